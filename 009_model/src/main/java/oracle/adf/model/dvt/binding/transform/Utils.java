/*
 * Renders a DataAccess cube result as a plain-text crosstab on a PrintWriter, and offers static
 * helpers for binding code: value-type tests, conversion of framework domain values to plain Java
 * values or formatted text, building hierarchy type bindings, finding node bindings, resource
 * lookup, EL evaluation, exception reporting and layout string conversion. The dump path runs from
 * the public dumpCubeResults overloads into _dumpCubeResults. That method prints edge 2 through
 * dumpCurrentIndex and edge 0 through dumpEdgeCursor, then walks edge 1 rows itself, with calcSpan
 * setting how far the header loop steps. The only shared state is the lazily created instance and
 * a static logger.
 */
package oracle.adf.model.dvt.binding.transform;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.resource.DataBindingsBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.DataControl;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.format.FormatErrorException;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class Utils {
    /**
     * Shared instance handed out by getInstance; it stays null until the first call creates it.
     */
    protected static Utils m_utils = null;

    /**
     * Used by the dump overload that reports failures and by validateDataType to log mapping
     * warnings.
     */
    private static ADFLogger m_logger =
        ADFLogger.createADFLogger(Utils.class);

    /**
     * Returns the stored instance, creating it on the first call only.
     */
    public static Utils getInstance() {
        if (m_utils == null)
            m_utils = new Utils();
        return m_utils;
    }

    /**
     * Chains through the three-argument overload to the four-argument one, so this dump uses
     * metadata type "value", data type "dataValue" and the full extent of both edges.
     */
    public void dumpCubeResults(PrintWriter  pw, DataAccess da) {
        dumpCubeResults(pw, da, "value");
    }
    
    /**
     * Index 0 of start and limit applies to the column edge and index 1 to the row edge, and a
     * limit of -1 means up to the edge extent. Unlike the other overloads, any failure is printed
     * as a stack trace into the same writer instead of being rethrown.
     */
    public void dumpCubeResults(PrintWriter  pw, DataAccess da, String metadataType, long[] start, long[] limit) {
        try {
            _dumpCubeResults(pw, da, metadataType, "dataValue", start, limit);
        } catch (Throwable t) {
            t.printStackTrace(pw);
        }
    }
        

    public void dumpCubeResults(PrintWriter  pw, DataAccess da, String metadataType) {
      dumpCubeResults(pw, da, metadataType, "dataValue");
    }


    /**
     * A failure goes to reportException with no binding, so it is logged as SEVERE and then
     * rethrown, wrapped in a RuntimeException if it is a checked exception.
     */
    public void dumpCubeResults(PrintWriter  pw, DataAccess da, String metadataType, String dataType) {
        try {
            _dumpCubeResults(pw, da, metadataType, dataType, null, null);
        } catch (Throwable t) {
            reportException(null, t, m_logger);
        }
    }
    
    /**
     *  Examines the provided binding to see if it is a Cubic DataControl.
     * @param binding 
     * @return the CubicDataControl itself or the one it adapts, otherwise null
     */
    public static CubicDataControl getCubicDataControl(JUIteratorBinding binding) {
        // The binding itself must be non-null; a binding with no data control yields null.
        DCDataControl dc = binding.getDataControl();
        if (dc != null) {
            if (dc instanceof CubicDataControl) {
                return (CubicDataControl) dc;
            } else {
                // A data control that is not cubic can still wrap one, so the adapted control is
                // checked before giving up.
                DataControl adaptedDC = dc.getAdaptedDC();
                if (adaptedDC != null && adaptedDC instanceof CubicDataControl)
                return (CubicDataControl) adaptedDC;
            }
        }
        return null;
    }

    
    /**
     * With a null DataAccess only the start and end marker lines are written. Otherwise the output
     * is the page values, then the column header, then one line per row made of the row labels
     * followed by comma-separated cell values, with NA for a null cell.
     */
    private void _dumpCubeResults(PrintWriter  pw, DataAccess da, String metadataType, String dataType, long[] start, long[] limit) throws ColumnOutOfRangeException,
                                                 RowOutOfRangeException,
                                                 LayerOutOfRangeException,
                                                 SliceOutOfRangeException,
                                                 EdgeOutOfRangeException {


        pw.println("---------------BaseDataAccesscrosstab body start---------------");
                                                                                                                                                                                                
        if (da == null) {
        } else {
            // default range: from the beginning to the edge extent
            if (start == null) {
                // A new long[2] is zero-filled, so the default start is row 0 and column 0.
                start = new long[2];
            }
            if (limit == null) {
                // Both limits default to -1, which the extent calculations below read as the whole
                // edge.
                limit = new long[2];
                for (int e=0; e<limit.length; e++)
                    limit[e] = -1;
            }

            // show the page dim values

            pw.println("Page values:");
            // Edge 2 holds the page layers; the MetadataMap carries the single metadata type that
            // dumpCurrentIndex reads back with getTypeAt(0).
            dumpCurrentIndex(pw, da, 2,  da.getEdgeCurrentSlice(2), new MetadataMap(new String[] { metadataType }));
            pw.println();

            // dump the column header

            
            int edge = 0;

            pw.println("Column header:");
            dumpEdgeCursor(pw, da, edge, metadataType, start[edge], limit[edge]);
            pw.println();

            // dump the rows

            Object val = null;

            // The limit is an exclusive end index, not a count: with start {0, 2} and limit {-1,
            // 5}, rows 2, 3 and 4 are printed.
            int rowExtent = (int) (limit[1] == -1 ? da.getEdgeExtent(1) : limit[1]);
                        
            for (int row = (int) start[1]; row < rowExtent; row++) {
                // show the leading labels
                int layers = da.getLayerCount(1);    
                for (int depth = 0; depth < layers; depth++) {
                    // A row label is printed only at the layer where that member starts; at other
                    // layers a dash placeholder keeps the label columns aligned.
                    if (da.getMemberStartLayer(1, depth, row) == depth) {
                        pw.print( da.getMemberMetadata(1, depth, row, metadataType) + " | ");
                    }
                    else {
                        pw.print("----- ");
                    }
                }
      
                // The column end is worked out the same way as the row end and is also exclusive.
                int colExtent = (int) (limit[0] == -1 ? da.getEdgeExtent(0) : limit[0]);
                
                for (int column = (int) start[0]; column < colExtent; column++) {
                    // The dataType argument picks which value of the cell is read, "dataValue" by
                    // default.
                    val = da.getValue(row, column, dataType);
                    if (val != null) 
                        pw.print(val.toString()+",");
                    else
                        pw.print("NA,");
                }
                pw.println();
            }
        }
        pw.println("----------------BaseDataAccesscrosstab body end----------------");
    }

    /**
     * Prints one line per layer of the given edge, made of the layer display name and the metadata
     * of the member at the edge's current slice.
     */
    private void dumpCurrentIndex(PrintWriter pw, DataAccess da, int edge, int index, MetadataMap map) throws LayerOutOfRangeException,
                                                                         SliceOutOfRangeException,
                                                                         EdgeOutOfRangeException {
        if (da != null) {
            int pageDimCount = da.getLayerCount(edge);
            // An edge with no layers, such as a cube without page dimensions, prints nothing.
            if (pageDimCount == 0)
                return;
            // Positions are taken at the deepest layer for the current slice, giving one member
            // index per layer, which context[page] then selects.
            int[] context =
            da.getMemberHPos(edge, pageDimCount - 1, da.getEdgeCurrentSlice(edge));
            for (int page = 0; page < pageDimCount; page++) {                
                pw.print(da.getLayerMetadata(edge, page, "dimDisplayName") + ": ");
                // With no hierarchical position the layer name is still printed, followed by an
                // empty value.
                if (context == null)
                    pw.println();
                else
                    pw.println(da.getMemberMetadata(edge, context, page, context[page], map.getTypeAt(0)));
            }
        }

    }

    /**
     * For each layer, prints the layer name and then the members from start up to limit. The index
     * advances by the span from calcSpan, so a member covering several slices is printed once.
     */
    private void dumpEdgeCursor(PrintWriter pw, DataAccess da, int edge, String type, long start, long limit) throws EdgeOutOfRangeException,
                                                                            LayerOutOfRangeException,
                                                                            SliceOutOfRangeException {
        pw.println("------------BaseDataAccessedge metadata start-----------");
        if (da != null) {
            int dimCount = da.getLayerCount(edge);

            // Like the row and column ends in _dumpCubeResults, this is an exclusive end index,
            // and -1 selects the full extent.
            int count = (int) (limit == -1 ? da.getEdgeExtent(edge) : limit);

            int start1;
            int start2;
            
            for (int depth = 0; depth < dimCount; depth++) {
                pw.println(da.getLayerMetadata(edge, depth, "dimDisplayName"));
                // At an outer layer whose members each cover three slices, the indices visited are
                // 0, 3, 6 and so on; at the innermost layer each slice is visited.
                for (int index=(int)start; index < count; index+=calcSpan(da, edge, depth, index)) {
                    // mark members that start at the same slice as their parent member
                    if (depth > 0 && index > 0) {
                        start1 = da.getMemberStartSlice(edge, depth-1, index);
                        start2 = da.getMemberStartSlice(edge, depth, index);
                        if (start1 == start2) 
                            pw.print(" | ");
                    }
                    // Same start-layer test as the row labels, so a member is labelled only at the
                    // layer where it starts.
                    if (da.getMemberStartLayer(edge, depth, index) == depth) {
                        pw.print(da.getMemberMetadata(edge, depth, index, type)+",");
                    }
                    else {
                        pw.print("----- ");
                    }
                }
                pw.println();
            }
        }
        pw.println("-------------BaseDataAccessedge metadata end------------");

    }

    /**
     * Returns how many slices the member at this index covers: 1 at the innermost layer, otherwise
     * the member extent reported by the DataAccess.
     */
    protected int calcSpan(DataAccess da, int edge, int depth, int index) throws EdgeOutOfRangeException, LayerOutOfRangeException,
                                                                       SliceOutOfRangeException {

        // are we on the lowest depth returns 1
        int lastDepth = da.getLayerCount(edge) - 1;
        if (depth == lastDepth) {
            return 1;
        } else {
            return da.getMemberExtent(edge, depth, index);
        }
    }

    
    /**
     * Covers both the framework domain date types and the standard Java and SQL dates; null gives
     * false.
     */
    public static boolean isDateType(Object obj) {
        return (obj instanceof Date ||
                obj instanceof java.util.Date ||
                obj instanceof Timestamp ||
                obj instanceof java.sql.Timestamp ||
                obj instanceof java.sql.Date);
    }
    
    /**
     * Any subclass of Number passes the first test, so the later checks add no further cases; null
     * gives false.
     */
    public static boolean isJavaNumberType(Object obj) {
        return (obj instanceof Number ||
                obj instanceof Integer ||
                obj instanceof Long ||
                obj instanceof Float ||
                obj instanceof Double ||
                obj instanceof BigDecimal ||
                obj instanceof BigInteger ||
                obj instanceof Byte ||
                obj instanceof Short);
    }
    
    /**
     * Uses exact class equality, so a Number subclass not listed here, such as AtomicInteger,
     * gives false, and primitive classes like int.class also give false. A null class throws
     * NullPointerException.
     */
    public static boolean isJavaClassNumberType(Class cl) {
        return (cl.equals(Number.class) ||
                cl.equals(Integer.class) ||
                cl.equals(Long.class) ||
                cl.equals(Float.class) ||
                cl.equals(Double.class) ||
                cl.equals(BigDecimal.class) ||
                cl.equals(BigInteger.class) ||
                cl.equals(Byte.class) ||
                cl.equals(Short.class));
    }
        
    /**
     * Only the framework domain Number type passes; null gives false.
     */
    public static boolean isJboNumberType(Object obj) {
        return (obj instanceof oracle.jbo.domain.Number);
    }
    
    public static boolean isJboClassNumberType(Class cl) {
        return (cl.equals(oracle.jbo.domain.Number.class));
    }
        
    public static boolean isStringType(Object obj) {
        return (obj instanceof String);
    }
    

    /**
     * Converts a value to a plain Java type. Domain Date and Timestamp become java.util.Date from
     * their millisecond time. Java numbers are returned unchanged and domain Numbers are unwrapped
     * through getNativeObject. Everything else, strings included, is converted to String through
     * TypeFactory. A null value gives null.
     */
    public static Object getJavaValue(Object value) {
        if (value != null) {
            // transfer the datatype
            Class javaClass = null;
            // The date test must come first, since the branches below would otherwise send dates
            // to the String conversion.
            if (isDateType(value)) {
                if (value instanceof Date) {
                    return new java.util.Date(((Date)value).getValue().getTime());
                } else if (value instanceof Timestamp) {
                    return new java.util.Date(((Timestamp)value).getTime());                    
                } else {
                    // The remaining date types (java.util.Date and the two SQL types) are
                    // converted through TypeFactory instead of by hand.
                    javaClass = java.util.Date.class;
                }
            } else if (isJavaNumberType(value)) {
                return value;
            } else if (isJboNumberType(value)) {
                return ((oracle.jbo.domain.Number)value).getNativeObject();                
            } else if (isStringType(value)) {
                javaClass = String.class;
            } else {
                // default Object to String transfer
                javaClass = String.class;
            }
            // Every branch that has not already returned has set javaClass, so this test holds
            // whenever it is reached.
            if (javaClass != null) {
                Object javaValue = TypeFactory.getInstance(javaClass, value);
                return javaValue;
            }
        }
        return null;
    }
    
    /**
     * Same as the four-argument form with default formatting turned on.
     */
    public static Object getFormattedJavaValue(Object value, AttributeDef def, LocaleContext locale)
        throws FormatErrorException {
        return getFormattedJavaValue(value, def, locale, true);
    }

    /**
     * An attribute with format hints for the locale is formatted by its own formatter, and that
     * result is passed through getJavaValue. Otherwise, when defaultFormatting is on, dates become
     * short date strings and other values their toString text. A null value, or defaultFormatting
     * off without hints, gives null. The date branch needs a non-null LocaleContext.
     */
    public static Object getFormattedJavaValue(Object value, AttributeDef def,
                                               LocaleContext locale,
                                               boolean defaultFormatting)
        throws FormatErrorException {
        if (def != null) {
            // first see if we can format the user visible rep into a
            // more native java type (date/number)
            AttributeHints ah = def.getUIHelper();
            if (ah != null) {                
                if (ah.hasFormatInformation(locale)) {
                    // The formatter's output is fed back through getJavaValue, so a String result
                    // stays a String and a domain number or date is unwrapped.
                    return Utils.getJavaValue(ah.getFormatter(locale).format(ah.getFormat(locale), value)); // always convert to a Java type
                }
            }
        }
        // punt, make some intelligent decisions based on the java type info
        if (value != null && defaultFormatting) {
            value = getJavaValue(value);
            if (value instanceof java.util.Date) {
                // return the date as a short date string in the given locale
                DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, locale.getLocale());
                // The year is widened only when the locale's short format is a SimpleDateFormat;
                // any other DateFormat keeps the locale's own year length.
                if (df instanceof SimpleDateFormat) {
                    SimpleDateFormat sdf = (SimpleDateFormat)df;                    
                    // Only the first run of y is replaced, so a pattern such as M/d/yy becomes
                    // M/d/yyyy.
                    Pattern pattern = Pattern.compile("y+");
                    Matcher matcher = pattern.matcher(sdf.toPattern());
                    sdf.applyPattern(matcher.replaceFirst("yyyy")); // force 4 digit year
                }
                return df.format((java.util.Date)value);
            } else {
                // Numbers and strings come back as text, for example Integer 42 as "42".
                return value.toString();
            } 
        }        
    
        return null;
    }
    
    /**
     * The accessor is wrapped in a one-element array, so a null accessor becomes {null}. That
     * array has length 1, so the Accessors mapping is still set.
     */
    public static JUCtrlHierTypeBinding generateTypeBinding(String childAccessor, 
                                                            List<String> allAttrs, 
                                                            String defName) {
        return generateTypeBinding(new String[]{childAccessor}, allAttrs, defName);
    }
    
    /**
     * Builds a hierarchy type binding from a mapping: Accessors is added only for a non-null,
     * non-empty array, while AttrNames and DefName are always set. allAttrs must be non-null.
     */
    public static JUCtrlHierTypeBinding generateTypeBinding(String[] childAccessor, 
                                                            List<String> allAttrs, 
                                                            String defName) {
    
        JUCtrlHierTypeBinding type = new JUCtrlHierTypeBinding();
        HashMap mappings = new HashMap();
        if (childAccessor != null && childAccessor.length > 0) 
            mappings.put("Accessors", childAccessor);
        mappings.put("AttrNames",
                     allAttrs.toArray(new String[allAttrs.size()]));
        mappings.put("DefName", defName);
        type.init(mappings);
        return type;
    }

    /**
     * Checks to see if the provided JUCtrlHierTypeBinding was once flagged by
     * this call and if it hasn't been, examines the iterator to discover any
     * CM hidden attributes that are of type LayerInterface or MemberInterface. 
     * These have been found to be dynamic TransformRole attributes that hold the 
     * full LayerInterface/MembersInterface instances for a given row.
     * 
     * @param typeBinding
     * @param iteratorBinding
     * @return the given typeBinding
     */
    public static JUCtrlHierTypeBinding discoverDynamicAttributes(JUCtrlHierTypeBinding typeBinding,
                                                                  DCIteratorBinding iteratorBinding) {
    
        
        // only do this once
        if (!Boolean.TRUE.equals(typeBinding.getProperty("dynamicAttributes"))) {
            // start with it's attrs
            ArrayList<String> allAttrs = new ArrayList<String>();
            // The existing attribute names come first and keep their order; the extra names are
            // appended after them.
            String[] baseAttrs = typeBinding.getAttrNames();
            if (baseAttrs != null) {
                for (int i = 0; i < baseAttrs.length; i++) {
                    allAttrs.add(baseAttrs[i]);
                }
            }
            
            // now check to see if the AttributeDefs contain any dynamic TransformRole 
            // attributes that hold LayerInterface or MemberInterface instances for the row
            AttributeDef[] physicalAttrs = iteratorBinding.getAttributeDefs();
            if (physicalAttrs != null) {
                for (int i = 0; i < physicalAttrs.length; i++) {
                    // Attributes named layerInterface or memberInterface are added by name,
                    // whatever their declared type, and never twice.
                    if ("layerInterface".equals(physicalAttrs[i].getName())) {
                        if (!allAttrs.contains("layerInterface"))
                            allAttrs.add("layerInterface");
                    } else if ("memberInterface".equals(physicalAttrs[i].getName())) {
                        if (!allAttrs.contains("memberInterface"))
                            allAttrs.add("memberInterface");
                    } else {
                        // Any other attribute is matched on its declared Java type by exact
                        // equality, so only attributes declared exactly as LayerInterface or
                        // MemberInterface are added.
                        Class cl = physicalAttrs[i].getJavaType();
                        if (cl != null) {
                            if (cl.equals(LayerInterface.class) || cl.equals(MemberInterface.class)) 
                                allAttrs.add(physicalAttrs[i].getName());
                        }
                    }
                }
            }
            
            HashMap mappings = new HashMap();
            mappings.put("AttrNames",
                         allAttrs.toArray(new String[allAttrs.size()]));
            // The binding is re-initialised with the extended list before the flag is set, so
            // later calls skip the scan and return it unchanged.
            typeBinding.init(mappings);

            typeBinding.setProperty("dynamicAttributes", Boolean.TRUE);
        }
        return typeBinding;
    }
    
    /**
     * Returns the node at index 'index' from either the list of nodes from the 'def' or 'hierBinding' TransformDefinition.
     * If a valid node is not found, try to find node by keyPath using the provided hierBinding, 
     * @param def
     * @param keyPath
     * @param hierBinding
     * @param index
     * @return the node found, or null
     */
    public static JUCtrlHierNodeBinding getNode(TransformDefinition def, ArrayList keyPath, JUCtrlHierBinding hierBinding, int index) {
        // An index of -1 skips the index lookup; an index that finds no node also falls back to
        // the key path. hierBinding must be non-null either way.
        if (index != -1) {
            JUCtrlHierNodeBinding node = getNode(def, hierBinding, index);
            if (node != null)
                return node;
        } 
        return hierBinding.findNodeByKeyPath(keyPath);            
    }
    
    /**
     * Returns the node at index 'index' from either the list of nodes from the 'def' or 'hierBinding' TransformDefinition.
     * @param def
     * @param hierBinding
     * @param index
     * @return the node at the index, or null
     */
    public static JUCtrlHierNodeBinding getNode(TransformDefinition def, JUCtrlHierBinding hierBinding, int index) {
        ArrayList children = null;
        // first try to use the incoming TransformDefinition's RowIterator
        if (def != null) {
            // The definition's row iterator is cast to TransformRowIterator, so any other iterator
            // type throws ClassCastException.
            children = ((TransformRowIterator)def.getRowIterator()).getNodes();
        }
        // Used when there is no definition or its iterator holds no node list; the index then
        // counts among the root node's children.
        if (children == null) {
            // punt, find our index'th node in the internal JUCtrlHierBinding tree!
            JUCtrlHierNodeBinding root = hierBinding.getRootNodeBinding();
            if (root != null) {
                children = root.getChildren();
            }
        }

        // try to return the node using the index into the children list
        if (children != null && index < children.size() && index >= 0) { 
            // Only indices from 0 to size - 1 are accepted, so with three children, index 3 or -1
            // falls through to null.
            return (JUCtrlHierNodeBinding)children.get(index); // found the node!
        }
        
        // the index is out of range
        return null;
    }
    
    /** 
     * Checks if a KeyPath is an Empty Path
     * 
     * @param keyPath
     * 
     * @return true if the path holds a single empty Key
     */
    public static boolean isEmptyKeyPath(ArrayList keyPath) {
        // A null path, an empty path, a path of two or more entries, or a single non-Key entry all
        // give false.
        if (keyPath != null) {
            if (keyPath.size() == 1) {
                Object keyObj = keyPath.get(0);
                if (keyObj instanceof Key) {
                    Key key = (Key)keyObj;
                    return isEmptyKey(key);
                }
            }
        }       
        return false;
    }
    
    /**
     * Checks if a Key is an empty Key
     * 
     * @param key
     * 
     * @return true if the key has no key values
     */
    public static boolean isEmptyKey(Key key) {
        // A key with a null or zero-length value array counts as empty; a null key throws
        // NullPointerException.
        return (key.getKeyValues() == null ||
                key.getKeyValues().length == 0);
    }
   
    /**
     * Looks the key up in the data-bindings bundle for the current ADF context locale, falling
     * back to the JVM default locale. ResourceBundle.getString throws MissingResourceException for
     * an unknown key.
     */
    public static String getResource(String resourceKey) {
    
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale == null)
            locale = Locale.getDefault();
        return ResourceBundle.getBundle(DataBindingsBundle.class.getName(),
                                        locale).getString(resourceKey);
    }

    /**
     * Only logs a SEVERE message, and only when the attribute needs a numeric type and the
     * declared class is not an accepted number class; nothing is thrown. The check is exact, so a
     * declared Integer passes but a primitive int.class does not.
     */
    public static void validateDataType(DataTypeValidation dataTypeValidation, 
                                        String attribute, 
                                        AttributeDef attrDef) {
        if (dataTypeValidation.isNumericDataTypeRequired(attribute)) {
            Class dataType = attrDef.getJavaType();
            if (!Utils.isJavaClassNumberType(dataType) &&
                !Utils.isJboClassNumberType(dataType)) {
                String warningMessage;
                // The attribute name and the declared class name are passed as the first and
                // second format arguments.
                warningMessage = MessageFormat.format(getResource("nonnumericAttributeMapping"), 
                                                      new String[]{attribute, dataType.getName()});
                m_logger.severe(Utils.class.getName(), "validateDataType", warningMessage);
            }
        }
    }

    /**
     * Returns null for a missing container or binding context, for a null or empty expression, and
     * also for text that is not an EL expression, which is not returned as a literal.
     */
    public static Object evaluateExpression(DCBindingContainer bindingContainer, String strExpression) {
        if (bindingContainer == null || bindingContainer.getBindingContext() == null ||
            strExpression == null || strExpression.length() == 0)
            return null;
        Object retVal = null;

        if (DCUtil.isElExpr(strExpression)) {
            retVal =
                    DCUtil.elEvaluate(bindingContainer.getBindingContext(),
                                      bindingContainer, strExpression);
        }
        return retVal;
    }

    /**
     * Logs at the given level only when it is one of the six levels tested below; other levels
     * such as CONFIG log nothing. Whether or not it logs, the exception is then handed to the
     * binding's container when there is one, and otherwise thrown.
     */
    public static void reportException(JUCtrlValueBinding binding, Throwable t, ADFLogger logger, Level level) {
        if (logger != null && level != null) {
            if (level.equals(Level.SEVERE))
                logger.severe(t.getLocalizedMessage(), t);
            else if (level.equals(Level.WARNING))
                logger.warning(t.getLocalizedMessage(), t);
            else if (level.equals(Level.INFO))
                logger.info(t.getLocalizedMessage(), t);
            else if (level.equals(Level.FINE))
                logger.fine(t.getLocalizedMessage(), t);
            else if (level.equals(Level.FINER))
                logger.finer(t.getLocalizedMessage(), t);
            else if (level.equals(Level.FINEST))
                logger.finest(t.getLocalizedMessage(), t);
        }
            // Callers without a binding or container must expect an exception: a RuntimeException
            // is rethrown as is and any other Throwable is wrapped.
            if (binding != null && binding.getBindingContainer() != null) {
        
                // let the binding container handle the exception
                binding.getBindingContainer().reportException(t);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else {
                    throw new RuntimeException(t);
                }
        }
    }

    /**
     * Defaults the log level to SEVERE.
     */
    public static void reportException(JUCtrlValueBinding binding, Throwable t, ADFLogger logger) {
        reportException(binding, t, logger, Level.SEVERE);
    }
    
    /**
     * Joins edges with ';' and layers with ':', so {{"A","B"},{"C"}} becomes "A:B;C". A null layer
     * name is appended as the text null, and a null inner array throws NullPointerException.
     */
    public static String convertLayoutToString(String[][] layout) {
        if (layout == null)
            return null;
        StringBuffer sb = new StringBuffer();
        for (int edge=0; edge<layout.length; edge++) {
            if (edge > 0)
                sb.append(';');
               
            for (int layer=0; layer<layout[edge].length; layer++) {
                if (layer > 0)
                    sb.append(':');
                sb.append(layout[edge][layer]);
            }
        }
        return sb.toString();
    }
    
    /**
     * The reverse of convertLayoutToString: "A:B;C" becomes {{"A","B"},{"C"}}. StringTokenizer
     * skips empty tokens, so an edge with no layers, written as "A;;C", comes back as only two
     * edges.
     */
    public static String[][] convertLayoutToDoubleArray(String strLayout) {
        if (strLayout == null)
            return null;
        StringTokenizer edges = new StringTokenizer(strLayout, ";");
        int edgeCount = edges.countTokens();
        // No token has been consumed yet, so this count equals edgeCount.
        String[][] layout = new String[edges.countTokens()][];
        for (int edge=0; edge<edgeCount; edge++) {
            StringTokenizer layers = new StringTokenizer(edges.nextToken(), ":");
            int layerCount = layers.countTokens();
            layout[edge] = new String[layerCount];
            for (int layer=0; layer<layerCount; layer++) {
              layout[edge][layer] = layers.nextToken();
            }
        }
        return layout;
    }
    
    /**
     * A QDR argument is returned as the same instance. Any other implementation is copied
     * dimension by dimension into a new QDR, and a null argument throws NullPointerException on
     * keySet.
     */
    public static QDR getQDR(QDRInterface qdrInt) {
        if (qdrInt instanceof QDR) {
            return (QDR)qdrInt;
        } else {
            QDR qdr = new QDR();
            for (String dim : qdrInt.keySet()) {
                qdr.addDimMemberPair(dim, qdrInt.getDimMember(dim));
            }
            return qdr;
        }
    }
}
