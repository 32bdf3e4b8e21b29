/*
 * Declares the management attributes for the search configuration as getter and setter pairs,
 * which AdfSearchConfigMXBeanImpl implements over the JAXB configuration tree. Each getter carries
 * the metadata: a default value given as text, Basic visibility, and a description looked up by
 * key in the AdfSearchConfigMessages bundle. Setters carry no annotations and take the same type
 * their getter returns. The attributes cover SES connection settings, execution timeouts in
 * milliseconds, display row counts and SES location settings, and only the boxed Long and Integer
 * attributes can be left without a value.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface's own description is looked up in the same bundle as each attribute's description,
 * but under its own key.
 */
@Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_DESC", resourceBundleBaseName =
                             "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
public interface AdfSearchConfigMXBean {

    /**
     * Holds the same bundle base name that every Description annotation in this interface spells
     * out again as a literal.
     */
    static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages";

    /**
     * The connection name is read from the SES section. The default given here is declared
     * metadata; the value actually returned comes from the implementation.
     */
    @DefaultValue("GenericSesConnection")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    String getSesConnectionName();

    /**
     * Like every setter here, it pairs with the getter above and has no annotations of its own. In
     * the implementation it creates the SES section if that section is absent.
     */
    void setSesConnectionName(String sesConnectionName);

    @DefaultValue("GenericSesConnection")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    String getSesDataGroup();

    void setSesDataGroup(String sesDataGroup);

    /**
     * Overall search timeout in milliseconds. 3000 matches the fallback the implementation returns
     * when the config has no execution section.
     */
    @DefaultValue("3000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    long getExecutionTimeoutMs();

    void setExecutionTimeoutMs(long timeout);

    /**
     * Preparation timeout in milliseconds. 1000 matches the implementation's fallback when the
     * execution section is absent.
     */
    @DefaultValue("1000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    long getExecutorPreparationTimeoutMs();

    void setExecutorPreparationTimeoutMs(long timeout);

    /**
     * Boxed Long so that the attribute can be absent: the show-all timeout is an optional XML
     * attribute and reads back as null when it was never set.
     */
    @DefaultValue("6000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    Long getShowAllExecutionTimeoutMs();

    void setShowAllExecutionTimeoutMs(Long timeout);

    /**
     * Count of saved searches, kept in the common display section rather than in a region entry.
     */
    @DefaultValue("5")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    int getNumSavedSearches();

    void setNumSavedSearches(int numSavedSearches);

    /**
     * Each of the three row-count attributes is stored as its own region usage entry, keyed by a
     * fixed id. 5 is returned when no entry for that id exists.
     */
    @DefaultValue("5")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    int getSimpleSearchResultsNumRows();

    void setSimpleSearchResultsNumRows(int numRows);

    @DefaultValue("5")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    int getSearchResultsNumRows();

    void setSearchResultsNumRows(int numRows);

    @DefaultValue("5")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    int getGlobalSearchResultsNumRows();

    void setGlobalSearchResultsNumRows(int numRows);

    /**
     * This is not a stored flag. It reads true when a location element is present, and setting it
     * to false removes that element together with all its values.
     */
    @DefaultValue("false")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    boolean getSesLocationUsed();

    void setSesLocationUsed(boolean locationUsed);

    /**
     * This flag lives inside the location. It reads false when there is no location, and setting
     * it creates one.
     */
    @DefaultValue("false")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    boolean getSesUsingInfoSource();

    void setSesUsingInfoSource(boolean usingInfoSource);

    /**
     * Name of the location attribute, stored as a child element of the location.
     */
    @DefaultValue("HashHexDir")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    String getSesLocationAttribute();

    void setSesLocationAttribute(String locationAttribute);

    @DefaultValue("x")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    String getSesLocationDelimiter();

    void setSesLocationDelimiter(String delimiter);

    /**
     * Path separator, stored as a child element of the location.
     */
    @DefaultValue("/")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    String getSesPathSeparator();

    void setSesPathSeparator(String separator);

    /**
     * Boxed Integer so that the top-N row setting can be left out of the SES section and read back
     * as null.
     */
    @DefaultValue("200")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", resourceBundleBaseName =
                                 "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages")
    Integer getSesTopNRows();

    void setSesTopNRows(Integer topNRows);
}
