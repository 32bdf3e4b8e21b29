/*
 * Supplies Portuguese text for the identity store messages as a java.util.ListResourceBundle:
 * getContents hands the static key/value table to the bundle machinery, which reads it when a
 * lookup first needs it. Each message is a group of four keys sharing one stem. The stem maps to
 * the message text, and the .MSGID, .CAUSE and .ACTION suffixes map to an id string, a cause text
 * and an action text. The public String constants repeat every key so callers can name entries by
 * field instead of by literal; they share nothing with the table beyond matching its keys.
 * ResourceBundle.getBundle picks this class for a Portuguese locale because of the _pt suffix on
 * the class name.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, key enumeration and parent fallback come from
 * ListResourceBundle and ResourceBundle, so a key missing here is looked up through whatever
 * parent chain getBundle sets up for this locale.
 */
public class IdentityStoreDCMessages_pt extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs, four per message, and the ids rise by one per group in table
     * order, from 50000 for EXC_UNEXPECTED to 50016 for INVALID_LOCALE. ListResourceBundle copies
     * the rows into a hash map on first use. At that point a null key or value throws
     * NullPointerException, and a repeated key keeps the later row's value. Message values holding
     * {0} or {1} are patterns whose slots must match the order in which callers pass arguments.
     * The first row is a flag whose value is "true", keyed by the name held in the first constant
     * below.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"},
        {"EXC_UNEXPECTED", 
            "Ocorr\u00eancia de Erro inesperado."}, 
            {"EXC_UNEXPECTED.MSGID", 
                "50000"}, 
        {"EXC_UNEXPECTED.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de execu\u00e7\u00e3o da opera\u00e7\u00e3o."}, 
            {"EXC_UNEXPECTED.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_ID_STORE", 
            "Falha na obten\u00e7\u00e3o do Dep\u00f3sito de Identidades."}, 
            {"EXC_FAILED_ID_STORE.MSGID", 
                "50001"}, 
        {"EXC_FAILED_ID_STORE.CAUSE", 
            "Ocorr\u00eancia de excep\u00e7\u00e3o inesperada na tentativa de configura\u00e7\u00e3o do dep\u00f3sito de Identidades."}, 
            {"EXC_FAILED_ID_STORE.ACTION", 
                "Verifique os detalhes da liga\u00e7\u00e3o ao Dep\u00f3sito de IDs e comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_USERS_FOR_PATTERN", 
            "Falha na obten\u00e7\u00e3o da lista de utilizadores correspondentes ao padr\u00e3o: {0}."}, 
            {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", 
                "50002"}, 
        {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o de uma lista de utilizadores correspondentes ao padr\u00e3o."}, 
            {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_ROLES_FOR_PATTERN", 
            "Falha na obten\u00e7\u00e3o da lista de perfis de grupo correspondentes ao padr\u00e3o: {0}."}, 
            {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", 
                "50003"}, 
        {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o de uma lista de perfis de grupo correspondentes ao padr\u00e3o."}, 
            {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_ROLE_DOES_NOT_EXIST", 
            "O perfil de grupo {0} n\u00e3o existe no Dep\u00f3sito de Identidades subjacente."}, 
            {"EXC_ROLE_DOES_NOT_EXIST.MSGID", 
                "50004"}, 
        {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", 
            "O perfil de grupo fornecido n\u00e3o existe no Dep\u00f3sito de Identidades subjacente."}, 
            {"EXC_ROLE_DOES_NOT_EXIST.ACTION", 
                "Verifique o nome do perfil de grupo especificado e forne\u00e7a um perfil de grupo v\u00e1lido."}, 
        {"EXC_FAILED_USERS_FOR_ROLE", 
            "Falha na obten\u00e7\u00e3o da lista de utilizadores pertencentes ao perfil de grupo {0}."}, 
            {"EXC_FAILED_USERS_FOR_ROLE.MSGID", 
                "50005"}, 
        {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o de uma lista de utilizadores pertencentes ao perfil de grupo fornecido."}, 
            {"EXC_FAILED_USERS_FOR_ROLE.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_USER_DOES_NOT_EXIST", 
            "O utilizador {0} n\u00e3o existe no Dep\u00f3sito de Identidades subjacente."}, 
            {"EXC_USER_DOES_NOT_EXIST.MSGID", 
                "50006"}, 
        {"EXC_USER_DOES_NOT_EXIST.CAUSE", 
            "O utilizador fornecido n\u00e3o existe no Dep\u00f3sito de Identidades subjacente."}, 
            {"EXC_USER_DOES_NOT_EXIST.ACTION", 
                "Verifique o nome de utilizador especificado e forne\u00e7a um utilizador v\u00e1lido."}, 
        {"EXC_FAILED_ROLES_FOR_USER", 
            "Falha na obten\u00e7\u00e3o da lista de perfis de grupo pertencentes ao utilizador {0}."}, 
                {"EXC_FAILED_ROLES_FOR_USER.MSGID", 
                    "50007"}, 
            {"EXC_FAILED_ROLES_FOR_USER.CAUSE", 
                "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o de uma lista de perfis de grupo pertencentes ao utilizador."}, 
                {"EXC_FAILED_ROLES_FOR_USER.ACTION", 
                    "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_USERPROFILE", 
            "Falha na obten\u00e7\u00e3o do userProfile do utilizador {0}."}, 
            {"EXC_FAILED_USERPROFILE.MSGID", 
                "50008"}, 
        {"EXC_FAILED_USERPROFILE.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o do perfil do utilizador."}, 
            {"EXC_FAILED_USERPROFILE.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_USERPROFILE_ATTR", 
            "Falha na obten\u00e7\u00e3o de {0} do utilizador {1}."}, 
                {"EXC_FAILED_USERPROFILE_ATTR.MSGID", 
                    "50009"}, 
            {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", 
                "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o do atributo do perfil de utilizador para o utilizador indicado."}, 
                {"EXC_FAILED_USERPROFILE_ATTR.ACTION", 
                    "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"WARN_NO_USERS_PATTERN", 
            "N\u00e3o foram encontrados utilizadores correspondentes ao padr\u00e3o especificado {0}."}, 
            {"WARN_NO_USERS_PATTERN.MSGID", 
                "50010"}, 
        {"WARN_NO_USERS_PATTERN.CAUSE", 
            "N\u00e3o existem utilizadores no dep\u00f3sito de identidades que correspondam ao padr\u00e3o especificado."}, 
            {"WARN_NO_USERS_PATTERN.ACTION", 
                "Verifique se especificou o car\u00e1cter de substitui\u00e7\u00e3o na pesquisa ou especifique um padr\u00e3o diferente e tente novamente."}, 
        {"WARN_NO_ROLES_PATTERN", 
            "N\u00e3o foram encontrados perfis de grupo correspondentes ao padr\u00e3o especificado {0}."}, 
            {"WARN_NO_ROLES_PATTERN.MSGID", 
                "50011"}, 
        {"WARN_NO_ROLES_PATTERN.CAUSE", 
            "N\u00e3o existem perfis de grupo no dep\u00f3sito de identidades que correspondam ao padr\u00e3o especificado."}, 
            {"WARN_NO_ROLES_PATTERN.ACTION", 
                "Verifique se especificou o car\u00e1cter de substitui\u00e7\u00e3o na pesquisa ou especifique um padr\u00e3o diferente e tente novamente."}, 
        {"EXC_FAILED_SAVE_PROFILE", 
            "Falha na grava\u00e7\u00e3o do perfil do utilizador {0}."}, 
                {"EXC_FAILED_SAVE_PROFILE.MSGID", 
                    "50012"}, 
            {"EXC_FAILED_SAVE_PROFILE.CAUSE", 
                "Ocorr\u00eancia de erro desconhecido na tentativa de grava\u00e7\u00e3o do perfil do utilizador."}, 
                {"EXC_FAILED_SAVE_PROFILE.ACTION", 
                    "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"WARN_NO_USERS_ROLES_PATTERN", 
            "N\u00e3o foram encontrados utilizadores e perfis de grupo correspondentes ao padr\u00e3o especificado {0}."}, 
            {"WARN_NO_USERS_ROLES_PATTERN.MSGID", 
                "50013"}, 
        {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", 
            "N\u00e3o existem utilizadores e perfis de grupo no dep\u00f3sito de identidades que correspondam ao padr\u00e3o especificado."}, 
            {"WARN_NO_USERS_ROLES_PATTERN.ACTION", 
                "Verifique se especificou o car\u00e1cter de substitui\u00e7\u00e3o na pesquisa ou especifique um padr\u00e3o diferente e tente novamente."}, 
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", 
            "Falha na obten\u00e7\u00e3o da lista de utilizadores e perfis de grupo correspondentes ao padr\u00e3o: {0}."}, 
            {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", 
                "50014"}, 
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", 
            "Ocorr\u00eancia de erro inesperado na tentativa de obten\u00e7\u00e3o de uma lista de utilizadores e perfis de grupo correspondentes ao padr\u00e3o."}, 
            {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", 
                "Comunique o erro aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"EXC_FAILED_TO_INIT_JPS_STORE", 
            "Falha na inicializa\u00e7\u00e3o do Dep\u00f3sito de Identidades a partir de jps-config"}, 
            {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", 
                "50015"}, 
        {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", 
            "Ocorr\u00eancia de erro desconhecido na tentativa de configura\u00e7\u00e3o do dep\u00f3sito de identidades a partir de jps-config"}, 
            {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", 
                "Verifique se os detalhes do fornecedor no ficheiro de configura\u00e7\u00e3o de jps est\u00e3o correctos. Se o erro persistir, comunique-o aos Servi\u00e7os de Apoio T\u00e9cnico da Oracle."}, 
        {"INVALID_LOCALE", 
            "As defini\u00e7\u00f5es locais transmitidas ao comparador de perfis de grupo ou utilizadores s\u00e3o inv\u00e1lidas."}, 
            {"INVALID_LOCALE.MSGID", 
                "50016"}, 
        {"INVALID_LOCALE.CAUSE", 
            "As defini\u00e7\u00f5es locais transmitidas ao comparador de perfis de grupo ou utilizadores s\u00e3o nulas."}, 
            {"INVALID_LOCALE.ACTION", 
                "Transmita defini\u00e7\u00f5es locais v\u00e1lidas ao comparador."}, 
    };
    /**
     * Mirrors the first table key, the one whose value is "true" rather than message text. It is
     * the only key with no .MSGID, .CAUSE or .ACTION companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time String constants, so javac inlines their values into calling classes.
     * After a key is renamed, the table row must be edited and callers recompiled. Otherwise
     * callers keep asking for the old key, and getString throws MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
    /**
     * Field names replace each key's dot with an underscore because a dot cannot appear in a Java
     * identifier, while the string value keeps the dot to match the table row exactly. For
     * example, EXC_UNEXPECTED_MSGID holds "EXC_UNEXPECTED.MSGID", whose table value is the string
     * "50000", not a number.
     */
    public static final String EXC_UNEXPECTED_MSGID = 
        "EXC_UNEXPECTED.MSGID";
    /**
     * Every .CAUSE value is plain prose without placeholders, so it can be shown without
     * formatting.
     */
    public static final String EXC_UNEXPECTED_CAUSE = 
        "EXC_UNEXPECTED.CAUSE";
    /**
     * No .ACTION value has argument slots either. Several groups share identical action wording,
     * but each keeps its own key.
     */
    public static final String EXC_UNEXPECTED_ACTION = 
        "EXC_UNEXPECTED.ACTION";
    /**
     * The message text for this group takes no argument, like EXC_UNEXPECTED and the jps store
     * group near the end, unlike the pattern, role and user groups in between.
     */
    public static final String EXC_FAILED_ID_STORE = 
        "EXC_FAILED_ID_STORE";
    public static final String EXC_FAILED_ID_STORE_MSGID = 
        "EXC_FAILED_ID_STORE.MSGID";
    public static final String EXC_FAILED_ID_STORE_CAUSE = 
        "EXC_FAILED_ID_STORE.CAUSE";
    public static final String EXC_FAILED_ID_STORE_ACTION = 
        "EXC_FAILED_ID_STORE.ACTION";
    /**
     * The three failure groups for users, roles, and users plus roles each take a single {0} at
     * the end of the text, after the word for pattern. The three WARN_ groups further down use the
     * same single slot for the no-match case.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN = 
        "EXC_FAILED_USERS_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = 
        "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = 
        "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = 
        "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = 
        "EXC_FAILED_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = 
        "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = 
        "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = 
        "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
    /**
     * The two does-not-exist groups, for a role here and for a user below, place the missing name
     * in {0} in the middle of the sentence rather than at its end.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = 
        "EXC_ROLE_DOES_NOT_EXIST";
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = 
        "EXC_ROLE_DOES_NOT_EXIST.MSGID";
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = 
        "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = 
        "EXC_ROLE_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_USERS_FOR_ROLE = 
        "EXC_FAILED_USERS_FOR_ROLE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = 
        "EXC_FAILED_USERS_FOR_ROLE.MSGID";
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = 
        "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = 
        "EXC_FAILED_USERS_FOR_ROLE.ACTION";
    public static final String EXC_USER_DOES_NOT_EXIST = 
        "EXC_USER_DOES_NOT_EXIST";
    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = 
        "EXC_USER_DOES_NOT_EXIST.MSGID";
    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = 
        "EXC_USER_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = 
        "EXC_USER_DOES_NOT_EXIST.ACTION";
    /**
     * Takes the user name as {0}, the reverse of EXC_FAILED_USERS_FOR_ROLE, which takes the role
     * name.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER = 
        "EXC_FAILED_ROLES_FOR_USER";
    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = 
        "EXC_FAILED_ROLES_FOR_USER.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = 
        "EXC_FAILED_ROLES_FOR_USER.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = 
        "EXC_FAILED_ROLES_FOR_USER.ACTION";
    /**
     * One slot, {0}, for the user. The message text leaves the word userProfile untranslated
     * inside the Portuguese sentence.
     */
    public static final String EXC_FAILED_USERPROFILE = 
        "EXC_FAILED_USERPROFILE";
    public static final String EXC_FAILED_USERPROFILE_MSGID = 
        "EXC_FAILED_USERPROFILE.MSGID";
    public static final String EXC_FAILED_USERPROFILE_CAUSE = 
        "EXC_FAILED_USERPROFILE.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ACTION = 
        "EXC_FAILED_USERPROFILE.ACTION";
    /**
     * This is the only message with two slots: {0} is the profile attribute and {1} is the user.
     * With arguments ("email", "user1") the text reads as a failure to get email of user user1.
     * Swapping the argument order swaps the two words in the sentence, since the pattern fixes
     * where each index appears.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = 
        "EXC_FAILED_USERPROFILE_ATTR";
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = 
        "EXC_FAILED_USERPROFILE_ATTR.MSGID";
    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = 
        "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = 
        "EXC_FAILED_USERPROFILE_ATTR.ACTION";
    /**
     * The WARN_ groups describe an empty search result rather than a failure, and their .ACTION
     * text suggests using a wildcard or another pattern. The prefix is the only thing in this
     * class that separates warnings from errors.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
    public static final String WARN_NO_USERS_PATTERN_MSGID = 
        "WARN_NO_USERS_PATTERN.MSGID";
    public static final String WARN_NO_USERS_PATTERN_CAUSE = 
        "WARN_NO_USERS_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_PATTERN_ACTION = 
        "WARN_NO_USERS_PATTERN.ACTION";
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
    public static final String WARN_NO_ROLES_PATTERN_MSGID = 
        "WARN_NO_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_ROLES_PATTERN_CAUSE = 
        "WARN_NO_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_ROLES_PATTERN_ACTION = 
        "WARN_NO_ROLES_PATTERN.ACTION";
    /**
     * This group alone is about writing a profile rather than reading one. Its id 50012 sits
     * between the warning ids 50011 and 50013 because ids follow table order, not message kind.
     */
    public static final String EXC_FAILED_SAVE_PROFILE = 
        "EXC_FAILED_SAVE_PROFILE";
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = 
        "EXC_FAILED_SAVE_PROFILE.MSGID";
    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = 
        "EXC_FAILED_SAVE_PROFILE.CAUSE";
    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = 
        "EXC_FAILED_SAVE_PROFILE.ACTION";
    public static final String WARN_NO_USERS_ROLES_PATTERN = 
        "WARN_NO_USERS_ROLES_PATTERN";
    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = 
        "WARN_NO_USERS_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = 
        "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = 
        "WARN_NO_USERS_ROLES_PATTERN.ACTION";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = 
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = 
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = 
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = 
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
    /**
     * Takes no argument. Its action text has two sentences: the first points to the provider
     * details in the jps configuration file, and the second to escalating if the error persists.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = 
        "EXC_FAILED_TO_INIT_JPS_STORE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = 
        "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = 
        "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = 
        "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
    /**
     * Last group, id 50016. Its message refers to an invalid locale given to the user or role
     * comparator, and its cause states that the locale passed was null.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";
    public static final String INVALID_LOCALE_MSGID = 
        "INVALID_LOCALE.MSGID";
    public static final String INVALID_LOCALE_CAUSE = 
        "INVALID_LOCALE.CAUSE";
    public static final String INVALID_LOCALE_ACTION = 
        "INVALID_LOCALE.ACTION";
                                      
        
    /**
     * ListResourceBundle calls this, rather than clients, when it first builds its lookup. The
     * method returns the same static array on every call, so every instance of this bundle reads
     * one shared table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
