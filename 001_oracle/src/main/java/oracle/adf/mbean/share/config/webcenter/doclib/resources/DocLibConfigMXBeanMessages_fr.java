/*
 * Provides the French texts for the six document library MXBean messages through
 * ListResourceBundle. ResourceBundle.getBundle resolves it for French locales from the "_fr"
 * suffix. Lookups read the pairs returned by getContents, and the trailing constants spell out the
 * same keys.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_fr extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must be
	 * public and take no arguments.
	 */
	public DocLibConfigMXBeanMessages_fr() {
	}

	/**
	 * Returns the static table unchanged. A null key or text in it would make ListResourceBundle
	 * fail with NullPointerException when it loads the bundle.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In the validation entry, every apostrophe is doubled. MessageFormat treats a single quote as
	 * the start of quoted text, and it turns '' back into one apostrophe. The description entries
	 * have no {0} and keep single apostrophes.
	 */
	static final Object[][] contents = {
			{
					"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"MXBean utilisé pour gérer la configuration de la bibliothèque de documents dans adf-config.xml" },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"Nom de connexion du référentiel principal." },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"Nom utilisateur de l'administrateur du référentiel d'espaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"Dossier racine des espaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"Nom de l'application en cours." },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"Le nom d''application \"{0}\" n''est pas valide. Un nom valide doit comporter un nombre inférieur ou égal à 30 caractères, en commençant par un caractère alphabétique, suivi d''une combinaison de caractères alphanumériques ou du trait de soulignement." } };

	/**
	 * These constants mirror the keys in contents one for one. Renaming a key without changing its
	 * constant makes getString throw MissingResourceException.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
