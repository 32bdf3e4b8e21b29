package oracle.adf.mbean.share.config.runtime.webcenter.search;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 *  AdfSearchConfigMXBean - MX bean interface
 */
@Description(resourceKey =
"SEARCH_ADFCONFIG_MXBEAN_DESC",
resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL)
public interface AdfSearchConfigMXBean {
  /**
   * Fully qualified name of resource-bundle.
   */
  public static final String RSRCBNDL =
      "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages";

  /**
   * Retrieves the name used to refer to the SES connection in adf-config.xml
   * @return configured SES connection name or the default value if not set
   */
  @DefaultValue("GenericSesConnection")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC",
   resourceBundleBaseName = RSRCBNDL)
  String getSesConnectionName();

  /**
   * Sets the name used to refer to the SES connection in adf-config.xml
   */
  void setSesConnectionName(String sesConnectionName);

  /**
   * Retrieves the data group used in SES queries
   */
  @DefaultValue("")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC",
   resourceBundleBaseName = RSRCBNDL)
  String getSesDataGroup();

  /**
   * Sets the data group to use in SES queries
   */
  void setSesDataGroup(String sesDataGroup);

  /**
   * Retrieves the maximum amount of time in milliseconds allowed to complete
   * search execution
   */
  @DefaultValue("3000")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  long getExecutionTimeoutMs();

  /**
   * Sets the maximum amount of time in milliseconds allowed to complete search
   * execution
   */
  void setExecutionTimeoutMs(long timeout);

  /**
   * Retrieves the maximum amount of time in milliseconds allowed to complete
   * search execution preparation
   */
  @DefaultValue("1000")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  long getExecutorPreparationTimeoutMs();

  /**
   * Sets the maximum amount of time in milliseconds allowed to complete search
   * execution preparation
   */
  void setExecutorPreparationTimeoutMs(long timeout);

  /**
   * Retrieves the maximum amount of time in milliseconds allowed to complete
   * search execution when in Show All mode
   */
  @DefaultValue("6000")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  Long getShowAllExecutionTimeoutMs();

  /**
   * Sets the maximum amount of time in milliseconds allowed to complete search
   * execution when in Show All mode
   */
  void setShowAllExecutionTimeoutMs(Long timeout);

  /**
   * Retrieves the number of saved searches to display per node
   */
  @DefaultValue("5")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC",
   resourceBundleBaseName = RSRCBNDL)
  int getNumSavedSearches();

  /**
   * Sets the number of saved searches to display per node
   */
  void setNumSavedSearches(int numSavedSearches);

  /**
   * Retrieves the number of records to display in a simple search results
   * region
   */
  @DefaultValue("5")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  int getSimpleSearchResultsNumRows();

  /**
   * Sets the number of records to display in a simple search results region
   */
  void setSimpleSearchResultsNumRows(int numRows);

  /**
   * Retrieves the number of records to display in a search results region
   */
  @DefaultValue("5")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  int getSearchResultsNumRows();

  /**
   * Sets the number of records to display in a search results region
   */
  void setSearchResultsNumRows(int numRows);

  /**
   * Retrieves the number of records to display in a global search results
   * region for each result source configured
   */
  @DefaultValue("5")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  int getGlobalSearchResultsNumRows();

  /**
   * Sets the number of records to display in a global search results region
   * for each result source configured
   */
  void setGlobalSearchResultsNumRows(int numRows);

  /**
   * Retrieves whether location filtering is turned on for the application
   */
  @DefaultValue("false")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC",
   resourceBundleBaseName = RSRCBNDL)
  boolean getSesLocationUsed();

  /**
   * Enables/Disables location filtering for the application
   */
  void setSesLocationUsed(boolean locationUsed);

  /**
   * Retrieves whether the location is derived from the <info> element
   */
  @DefaultValue("false")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey =
  "SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC",
   resourceBundleBaseName = RSRCBNDL)
  boolean getSesUsingInfoSource();

  /**
   * Sets whether the location is derived from the <info> element
   */
  void setSesUsingInfoSource(boolean usingInfoSource);

  /**
   * Retrieves the name of the attribute from which the location is retrieved
   */
  @DefaultValue("HashHexDir")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey =
  "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC",
   resourceBundleBaseName = RSRCBNDL)
  String getSesLocationAttribute();

  /**
   * Sets the name of the attribute from which the location is retrieved
   */
  void setSesLocationAttribute(String locationAttribute);

  /**
   * Retrieves the delimiter used in forming the relevant locations
   */
  @DefaultValue("x")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey =
  "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC",
   resourceBundleBaseName = RSRCBNDL)
  String getSesLocationDelimiter();

  /**
   * Sets the delimiter used in forming the relevant locations
   */
  void setSesLocationDelimiter(String delimiter);

  /**
   * Retrieves the separator used by the location attribute to express paths
   *
   * @return path separator
   */
  @DefaultValue("/")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC",
   resourceBundleBaseName = RSRCBNDL)
  String getSesPathSeparator();

  /**
   * Sets the separator used by the location attribute to express paths
   */
  void setSesPathSeparator(String separator);

  /**
   * Retrieves the SES topNRows parameter setting
   */
  @DefaultValue("200")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC",
   resourceBundleBaseName = RSRCBNDL)
  Integer getSesTopNRows();

  /**
   * Sets the SES topNRows parameter setting
   */
  void setSesTopNRows(Integer topNRows);
}
