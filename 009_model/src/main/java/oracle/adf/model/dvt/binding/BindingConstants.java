/*
 * Gathers the string keys that the dvt binding code compares against or writes out: binding type
 * names, attribute and element names, property names, the allowed values for totals, drills and
 * sorts, and the model and data-map keys for graphs, pivot tables, gauges, funnels, geomaps and
 * Gantt charts. Every field is an interface constant, and so implicitly public, static and final.
 * Each value is a compile-time constant that the compiler copies into the class files of any code
 * reading it, so callers see a changed value only after they are recompiled. Several constants
 * share one string, so code that dispatches on these values sees them as a single key, and all
 * matching is case-sensitive.
 */
package oracle.adf.model.dvt.binding;

/**
 * BindingConstants contains String constants used by all dvt binding classes
 */
public interface BindingConstants
{
  /**
   * Declared without public, yet as an interface field it is still public, static and final like
   * every other constant here; an interface field cannot take narrower access.
   */
  static final String BINDING_NAMESPACE           = "http://xmlns.oracle.com/adfm/dvt";
  
  /**
   * Binding type names. GEOMAP_BINDING holds the map theme string rather than a geomap word, so a
   * lookup by binding type must compare against the value, not go by the constant's name.
   */
  public static final String GRAPH_BINDING          = "graph";
  public static final String GAUGE_BINDING          = "gauge";
  public static final String PIVOT_TABLE_BINDING    = "pivotTable";
  public static final String GEOMAP_BINDING         = "mapTheme";
  public static final String GANTT_BINDING          = "gantt";
  public static final String HV_BINDING             = "hv";
  
  /**
   * General attribute names. ATTR_DEF_NAME and ATTR_NODE_VALUE begin upper case while the rest of
   * this group is lower camel case.
   */
  public static final String ATTR_NAME              = "name";
  public static final String ATTR_VALUE             = "value";
  public static final String ATTR_LABEL             = "label";
  public static final String ATTR_TYPE              = "type";
  public static final String ATTR_DATA              = "data";
  public static final String ATTR_QUALIFIER         = "qualifier";
  public static final String ATTR_DEF_NAME          = "DefName";
  public static final String ATTR_CHILD             = "child";
  /**
   * Differs from ATTR_VALUE only by its capital V, so both are separate keys in any map or equals
   * test; a case-insensitive comparison would merge them.
   */
  public static final String ATTR_NODE_VALUE        = "Value";
  public static final String ATTR_LAYER_INTERFACE   = "layerInterface";
  public static final String ATTR_LEAF_ONLY         = "leafOnly";
  public static final String ATTR_TOTAL_LABEL       = "totalLabel";
  public static final String ATTR_TOTAL_LOCATION    = "totalLocation";
  public static final String ATTR_TOTAL_TYPE        = "totalType";
  
  /**
   * Address and location attribute names. ATTR_LOCATION holds the same string as
   * ATTR_HIER_LOCATION and GEOMAP_TYPE_LOCATION, so a map keyed by these values cannot hold
   * separate entries for the three.
   */
  public static final String ATTR_LATITUDE          = "latitude";
  public static final String ATTR_LONGITUDE         = "longitude";
  public static final String ATTR_LOCATION          = "location";
  public static final String ATTR_STREET            = "street";
  public static final String ATTR_INTERSECTING_STREET = "intersectingStreet";
  public static final String ATTR_LAST_LINE         = "lastLine";
  public static final String ATTR_CITY              = "city";
  public static final String ATTR_STATE             = "state";
  public static final String ATTR_ZIP_CODE          = "zipCode";
  public static final String ATTR_ADDRESS           = "address";
  public static final String ATTR_COUNTRY           = "country";
  public static final String ATTR_SUB_AREA          = "subArea";
  public static final String ATTR_REGION            = "region";
  public static final String ATTR_POSTAL_CODE       = "postalCode";
  public static final String ATTR_POSTAL_ADDON_CODE = "postalAddonCode";
  public static final String ATTR_BUILT_UP_AREA     = "builtUpArea";
  public static final String ATTR_ORDER_8_AREA      = "order8Area";
  public static final String ATTR_ORDER_2_AREA      = "order2Area";
  public static final String ATTR_ORDER_AREA        = "orderArea";
  
  /**
   * Aggregation attribute names; each is a different string from the ATTR_TOTAL_ keys, so code
   * reading one set will not pick up entries written under the other.
   */
  public static final String ATTR_AGGREGATE_DUPLICATES = "aggregateDuplicates";
  public static final String ATTR_DEFAULT_AGGREGATE_TYPE = "defaultAggregateType";
  public static final String ATTR_AGGREGATE_TYPE    = "aggregateType";
  public static final String ATTR_AGGREGATE_LOCATION = "aggregateLocation";
  public static final String ATTR_AGGREGATE_LABEL    = "aggregateLabel";

  /**
   * Sort attribute names. The values drop the sort prefix, so ATTR_SORT_DIRECTION is the bare
   * string direction and ATTR_SORT_EDGE the bare string edge; only ATTR_SORT_ATTR keeps the word
   * sort in its value.
   */
  public static final String ATTR_SORT_DIRECTION    = "direction";
  public static final String ATTR_SORT_EDGE         = "edge";
  public static final String ATTR_SORT_SLICE        = "slice";
  public static final String ATTR_SORT_QDR          = "qdr";
  public static final String ATTR_SORT_GROUPED      = "grouped";
  public static final String ATTR_SORT_NULLS_FIRST  = "nullsFirst";
  public static final String ATTR_SORT_ATTR         = "sortAttribute";
  public static final String ATTR_VALUE_TYPE        = "valueType";

  /**
   * Drill attribute names. ATTR_DRILLTYPE and ATTR_DRILL_VALUE hold the same strings as ATTR_TYPE
   * and ATTR_VALUE, so a Java switch listing both constants of such a pair as case labels fails to
   * compile as a duplicate label.
   */
  public static final String ATTR_DRILLTYPE         = "type";
  public static final String ATTR_DRILL_COLUMN      = "column";
  public static final String ATTR_DRILL_TARGET      = "target";
  public static final String ATTR_DRILL_VALUE       = "value";
  public static final String ATTR_DRILL_ID          = "id";

  /**
   * ATTR_HIER_AGGTYPE is the string aggregation, not aggregateType, so it never matches
   * ATTR_AGGREGATE_TYPE.
   */
  public static final String ATTR_HIER_LOCATION      = "location";
  public static final String ATTR_HIER_AGGTYPE       = "aggregation";
  public static final String ATTR_HIER_AGGLABEL      = "aggLabel";

  /**
   * Element and key names inside a binding definition. BINDING_DATA repeats the value of ATTR_DATA
   * and GEOMAP_TYPE_DATA, and BINDING_ATTRIBUTES and BINDING_ACCESSORS start upper case.
   */
  public static final String BINDING_ITEM                 = "item";
  public static final String BINDING_DATA                 = "data";
  public static final String BINDING_NODE_DEFINITION      = "nodeDefinition";
  public static final String BINDING_ATTRIBUTES           = "AttrNames";
  public static final String BINDING_ACCESSORS            = "Accessors";
  public static final String BINDING_LAYER_NAME           = "layerName";
  public static final String BINDING_AGGREGATED_ITEMS     = "aggregatedItems";
  public static final String BINDING_PROPERTIES           = "properties";
  public static final String BINDING_PROPERTY             = "property";
  /**
   * Begins with two underscores, as do DONT_DISPLAY_LABEL, DEFAULT_ARTIFICIAL_LAYER_NAME and
   * GEOMAP_CLIENT_KEY_PREFIX, so it cannot equal any of the plain camel-case names in this
   * interface.
   */
  public static final String BINDING_AGGREGATE_COLUMN     = "__aggregate_column";
  public static final String BINDING_SORTS                = "sorts";
  public static final String BINDING_QDR_SLICE_SORT       = "qdrSliceSort";
  public static final String BINDING_HIERARCHIES          = "hierarchies";
  public static final String BINDING_DRILLS               = "drills";
  public static final String BINDING_CUSTOMIZATION        = "customization";
  public static final String ATTR_LAYOUT = "layout";

  public static final String PROPERTY_DYNAMIC_ATTRIBUTES = "dynamicAttributes";

  // Total locations and types
  public static final String TOTAL_LOCATION_AFTER        = "AFTER";
  public static final String TOTAL_LOCATION_BEFORE       = "BEFORE";
  /**
   * TOTAL_LOCATION_REPLACE and DRILL_TYPE_REPLACE share the value REPLACE, so a value read back as
   * a bare string does not tell which of the two sets it came from.
   */
  public static final String TOTAL_LOCATION_REPLACE      = "REPLACE";
  /**
   * Its value is NODISPLAY, not DONT_DISPLAY, so only the string itself matches.
   */
  public static final String TOTAL_LOCATION_DONT_DISPLAY = "NODISPLAY";

  /**
   * Total types, all upper case. TOTAL_TYPE_NONE is a value in the same set as the aggregate
   * kinds, so a test for no total compares against NONE, not against null.
   */
  public static final String TOTAL_TYPE_AVERAGE        = "AVERAGE";
  public static final String TOTAL_TYPE_COUNT          = "COUNT";
  public static final String TOTAL_TYPE_MAX            = "MAX";
  public static final String TOTAL_TYPE_MIN            = "MIN";
  public static final String TOTAL_TYPE_NONE           = "NONE";
  public static final String TOTAL_TYPE_STDDEV         = "STDDEV";
  public static final String TOTAL_TYPE_SUM            = "SUM";
  public static final String TOTAL_TYPE_VARIANCE       = "VARIANCE";

  // Drill types
  public static final String DRILL_TYPE_FILTER         = "FILTER";
  public static final String DRILL_TYPE_REPLACE        = "REPLACE";
  public static final String DRILL_TYPE_INSERT         = "INSERT";

  // Sort directions
  public static final String SORT_DIRECTION_ASCENDING  = "ASCENDING";
  public static final String SORT_DIRECTION_DESCENDING = "DESCENDING";
  
  // Node types
  public static final String TYPE_MIXED_FREQUENCY   = "mixed_frequency";
  /**
   * Node type values. TYPE_TREE also supplies GEOMAP_TREE, so changing it changes both.
   */
  public static final String TYPE_DATA_COLUMN       = "data_column";
  public static final String TYPE_TREE              = "tree";
  public static final String TYPE_ROWSET            = "rowset";

  // Graph
  public static final String GRAPH_DATA_MAP         = "graphDataMap";
  /**
   * Graph keys. GRAPH_TYPE_PIE and GRAPH_TYPE_RING are upper case, unlike the other graph keys
   * here.
   */
  public static final String GRAPH_MODEL            = "graphModel";
  public static final String GRAPH_SERIES           = "series";
  public static final String GRAPH_GROUPS           = "groups";
  public static final String GRAPH_TYPE_PIE         = "PIE";
  public static final String GRAPH_TYPE_RING        = "RING";

  /**
   * DONT_DISPLAY_LABEL and DEFAULT_ARTIFICIAL_LAYER_NAME start with two underscores, while the
   * data and dynamic layer defaults are plain words that a real layer name could also equal.
   */
  public static final String DONT_DISPLAY_LABEL     = "__NO_LABEL";
  public static final String DEFAULT_DATA_LAYER_NAME = "DataLayer";
  public static final String DEFAULT_DYNAMIC_LAYER_NAME = "DynamicLayer";
  public static final String DEFAULT_ARTIFICIAL_LAYER_NAME = "__ArtificialLayer";
  
  // Pivot Table
  public static final String PIVOT_TABLE_DATA_MAP    = "pivotTableDataMap";
  /**
   * PIVOT_TABLE_ROWS and PIVOT_TABLE_COLUMNS share their values with GAUGE_ROWS and GAUGE_COLUMNS,
   * so the same key string serves both components.
   */
  public static final String PIVOT_TABLE_MODEL       = "pivotTableModel";
  public static final String PIVOT_TABLE_ROWS        = "rows";
  public static final String PIVOT_TABLE_COLUMNS     = "columns";

  // Gauge
  public static final String GAUGE_MODEL            = "gaugeModel";
  public static final String GAUGE_DATA_MAP         = "gaugeDataMap";
  public static final String GAUGE_DATA_SPEC        = "gaugeDataSpec";
  /**
   * Gauge data types. GAUGE_TYPE_METRIC equals GANTT_TYPE_METRIC, and GAUGE_THRESHOLDS differs
   * from GAUGE_TYPE_THRESHOLD only by a trailing s.
   */
  public static final String GAUGE_TYPE_METRIC      = "metric";
  public static final String GAUGE_TYPE_MINIMUM     = "minimum";
  public static final String GAUGE_TYPE_MAXIMUM     = "maximum";
  public static final String GAUGE_TYPE_THRESHOLD   = "threshold";
  public static final String GAUGE_THRESHOLDS       = "thresholds";
  public static final String GAUGE_TYPE_TOP_LABEL   = "topLabel";
  public static final String GAUGE_TYPE_BOTTOM_LABEL="bottomLabel";
  public static final String GAUGE_ROWS             = "rows";
  public static final String GAUGE_COLUMNS          = "columns";
  public static final String GAUGE_ATTRIBUTE        = "attribute";
  public static final String GAUGE_LITERAL        = "literal";

  // Funnel
  public static final String FUNNEL_NAME_ATTR = "attributeName";
  public static final String FUNNEL_VALUE_ATTR = "attributeValue";
  public static final String FUNNEL_TARGET_VALUE = "targetValue";
  public static final String FUNNEL_ACTUAL_VALUE = "actualValue";
  public static final String FUNNEL_SELECTIONS = "selections";
  
  // GeoMap
  public static final String GEOMAP_MODEL           = "geoMapModel";
  /**
   * GEOMAP_DATA_MAP uses the map theme wording like GEOMAP_BINDING, while GEOMAP_MODEL uses
   * geoMap, so the two keys do not share a stem.
   */
  public static final String GEOMAP_DATA_MAP        = "mapThemeDataMap";
  /**
   * Defined from TYPE_TREE rather than a literal; it is still a compile-time constant and always
   * equals that value.
   */
  public static final String GEOMAP_TREE            = TYPE_TREE;
  public static final String GEOMAP_TYPE_LOCATION   = "location";
  public static final String GEOMAP_TYPE_DATA       = "data";
  public static final String GEOMAP_TYPE_LAT_LONG   = "lat_long";
  public static final String GEOMAP_TYPE_CATEGORY   = "category";
  /**
   * Address form names for map locations. These, along with lat_long, static and unformatted, are
   * lower case with underscores, unlike the camel-case attribute names.
   */
  public static final String GEOMAP_TYPE_US_FORM_1  = "us_form_1";
  public static final String GEOMAP_TYPE_US_FORM_2  = "us_form_2";
  public static final String GEOMAP_TYPE_GEN_FORM_2 = "gen_form_2";
  public static final String GEOMAP_TYPE_GDF_FORM_2 = "gdf_form_2";
  public static final String GEOMAP_TYPE_STATIC     = "static";
  public static final String GEOMAP_TYPE_UNFORMATTED= "unformatted";
  public static final String GEOMAP_TYPE_LABEL      = "label";
  public static final String GEOMAP_THEME_TYPE      = "mapThemeType";
  public static final String GEOMAP_BAR_THEME       = "bar";
  public static final String GEOMAP_COLOR_THEME     = "color";
  public static final String GEOMAP_PIE_THEME       = "pie";
  public static final String GEOMAP_POINT_THEME     = "point";
  public static final String GEOMAP_CLIENT_KEY_PREFIX = "__dvt_geomap";
  
  // Gantt
  public static final String GANTT_PROJECT_MODEL      = "projectGanttModel";
  public static final String GANTT_SCHEDULING_MODEL   = "schedulingGanttModel";
  public static final String GANTT_RESOURCEUTILIZATION_MODEL   = "resourceUtilizationGanttModel";
  public static final String GANTT_RUG_TASKBARFORMAT_MANAGER   = "resourceUtilizationGanttTaskbarFormatManager";
  public static final String GANTT_RUG_METRICS               = "metrics";
  public static final String GANTT_DATA_MAP           = "ganttDataMap";
  /**
   * Node names in the Gantt data map start upper case, while the matching GANTT_TYPE_ values such
   * as tasks and subTasks start lower case, so the two sets are not interchangeable.
   */
  public static final String GANTT_TASKS_NODE         = "Tasks";
  public static final String GANTT_SPLITTASKS_NODE    = "SplitTasks";
  public static final String GANTT_DEPENDENTS_NODE    = "Dependents";
  public static final String GANTT_RESOURCES_NODE     = "Resources";
  public static final String GANTT_SUBTASKS_NODE      = "SubTasks";
  public static final String GANTT_SUBRESOURCES_NODE  = "Subresources";
  public static final String GANTT_RECURRINGTASKS_NODE = "RecurringTasks";
  public static final String GANTT_TIMEBUCKETS_NODE   = "TimeBuckets";
  public static final String GANTT_TYPE_TASKID        = "taskId";
  public static final String GANTT_TYPE_STARTTIME     = "startTime";
  public static final String GANTT_TYPE_ENDTIME       = "endTime";
  public static final String GANTT_TYPE_TASKTYPE      = "taskType";
  public static final String GANTT_TYPE_SUBTASKS      = "subTasks";
  public static final String GANTT_TYPE_SUBTASKTYPE   = "subTaskType";
  public static final String GANTT_TYPE_SPLITTASKS    = "splitTasks";
  /**
   * GANTT_TYPE_DEPENDENTS holds dependencies, not dependents, so it differs from
   * GANTT_DEPENDENTS_NODE in more than case.
   */
  public static final String GANTT_TYPE_DEPENDENTS    = "dependencies";
  public static final String GANTT_TYPE_SPLITID       = "splitId";
  /**
   * GANTT_TYPE_TYPE is the same string as ATTR_TYPE and ATTR_DRILLTYPE.
   */
  public static final String GANTT_TYPE_TYPE       = "type";
  public static final String GANTT_TYPE_FROMID        = "fromId";
  public static final String GANTT_TYPE_TOID          = "toId";
  public static final String GANTT_TYPE_RESOURCEID    = "resourceId";
  public static final String GANTT_TYPE_SUBRESOURCES  = "subResources";
  public static final String GANTT_TYPE_TASKS         = "tasks";
  public static final String GANTT_TYPE_RECURRINGTASKS = "recurringTasks";
  public static final String GANTT_TYPE_RECURRINGID   = "recurringTaskId";
  public static final String GANTT_TYPE_TIMEBUCKETS   = "timeBuckets";
  public static final String GANTT_TYPE_SUBTYPE       = "subType";
  public static final String GANTT_TYPE_METRIC        = "metric";
  /**
   * GANTT_TYPE_DATE holds time, not date.
   */
  public static final String GANTT_TYPE_DATE          = "time";
  /**
   * GANTT_TYPE_LABEL equals ATTR_LABEL and GEOMAP_TYPE_LABEL, while GANTT_TYPE_LABELS adds an s.
   */
  public static final String GANTT_TYPE_LABEL         = "label";
  public static final String GANTT_TYPE_ICON1         = "icon1";
  public static final String GANTT_TYPE_ICON2         = "icon2";
  public static final String GANTT_TYPE_ICON3         = "icon3";
  public static final String GANTT_TYPE_ACTUAL_START_TIME = "actualStartTime";
  public static final String GANTT_TYPE_ACTUAL_END_TIME = "actualEndTime";
  public static final String GANTT_TYPE_PERCENT_COMPLETE = "percentComplete";
  public static final String GANTT_TYPE_COMPLETED_THROUGH = "completedThrough";
  public static final String GANTT_TYPE_CRITICAL =    "critical";
  public static final String GANTT_TYPE_WORKING_START_TIME = "workingStartTime";
  public static final String GANTT_TYPE_WORKING_END_TIME = "workingEndTime";
  public static final String GANTT_TYPE_WORKING_DAYS_OF_THE_WEEK = "workingDaysOfTheWeek";
  public static final String GANTT_TYPE_STARTUP_TIME = "startupTime";
  public static final String GANTT_TYPE_SHUTDOWN_TIME = "shutdownTime";
  public static final String GANTT_TYPE_LABELS        = "labels";

  /**
   * Client component names.
   */
  public static final String DVT_FACES_GANTT_NAME = "projectGantt";
  /**
   * Each client name is the matching Gantt model key without its Model suffix; for example
   * projectGantt pairs with GANTT_PROJECT_MODEL's projectGanttModel.
   */
  public static final String DVT_FACES_SCHEDULING_GANTT_NAME = "schedulingGantt";
  public static final String DVT_FACES_RESOURCE_UTILIZATION_GANTT_NAME = "resourceUtilizationGantt";
}
