/*
 * Supplies Brazilian Portuguese text for a file-system connection MBean as a ListResourceBundle
 * whose lookup table is the static contents array. The table has two kinds of entry: ten
 * single-string labels for the MBean, its attributes, its operations and the connection type, and
 * sixteen error messages. Each error message key has three companion entries, formed by appending
 * .MSGID, .CAUSE and .ACTION to the key. The public String constants at the bottom are the keys,
 * so callers look text up by constant rather than by a typed literal. Values containing {0}, {1}
 * or {2} are patterns with positional arguments that the caller must supply in that order.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR suffix on a
 * shared base name. A key missing here is looked up in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in that chain has it.
 */
public class FileMBeanBundle_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on first lookup and copies the pairs into its own map,
     * so each array row must be a String key followed by a non-null value. A null key or value
     * makes that first lookup throw NullPointerException. If a key appears twice, the later row
     * overwrites the earlier one without any error.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy, so any caller holding it sees
        // and can alter the same rows every bundle instance is built from.
        return contents;
    }

    /**
     * The rows name constants that are declared further down the class. This works only because
     * every key is a compile-time constant (a literal, or a literal plus a literal suffix), which
     * javac inlines. If a key were ever given a non-constant initializer, the qualified forward
     * reference would read null while this array is being built. ListResourceBundle would then
     * throw NullPointerException on first lookup.
     */
    static final Object[][] contents =
    {
        {FileMBeanBundle_pt_BR.MBEAN_DESCRIPTION, "Conexão do Sistema de Arquivos"},
        {FileMBeanBundle_pt_BR.CONNECTION_TYPE_CLASS_ATTR, "Classe de Tipo de Conexão"},
        {FileMBeanBundle_pt_BR.CONNECTION_CLASS_ATTR, "Classe de Conexão"},
        {FileMBeanBundle_pt_BR.CONNECTION_NAME_ATTR, "Nome da Conexão"},
        {FileMBeanBundle_pt_BR.ROOT_PATH_ATTR, "Caminho do Sistema de Arquivos"},
        {FileMBeanBundle_pt_BR.SAVE_OPERATION, "Salvar a configuração da conexão"},
        {FileMBeanBundle_pt_BR.DELETE_OPERATION, "Deletar a configuração da conexão"},
        {FileMBeanBundle_pt_BR.TEST_OPERATION, "Testar a configuração da conexão"},
        {FileMBeanBundle_pt_BR.CONNECTION_TYPE_DISPLAY_NAME,
         "Sistema de Arquivos"},
        {FileMBeanBundle_pt_BR.CONNECTION_TYPE_DESCRIPTION,
         "As conexões do Sistema de Arquivos permite a você criar uma conexão a seu sistema de arquivos local"},
        {FileMBeanBundle_pt_BR.DELETE_CONNECTION_FAILED,
         "Ocorreu um erro ao deletar a conexão. Conexão=[{0}]"},
        {FileMBeanBundle_pt_BR.DELETE_CONNECTION_FAILED +
         ".MSGID", "RCS-23100"},
        {FileMBeanBundle_pt_BR.DELETE_CONNECTION_FAILED +
         ".CAUSE",
         "Ocorreu um erro inesperado ao tentar deletar a conexão especificada."},
        {FileMBeanBundle_pt_BR.DELETE_CONNECTION_FAILED +
         ".ACTION",
         "Revise a causa principal e entre em contato com o administrador do sistema."},
        {FileMBeanBundle_pt_BR.SAVE_CONFIG_FAILED,
         "Ocorreu um erro ao salvar a configuração da conexão. Conexão=[{0}]"},
        {FileMBeanBundle_pt_BR.SAVE_CONFIG_FAILED +
         ".MSGID", "RCS-23101"},
        {FileMBeanBundle_pt_BR.SAVE_CONFIG_FAILED +
         ".CAUSE",
         "Ocorreu um erro inesperado durante a tentativa de salvar a configuração da conexão especificada."},
        {FileMBeanBundle_pt_BR.SAVE_CONFIG_FAILED +
         ".ACTION",
         "Revise a causa principal e entre em contato com o administrador do sistema."},
        {FileMBeanBundle_pt_BR.CONNECTION_CTX_MBEAN_NOT_FOUND,
         "Não foi encontrado o MBean Connection Architecture. ObjectName=[{0}]"},
        {FileMBeanBundle_pt_BR.CONNECTION_CTX_MBEAN_NOT_FOUND +
         ".MSGID", "RCS-23102"},
        {FileMBeanBundle_pt_BR.CONNECTION_CTX_MBEAN_NOT_FOUND +
         ".CAUSE",
         "O MBean File System Connection depende do MBean Connection Architecture, que não foi encontrado."},
        {FileMBeanBundle_pt_BR.CONNECTION_CTX_MBEAN_NOT_FOUND +
         ".ACTION",
         "Revise a causa principal e entre em contato com o administrador do sistema."},
        {FileMBeanBundle_pt_BR.NULL_FILE_PATH,
         "O atributo do caminho do sistema de arquivos é obrigatório. Especifique um valor."},
        {FileMBeanBundle_pt_BR.NULL_FILE_PATH +
         ".MSGID", "RCS-23103"},
        {FileMBeanBundle_pt_BR.NULL_FILE_PATH +
         ".CAUSE",
         "O caminho do sistema de arquivos é um atributo obrigatório"},
        {FileMBeanBundle_pt_BR.NULL_FILE_PATH +
         ".ACTION",
         "Especifique um valor para atributo do caminho do sistema de arquivos"},
        {FileMBeanBundle_pt_BR.PATH_NOT_FOUND,
         "O caminho do sistema de arquivos especificado não existe. Base path=[{0}] Resolved path=[{1}] "},
        {FileMBeanBundle_pt_BR.PATH_NOT_FOUND +
         ".MSGID", "RCS-23104"},
        {FileMBeanBundle_pt_BR.PATH_NOT_FOUND +
         ".CAUSE",
         "O caminho do sistema de arquivos especificado não existe ou não está acessível"},
        {FileMBeanBundle_pt_BR.PATH_NOT_FOUND +
         ".ACTION",
         "Verifique se o caminho do sistema de arquivos especificado existe e está acessível"},
        {FileMBeanBundle_pt_BR.PATH_NOT_DIRECTORY,
         "O caminho do sistema de arquivos especificado não corresponde a um diretório. Base path=[{0}] Resolved path=[{1}]"},
        {FileMBeanBundle_pt_BR.PATH_NOT_DIRECTORY +
         ".MSGID", "RCS-23105"},
        {FileMBeanBundle_pt_BR.PATH_NOT_DIRECTORY +
         ".CAUSE",
         "O caminho do sistema de arquivos deve corresponder a um diretório"},
        {FileMBeanBundle_pt_BR.PATH_NOT_DIRECTORY +
         ".ACTION",
         "Modifique o caminho do sistema de arquivos para que aponte para um diretório"},
        {FileMBeanBundle_pt_BR.PATH_NOT_READABLE,
         "O diretório especificado não pode ser lido. Base path=[{0}] Resolved path=[{1}]"},
        {FileMBeanBundle_pt_BR.PATH_NOT_READABLE +
         ".MSGID", "RCS-23106"},
        {FileMBeanBundle_pt_BR.PATH_NOT_READABLE +
         ".CAUSE",
         "O caminho do sistema de arquivos especificado identifica um diretório cujas permissões de acesso impedem acesso de leitura."},
        {FileMBeanBundle_pt_BR.PATH_NOT_READABLE +
         ".ACTION",
         "Entre em contato com o administrador do sistema. Modifique as permissões de acesso no diretório especificado para permitir acesso de leitura."},
        {FileMBeanBundle_pt_BR.PATH_ACCESS_DENIED,
         "O acesso foi negado pelas regras de segurança Java. Base path=[{0}] Resolved path=[{1}]"},
        {FileMBeanBundle_pt_BR.PATH_ACCESS_DENIED +
         ".MSGID", "RCS-23107"},
        {FileMBeanBundle_pt_BR.PATH_ACCESS_DENIED +
         ".CAUSE",
         "Foram declaradas regras de segurança Java que evitem que essa conexão acesse o diretório especificado"},
        {FileMBeanBundle_pt_BR.PATH_ACCESS_DENIED +
         ".ACTION",
         "Entre em contato com o administrador do sistema. Adicione regras de segurança Java que permitam classes no seguinte acesso do package Java ao sistema de arquivos. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
        {FileMBeanBundle_pt_BR.OBJECT_NOT_A_REFERENCE,
         "O objeto de origem não é uma instância de javax.naming.Reference. Conexão=[{0}]"},
        {FileMBeanBundle_pt_BR.OBJECT_NOT_A_REFERENCE +
         ".MSGID", "RCS-23108"},
        {FileMBeanBundle_pt_BR.OBJECT_NOT_A_REFERENCE +
         ".CAUSE",
         "Foi chamado o FileObjectFactory mas o objeto de origem não é uma Referência."},
        {FileMBeanBundle_pt_BR.OBJECT_NOT_A_REFERENCE +
         ".ACTION",
         "Entre em contato com o administrador do sistema."},
        {FileMBeanBundle_pt_BR.ROOT_PATH_IS_NULL,
         "O atributo rootPath passado ao FileObjectFactory está ausente ou é nulo. Conexão=[{0}]"},
        {FileMBeanBundle_pt_BR.ROOT_PATH_IS_NULL +
         ".MSGID", "RCS-23109"},
        {FileMBeanBundle_pt_BR.ROOT_PATH_IS_NULL +
         ".CAUSE",
         "A definição da conexão em connections.xml é inválida ou está corrompida"},
        {FileMBeanBundle_pt_BR.ROOT_PATH_IS_NULL +
         ".ACTION",
         "Entre em contato com o administrador do sistema.  Corrija a entrada para a conexão especificada, em connections.xml"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_ENV,
         "A variável de ambiente [{0}] não foi resolvida."},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_ENV +
         ".MSGID", "RCS-23110"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_ENV +
         ".CAUSE",
         "O caminho raiz referencia uma variável de ambiente mas a variável especificada está indefinida"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_ENV +
         ".ACTION",
         "Defina a variável de ambiente e reinicie o servidor web ou a aplicação"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_PROPERTY,
         "A propriedade do sistema [{0}] não foi resolvida."},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_PROPERTY +
         ".MSGID", "RCS-23111"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_PROPERTY +
         ".CAUSE",
         "O caminho raiz referencia uma propriedade do sistema Java mas a propriedade especificada está indefinida"},
        {FileMBeanBundle_pt_BR.FAILED_TO_RESOLVE_PROPERTY +
         ".ACTION",
         "Defina a propriedade do sistema e reinicie o servidor web ou a aplicação"},
        {FileMBeanBundle_pt_BR.MISSING_RESOURCE_BUNDLE,
         "ResourceBundle não encontrado. Name=[{0}]"},
        {FileMBeanBundle_pt_BR.MISSING_RESOURCE_BUNDLE +
         ".MSGID", "RCS-23112"},
        {FileMBeanBundle_pt_BR.MISSING_RESOURCE_BUNDLE +
         ".CAUSE",
         "O Package de Recursos especificado não foi encontrado no classpath"},
        {FileMBeanBundle_pt_BR.MISSING_RESOURCE_BUNDLE +
         ".ACTION",
         "Entre em contato com o administrador do sistema. Adicione o Package de Recursos ausente ao classpath."},
        {FileMBeanBundle_pt_BR.MISSING_PARAMETER,
         "Um parâmetro necessário está ausente ou é nulo. Parameter=[{0}]"},
        {FileMBeanBundle_pt_BR.MISSING_PARAMETER +
         ".MSGID", "RCS-23113"},
        {FileMBeanBundle_pt_BR.MISSING_PARAMETER +
         ".CAUSE",
         "Um parâmetro obrigatório estava ausente ou nulo quando um método foi chamado."},
        {FileMBeanBundle_pt_BR.MISSING_PARAMETER +
         ".ACTION",
         "Entre em contato com o administrador do sistema."},
        {FileMBeanBundle_pt_BR.INVALID_FILTER,
         "Ocorreu um erro ao instanciar o filtro [{1}] para a conexão do sistema de filtros [{0}]. A conexão foi inicializada sem o filtro. Causa=[{2}]. "},
        {FileMBeanBundle_pt_BR.INVALID_FILTER +
         ".MSGID", "RCS-23114"},
        {FileMBeanBundle_pt_BR.INVALID_FILTER +
         ".CAUSE",
         "A classe do filtro não foi encontrada no classpath ou não é uma instância do java.io.FileFilter"},
        {FileMBeanBundle_pt_BR.INVALID_FILTER +
         ".ACTION",
         "Corrija a causa ou remova o filtro da definição da conexão."},
        {FileMBeanBundle_pt_BR.UNSUPPORTED_RELATIVE_PATH_PREFIX,
         "O prefixo do caminho relativo [{0}] não é suportado."},
        {FileMBeanBundle_pt_BR.UNSUPPORTED_RELATIVE_PATH_PREFIX +
         ".MSGID", "RCS-23115"},
        {FileMBeanBundle_pt_BR.UNSUPPORTED_RELATIVE_PATH_PREFIX +
         ".CAUSE",
         "O prefixo do caminho relativo especificado no caminho da conexão não é suportado"},
        {FileMBeanBundle_pt_BR.UNSUPPORTED_RELATIVE_PATH_PREFIX +
         ".ACTION",
         "Use um prefixo válido ('property' ou 'env') ou use um caminho absoluto"}
    };
    
    /**
     * The first ten keys, down to CONNECTION_TYPE_DESCRIPTION, have a single row each with no
     * placeholders and no MSGID, CAUSE or ACTION companions. Getting the companion key of one of
     * these therefore falls through to the parent bundles.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final String CONNECTION_TYPE_CLASS_ATTR =
        "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR =
        "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    /**
     * CONNECTION_TYPE_DISPLAY_NAME and CONNECTION_TYPE_DESCRIPTION describe the connection type as
     * a whole, while the earlier ATTR and OPERATION keys label individual MBean attributes and
     * operations.
     */
    public static final String CONNECTION_TYPE_DISPLAY_NAME =
        "CONNECTION_TYPE_DISPLAY_NAME";
    public static final String CONNECTION_TYPE_DESCRIPTION =
        "CONNECTION_TYPE_DESCRIPTION";
    /**
     * The error message keys run from here to the end of the class, and each one has MSGID, CAUSE
     * and ACTION constants. The message text takes the connection name as {0}. Its MSGID is
     * RCS-23100, and the sixteen error keys carry consecutive codes up to RCS-23115 in the order
     * they are declared.
     */
    public static final String DELETE_CONNECTION_FAILED =
        "DELETE_CONNECTION_FAILED";
    /**
     * The suffixed constants are built from the base key, so DELETE_CONNECTION_FAILED_MSGID equals
     * "DELETE_CONNECTION_FAILED.MSGID". That is exactly the string used as the key of the matching
     * row in contents, so either spelling finds RCS-23100. Because callers compile these constants
     * inline, changing a key's text means recompiling every class that uses it.
     */
    public static final String DELETE_CONNECTION_FAILED_MSGID =
        DELETE_CONNECTION_FAILED + ".MSGID";
    public static final String DELETE_CONNECTION_FAILED_CAUSE =
        DELETE_CONNECTION_FAILED + ".CAUSE";
    public static final String DELETE_CONNECTION_FAILED_ACTION =
        DELETE_CONNECTION_FAILED + ".ACTION";
    /**
     * SAVE_CONFIG_FAILED takes the connection name as {0} and maps to RCS-23101. Its CAUSE and
     * ACTION rows follow the same pattern as the delete failure.
     */
    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final String SAVE_CONFIG_FAILED_MSGID =
        SAVE_CONFIG_FAILED + ".MSGID";
    public static final String SAVE_CONFIG_FAILED_CAUSE =
        SAVE_CONFIG_FAILED + ".CAUSE";
    public static final String SAVE_CONFIG_FAILED_ACTION =
        SAVE_CONFIG_FAILED + ".ACTION";
    /**
     * CONNECTION_CTX_MBEAN_NOT_FOUND takes the looked-up object name as {0} and carries RCS-23102.
     */
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND =
        "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID =
        CONNECTION_CTX_MBEAN_NOT_FOUND + ".MSGID";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE =
        CONNECTION_CTX_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION =
        CONNECTION_CTX_MBEAN_NOT_FOUND + ".ACTION";
    /**
     * NULL_FILE_PATH (RCS-23103) has no placeholder, so any arguments a caller supplies when
     * formatting it do not appear in the text.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final String NULL_FILE_PATH_MSGID =
        NULL_FILE_PATH + ".MSGID";
    public static final String NULL_FILE_PATH_CAUSE =
        NULL_FILE_PATH + ".CAUSE";
    public static final String NULL_FILE_PATH_ACTION =
        NULL_FILE_PATH + ".ACTION";
    /**
     * PATH_NOT_FOUND (RCS-23104), PATH_NOT_DIRECTORY (RCS-23105) and PATH_NOT_READABLE (RCS-23106)
     * each take the base path as {0} and the resolved path as {1}. For example, "/data" and
     * "/data/in" give "Base path=[/data] Resolved path=[/data/in]". The PATH_NOT_FOUND text also
     * keeps a trailing space after the closing bracket.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID =
        PATH_NOT_FOUND + ".MSGID";
    public static final String PATH_NOT_FOUND_CAUSE =
        PATH_NOT_FOUND + ".CAUSE";
    public static final String PATH_NOT_FOUND_ACTION =
        PATH_NOT_FOUND + ".ACTION";
    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final String PATH_NOT_DIRECTORY_MSGID =
        PATH_NOT_DIRECTORY + ".MSGID";
    public static final String PATH_NOT_DIRECTORY_CAUSE =
        PATH_NOT_DIRECTORY + ".CAUSE";
    public static final String PATH_NOT_DIRECTORY_ACTION =
        PATH_NOT_DIRECTORY + ".ACTION";
    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final String PATH_NOT_READABLE_MSGID =
        PATH_NOT_READABLE + ".MSGID";
    public static final String PATH_NOT_READABLE_CAUSE =
        PATH_NOT_READABLE + ".CAUSE";
    public static final String PATH_NOT_READABLE_ACTION =
        PATH_NOT_READABLE + ".ACTION";
    /**
     * PATH_ACCESS_DENIED (RCS-23107) uses the same {0} base path and {1} resolved path arguments.
     * Its ACTION text names the Java packages that need file-system permission.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final String PATH_ACCESS_DENIED_MSGID =
        PATH_ACCESS_DENIED + ".MSGID";
    public static final String PATH_ACCESS_DENIED_CAUSE =
        PATH_ACCESS_DENIED + ".CAUSE";
    public static final String PATH_ACCESS_DENIED_ACTION =
        PATH_ACCESS_DENIED + ".ACTION";
    /**
     * OBJECT_NOT_A_REFERENCE (RCS-23108) and ROOT_PATH_IS_NULL (RCS-23109) take the connection
     * name as {0}.
     */
    public static final String OBJECT_NOT_A_REFERENCE =
        "OBJECT_NOT_A_REFERENCE";
    public static final String OBJECT_NOT_A_REFERENCE_MSGID =
        OBJECT_NOT_A_REFERENCE + ".MSGID";
    public static final String OBJECT_NOT_A_REFERENCE_CAUSE =
        OBJECT_NOT_A_REFERENCE + ".CAUSE";
    public static final String OBJECT_NOT_A_REFERENCE_ACTION =
        OBJECT_NOT_A_REFERENCE + ".ACTION";
    /**
     * The ROOT_PATH_IS_NULL CAUSE and ACTION rows refer to connections.xml as the place where the
     * connection entry is defined.
     */
    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final String ROOT_PATH_IS_NULL_MSGID =
        ROOT_PATH_IS_NULL + ".MSGID";
    public static final String ROOT_PATH_IS_NULL_CAUSE =
        ROOT_PATH_IS_NULL + ".CAUSE";
    public static final String ROOT_PATH_IS_NULL_ACTION =
        ROOT_PATH_IS_NULL + ".ACTION";
    /**
     * FAILED_TO_RESOLVE_ENV (RCS-23110) takes the environment variable name as {0}.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final String FAILED_TO_RESOLVE_ENV_MSGID =
        FAILED_TO_RESOLVE_ENV + ".MSGID";
    public static final String FAILED_TO_RESOLVE_ENV_CAUSE =
        FAILED_TO_RESOLVE_ENV + ".CAUSE";
    public static final String FAILED_TO_RESOLVE_ENV_ACTION =
        FAILED_TO_RESOLVE_ENV + ".ACTION";
    /**
     * FAILED_TO_RESOLVE_PROPERTY (RCS-23111) takes the Java system property name as {0}. It
     * mirrors the environment-variable message above.
     */
    public static final String FAILED_TO_RESOLVE_PROPERTY =
        "FAILED_TO_RESOLVE_PROPERTY";
    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID =
        FAILED_TO_RESOLVE_PROPERTY + ".MSGID";
    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE =
        FAILED_TO_RESOLVE_PROPERTY + ".CAUSE";
    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION =
        FAILED_TO_RESOLVE_PROPERTY + ".ACTION";
    /**
     * MISSING_RESOURCE_BUNDLE (RCS-23112) takes the bundle name as {0}.
     */
    public static final String MISSING_RESOURCE_BUNDLE =
        "MISSING_RESOURCE_BUNDLE";
    public static final String MISSING_RESOURCE_BUNDLE_MSGID =
        MISSING_RESOURCE_BUNDLE + ".MSGID";
    public static final String MISSING_RESOURCE_BUNDLE_CAUSE =
        MISSING_RESOURCE_BUNDLE + ".CAUSE";
    public static final String MISSING_RESOURCE_BUNDLE_ACTION =
        MISSING_RESOURCE_BUNDLE + ".ACTION";
    /**
     * MISSING_PARAMETER (RCS-23113) takes the parameter name as {0}.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID =
        MISSING_PARAMETER + ".MSGID";
    public static final String MISSING_PARAMETER_CAUSE =
        MISSING_PARAMETER + ".CAUSE";
    public static final String MISSING_PARAMETER_ACTION =
        MISSING_PARAMETER + ".ACTION";
    /**
     * INVALID_FILTER (RCS-23114) is the only message with three arguments: {0} is the connection,
     * {1} the filter class and {2} the cause text. A caller passing fewer arguments leaves the
     * unmatched placeholders unfilled.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";
    public static final String INVALID_FILTER_MSGID =
        INVALID_FILTER + ".MSGID";
    public static final String INVALID_FILTER_CAUSE =
        INVALID_FILTER + ".CAUSE";
    public static final String INVALID_FILTER_ACTION =
        INVALID_FILTER + ".ACTION";
    /**
     * UNSUPPORTED_RELATIVE_PATH_PREFIX (RCS-23115) takes the rejected prefix as {0}. Its ACTION
     * text lists property and env as the accepted prefixes.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX =
        "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID =
        UNSUPPORTED_RELATIVE_PATH_PREFIX + ".MSGID";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE =
        UNSUPPORTED_RELATIVE_PATH_PREFIX + ".CAUSE";
    /**
     * This is the last key. A new message needs its base constant and three suffixed constants
     * here, plus four matching rows in contents, or lookups of the missing rows fall through to
     * the parent bundles.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION =
        UNSUPPORTED_RELATIVE_PATH_PREFIX + ".ACTION";
}
