package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.Iterator;
import java.util.List;

/**
 *  AdfSearchConfigMXBeanImpl
 */

public class AdfSearchConfigMXBeanImpl implements AdfSearchConfigMXBean {

  /**
   * Number of rows to display in search results regions and number of "recent"
   * searches to save.
   */
  private static final int DEFAULT_ROWS = 5;

  /** 
   * Default SES query timeout
   */
  private static final long DEFAULT_EXECUTION_TIMEOUT = 3000;

  /**
   * Default SES preparation timeout
   */
  private static final long DEFAULT_PREPARE_TIMEOUT = 1000;

  /**
   * Return for unset integer values
   */
  private static final int INT_VALUE_NOT_SET = 00;

  /**
   * Return for unset long values
   */
  private static final long LONG_VALUE_NOT_SET = 0l;

  /**
   * id of simple search results region
   */
  private static final String SIMPLE_SEARCH_RESULTS_ID =
    "simpleSearchResultUIMetadata";

  /**
   * id of search results region
   */
  private static final String SEARCH_RESULTS_ID = "searchResultUIMetadata";

  /**
   * id of global search results region
   */
  private static final String GLOBAL_SEARCH_RESULTS_ID =
    "localToolbarRegion";

  /** Default connection name */
  private static final String DEFAULT_CONNECTION = "GenericSesConnection";

  /** Default data group */
  private static final String DEFAULT_DATAGROUP = "";

  /**
   * ObjectFactory is a helper class in the search-config package used in
   * writing the search-config XML document.
   */
  private ObjectFactory m_objectFactory = null;

  /**
   * The search configuration
   */
  private AdfSearchConfig m_config;

  /**
   * Display properties of the configuration
   */
  private DisplayProperties m_displayProperties;

  /**
   * Execution properties of the configuration
   */
  private ExecutionProperties m_executionProperties;

  /**
   * SES properties of the configuration
   */
  private SesProperties m_sesProperties;

  /**
   * Constructs instance of objects to be used in generating XML document
   */
  public AdfSearchConfigMXBeanImpl(AdfSearchConfig cfg,
                                   ObjectFactory objFactory) {
    // Each missing section is created with defaults, so a fresh document gets display, execution
    // and SES sections as soon as this bean is built.
    m_objectFactory = objFactory;
    m_config = cfg;
    m_displayProperties = m_config.getDisplayProperties();
    // Only a missing section is defaulted; an existing section keeps its stored values even if
    // some are absent.
    if (m_displayProperties == null) {
      initDisplayProperties();
    }
    m_executionProperties = m_config.getExecutionProperties();
    if (m_executionProperties == null) {
      initExecutionProperties();
    }
    m_sesProperties = m_config.getSesProperties();
    if (m_sesProperties == null) {
      initSesProperties();
    }
  }

  /**
   * Ensures default display properties are applied to config
   */
  private final void initDisplayProperties() {
    // The setters create the section, so its first call builds the display properties tree before
    // the region rows are added.
    setNumSavedSearches(DEFAULT_ROWS);
    setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    setNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
    setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  /**
   * Applies default execution properties to config
   */
  private final void initExecutionProperties() {
    setExecutionTimeoutMs(DEFAULT_EXECUTION_TIMEOUT);
    setExecutorPreparationTimeoutMs(DEFAULT_PREPARE_TIMEOUT);
  }

  /**
   * Applies default ses properties to config
   */
  private final void initSesProperties() {
    setSesConnectionName(DEFAULT_CONNECTION);
    setSesDataGroup(DEFAULT_DATAGROUP);
  }

  /**
   * Creates display properties if not already created
   */
  private final void createDisplayProperties() {
    // The section and any missing common or region-specific child are created, so later
    // getCommon() and getRegionSpecific() calls may assume they are non-null.
    if (m_displayProperties == null) {
      m_displayProperties = m_objectFactory.createDisplayProperties();
      m_config.setDisplayProperties(m_displayProperties);
    }
    if (m_displayProperties.getCommon() == null) {
      CommonDisplayProperties common =
        m_objectFactory.createCommonDisplayProperties();
      m_displayProperties.setCommon(common);
    }
    if (m_displayProperties.getRegionSpecific() == null) {
      RegionSpecificDisplayProperties region =
        m_objectFactory.createRegionSpecificDisplayProperties();
      m_displayProperties.setRegionSpecific(region);
    }
  }

  /**
   * Creates execution properties if not already created
   */
  private final void createExecutionProperties() {
    if (m_executionProperties == null) {
      m_executionProperties = m_objectFactory.createExecutionProperties();
      m_config.setExecutionProperties(m_executionProperties);
    }
  }

  /**
   * Creates ses properties if not already created
   */
  private final void createSesProperties() {
    if (m_sesProperties == null) {
      m_sesProperties = m_objectFactory.createSesProperties();
      m_config.setSesProperties(m_sesProperties);
    }
  }

  /**
   * Creates location element for ses properties if not already created and
   * indicates location will be retrieved from info source
   */
  private final void createLocation() {
    // A newly created location defaults to using the info source; an existing location keeps its
    // flag.
    createSesProperties();
    Location location = m_sesProperties.getLocation();
    if (location == null) {
      location = m_objectFactory.createLocation();
      m_sesProperties.setLocation(location);
      location.setUseInfoSource(true);
    }
  }

  @Override
  public String getSesConnectionName() {
    // Returns null rather than the declared default when no SES section exists.
    if (m_sesProperties != null) {
      return m_sesProperties.getConnection();
    }
    return null;
  }

  @Override
  public void setSesConnectionName(String sesConnectionName) {
    createSesProperties();
    m_sesProperties.setConnection(sesConnectionName);
  }

  @Override
  public String getSesDataGroup() {
    if (m_sesProperties != null) {
      return m_sesProperties.getDataGroup();
    }
    return null;
  }

  @Override
  public void setSesDataGroup(String sesDataGroup) {
    createSesProperties();
    m_sesProperties.setDataGroup(sesDataGroup);
  }

  @Override
  public long getExecutionTimeoutMs() {
    if (m_executionProperties != null) {
      return m_executionProperties.getTimeoutMs();
    }
    // Falls back to the default only when the whole execution section is missing.
    return DEFAULT_EXECUTION_TIMEOUT;
  }

  @Override
  public void setExecutionTimeoutMs(long timeout) {
    createExecutionProperties();
    m_executionProperties.setTimeoutMs(timeout);
  }

  @Override
  public long getExecutorPreparationTimeoutMs() {
    if (m_executionProperties != null) {
      return m_executionProperties.getPrepareTimeoutMs();
    }
    return DEFAULT_PREPARE_TIMEOUT;
  }

  @Override
  public void setExecutorPreparationTimeoutMs(long timeout) {
    createExecutionProperties();
    m_executionProperties.setPrepareTimeoutMs(timeout);
  }

  /**
   * Null means no Show All timeout is configured; no default is substituted here.
   */
  @Override
  public Long getShowAllExecutionTimeoutMs() {
    if (m_executionProperties != null) {
      return m_executionProperties.getShowAllTimeoutMs();
    }
    return null;
  }

  @Override
  public void setShowAllExecutionTimeoutMs(Long timeout) {
    createExecutionProperties();
    m_executionProperties.setShowAllTimeoutMs(timeout);
  }

  @Override
  public int getNumSavedSearches() {
    if (m_displayProperties != null && m_displayProperties.getCommon() != null) {
      return m_displayProperties.getCommon().getNumSavedSearches();
    }
    return DEFAULT_ROWS;
  }

  @Override
  public void setNumSavedSearches(int numSavedSearches) {
    createDisplayProperties();
    m_displayProperties.getCommon().setNumSavedSearches(numSavedSearches);
  }

  /**
   * Gets number of rows for the specified region
   *
   * @param id region id
   * @param defaultValue default value when no setting for region
   * @return settings
   */
  private final int getNumServiceRows(String id, int defaultValue) {
    // Region ids match exactly and case-sensitively; the first usage with the id wins, and a
    // missing region gives defaultValue.
    if (m_displayProperties == null || m_displayProperties.getRegionSpecific() == null) {
      return defaultValue;
    }
    List<RegionUsage> usages =
      m_displayProperties.getRegionSpecific().getUsage();
    Iterator iterator = usages.iterator();
    while (iterator.hasNext()) {
      RegionUsage usage = (RegionUsage) iterator.next();
      if (id.equals(usage.getId())) {
        return usage.getNumServiceRows();
      }
    }
    return defaultValue;
  }

  /**
   * Sets number of rows for the specified region
   *
   * @param id region id
   * @param numServiceRows number of rows for specified region
   */
  private final void setNumServiceRows(String id, int numServiceRows) {
    // Updates the first matching usage in place, otherwise appends one, so repeated calls for an
    // id never add duplicates.
    createDisplayProperties();
    List<RegionUsage> usages =
      m_displayProperties.getRegionSpecific().getUsage();
    Iterator iterator = usages.iterator();
    while (iterator.hasNext()) {
      RegionUsage usage = (RegionUsage) iterator.next();
      if (id.equals(usage.getId())) {
        usage.setNumServiceRows(numServiceRows);
        return;
      }
    }
    RegionUsage region = m_objectFactory.createRegionUsage();
    region.setId(id);
    region.setNumServiceRows(numServiceRows);
    usages.add(region);
  }

  @Override
  public int getSimpleSearchResultsNumRows() {
    return getNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  @Override
  public void setSimpleSearchResultsNumRows(int numRows) {
    setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, numRows);
  }

  @Override
  public int getSearchResultsNumRows() {
    return getNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  @Override
  public void setSearchResultsNumRows(int numRows) {
    setNumServiceRows(SEARCH_RESULTS_ID, numRows);
  }

  @Override
  public int getGlobalSearchResultsNumRows() {
    return getNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  @Override
  public void setGlobalSearchResultsNumRows(int numRows) {
    setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, numRows);
  }

  @Override
  public boolean getSesLocationUsed() {
    if (m_sesProperties != null) {
      // Location use is encoded only by whether the location element exists.
      return m_sesProperties.getLocation() != null;
    }
    return false;
  }

  @Override
  public void setSesLocationUsed(boolean locationUsed) {
    createSesProperties();
    // Enabling keeps any existing location settings; disabling removes the element and all of its
    // attributes.
    if (locationUsed) {
      createLocation();
    } else {
      Location location = null;
      m_sesProperties.setLocation(location);
    }
  }

  @Override
  public boolean getSesUsingInfoSource() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        // Reports false when location filtering is off, whatever was stored before.
        return location.isUseInfoSource();
      }
    }
    return false;
  }

  @Override
  public void setSesUsingInfoSource(boolean usingInfoSource) {
    createSesProperties();
    // Any location setter implicitly turns location filtering on, because it creates the element.
    createLocation();
    m_sesProperties.getLocation().setUseInfoSource(usingInfoSource);
  }

  @Override
  public String getSesLocationAttribute() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getLocationAttribute();
      }
    }
    return null;
  }

  @Override
  public void setSesLocationAttribute(String locationAttribute) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setLocationAttribute(locationAttribute);
  }

  @Override
  public String getSesLocationDelimiter() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getLocationDelimiter();
      }
    }
    return null;
  }

  @Override
  public void setSesLocationDelimiter(String delimiter) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setLocationDelimiter(delimiter);
  }

  @Override
  public String getSesPathSeparator() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getPathSeparator();
      }
    }
    return null;
  }

  @Override
  public void setSesPathSeparator(String separator) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setPathSeparator(separator);
  }

  @Override
  public Integer getSesTopNRows() {
    if (m_sesProperties != null) {
      return m_sesProperties.getTopNRows();
    }
    return null;
  }

  /**
   * Null is passed through, clearing the value.
   */
  @Override
  public void setSesTopNRows(Integer topNRows) {
    createSesProperties();
    m_sesProperties.setTopNRows(topNRows);
  }
}
