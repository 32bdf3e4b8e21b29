/*
 * Carries the Hungarian texts of the six document library MXBean messages as a ListResourceBundle.
 * It is found by ResourceBundle.getBundle for Hungarian locales through the "_hu" suffix. Its
 * pairs come from getContents, and its constants restate the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_hu extends ListResourceBundle {
	/**
	 * This public no-argument constructor is required because the bundle is instantiated
	 * reflectively by ResourceBundle.getBundle.
	 */
	public DocLibConfigMXBeanMessages_hu() {
	}

	/**
	 * Returns the shared static array. ListResourceBundle reads it once into a map keyed by the
	 * first element of each row.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with Hungarian text. Only the validation message takes an argument: its
	 * quoted {0} is replaced by the application name passed to MessageFormat, and it has no
	 * apostrophes, so no quoting applies.
	 */
	static final Object[][] contents = {
			{ "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"MXBean a dokumentumkönyvtár konfigurálásának kezeléséhez az adf-config.xml fájlban" },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"Az elsődleges adattár kapcsolatneve." },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"Adminisztrátori felhasználónév a területi adattárhoz" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"A területek gyökérmappája" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"Az aktuális alkalmazásnév" },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"Érvénytelen a(z) \"{0}\" alkalmazásnév. Az érvényes név nem lehet 30 karakternél hosszabb, betűvel kell kezdődnie, és alfanumerikus karaktereket, illetve aláhúzásjelet tartalmazhat." } };

	/**
	 * Each value is identical to its name and to one key in contents, so a constant can be handed
	 * straight to getString.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
