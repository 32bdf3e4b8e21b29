/*
 * Exposes an AdfSearchConfig JAXB tree as the flat attributes of AdfSearchConfigMXBean. The
 * constructor caches the display, execution and SES sections. Getters read through these cached
 * references and fall back to a default or to null when a section is missing. Setters first create
 * any missing section through ObjectFactory and attach it to the config, so the cache and the tree
 * hold the same object. Row counts for three result regions share one list of region usages keyed
 * by id, and the SES location settings hang off an optional Location whose presence is itself an
 * attribute.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.Iterator;
import java.util.List;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfSearchConfigMXBeanImpl implements AdfSearchConfigMXBean {

    /**
     * Fallback for saved searches and for all three region row counts. It is used only when the
     * section or entry that would hold the value is missing.
     */
    private static final int DEFAULT_ROWS = 5;

    /**
     * Returned only when the whole execution section is absent. Once the section exists, a
     * primitive timeout that was never set reads 0 instead.
     */
    private static final long DEFAULT_EXECUTION_TIMEOUT = 3000L;
    private static final long DEFAULT_PREPARE_TIMEOUT = 1000L;

    private static final int INT_VALUE_NOT_SET = 0;
    private static final long LONG_VALUE_NOT_SET = 0L;

    /**
     * These ids are matched against RegionUsage ids, and each row-count getter and setter pair
     * uses exactly one of them.
     */
    private static final String SIMPLE_SEARCH_RESULTS_ID =
        "simpleSearchResultUIMetadata";
    private static final String SEARCH_RESULTS_ID = "searchResultUIMetadata";
    private static final String GLOBAL_SEARCH_RESULTS_ID =
        "localToolbarRegion";

    /**
     * The cached sections mirror m_config. They stay null when the config lacks a section or when
     * the constructor received a different ADFConfigChild type.
     */
    private AdfSearchConfig m_config;
    private DisplayProperties m_displayProperties;
    private ExecutionProperties m_executionProperties;
    private SesProperties m_sesProperties;

    public AdfSearchConfigMXBeanImpl(ADFConfigChild cfg) {
        super();
        // Any other config child leaves every field null, so the getters then return their
        // fallbacks.
        if (cfg instanceof AdfSearchConfig) {
            m_config = (AdfSearchConfig)cfg;
            m_displayProperties = m_config.getDisplayProperties();
            m_executionProperties = m_config.getExecutionProperties();
            m_sesProperties = m_config.getSesProperties();
        }
    }

    /**
     * Creates the section and any missing child, so later code may call getCommon() and
     * getRegionSpecific() without null checks after this call.
     */
    private final void createDisplayProperties() {
        if (m_displayProperties == null) {
            m_displayProperties =
                    new ObjectFactory().createDisplayProperties();
            // Attaching the new section to the config puts the change into the tree; setting only
            // the cached reference would leave the config unchanged.
            m_config.setDisplayProperties(m_displayProperties);
        }
        if (m_displayProperties.getCommon() == null) {
            CommonDisplayProperties common =
                new ObjectFactory().createCommonDisplayProperties();
            m_displayProperties.setCommon(common);
        }
        if (m_displayProperties.getRegionSpecific() == null) {
            RegionSpecificDisplayProperties region =
                new ObjectFactory().createRegionSpecificDisplayProperties();
            m_displayProperties.setRegionSpecific(region);
        }
    }

    /**
     * Creates and attaches the execution section if it is absent. Example: on a config without
     * one, setExecutionTimeoutMs(5000) creates the section, and getExecutorPreparationTimeoutMs
     * then returns the new section's prepare timeout instead of 1000.
     */
    private final void createExecutionProperties() {
        if (m_executionProperties == null) {
            m_executionProperties =
                    new ObjectFactory().createExecutionProperties();
            m_config.setExecutionProperties(m_executionProperties);
        }
    }

    private final void createSesProperties() {
        if (m_sesProperties == null) {
            m_sesProperties = new ObjectFactory().createSesProperties();
            m_config.setSesProperties(m_sesProperties);
        }
    }

    /**
     * Makes sure both the SES section and its Location exist. An existing Location is kept along
     * with its values.
     */
    private final void createLocation() {
        createSesProperties();
        Location location = m_sesProperties.getLocation();
        if (location == null) {
            location = new ObjectFactory().createLocation();
            m_sesProperties.setLocation(location);
        }
    }

    /**
     * Returns null rather than a default when the SES section is absent.
     */
    public String getSesConnectionName() {
        String result = null;

        if (m_sesProperties != null) {
            result = m_sesProperties.getConnection();
        }

        return result;
    }

    public void setSesConnectionName(String sesConnectionName) {
        createSesProperties();
        m_sesProperties.setConnection(sesConnectionName);
    }

    public String getSesDataGroup() {
        String result = null;

        if (m_sesProperties != null) {
            result = m_sesProperties.getDataGroup();
        }

        return result;
    }

    public void setSesDataGroup(String sesDataGroup) {
        createSesProperties();
        m_sesProperties.setDataGroup(sesDataGroup);
    }

    public long getExecutionTimeoutMs() {
        long result = DEFAULT_EXECUTION_TIMEOUT;

        if (m_executionProperties != null) {
            result = m_executionProperties.getTimeoutMs();
        }

        return result;
    }

    public void setExecutionTimeoutMs(long timeout) {
        createExecutionProperties();
        m_executionProperties.setTimeoutMs(timeout);
    }

    public long getExecutorPreparationTimeoutMs() {
        long result = DEFAULT_PREPARE_TIMEOUT;

        if (m_executionProperties != null) {
            result = m_executionProperties.getPrepareTimeoutMs();
        }

        return result;
    }

    public void setExecutorPreparationTimeoutMs(long timeout) {
        createExecutionProperties();
        m_executionProperties.setPrepareTimeoutMs(timeout);
    }

    /**
     * There is no fallback here: the result is null both when the section is absent and when the
     * optional attribute was never set.
     */
    public Long getShowAllExecutionTimeoutMs() {
        Long result = null;

        if (m_executionProperties != null) {
            result = m_executionProperties.getShowAllTimeoutMs();
        }

        return result;
    }

    public void setShowAllExecutionTimeoutMs(Long timeout) {
        createExecutionProperties();
        m_executionProperties.setShowAllTimeoutMs(timeout);
    }

    /**
     * Returns 5 only when the display section or its common part is missing; otherwise the stored
     * int is returned as it is, including 0.
     */
    public int getNumSavedSearches() {
        int result = DEFAULT_ROWS;

        if (m_displayProperties != null && m_displayProperties.getCommon() != null) {
            // A loaded configuration may lack the common section; the default applies then.
            result = m_displayProperties.getCommon().getNumSavedSearches();
        }

        return result;
    }

    public void setNumSavedSearches(int numSavedSearches) {
        createDisplayProperties();
        m_displayProperties.getCommon().setNumSavedSearches(numSavedSearches);
    }

    /**
     * Scans the usage list for the first entry whose id equals the given id. Example: with one
     * entry {searchResultUIMetadata, 10}, getSearchResultsNumRows returns 10 while
     * getSimpleSearchResultsNumRows falls back to 5.
     */
    private final int getNumServiceRows(String id, int defaultValue) {
        int result = defaultValue;

        if (m_displayProperties != null
                && m_displayProperties.getRegionSpecific() != null) {
            List<RegionUsage> usages =
                m_displayProperties.getRegionSpecific().getUsage();
            for (Iterator iter = usages.iterator(); iter.hasNext(); ) {
                RegionUsage usage = (RegionUsage)iter.next();
                // equals is called on the constant id, so an entry whose id is null never matches
                // and causes no exception.
                if (id.equals(usage.getId())) {
                    result = usage.getNumServiceRows();
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Updates the first entry with a matching id, or appends a new one, so setting the same region
     * twice still leaves a single entry. Any later duplicates already in the list are left
     * untouched.
     */
    private final void setNumServiceRows(String id, int numServiceRows) {
        createDisplayProperties();
        List<RegionUsage> usages =
            m_displayProperties.getRegionSpecific().getUsage();
        boolean added = false;
        for (Iterator iter = usages.iterator(); iter.hasNext(); ) {
            RegionUsage usage = (RegionUsage)iter.next();
            if (id.equals(usage.getId())) {
                usage.setNumServiceRows(numServiceRows);
                added = true;
                break;
            }
        }
        if (!added) {
            RegionUsage region =
                new ObjectFactory().createRegionUsage();
            region.setId(id);
            region.setNumServiceRows(numServiceRows);
            usages.add(region);
        }
    }

    public int getSimpleSearchResultsNumRows() {
        return getNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }

    public void setSimpleSearchResultsNumRows(int numRows) {
        setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, numRows);
    }

    public int getSearchResultsNumRows() {
        return getNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }

    public void setSearchResultsNumRows(int numRows) {
        setNumServiceRows(SEARCH_RESULTS_ID, numRows);
    }

    public int getGlobalSearchResultsNumRows() {
        return getNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }

    public void setGlobalSearchResultsNumRows(int numRows) {
        setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, numRows);
    }

    /**
     * Derived rather than stored: the result is true exactly when the SES section holds a
     * Location.
     */
    public boolean getSesLocationUsed() {
        boolean result = false;

        if (m_sesProperties != null) {
            result = (m_sesProperties.getLocation() != null);
        }

        return result;
    }

    /**
     * false drops the whole Location, so afterwards its attribute, delimiter and separator read
     * back as null and its info-source flag as false. true keeps an existing Location unchanged.
     */
    public void setSesLocationUsed(boolean locationUsed) {
        createSesProperties();
        if (locationUsed) {
            createLocation();
        } else {
            m_sesProperties.setLocation(null);
        }
    }

    /**
     * Returns false when either the SES section or its Location is absent.
     */
    public boolean getSesUsingInfoSource() {
        boolean result = false;

        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                result = location.isUseInfoSource();
            }
        }

        return result;
    }

    /**
     * Writing any location value creates the Location first, so getSesLocationUsed turns true as a
     * side effect.
     */
    public void setSesUsingInfoSource(boolean usingInfoSource) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setUseInfoSource(usingInfoSource);
    }

    /**
     * Returns null when either the SES section or its Location is absent.
     */
    public String getSesLocationAttribute() {
        String result = null;

        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                result = location.getLocationAttribute();
            }
        }

        return result;
    }

    public void setSesLocationAttribute(String locationAttribute) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setLocationAttribute(locationAttribute);
    }

    public String getSesLocationDelimiter() {
        String result = null;

        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                result = location.getLocationDelimiter();
            }
        }

        return result;
    }

    public void setSesLocationDelimiter(String delimiter) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setLocationDelimiter(delimiter);
    }

    public String getSesPathSeparator() {
        String result = null;

        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                result = location.getPathSeparator();
            }
        }

        return result;
    }

    /**
     * Example: calling setSesPathSeparator on a config with no location creates one, so
     * getSesLocationUsed then returns true while the attribute and delimiter still read null.
     */
    public void setSesPathSeparator(String separator) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setPathSeparator(separator);
    }

    /**
     * Returns null when the SES section is absent or when topNRows was never set.
     */
    public Integer getSesTopNRows() {
        Integer result = null;

        if (m_sesProperties != null) {
            result = m_sesProperties.getTopNRows();
        }

        return result;
    }

    public void setSesTopNRows(Integer topNRows) {
        createSesProperties();
        m_sesProperties.setTopNRows(topNRows);
    }
}
