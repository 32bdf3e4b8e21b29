/*
 * Supplies Portuguese text for the connection-management MBean messages as a
 * java.util.ListResourceBundle. The contents table pairs each message key with its translated
 * text. The String constants let callers name those same keys through identifiers instead of typed
 * literals. ResourceBundle.getBundle picks this class for a locale whose language is pt because of
 * the _pt suffix on the class name. A key missing here is looked up next in whatever parent bundle
 * getBundle links, and the class holds no state beyond its static table, so it needs no setup and
 * no call order.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides lookup, caching and key enumeration, so this subclass only has to
 * supply the key and text pairs.
 */
public class MessageBundle_pt extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into a hash
   * map. A key repeated in the table therefore resolves to its last row, and a null key or value
   * throws NullPointerException at that point rather than when the class loads.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key first and the text second. A key must match
   * its constant below character for character. Otherwise a lookup by that constant falls through
   * to the parent bundle or ends in MissingResourceException. The accented letters are written
   * literally, so this source must be compiled with an encoding that reads them correctly.
   */
  static final Object[][] contents =
  { //localized
    {"DESCRIPTION", "MBean do Gestor do ADFConnections."},
    {"CONNECTION_MBEAN_NOT_REGISTERED", "Não foi possível registar o MBean da ligação."},
    {"NOT_MDS_BACKINGSTORE", "Apenas o MDSBackingStore é suportado para os MBeans da ligação; foi encontrado {0}."},
    {"GET_CONNECTION_TYPES", "Apresenta os tipos de ligação suportados pelo MBean do CA. "},
    {"GET_CONNECTION_NAMES", "Apresentar todas as ligações (nomes) de um determinado connectionType."},
    {"CREATE_CONNECTION_MBEAN", "Criar MBean da ligação para o nome da ligação do tipo de ligação"},
    {"REMOVE_CONNECTION", "Retirar o objecto da ligação identificado por este nome."},
    {"SAVE_CONNECTION", "Gravar ligações."},
    {"REFRESH_CONNECTION", "Renovar mbeans da ligação."},
    {"BIND_CONNECTION", "Associar o objecto da ligação pelo connectionName."},
    {"LOOKUP_CONNECTION", "Procurar a ligação pelo tipo de ligação."},
    {"REBIND_CONNECTION", "Reassociar a ligação."},
    {"REMOVE_CONNECTION_MBEAN", "Anular o registo do mbean da ligação associado a este objectname."},
    {"TEST_CONNECTION", "Testar a ligação."},
    {"SAVE_FAILED", "Ocorrência de excepção na tentativa de gravação das informações das ligações."},
    {"CHECKPOINT_EXCEPTION", "Ocorrência de excepção na tentativa de execução do ponto de controlo."},
    {"REMOVE_CHILD_MBEAN_ERROR", "Não foi possível retirar o Mbean filho de: {0}"},
    {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "A ligação {0} não foi registada. Não foi possível retirar a ligação"},
    {"CONFIG_OBJECT_RELOAD_EXCEPTION", "Excepção na tentativa de recarregamento do objecto de configuração."},
    {"VALIDATE_ERROR", "Erro na tentativa de validação."},
    {"NO_MBEAN_IMPL", "Não foi encontrado nenhum implementador do mbean para este tipo de ligação :{0}"},
    {"CREATE_CONN_FAILED", "Falha na criação da ligação de {0}"},
    {"GET_CHILD_MBEANS", "Obter lista dos Mbeans filho"},
    {"GET_CREDENTIALS_EXCEPTION", "Falha na obtenção das credenciais do pseudónimo {0} e nome da ligação {1}"},
    {"SET_CREDENTIALS_EXCEPTION", "Falha na definição das credenciais do pseudónimo {0} e nome da ligação {1}"},
    {"RESET_CREDENTIALS_EXCEPTION", "Falha na redefinição das credenciais do pseudónimo {0} e nome da ligação {1}"},
    {"DELETE_CREDENTIALS_EXCEPTION", "Falha no apagamento das credenciais do pseudónimo {0} e nome da ligação {1}"},
    {"NO_JPS_MBEAN", "Falha na criação do Suporte para manipular as credenciais da ligação restrita."},
    {"CREDENTIAL_NOT_DELETED", "Falha no apagamento das credenciais da ligação {0}. "},
    {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "Já existe o nome da ligação {0} do tipo {1}. Os nomes das ligações são exclusivos em todos os tipos."},
    {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "Já existe o nome da ligação {0} do tipo {1}. Não foi criada nenhuma nova Ligação. "},
    {"CONTAINS_CREDENTIALS_EXCEPTION", "Falha na verificação das credenciais do pseudónimo {0} e nome da ligação {1}"},
    {"CONTAINS_CREDENTIALS_EXCEPTION_1", "Falha na verificação das credenciais do nome da ligação {0}"},
    {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "Não foi possível inicializar o Depósito de Credenciais do ADF para esta aplicação."},
    {"CONNECTION_OBJECT_TYPE", "O nome abreviado que identifica o tipo de ligação"},
    {"CONNECTION_NAME_TYPE", "O nome da ligação"},
    {"SAVE_CONN_EXCEPTION","Estes mbeans encontraram excepções e é possível que não tenham sido gravados {0} {1}"}
  };
// -----------------------------------------------------------------------
// The following are messages that needed to be localized.
// You can access these by CONSTANTS instead of strings.
// Translators take care that the value matches the values in the
// initial list.  Do NOT change the values of the constants.
// -----------------------------------------------------------------------
                           public static final String DESCRIPTION                     = "DESCRIPTION";
                           /**
                            * Each constant's value repeats its own name, so a caller names a key
                            * through a checked identifier. Because these are compile-time
                            * constants, their values are copied into calling classes when those
                            * classes compile. A changed value only reaches a caller after that
                            * caller is recompiled.
                            */
                           public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
                           /**
                            * The NOT_MDS_BACKINGSTORE text is a java.text.MessageFormat pattern
                            * taking one argument. Formatted with a single value, it puts that
                            * value where {0} stands, just before the final full stop.
                            */
                           public static final String NOT_MDS_BACKINGSTORE            = "NOT_MDS_BACKINGSTORE";
                           public static final String GET_CONNECTION_TYPES            = "GET_CONNECTION_TYPES";
                           public static final String GET_CONNECTION_NAMES            = "GET_CONNECTION_NAMES";
                           public static final String CREATE_CONNECTION_MBEAN         = "CREATE_CONNECTION_MBEAN";
                           public static final String REMOVE_CONNECTION               = "REMOVE_CONNECTION";
                           public static final String SAVE_CONNECTION                 = "SAVE_CONNECTION";
                           public static final String REFRESH_CONNECTION              = "REFRESH_CONNECTION";
                           public static final String BIND_CONNECTION                 = "BIND_CONNECTION";
                           public static final String LOOKUP_CONNECTION               = "LOOKUP_CONNECTION";
                           public static final String REBIND_CONNECTION               = "REBIND_CONNECTION";
                           public static final String REMOVE_CONNECTION_MBEAN         = "REMOVE_CONNECTION_MBEAN";
                           public static final String TEST_CONNECTION                 = "TEST_CONNECTION";
                           public static final String SAVE_FAILED                     = "SAVE_FAILED";
                           public static final String CHECKPOINT_EXCEPTION            = "CHECKPOINT_EXCEPTION";
                           public static final String REMOVE_CHILD_MBEAN_ERROR        = "REMOVE_CHILD_MBEAN_ERROR";
                           /**
                            * The double underscore belongs to the key itself and matches the table
                            * row exactly. Renaming the key means changing the row and this
                            * constant together.
                            */
                           public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
                           public static final String CONFIG_OBJECT_RELOAD_EXCEPTION  = "CONFIG_OBJECT_RELOAD_EXCEPTION";
                           public static final String VALIDATE_ERROR                  = "VALIDATE_ERROR";
                           public static final String NO_MBEAN_IMPL                   = "NO_MBEAN_IMPL";
                           public static final String CREATE_CONN_FAILED              = "CREATE_CONN_FAILED";
                           public static final String GET_CHILD_MBEANS                = "GET_CHILD_MBEANS";
                           /**
                            * The get, set, reset and delete credential messages each expect two
                            * arguments, the alias as {0} and the connection name as {1}, in that
                            * order.
                            */
                           public static final String GET_CREDENTIALS_EXCEPTION                  = "GET_CREDENTIALS_EXCEPTION";
                           public static final String SET_CREDENTIALS_EXCEPTION                  = "SET_CREDENTIALS_EXCEPTION";
                           public static final String RESET_CREDENTIALS_EXCEPTION                  = "RESET_CREDENTIALS_EXCEPTION";
                           public static final String DELETE_CREDENTIALS_EXCEPTION                  = "DELETE_CREDENTIALS_EXCEPTION";
                           /**
                            * This text and the ones for GET_CHILD_MBEANS and VALIDATE_ERROR
                            * contain no placeholders, so they read the same whether or not they
                            * are formatted.
                            */
                           public static final String NO_JPS_MBEAN                = "NO_JPS_MBEAN";

                           public static final String CREDENTIAL_NOT_DELETED                  = "CREDENTIAL_NOT_DELETED";
                           /**
                            * Both ALREADY_EXISTS messages take the connection name as {0} and its
                            * type as {1}. The ERR text adds that names are unique across all
                            * types, while the MSG text says no new connection was created.
                            */
                           public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR                  = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
                           public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG                  = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
                           /**
                            * This variant takes the alias and the connection name, whereas the _1
                            * variant below takes only the connection name, as {0}.
                            */
                           public static final String CONTAINS_CREDENTIALS_EXCEPTION                  = "CONTAINS_CREDENTIALS_EXCEPTION";
                           public static final String CONTAINS_CREDENTIALS_EXCEPTION_1                  = "CONTAINS_CREDENTIALS_EXCEPTION_1";
                           public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION                  = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

                /**
                 * These two are plain descriptions of a connection type's short name and of a
                 * connection name, and neither carries placeholders.
                 */
                public static final String CONNECTION_OBJECT_TYPE                  = "CONNECTION_OBJECT_TYPE";
                public static final String CONNECTION_NAME_TYPE                  = "CONNECTION_NAME_TYPE";

                /**
                 * Takes two arguments, which are placed after the sentence as {0} and {1}
                 * separated by a single space.
                 */
                public static final String SAVE_CONN_EXCEPTION                  = "SAVE_CONN_EXCEPTION";
}
