/*
 * Supplies Brazilian Portuguese text for the same connection MBean message keys, also as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale
 * from its class name suffix. A key not found here falls back along the parent chain, which for
 * that locale tries the pt bundle before the base one. Callers name keys through the String
 * constants, and the table maps each key to its text, with no instance state or call order
 * involved.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and key enumeration come from ListResourceBundle, so this class only provides
 * the pairs.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Called lazily on the first lookup, after which the rows are loaded into a map. A duplicated
   * key keeps its last text, and a null key or value throws NullPointerException at that time.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  { //localized
      {"DESCRIPTION", "Manager MBean para Conex\u00F5es do ADF."},
      {"CONNECTION_MBEAN_NOT_REGISTERED", "N\u00E3o foi poss\u00EDvel registrar a conex\u00E3o"},
      {"NOT_MDS_BACKINGSTORE",
       "Apenas o MDSBackingStore \u00E9 suportado para conex\u00F5es MBeans, encontrados {0}."},
      {"GET_CONNECTION_TYPES", "Lista os tipos de conex\u00E3o suportados pelo CA MBean. "},
      {"GET_CONNECTION_NAMES",
       "Lista todas as conex\u00F5es (nomes) para determinado tipo de conex\u00E3o."},
      {"CREATE_CONNECTION_MBEAN",
       "Cria um MBean de conex\u00E3o para o nome da conex\u00E3o do tipo de conex\u00E3o"},
      {"REMOVE_CONNECTION", "Remover o objeto de conex\u00E3o identificado por esse nome."},
      {"SAVE_CONNECTION", "Salvar conex\u00F5es."},
      {"REFRESH_CONNECTION", "Atualizar mbeans de conex\u00F5es."},
      {"BIND_CONNECTION", "Vincular o objeto de conex\u00E3o pelo Nome de conex\u00E3o."},
      {"LOOKUP_CONNECTION", "Procure a conex\u00E3o pelo tipo."},
      {"REBIND_CONNECTION", "Novo ping da conex\u00E3o."},
      {"REMOVE_CONNECTION_MBEAN",
       "Remover registro do MBean de conex\u00E3o associado a esse nome de objeto."},
      {"TEST_CONNECTION", "Testar a conex\u00E3o."},
      {"SAVE_FAILED", "Ocorreu uma exce\u00E7\u00E3o ao tentar salvar as informa\u00E7\u00F5es da conex\u00E3o."},
      {"CHECKPOINT_EXCEPTION", "Ocorreu uma exce\u00E7\u00E3o ao tentar o ponto de verifica\u00E7\u00E3o."},
      {"REMOVE_CHILD_MBEAN_ERROR", "N\u00E3o \u00E9 poss\u00EDvel remover o Mbean filho para : {0}"},
      {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",
       "A conex\u00E3o {0} n\u00E3o foi registrada. N\u00E3o foi poss\u00EDvel remover a conex\u00E3o"},
      {"CONFIG_OBJECT_RELOAD_EXCEPTION",
       "Ocorreu uma exce\u00E7\u00E3o ao tentar recarregar o objeto de conex\u00E3o."},
      {"VALIDATE_ERROR", "Erro ao tentar validar."},
      {"NO_MBEAN_IMPL", "N\u00E3o encontrado um implementador de mbean para esse tipo de conex\u00E3o :{0}"},
      {"CREATE_CONN_FAILED", "Falha ao criar a conex\u00E3o para {0}"},
      {"GET_CHILD_MBEANS", "Obter a lista de Mbeans filho"},
      {"GET_CREDENTIALS_EXCEPTION",
       "Falha ao obter as credenciais para o apelido {0} e o nome de conex\u00E3o {1}."},
      {"SET_CREDENTIALS_EXCEPTION",
       "Falha ao definir credenciais para o apelido {0} e o nome de conex\u00E3o {1}"},
      {"RESET_CREDENTIALS_EXCEPTION",
       "Falha ao redefinir as credenciais para o apelido {0} e o nome de conex\u00E3o {1}"},
      {"DELETE_CREDENTIALS_EXCEPTION",
       "Falha ao deletar credenciais para o apelido {0} e o nome de conex\u00E3o {1}"},
       {"NO_JPS_MBEAN", "Falha ao criar o Suporte para manipula\u00E7\u00E3o de credenciais de conex\u00E3o protegidas."},
       {"CREDENTIAL_NOT_DELETED", "Falha ao deletar as credenciais para a conex\u00E3o {0}. "},
       {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "O nome da conex\u00E3o {0} do tipo {1} j\u00E1 existe. Os nomes de conex\u00E3o s\u00E3o exclusivos em todos os tipos."},
       {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "J\u00E1 existe um nome de conex\u00E3o {0} do tipo {1}. Nenhuma conex\u00E3o nova foi criada."},
       {"CONTAINS_CREDENTIALS_EXCEPTION", "Falha ao verificar credenciais para o apelido {0} e o nome de conex\u00E3o {1}"},
       {"CONTAINS_CREDENTIALS_EXCEPTION_1", "Falha ao verificar as credenciais para o nome de conex\u00E3o {0}"},
       {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "O Armazenamento de Credenciais de ADF n\u00E3o deve ser inicializado para esta aplica\u00E7\u00E3o."},
      {"CONNECTION_OBJECT_TYPE", "O nome curto que identifica o tipo de conex\u00E3o"},
      {"CONNECTION_NAME_TYPE", "O nome da conex\u00E3o"},
       {"SAVE_CONN_EXCEPTION","Estes mbeans encontraram exce\u00E7\u00F5es e podem n\u00E3o ser salvos {0} {1}"}
  };
// -----------------------------------------------------------------------
// The following are messages that needed to be localized.
// You can access these by CONSTANTS instead of strings.
// Translators take care that the value matches the values in the
// initial list.  Do NOT change the values of the constants.
// -----------------------------------------------------------------------
public static final String DESCRIPTION = "DESCRIPTION";
/**
 * These constants hold their own names as values and are inlined into callers at compile time.
 * They have the same names as the keys in MessageBundle_pt, so one constant serves both locales.
 */
public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
public static final String BIND_CONNECTION = "BIND_CONNECTION";
public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
public static final String TEST_CONNECTION = "TEST_CONNECTION";
public static final String SAVE_FAILED = "SAVE_FAILED";
public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
/**
 * This text is a MessageFormat pattern with one argument, which lands after the colon. The
 * following key keeps its double underscore exactly as its table row spells it.
 */
public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
/**
 * These four credential messages expect two arguments, the alias as {0} and the connection name as
 * {1}.
 */
public static final String GET_CREDENTIALS_EXCEPTION             = "GET_CREDENTIALS_EXCEPTION";
public static final String SET_CREDENTIALS_EXCEPTION             = "SET_CREDENTIALS_EXCEPTION";
public static final String RESET_CREDENTIALS_EXCEPTION           = "RESET_CREDENTIALS_EXCEPTION";
public static final String DELETE_CREDENTIALS_EXCEPTION          = "DELETE_CREDENTIALS_EXCEPTION";
/**
 * The text for this key has no placeholders.
 */
public static final String NO_JPS_MBEAN                          = "NO_JPS_MBEAN";
public static final String CREDENTIAL_NOT_DELETED                  = "CREDENTIAL_NOT_DELETED";
public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR                  = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG                  = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
public static final String CONTAINS_CREDENTIALS_EXCEPTION                  = "CONTAINS_CREDENTIALS_EXCEPTION";
/**
 * Unlike the two-argument variant above it, this one takes only the connection name, as {0}.
 */
public static final String CONTAINS_CREDENTIALS_EXCEPTION_1                  = "CONTAINS_CREDENTIALS_EXCEPTION_1";
public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION                  = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

public static final String CONNECTION_OBJECT_TYPE                  = "CONNECTION_OBJECT_TYPE";
public static final String CONNECTION_NAME_TYPE                  = "CONNECTION_NAME_TYPE";

/**
 * Expects two arguments, appended after the sentence as {0} then {1}.
 */
public static final String SAVE_CONN_EXCEPTION                  = "SAVE_CONN_EXCEPTION";

}
