/*
 * Supplies the Portuguese texts that describe a search configuration management bean, its getter
 * and setter operations and their parameters, as a standard Java resource bundle. Public String
 * constants serve as lookup keys, so callers can name a description by constant instead of
 * repeating a literal. The static contents table pairs each key with its translated text, and
 * getContents hands that table to the ListResourceBundle base class. The base class reads the
 * table on the first lookup and builds its key map from it, so every key and value in the table
 * must be non-null.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix on the base bundle name when the
 * requested locale is Portuguese. If a bundle with the bare base name is also found, getBundle
 * links it as the parent. A key missing here would then resolve through that parent rather than
 * fail outright. For that fallback to work, a key added here must use exactly the spelling the
 * other bundles use. Apart from the one dotted logging key, each key's value equals its constant's
 * own name, such as SEARCH_MXBEAN_DESCRIPTION mapping to "SEARCH_MXBEAN_DESCRIPTION", so the
 * constants and any literal lookups stay interchangeable.
 */
public class AdfSearchConfigMessages_pt extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method lazily, usually once on the first getObject or getKeys,
   * and loads every row into its internal map. A key that appeared twice would be overwritten by
   * its later row, because the map is filled in table order. A null key or value would make that
   * load throw NullPointerException, which surfaces on the first lookup and not when the class
   * loads.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so each instance of this bundle sees the
    // same rows. The array is built once, during class initialization, which finishes before any
    // instance can call this method.
    return contents;
  }

                         

  /**
   * This is the only constant whose value is not its own name; it is a dotted identifier that
   * serves directly as the lookup key. The table maps it to a value that is not the bare word
   * true: the stored string keeps a leading newline and surrounding spaces, so a plain equals
   * against "true" sees those extra characters.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The description for the Search MBean
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";

    /**
     * The description for the Search ADFConfig MBean
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";

    /**
     * The description for getSESTopNResults method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    
    /**
     * The description for setSESTopNResults method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    
    /**
     * The description for setSESTopNResults method param
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    
    /**
     * The description for getSESConnectionName method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";

    /**
     * The description for setSESConnectionName method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";

    /**
     * The description for method setSESConnectionName parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";

    /**
     * The description for getSESDataGroup method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";

    /**
     * The description for setSESDataGroup method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";

    /**
     * The description for method setSESDataGroup parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";

    /**
     * The description for the getExecutionTimeoutMS method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";

    /**
     * The description for the setExecutionTimeoutMS method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";

    /**
     * The description for method setExecutionTimeoutMS parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    
    /**
     * The description for the getExecutorPreparationTimeoutMS method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    /**
     * The description for the setExecutorPreparationTimeoutMS method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    /**
     * The description for method setExecutorPreparationTimeoutMS parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    
      /**
       * The description for the getShowAllExecutionTimeoutMS method
       */
      public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";

      /**
       * The description for the setShowAllExecutionTimeoutMS method
       */
      public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
      
      /**
       * The description for method setShowAllExecutionTimeoutMS parameter
       */
      public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * The description for the getNumSavedSearches method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";

    /**
     * The description for the setNumSavedSearches method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";

    /**
     * The description for method setNumSavedSearches parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    
    /**
     * The description for the getSimpleSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for the setSimpleSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for method setSimpleSearchResultsNumRows parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * The description for the getSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for the setSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for method setSearchResultsNumRows parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
 
    /**
     * The description for the getGlobalSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for the setGlobalSearchResultsNumRows method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";

    /**
     * The description for method setGlobalSearchResultsNumRows parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * The description for the isSESLocationUsed method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";

    /**
     * The description for the setSESLocationUsed method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";

    /**
     * The description for method setSESLocationUsed parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";

    /**
     * The description for the isSESUsingInfoSource method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";

    /**
     * The description for the setSESUsingInfoSource method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";

    /**
     * The description for method setSESUsingInfoSource parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";

    /**
     * The description for the getSESLocationAttribute method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";

    /**
     * The description for the setSESLocationAttribute method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";

    /**
     * The description for method setSESLocationAttribute parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";

    /**
     * The description for the getSESLocationDelimiter method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";

    /**
     * The description for the setSESLocationDelimiter method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";

    /**
     * The description for method setSESLocationDelimiter parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";

    /**
     * The description for the getSESPathSeparator method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";

    /**
     * The description for the setSESPathSeparator method
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";

    /**
     * The description for method setSESPathSeparator parameter
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
    
    static final Object[][] contents =
      {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  "} ,
      {SEARCH_MXBEAN_DESCRIPTION, "Bean de JMX de Pesquisa do Oracle WebCenter"},
      {SEARCH_ADFCONFIG_MXBEAN_DESC, "O Bean de JMX para gest\u00E3o da Configura\u00E7\u00E3o da Pesquisa do Oracle WebCenter no adf-config.xml"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC, "Obt\u00E9m o n\u00FAmero de Linhas Superiores para devolu\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC, "Define o n\u00FAmero de Linhas Superiores para devolu\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC, "N\u00FAmero de Linhas Superiores para devolu\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC, "Obt\u00E9m o nome da Liga\u00E7\u00E3o ao SES para utiliza\u00E7\u00E3o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC, "Define o nome da Liga\u00E7\u00E3o ao SES para utiliza\u00E7\u00E3o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC, "O nome da Liga\u00E7\u00E3o ao SES para defini\u00E7\u00E3o"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC, "Obt\u00E9m o Grupo de Dados do SES para Pesquisa"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC, "Define o Grupo de Dados do SES para Pesquisa"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC, "O Grupo de Dados do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC, "Obt\u00E9m o tempo de espera de execu\u00E7\u00E3o da pesquisa em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC, "Define o tempo de espera de execu\u00E7\u00E3o da pesquisa em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "O tempo de espera de execu\u00E7\u00E3o em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC, "Obt\u00E9m o tempo de espera de prepara\u00E7\u00E3o do executor da pesquisa em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC, "Define o tempo de espera de prepara\u00E7\u00E3o do executor da pesquisa em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "O tempo de espera de prepara\u00E7\u00E3o do executor em mil\u00E9simos de segundo"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC, "Obt\u00E9m o tempo de espera de execu\u00E7\u00E3o, em mil\u00E9simos de segundo, para apresenta\u00E7\u00E3o de todos os resultados do servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC, "Define o tempo de espera de execu\u00E7\u00E3o, em mil\u00E9simos de segundo, para apresenta\u00E7\u00E3o de todos os resultados do servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "Tempo de espera de execu\u00E7\u00E3o, em mil\u00E9simos de segundo, para apresenta\u00E7\u00E3o de todos os resultados do servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC, "Obt\u00E9m o n\u00FAmero de pesquisas gravadas"},
      {SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC, "Define o n\u00FAmero de pesquisas gravadas"},
      {SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC, "O n\u00FAmero de pesquisas gravadas"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC, "Obt\u00E9m o n\u00FAmero de simpleSearchResults de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC, "Define o n\u00FAmero de simpleSearchResults de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "O n\u00FAmero de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC, "Obt\u00E9m o n\u00FAmero de searchResults de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC, "Define o n\u00FAmero de searchResults de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "O n\u00FAmero de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC, "Obt\u00E9m o n\u00FAmero de localToolbar de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC, "Define o n\u00FAmero de localToolbar de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "O n\u00FAmero de linhas por servi\u00E7o"},
      {SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC, "A localiza\u00E7\u00E3o faz parte da Consulta utilizada para o SES?"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC, "Definir se a localiza\u00E7\u00E3o faz parte da Consulta utilizada para o SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC, "Se a localiza\u00E7\u00E3o faz parte da Consulta utilizada para o SES"},
      {SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC, "A implementa\u00E7\u00E3o da localiza\u00E7\u00E3o est\u00E1 a utilizar a InfoSource do SES?"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC, "Define se a implementa\u00E7\u00E3o da localiza\u00E7\u00E3o est\u00E1 a utilizar a InfoSource do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC, "Se a implementa\u00E7\u00E3o da localiza\u00E7\u00E3o est\u00E1 a utilizar a InfoSource do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC, "Obt\u00E9m o Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC, "Define o Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC, "O Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC, "Obt\u00E9m o Delimitador do Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC, "Define o Delimitador do Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC, "O Delimitador do Atributo de Localiza\u00E7\u00E3o do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC, "Obt\u00E9m o Separador do Percurso durante a utiliza\u00E7\u00E3o de n\u00F3s de InfoSource do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC, "Define o Separador do Percurso durante a utiliza\u00E7\u00E3o de n\u00F3s de InfoSource do SES"},
      {SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC, "O Separador do Percurso durante a utiliza\u00E7\u00E3o de n\u00F3s de InfoSource do SES"}
      };
  }
