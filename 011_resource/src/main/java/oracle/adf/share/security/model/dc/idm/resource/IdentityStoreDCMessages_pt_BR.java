/*
 * Supplies the Brazilian Portuguese texts for the identity store messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR. The static contents table pairs each String key with its text. getContents
 * hands that table to the ListResourceBundle base, which turns it into its lookup map on first
 * use. Each message has a base key plus three companion keys formed by appending .MSGID, .CAUSE
 * and .ACTION. The public String constants repeat every key, so callers can name entries without
 * typing the literals. Message ids run consecutively from 50000 to 50016, one per base key.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for IdentityStoreDC
*/
public class IdentityStoreDCMessages_pt_BR extends ListResourceBundle
{
  /**
   * Key-value table read by the ListResourceBundle base. Every row needs a String key first and a
   * non-null value second, because the base class throws a NullPointerException on a null key or
   * value when it loads the table. If a key appears twice, the later row wins in the lookup map.
   * Texts holding {0} or {1} are patterns that the caller fills; printed unfilled, they show the
   * braces literally. If java.text.MessageFormat fills them, a single quote added to a text would
   * act as quoting. Keys missing here fall back to a less specific bundle of the same base name,
   * if one exists.
   */
  static final Object[][] contents =
  {
    /**
     * Message id suffixing flag for the ojdl logger.
     */
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /** 
    * Generic error for Unexpected Exceptions 
    */
    {"EXC_UNEXPECTED", 
     "Ocorreu um Erro Inesperado."},
    {"EXC_UNEXPECTED.MSGID", "50000"},
    {"EXC_UNEXPECTED.CAUSE", 
     "Ocorreu um erro inesperado ao tentar realizar a operação."},
    {"EXC_UNEXPECTED.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /** 
    * Failed to obtain Id store 
    */
    {"EXC_FAILED_ID_STORE", 
     "Falha ao obter o Armazenamento de Identidades."},
    {"EXC_FAILED_ID_STORE.MSGID", "50001"},
    {"EXC_FAILED_ID_STORE.CAUSE", 
     "Ocorreu uma exceção inesperada ao tentar configurar o " 
     + "Armazenamento de Identidades"},
    {"EXC_FAILED_ID_STORE.ACTION", 
     "Verifique os detalhes de conexão do Armazenamento de Identidades e reporte o erro ao Suporte da Oracle."},     
    /** 
    * Failed to obtain list of users matching the specified pattern 
    */
    {"EXC_FAILED_USERS_FOR_PATTERN", 
     "Falha ao obter a lista do padrão de correspondência dos usuários: {0}"},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", 
    "50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", 
     "Ocorreu um erro inesperado ao tentar obter uma lista dos usuários " +
     "correspondentes ao padrão."},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /**
    * Failed to obtain list of roles matching the specified pattern 
    */
    {"EXC_FAILED_ROLES_FOR_PATTERN", 
     "Falha ao obter a lista de funções que correspondem ao padrão: {0}."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", 
     "50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", 
     "Ocorreu um erro inesperado ao tentar obter uma lista de funções "+ 
     "correspondentes ao padrão."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /** 
    * Role does not exist
    */  
    {"EXC_ROLE_DOES_NOT_EXIST", 
     "A função {0} não existe no Armazenamento de Identidades subjacente."},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID", 
     "50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", 
     "A função fornecida não existe no Armazenamento de Identidades subjacente."},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION", 
     "Verifique o rolename fornecido e forneça uma função válida."},
    /**
    * Failed to obtain list of users pertinent to the specified role 
    */    
    {"EXC_FAILED_USERS_FOR_ROLE", 
      "Falha ao obter a lista de usuários pertinentes "+
      "à função {0}."},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID", 
     "50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", 
     "Ocorreu um erro inesperado ao tentar obter uma lista de usuários " +
     "pertinentes à função dada."},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /** 
    * The specified user does not exist
    */
    {"EXC_USER_DOES_NOT_EXIST", 
     "O usuário {0} não existe no Armazenamento de Identidades subjacente."},
    {"EXC_USER_DOES_NOT_EXIST.MSGID", 
    "50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE", 
     "O usuário fornecido não existe no Armazenamento de Identidades " +
     "subjacente."},
    {"EXC_USER_DOES_NOT_EXIST.ACTION", 
     "Verifique o nome de usuário fornecido e forneça um usuário " + 
     "válido."},
    /**
    * Failed to obtain the list of roles pertinent to the specified user 
    */
    {"EXC_FAILED_ROLES_FOR_USER", 
     "Falha ao obter a lista de funções pertinentes ao usuário {0}."},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID", 
    "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE", 
    "Ocorreu um erro inesperado ao tentar obter uma lista de funções " +
     "pertinentes ao usuário."},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /** 
    * Failed to obtain the userprofile instance for the specified user 
    */
    {"EXC_FAILED_USERPROFILE", 
     "Falha ao obter o Perfil de Usuário do usuário {0}"},
    {"EXC_FAILED_USERPROFILE.MSGID", 
     "50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE", 
     "Ocorreu um erro inesperado ao tentar obter o perfil de usuário para "+ 
     "o usuário."},
    {"EXC_FAILED_USERPROFILE.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},     
    /**
    * Failed to obtain a given attribute for the given user 
    */
    {"EXC_FAILED_USERPROFILE_ATTR", 
     "Falha ao obter {0} para o usuário {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID", 
     "50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", 
     "Ocorreu um erro inesperado ao tentar obter o atributo do perfil " +
     "de usuário de determinado usuário."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", 
     "Reporte o erro ao Suporte Técnico da Oracle."},      
     /**
    * No user found matching the given pattern
    */
    {"WARN_NO_USERS_PATTERN", 
     "Não foram encontrados usuários correspondentes ao padrão {0} especificado."},
    {"WARN_NO_USERS_PATTERN.MSGID", 
     "50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE", 
     "Não existem usuários no armazenamento de identidades que correspondam ao padrão " +
     "especificado."},
    {"WARN_NO_USERS_PATTERN.ACTION", 
     "Verifique se você especificou o caractere curinga na pesquisa ou "+
     "especifique outro padrão e tente novamente."},      
     /**
    * No role found matching the given pattern
    */
    {"WARN_NO_ROLES_PATTERN", 
     "Não foram encontradas funções correspondentes ao padrão {0} especificado."},
    {"WARN_NO_ROLES_PATTERN.MSGID", 
     "50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE", 
     "Não existem funções no armazenamento de identidades que correspondam ao padrão " +
     "especificado."},
    {"WARN_NO_ROLES_PATTERN.ACTION", 
     "Verifique se você especificou o caractere curinga na pesquisa ou "+
     "especifique outro padrão e tente novamente."},
     /**
    * Failed to save the profile for the given user name
    */
    {"EXC_FAILED_SAVE_PROFILE", 
          "Falha ao salvar o perfil para o usuário {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID", 
           "50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE", 
            "Ocorreu um erro desconhecido ao tentar salvar o perfil do usuário."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION", 
            "Reporte o erro ao Suporte Técnico da Oracle."},
     /**
    * No user/role found matching the given pattern
    */
    {"WARN_NO_USERS_ROLES_PATTERN", 
     "Não foram encontrados usuários nem funções correspondentes ao padrão {0} especificado."},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", 
     "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", 
     "Não existem usuários nem funções no armazenamento de identidades que correspondam "+
     "ao padrão especificado."},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION", 
     "Verifique se você especificou o caractere curinga na pesquisa ou "+
     "especifique outro padrão e tente novamente."},        
     /**
    * Failed to obtain list of users and roles matching the given pattern
    */
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", 
         "Falha ao obter uma lista de usuários e funções que correspondam ao padrão: {0}."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID",
         "50014"},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
           "Ocorreu um erro inesperado ao tentar obter uma lista de usuários e funções"+
           " que correspondam ao padrão."},
     {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION",
           "Reporte o erro ao Suporte Técnico da Oracle."},     
     /**
     * failed to init store from jps-config
     */
     {"EXC_FAILED_TO_INIT_JPS_STORE", 
          "Falha ao inicializar o Armazenamento de Identidades a partir de jps-config"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", 
          "50015"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", 
            "Ocorreu um erro inesperado ao tentar configurar o armazenamento de identidades "+
            "a partir de jps-config"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", 
            "Verifique se os detalhes estão corretos para o provedor no arquivo jps-config. "+
            "Se o erro persistir, reporte o erro ao Suporte Técnico da Oracle."},     
     /**
     * Invalid Locale
     */
     {"INVALID_LOCALE",
          "A localidade informada ao comparador de usuário ou atribuição era inválida."},      
     {"INVALID_LOCALE.MSGID",
          "50016"},
     {"INVALID_LOCALE.CAUSE",
          "A localidade informada ao comparador de usuário ou atribuição era nula."},
     {"INVALID_LOCALE.ACTION",
          "Informe uma localidade válida ao comparador."} 
  };
           
  /**
   * Names the first row of the table. Its value is the String "true" rather than a Boolean, and
   * per the table's own comment it switches on message id suffixing for the ojdl logger. Each
   * constant below equals its key exactly. Renaming a key in the table without updating its
   * constant makes getString throw MissingResourceException for every lookup made through that
   * constant.
   */
  public final static String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      //  Error message identifier for EXC_UNEXPECTED
  public final static String  EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * The constant names swap the key's dot for an underscore, so EXC_UNEXPECTED_MSGID holds
   * "EXC_UNEXPECTED.MSGID", which maps to "50000". The message text for this base key takes no
   * arguments.
   */
  public final static String  EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public final static String  EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public final static String  EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  //  Error message identifier for EXC_FAILED_ID_STORE
  public final static String  EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  /**
   * EXC_FAILED_ID_STORE_MSGID resolves to "50001". Its cause text is two literals joined by +,
   * which form one constant String, so the table holds a single value for that key.
   */
  public final static String  EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public final static String  EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public final static String  EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  //  Error message identifier for EXC_FAILED_USERS_FOR_PATTERN
  public final static String  EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  /**
   * Maps to "50002". The EXC_FAILED_USERS_FOR_PATTERN text has one placeholder, {0}, for the
   * search pattern, so filling it with "jo*" ends the message with "usuários: jo*".
   */
  public final static String  EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public final static String  EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public final static String  EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  //  Error message identifier for EXC_FAILED_ROLES_FOR_PATTERN
  public final static String  EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  /**
   * Maps to "50003". The EXC_FAILED_ROLES_FOR_PATTERN text also takes one argument, the pattern,
   * at {0}.
   */
  public final static String  EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public final static String  EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public final static String  EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  //  Error message identifer for EXC_ROLE_DOES_NOT_EXIST
  public final static String  EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  /**
   * Maps to "50004". The EXC_ROLE_DOES_NOT_EXIST text puts the role name at {0} in the middle of
   * the sentence, so it must be filled before display.
   */
  public final static String  EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public final static String  EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public final static String  EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";   
  //  Error message identifer for EXC_FAILED_USERS_FOR_ROLE
  public final static String  EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  /**
   * Maps to "50005". The {0} in the EXC_FAILED_USERS_FOR_ROLE text is the role whose users could
   * not be listed.
   */
  public final static String  EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public final static String  EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public final static String  EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
   //  Error message identifer for EXC_USER_DOES_NOT_EXIST
  public final static String  EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  /**
   * Maps to "50006". The {0} in the EXC_USER_DOES_NOT_EXIST text is the user name that was not
   * found.
   */
  public final static String  EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public final static String  EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public final static String  EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";  
  //  Error message identifer for EXC_FAILED_ROLES_FOR_USER
  public final static String  EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  /**
   * Maps to "50007". The EXC_FAILED_ROLES_FOR_USER text takes the user name at {0}.
   */
  public final static String  EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public final static String  EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public final static String  EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  //  Error message identifer for EXC_FAILED_USERPROFILE
  public final static String  EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  /**
   * Maps to "50008". The {0} in the EXC_FAILED_USERPROFILE text is the user whose profile could
   * not be obtained.
   */
  public final static String  EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public final static String  EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public final static String  EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  //  Error message identifer for EXC_FAILED_USERPROFILE_ATTR
  public final static String  EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  /**
   * Maps to "50009". This is the only text here with two placeholders: {0} is the profile
   * attribute and {1} the user. Arguments ("email", "user1") give "Falha ao obter email para o
   * usuário user1.", and swapping the argument order swaps them in the sentence.
   */
  public final static String  EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public final static String  EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public final static String  EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  //  Error message identifer for WARN_NO_USERS_PATTERN
  public final static String  WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  /**
   * Maps to "50010". This WARN_ text, like the two other WARN_ groups below, reports a search that
   * matched nothing rather than a failure, and it takes the pattern at {0}.
   */
  public final static String  WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public final static String  WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public final static String  WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  //  Error message identifer for WARN_NO_ROLES_PATTERN
  public final static String  WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  /**
   * Maps to "50011". Same shape as the user warning above, but for roles, with the pattern at {0}.
   */
  public final static String  WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public final static String  WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public final static String  WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  //  Error message identifier for EXC_FAILED_SAVE_PROFILE
  public final static String  EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  /**
   * Maps to "50012". The EXC_FAILED_SAVE_PROFILE text takes the user name at {0}.
   */
  public final static String  EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public final static String  EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public final static String  EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  //  Error message identifer for WARN_NO_USERS_ROLES_PATTERN
  public final static String  WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  /**
   * Maps to "50013". This is the warning for a combined user and role search that found neither,
   * with the pattern at {0}.
   */
  public final static String  WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public final static String  WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public final static String  WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
//  Error message identifer for EXC_FAILED_USERS_ROLES_FOR_PATTERN
  public final static String  EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  /**
   * Maps to "50014". This is the failure counterpart of the combined search warning, with the
   * pattern at {0}.
   */
  public final static String  EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public final static String  EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public final static String  EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
// Error message identifier for EXC_FAILED_TO_INIT_JPS_STORE 
  public final static String  EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  /**
   * Maps to "50015". The EXC_FAILED_TO_INIT_JPS_STORE text takes no arguments, and its action text
   * is two sentences joined by + into one value.
   */
  public final static String  EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public final static String  EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public final static String  EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION"; 
// Error message identifier for INVALID_LOCALE 
  public final static String  INVALID_LOCALE = "INVALID_LOCALE";
  /**
   * Maps to "50016". INVALID_LOCALE takes no arguments, and its cause text says the locale passed
   * to the user or role comparator was null.
   */
  public final static String  INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public final static String  INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  public final static String  INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION"; 
  
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it first
   * needs a key and builds its own lookup map from the rows, so later answers come from that map
   * rather than from repeated calls here.
   */
  @Override 
  public Object[][] getContents()
  { 
    // Returns the same static array on every call, shared by all instances of this bundle. Once
    // the base class has built its map, later changes to the array's rows are not seen by that
    // bundle instance.
    return contents;
  }
}
