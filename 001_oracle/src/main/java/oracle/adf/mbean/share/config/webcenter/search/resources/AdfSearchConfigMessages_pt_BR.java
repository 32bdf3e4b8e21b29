/*
 * Supplies the Portuguese description texts for a set of search settings as a
 * java.util.ListResourceBundle. The bundle builds its key lookup from the rows that getContents
 * returns. Each row pairs a key with a text. The keys are the public String constants at the end
 * of the class, so callers can name a key through a constant instead of spelling the string out.
 * Apart from the first three keys, they come in groups of three per setting: one for the read
 * description, one for the write description and one for the write parameter.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, then
 * creates it through the implicit public no-argument constructor. A key that is missing here is
 * looked up in the parent bundles that getBundle chains behind it. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class AdfSearchConfigMessages_pt_BR extends ListResourceBundle   {
    /**
     * Returns the static array itself on every call, not a copy. ListResourceBundle reads it once,
     * when it first needs its lookup map, and copies the rows into that map. Changes made to the
     * array after that first lookup are not seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents()  {
        return  contents;
    }

    /**
     * Each row is {key, text}, and both must be non-null. ListResourceBundle throws
     * NullPointerException on a null key or value while it loads. Rows go into a map in order, so
     * a repeated key would keep only its last text. This array is initialised before the constants
     * below it in the source. That works because each constant has a literal initialiser and is
     * therefore a compile-time constant, inlined where it is used. Giving a constant a non-literal
     * initialiser would put null into these rows when the class is initialised.
     */
    static final Object[][]  contents =
        { 
            { AdfSearchConfigMessages_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  " },

        { AdfSearchConfigMessages_pt_BR.SEARCH_MXBEAN_DESCRIPTION,
          "Bean JMX do Oracle WebCenter Search" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_DESC,
          "O Bean JMX do a gerenciar o Oracle WebCenter Search Configuration no adf-config.xml" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC,
         "Obtém número de Linhas Superiores a serem retornadas para SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC,
         "Define o número de Linhas Superiores a serem retornadas para SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC,
         "Número de Linhas Superiores a serem retornadas para SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC,
         "Obtém o nome da Conexão SES a usar" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC,
         "Define o nome da Conexão SES a usar" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC,
         "O nome da Conexão SES a definir" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC,
         "Obtém o Grupo de Dados SES a Pesquisar" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC,
         "Define o Grupo de Dados SES a Pesquisar" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC,
         "O Grupo de Dados SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC,
         "Obtém o tempo limite de execução da pesquisa em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC,
         "Define o tempo limite de execução da pesquisa em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC,
         "O tempo limite de execução em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC,
         "Obtém o tempo limite de preparação do executor da pesquisa em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC,
         "Define o tempo limite de preparação do executor da pesquisa em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC,
         "O tempo limite de preparação do executor em milissegundos" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC,
          "Obtém o timeout de execução em milissegundos quando todos os resultados forem exibidos para um serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC,
          "Define o timeout de execução quando todos os resultados forem exibidos para um serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC,
          "Timeout de execução em milissegundos quando todos os resultados forem exibidos para um serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC,
         "Obtém o número de pesquisas salvas" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC,
         "Define o número de pesquisas salvas" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC,
         "O número de pesquisas salvas" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC,
         "Obtém o número de linhas simpleSearchResults por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC,
         "Define o número de linhas simpleSearchResults por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC,
         "O número de linhas por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC,
         "Obtém o número de linhas searchResults por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC,
         "Define o número de linhas searchResults por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC,
         "O número de linhas por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC,
         "Obtém o número de linhas da Barra de Ferramentas local por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC,
         "Define o número de linhas da Barra de Ferramentas local por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC,
         "O número de linhas por serviço" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC,
         "A parte da localização da Consulta é usada para SES?" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC,
         "Define se a parte de localização da Consulta é usada para SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC,
         "Se a parte da localização da Consulta é usada para SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC,
         "A implementação da localização usa a SES InfoSource?" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC,
         "Define se a implementação da localização usa a SES InfoSource" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC,
         "Se a implementação da localização usa a SES InfoSource" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC,
         "Obtém o Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC,
         "Define o Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC,
         "O Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC,
         "Obtém o Delimitador do Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC,
         "Define o Delimitador do Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC,
         "O Delimitador do Atributo de Localização SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC,
         "Obtém o Separador de Caminhos ao usar nós InfoSource SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC,
         "Define o Separador de Caminhos ao usar nós InfoSource SES" },
        { AdfSearchConfigMessages_pt_BR.SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC,
         "O Separador de Caminhos ao usar nós InfoSource SES" }
      };
    /**
     * The only key whose string differs from its field name; its value is a dotted class-style
     * name. Its text keeps the leading newline and the surrounding spaces exactly as written,
     * because neither this class nor ListResourceBundle trims values. A caller reading it gets
     * those characters back unchanged.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value is its own field name. Renaming a field alone changes no
     * lookup. Changing a string changes the key, and every other locale's bundle and the base
     * bundle must use the same string, or fallback through the parent chain no longer lines up.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Together with the constant above, the two keys that are not part of a read/write/parameter
     * group.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * First group of three: GETSESTOPNROWS_DESC describes the read, SETSESTOPNROWS_DESC describes
     * the write, and SETSESTOPNROWS_PARAM_DESC describes the value passed to the write. Later
     * groups follow the same pattern.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * This parameter key has no parameter-name segment before _DESC, unlike
     * SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC below. Lookups must use the exact string
     * shown, so normalising the key format would break callers that pass the literal.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    /**
     * Connection name group; the parameter key names its argument, CONNECTIONNAME.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    /**
     * Data group keys, with DATAGROUP as the parameter segment.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * Three timeout groups follow: execution, executor preparation and show-all execution. The
     * texts speak of milliseconds, but the bundle holds text only and enforces no unit or range on
     * the settings it describes.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Saved-search count group; its parameter segment repeats the setting name, NUMSAVEDSEARCHES.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * Three row-count groups follow: simple results, results and global results. Their parameter
     * keys all map to the same text. The duplication is in the values only; each key is distinct,
     * so merging the keys would make two of the three lookups fail.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Second row-count group; its parameter key ends in NUMROWS_DESC, like the neighbouring
     * groups.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Third row-count group, under the GLOBAL prefix. The text of this group names a local toolbar
     * rather than a global one; the text is returned as written whatever the key says.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Read keys for boolean settings start with IS instead of GET, and their texts are phrased as
     * questions. Each still pairs with a SET key and a SET...PARAM key.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * Second boolean group; the parameter segment is USINGINFOSOURCE.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * Location attribute group, with LOCATIONATTRIBUTE as the parameter segment.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * Delimiter group for the location attribute, with DELIMITER as the parameter segment.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    /**
     * Path separator group, the last of the setting groups.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * Last key. Adding a key takes both a constant here and a row in contents. A constant without
     * a row falls back to the parent bundles and, if none has it, getString throws
     * MissingResourceException.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
