package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * This is the French table for the identity store data control messages. ResourceBundle.getBundle
 * chooses it by the "_fr" suffix on the class name, so renaming the class or moving it out of this
 * package stops it from being found for French locales. Its key set mirrors the constants declared
 * below, one group of four per message.
 */
public class IdentityStoreDCMessages_fr extends ListResourceBundle{
    /**
     * The constructor is public and takes no arguments because ResourceBundle.getBundle creates
     * bundle classes by reflection through that signature. Adding parameters or narrowing its
     * visibility would make loading this bundle fail.
     */
    public IdentityStoreDCMessages_fr() {
        super();
    }

    /**
     * This returns the static table itself, not a copy, so every instance of this bundle shares
     * the same array. Anything that writes into the returned rows changes the table for all later
     * lookups. The base class calls this method when it builds its key map. Keys that are absent
     * here fall through to the parent bundle, as ResourceBundle resolution does.
     */
    public Object[][] getContents(){
        return contents;
    }
    static final Object[][] contents = {
    { IdentityStoreDCMessages_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { IdentityStoreDCMessages_fr.EXC_UNEXPECTED,
             "Erreur inattendue." },{ IdentityStoreDCMessages_fr.EXC_UNEXPECTED_MSGID,
             "50000" },{ IdentityStoreDCMessages_fr.EXC_UNEXPECTED_CAUSE,
             "Erreur inattendue lors de la tentative d'ex\u00E9cution de l'op\u00E9ration." },{ IdentityStoreDCMessages_fr.EXC_UNEXPECTED_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ID_STORE,
             "Echec de l'obtention de la banque d'identit\u00E9s." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ID_STORE_MSGID,
             "50001" },{ IdentityStoreDCMessages_fr.EXC_FAILED_ID_STORE_CAUSE,
             "Exception inattendue lors de la tentative de configuration de la banque d'identit\u00E9s" },{ IdentityStoreDCMessages_fr.EXC_FAILED_ID_STORE_ACTION,
             "V\u00E9rifiez les d\u00E9tails de connexion \u00E0 la banque d'ID et informez le support technique Oracle de l'erreur." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_PATTERN,
             "Echec de l''obtention de la liste des utilisateurs correspondant au mod\u00E8le : {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_PATTERN_MSGID,
             "50002" },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_PATTERN_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs correspondant au mod\u00E8le." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_PATTERN_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_PATTERN,
             "Echec de l''obtention de la liste des r\u00F4les correspondant au mod\u00E8le : {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_PATTERN_MSGID,
             "50003" },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_PATTERN_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les correspondant au mod\u00E8le." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_PATTERN_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_ROLE_DOES_NOT_EXIST,
             "Le r\u00F4le {0} n''existe pas dans la banque d''identit\u00E9s sous-jacente." },{ IdentityStoreDCMessages_fr.EXC_ROLE_DOES_NOT_EXIST_MSGID,
             "50004" },{ IdentityStoreDCMessages_fr.EXC_ROLE_DOES_NOT_EXIST_CAUSE,
             "Le r\u00F4le fourni n'existe pas dans la banque d'identit\u00E9s sous-jacente." },{ IdentityStoreDCMessages_fr.EXC_ROLE_DOES_NOT_EXIST_ACTION,
             "V\u00E9rifiez le nom de r\u00F4le indiqu\u00E9 et fournissez un r\u00F4le valide." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_ROLE,
             "Echec de l''obtention de la liste des utilisateurs appartenant au r\u00F4le {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_ROLE_MSGID,
             "50005" },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_ROLE_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs appartenant au r\u00F4le indiqu\u00E9." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_FOR_ROLE_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_USER_DOES_NOT_EXIST,
             "L''utilisateur {0} n''existe pas dans la banque d''identit\u00E9s sous-jacente." },{ IdentityStoreDCMessages_fr.EXC_USER_DOES_NOT_EXIST_MSGID,
             "50006" },{ IdentityStoreDCMessages_fr.EXC_USER_DOES_NOT_EXIST_CAUSE,
             "L'utilisateur indiqu\u00E9 n'existe pas dans la banque d'identit\u00E9s sous-jacente." },{ IdentityStoreDCMessages_fr.EXC_USER_DOES_NOT_EXIST_ACTION,
             "V\u00E9rifiez le nom utilisateur indiqu\u00E9 et fournissez un utilisateur valide." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_USER,
             "Echec de l''obtention de la liste des r\u00F4les appartenant \u00E0 l''utilisateur {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_USER_MSGID,
             "50007" },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_USER_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les appartenant \u00E0 l'utilisateur." },{ IdentityStoreDCMessages_fr.EXC_FAILED_ROLES_FOR_USER_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE,
             "Echec de l''obtention d''userProfile pour l''utilisateur {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_MSGID,
             "50008" },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention du profil utilisateur pour l'utilisateur." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_ATTR,
             "Echec de l''obtention de {0} pour l''utilisateur {1}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_ATTR_MSGID,
             "50009" },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_ATTR_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de l'attribut de profil utilisateur de l'utilisateur donn\u00E9." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERPROFILE_ATTR_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_PATTERN,
             "Aucun utilisateur trouv\u00E9 correspondant au mod\u00E8le indiqu\u00E9 {0}." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_PATTERN_MSGID,
             "50010" },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_PATTERN_CAUSE,
             "Aucun utilisateur correspondant au mod\u00E8le indiqu\u00E9 n'existe dans la banque d'identit\u00E9s." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_PATTERN_ACTION,
             "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 un caract\u00E8re g\u00E9n\u00E9rique dans la recherche, ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },{ IdentityStoreDCMessages_fr.WARN_NO_ROLES_PATTERN,
             "Aucun r\u00F4le correspondant au mod\u00E8le indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9." },{ IdentityStoreDCMessages_fr.WARN_NO_ROLES_PATTERN_MSGID,
             "50011" },{ IdentityStoreDCMessages_fr.WARN_NO_ROLES_PATTERN_CAUSE,
             "Aucun r\u00F4le correspondant au mod\u00E8le indiqu\u00E9 n'existe dans la banque d'identit\u00E9s." },{ IdentityStoreDCMessages_fr.WARN_NO_ROLES_PATTERN_ACTION,
             "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 le caract\u00E8re g\u00E9n\u00E9rique dans la recherche ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },{ IdentityStoreDCMessages_fr.EXC_FAILED_SAVE_PROFILE,
             "Echec de l''enregistrement du profil pour l''utilisateur {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_SAVE_PROFILE_MSGID,
             "50012" },{ IdentityStoreDCMessages_fr.EXC_FAILED_SAVE_PROFILE_CAUSE,
             "Erreur inconnue lors de la tentative d'enregistrement du profil utilisateur." },{ IdentityStoreDCMessages_fr.EXC_FAILED_SAVE_PROFILE_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_ROLES_PATTERN,
             "Aucun r\u00F4le ni utilisateur correspondant au mod\u00E8le indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_ROLES_PATTERN_MSGID,
             "50013" },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_ROLES_PATTERN_CAUSE,
             "Aucun r\u00F4le ni utilisateur correspondant au mod\u00E8le indiqu\u00E9 n'existe dans la banque d'identit\u00E9s." },{ IdentityStoreDCMessages_fr.WARN_NO_USERS_ROLES_PATTERN_ACTION,
             "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 le caract\u00E8re g\u00E9n\u00E9rique dans la recherche ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_ROLES_FOR_PATTERN,
             "Echec de l''obtention de la liste dest utilisateurs et des r\u00F4les correspondant au mod\u00E8le : {0}." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID,
             "50014" },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE,
             "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les et des utilisateurs correspondant au mod\u00E8le." },{ IdentityStoreDCMessages_fr.EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION,
             "Signalez l'erreur au support technique Oracle." },{ IdentityStoreDCMessages_fr.EXC_FAILED_TO_INIT_JPS_STORE,
             "Echec de l'initialisation de la banque d'identit\u00E9s \u00E0 partir de jps-config" },{ IdentityStoreDCMessages_fr.EXC_FAILED_TO_INIT_JPS_STORE_MSGID,
             "50015" },{ IdentityStoreDCMessages_fr.EXC_FAILED_TO_INIT_JPS_STORE_CAUSE,
             "Erreur inconnue lors de la tentative de configuration d'une banque d'identit\u00E9s \u00E0 partir de jps-config" },{ IdentityStoreDCMessages_fr.EXC_FAILED_TO_INIT_JPS_STORE_ACTION,
             "V\u00E9rifiez si les d\u00E9tails concernant le fournisseur sont corrects dans le fichier de configuration JPS. Si l'erreur persiste, pr\u00E9venez le support technique Oracle." },{ IdentityStoreDCMessages_fr.INVALID_LOCALE,
             "Les param\u00E8tres locaux transmis \u00E0 l'utilisateur ou au comparateur de r\u00F4les ne sont pas valides." },{ IdentityStoreDCMessages_fr.INVALID_LOCALE_MSGID,
             "50016" },{ IdentityStoreDCMessages_fr.INVALID_LOCALE_CAUSE,
             "Les param\u00E8tres locaux transmis \u00E0 l'utilisateur ou au comparateur de r\u00F4les sont NULL." },{ IdentityStoreDCMessages_fr.INVALID_LOCALE_ACTION,
             "Transmettez des param\u00E8tres locaux valides au comparateur." }
      };


    /**
     * <p>Identifier for message suffix with oracle-specific information.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * <p>Identifier for key which references a string that says &quot;Unexpected error.&quot;
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get the Identity Store.&quot;
     */
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get users matching the pattern {0}.&quot;
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get roles matching the pattern {0}.&quot;
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Role {0} does not exist in the underlying identity store.&quot;
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get users belonging to the Role {0}.&quot;
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;User {0} does not exist in the underlying identity store.&quot;
     */
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get roles belonging to the user {0}.&quot;
     */
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get userProfile for the user {0}.&quot;
     */
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get {0} for the user {1}.&quot;
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;No users found matching the pattern {0}.&quot;
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;No roles found matching the pattern {0}.&quot;
     */
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to save profile for the user {0}.&quot;
     */
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;No role or user found matching the pattern {0}.&quot;
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to get the list of users and roles matching the pattern {0}.&quot;
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";

    /**
     * <p>Identifier for key which references a string that says &quot;Failed to initialize identity store from jps-config&quot;.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";

    /**
     * <p>Key which references a string that is the Oracle Error message ID.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";

    /**
     * <p>Key which references a string that is the cause for the Oracle Error message.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";

    /**
     * <p>Key which references a string that is the action to take for the Oracle Error message.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";


    /**
     * <p>Invalid locale is passed to user or role comparator
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";

    /**
     * This key holds the message ID for INVALID_LOCALE. Like the other MSGID keys, its value is
     * the message key followed by ".MSGID", while the constant name uses an underscore. Here that
     * gives "INVALID_LOCALE" plus ".MSGID", which is "INVALID_LOCALE.MSGID". The table maps it to
     * "50016".
     */
    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";

    /**
     * This key holds the cause text for INVALID_LOCALE. Its value is the message key followed by
     * ".CAUSE". The French text describes the locale passed to the comparator as NULL.
     */
    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";

    /**
     * This key holds the suggested action for INVALID_LOCALE. Its value is the message key
     * followed by ".ACTION", which completes the group of four entries for this message.
     */
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
