/*
 * Supplies the Italian texts for the six document library MXBean messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for Italian locales from the "_it" suffix. It reads the pairs
 * from getContents, and the constants at the bottom name the same keys.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_it extends ListResourceBundle {
	/**
	 * Kept public and argument-free because ResourceBundle.getBundle creates this class by
	 * reflection.
	 */
	public DocLibConfigMXBeanMessages_it() {
	}

	/**
	 * Returns the same static array every time. ListResourceBundle turns it into its lookup table
	 * when the bundle is first used.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Only the validation entry doubles its apostrophe, as in "dell''applicazione", so that
	 * MessageFormat prints one apostrophe while replacing {0} with the name. The description rows,
	 * such as "L'MXBean", use single apostrophes because they contain no placeholder.
	 */
	static final Object[][] contents = {
			{ "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"L'MXBean per la gestione della configurazione della libreria dei documenti nel file adf-config.xml" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"Il nome della connessione del repository primario." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"Il nome utente amministratore per il repository spaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"La cartella radice spaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"Il nome dell'applicazione corrente." },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"Il nome dell''applicazione \"{0}\" non è valido. Un nome valido deve avere una lunghezza massima di 30 caratteri e iniziare con un carattere alfabetico seguito da qualsiasi combinazione di caratteri alfanumerici o dal carattere di sottolineatura." } };

	/**
	 * These constants duplicate the keys in contents. A caller using one gets
	 * MissingResourceException from getString if its key is absent from both this bundle and its
	 * parents.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
