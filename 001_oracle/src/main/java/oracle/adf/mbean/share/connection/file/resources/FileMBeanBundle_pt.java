/*
 * Supplies the Portuguese text for a file-system connection MBean: labels for its description,
 * attributes and save, delete and test operations, plus error messages about locating, checking
 * and resolving a root directory path. The key/value table in contents reaches the
 * ListResourceBundle machinery through getContents, and ResourceBundle lookups then read it by
 * key. Each error is stored as four entries that share a base key: the message itself and its
 * .MSGID, .CAUSE and .ACTION variants. The String constants at the end repeat every key, so
 * callers can name entries without typing literals. The only state is the static table, so no call
 * order applies.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle, asked for the base name
 * oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle under a Portuguese locale, pick
 * this class; a key not found here is then searched in the more general bundle of that family, if
 * one exists on the classpath.
 */
public class FileMBeanBundle_pt extends ListResourceBundle
{
/**
 * ListResourceBundle calls this when it first needs to look up a key; it returns the shared static
 * table itself rather than a copy, so every instance of this bundle serves the same pairs.
 */
public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its localized value, 74 rows in all: 10 labels come first, then
   * 16 messages with IDs RCS-23100 through RCS-23115 in order, each with its base text and its
   * .MSGID, .CAUSE and .ACTION rows. In the {n} slots the index, not the position in the sentence,
   * decides which argument appears where; for INVALID_FILTER the connection name is {0}, the
   * filter class is {1} and the cause is {2}. Keys must stay equal to the constants below.
   */
  static final Object[][] contents =
  {
    {
      "MBEAN_DESCRIPTION",
      "Ligação ao Sistema de Ficheiros"
    },
    {
      "CONNECTION_TYPE_CLASS_ATTR",
      "Classe do Tipo de Ligação"
    },    
    {
      "CONNECTION_CLASS_ATTR",
      "Classe da Ligação"
    },
    {
      "CONNECTION_NAME_ATTR",
      "Nome da Ligação"
    },
    {
      "ROOT_PATH_ATTR",
      "Percurso do Sistema de Ficheiros"
    },
    {
      "SAVE_OPERATION",
      "Gravar a configuração da ligação"
    },
    {
      "DELETE_OPERATION",
      "Apagar a configuração da ligação"
    },
    {
      "TEST_OPERATION",
      "Testar a configuração da ligação"
    },
    {
      "CONNECTION_TYPE_DISPLAY_NAME",
      "Sistema de Ficheiros"
    },
    {
      "CONNECTION_TYPE_DESCRIPTION",
      "As ligações ao Sistema de Ficheiros permitem criar uma ligação ao sistema de ficheiros local"
    },
    {
      "DELETE_CONNECTION_FAILED",
      "Ocorrência de erro no apagamento da ligação. Connection=[{0}]"
    },
    {
      "DELETE_CONNECTION_FAILED.MSGID",
      "RCS-23100"
    },
    {
      "DELETE_CONNECTION_FAILED.CAUSE",
      "Ocorrência de erro inesperado na tentativa de apagamento da ligação especificada. "
    },
    {
      "DELETE_CONNECTION_FAILED.ACTION",
      "Analise a causa raiz e contacte o administrador do sistema."
    },
    {
      "SAVE_CONFIG_FAILED",
      "Ocorrência de erro na gravação da configuração da ligação. Connection=[{0}]"
    },
    {
      "SAVE_CONFIG_FAILED.MSGID",
      "RCS-23101"
    },
    {
      "SAVE_CONFIG_FAILED.CAUSE",
      "Ocorrência de erro inesperado na tentativa de gravação da configuração da ligação especificada."
    },
    {
      "SAVE_CONFIG_FAILED.ACTION",
      "Analise a causa raiz e contacte o administrador do sistema."
    },
    {
      "CONNECTION_CTX_MBEAN_NOT_FOUND",
      "Não foi possível encontrar o MBean do Connection Architecture. ObjectName=[{0}]"
    },
    {
      "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID",
      "RCS-23102"
    },
    {
      "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
      "O MBean da Ligação ao Sistema de Ficheiros depende do MBean do Connection Architecture. Não foi possível encontrar este último."
    },
    {
      "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
      "Analise a causa raiz e contacte o administrador do sistema. "
    },
    {
      "NULL_FILE_PATH",
      "É necessário o atributo do percurso do sistema de ficheiros. Especifique um valor. "
    },
    {
      "NULL_FILE_PATH.MSGID",
      "RCS-23103"
    },
    {
      "NULL_FILE_PATH.CAUSE",
      "O percurso do sistema de ficheiros é um atributo obrigatório"
    },
    {
      "NULL_FILE_PATH.ACTION",
      "Especifique o valor do atributo do percurso do sistema de ficheiros"
    },
    {
      "PATH_NOT_FOUND",
      "O percurso do sistema de ficheiros especificado não existe. Base path=[{0}] Resolved path=[{1}] "
    },
    {
      "PATH_NOT_FOUND.MSGID",
      "RCS-23104"
    },
    {
      "PATH_NOT_FOUND.CAUSE",
      "O percurso do sistema de ficheiros especificado não existe ou não está acessível"
    },
    {
      "PATH_NOT_FOUND.ACTION",
      "Verifique se o percurso do sistema de ficheiros especificado existe e está acessível"
    },
    {
      "PATH_NOT_DIRECTORY",
      "O percurso do sistema de ficheiros especificado não corresponde a um directório. Base path=[{0}] Resolved path=[{1}]"
    },
    {
      "PATH_NOT_DIRECTORY.MSGID",
      "RCS-23105"
    },
    {
      "PATH_NOT_DIRECTORY.CAUSE",
      "É necessário que o percurso do sistema de ficheiros corresponda a um directório"
    },
    {
      "PATH_NOT_DIRECTORY.ACTION",
      "Modifique o percurso do sistema de ficheiros para que aponte para um directório"
    },
    {
      "PATH_NOT_READABLE",
      "O directório especificado não é legível. Base path=[{0}] Resolved path=[{1}]"
    },
    {
      "PATH_NOT_READABLE.MSGID",
      "RCS-23106"
    },
    {
      "PATH_NOT_READABLE.CAUSE",
      "O percurso do sistema de ficheiros especificado identifica um directório cujas permissões de acesso recusam o acesso de leitura."
    },
    {
      "PATH_NOT_READABLE.ACTION",
      "Contacte o administrador do sistema. Modifique as permissões de acesso no directório especificado para que permitam o acesso de leitura."
    },
    {
      "PATH_ACCESS_DENIED",
      "O acesso foi recusado pelas regras de permissão de acesso de Java. Base path=[{0}] Resolved path=[{1}]"
    },
    {
      "PATH_ACCESS_DENIED.MSGID",
      "RCS-23107"
    },
    {
      "PATH_ACCESS_DENIED.CAUSE",
      "Foram declaradas regras de permissão de acesso de Java que impedem esta ligação de ter acesso ao directório especificado"
    },
    {
      "PATH_ACCESS_DENIED.ACTION",
      "Contacte o administrador do sistema. Acrescente regras de permissão de acesso de Java que permitam às classes no seguinte pacote de Java ter acesso ao sistema de ficheiros. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"
    },
    {
      "OBJECT_NOT_A_REFERENCE",
      "O objecto de origem não é uma instância de javax.naming.Reference. Connection=[{0}]"
    },
    {
      "OBJECT_NOT_A_REFERENCE.MSGID",
      "RCS-23108"
    },
    {
      "OBJECT_NOT_A_REFERENCE.CAUSE",
      "A FileObjectFactory foi invocada, mas o objecto de origem não é uma Referência."
    },
    {
      "OBJECT_NOT_A_REFERENCE.ACTION",
      "Contacte o administrador do sistema.  "
    },
    {
      "ROOT_PATH_IS_NULL",
      "Falta o atributo rootPath transmitido à FileObjectFactory ou é nulo. Connection=[{0}]"
    },
    {
      "ROOT_PATH_IS_NULL.MSGID",
      "RCS-23109"
    },
    {
      "ROOT_PATH_IS_NULL.CAUSE",
      "A definição da ligação no connections.xml é inválida ou está corrompida"
    },
    {
      "ROOT_PATH_IS_NULL.ACTION",
      "Contacte o administrador do sistema. Corrija a entrada da ligação especificada no connections.xml"
    },
    {
      "FAILED_TO_RESOLVE_ENV",
      "Não foi possível decifrar a variável de ambiente [{0}]."
    },
    {
      "FAILED_TO_RESOLVE_ENV.MSGID",
      "RCS-23110"
    },
    {
      "FAILED_TO_RESOLVE_ENV.CAUSE",
      "O percurso raiz referencia uma variável de ambiente, mas a variável especificada não está definida"
    },
    {
      "FAILED_TO_RESOLVE_ENV.ACTION",
      "Defina a variável de ambiente e reinicie a aplicação ou servidor da Web"
    },
    {
      "FAILED_TO_RESOLVE_PROPERTY",
      "Não foi possível decifrar a propriedade de sistema [{0}]."
    },
    {
      "FAILED_TO_RESOLVE_PROPERTY.MSGID",
      "RCS-23111"
    },
    {
      "FAILED_TO_RESOLVE_PROPERTY.CAUSE",
      "O percurso raiz referencia uma propriedade do sistema de Java, mas a propriedade especificada não está definida"
    },
    {
      "FAILED_TO_RESOLVE_PROPERTY.ACTION",
      "Defina a propriedade de sistema e reinicie a aplicação ou servidor da Web"
    },
    {
      "MISSING_RESOURCE_BUNDLE",
      "ResourceBundle não encontrado. Name=[{0}]"
    },
    {
      "MISSING_RESOURCE_BUNDLE.MSGID",
      "RCS-23112"
    },
    {
      "MISSING_RESOURCE_BUNDLE.CAUSE",
      "O ResourceBundle especificado não foi encontrado no classpath"
    },
    {
      "MISSING_RESOURCE_BUNDLE.ACTION",
      "Contacte o administrador do sistema. Acrescente o ResourceBundle em falta ao classpath."
    },
    {
      "MISSING_PARAMETER",
      "Falta um parâmetro obrigatório ou é nulo. Parameter=[{0}]"
    },
    {
      "MISSING_PARAMETER.MSGID",
      "RCS-23113"
    },
    {
      "MISSING_PARAMETER.CAUSE",
      "Falta um parâmetro obrigatório ou é nulo quando o método é invocado."
    },
    {
      "MISSING_PARAMETER.ACTION",
      "Contacte o administrador do sistema."
    },
    {
      "INVALID_FILTER",
      "Ocorrência de erro na colocação em instâncias do filtro [{1}] para a ligação ao sistema de ficheiros [{0}]. A ligação foi inicializada sem o filtro. Cause=[{2}]. "
    },
    {
      "INVALID_FILTER.MSGID",
      "RCS-23114"
    },
    {
      "INVALID_FILTER.CAUSE",
      "A classe do filtro não foi encontrada no classpath ou não é uma instância de java.io.FileFilter"
    },
    {
      "INVALID_FILTER.ACTION",
      "Corrija a causa ou retire o filtro da definição da ligação."
    },
    {
      "UNSUPPORTED_RELATIVE_PATH_PREFIX",
      "O prefixo do percurso relativo [{0}] não é suportado."
    },
    {
      "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID",
      "RCS-23115"
    },
    {
      "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
      "O prefixo do percurso relativo especificado no percurso da ligação não é suportado"
    },
    {
      "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
      "Utilize um prefixo válido ('property' ou 'env') ou utilize um percurso absoluto"
    }
  };
  
 

  /**
   * These constants duplicate the keys of the table above. As compile-time String constants, their
   * values are copied into any class that uses them. Renaming a key therefore means changing both
   * the table row and the constant, and recompiling those callers.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  /**
   * Key for the label of the root path attribute; the texts of NULL_FILE_PATH and the PATH_
   * messages below refer to the value entered for it.
   */
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  /**
   * Keys for the descriptions of the three operations on the connection configuration: saving,
   * deleting and testing it.
   */
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";
  /**
   * Display name and one-sentence description of the file-system connection type; neither text has
   * placeholders.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * First of the four-key groups, with the connection name in {0}. The suffixed keys use a dot in
   * the stored key but an underscore in the constant name; for example
   * DELETE_CONNECTION_FAILED_MSGID holds "DELETE_CONNECTION_FAILED.MSGID", whose value in the
   * table is RCS-23100.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";  
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE"; 
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";  
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";  
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE"; 
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";  
  /**
   * Key of the message about a connection-context MBean that was not found; its one argument, {0},
   * is the ObjectName that was searched for.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";  
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE"; 
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";  
  /**
   * Unlike the path messages that follow, this text has no placeholder, so an argument passed with
   * it does not appear in the result.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";  
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE"; 
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";   
  /**
   * The four path messages, PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and
   * PATH_ACCESS_DENIED, all take two arguments: the base path as entered in {0} and the path after
   * resolution in {1}. A caller must pass both, even when they are equal.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";  
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE"; 
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";  
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";  
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE"; 
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";  
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";  
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE"; 
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";  
  /**
   * The action text of this message names the Java packages that need file-system permission, so
   * that text must be edited if those package names change.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";  
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE"; 
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION"; 
  /**
   * Message for an object factory that receives a source object that is not a
   * javax.naming.Reference; {0} carries the connection name.
   */
  public static final String OBJECT_NOT_A_REFERENCE= "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";  
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE"; 
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";   
  /**
   * Reported when the rootPath value from the connection definition is absent or null. This
   * differs from NULL_FILE_PATH, whose text asks the user to fill in the path attribute.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";  
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE"; 
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";  
  /**
   * The two resolution messages pair with the 'env' and 'property' prefixes named in
   * UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION; in each, {0} is the environment variable or system
   * property name that had no value.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";  
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE"; 
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";  
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";  
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE"; 
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";  
  /**
   * {0} is the name of the ResourceBundle that could not be found on the classpath.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";  
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE"; 
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";  
  /**
   * {0} is the name of the required parameter that was missing or null.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";  
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE"; 
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";  
  /**
   * The only message with three arguments: connection {0}, filter {1} and cause {2}. Its text says
   * the connection was still set up without the filter, so it reports a start without that filter
   * rather than a failed one.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";  
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE"; 
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";  
  /**
   * Last group, RCS-23115, where {0} is the prefix that is not supported. A new message follows
   * the same pattern: four table rows and four matching constants here.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";  
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE"; 
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";  
}
