/*
 * Provides the Hebrew texts of the six document library MXBean messages as a ListResourceBundle.
 * ResourceBundle.getBundle uses it for locales whose language code is "iw", the suffix on this
 * class. The pairs come from getContents, and the constants repeat the keys.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_iw extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the bundle
	 * reflectively.
	 */
	public DocLibConfigMXBeanMessages_iw() {
	}

	/**
	 * Returns the static array itself, and ListResourceBundle copies its pairs into a map on first
	 * use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The Hebrew texts keep Latin tokens such as MXBean, adf-config.xml and spaces inside them.
	 * The validation row is a MessageFormat pattern whose quoted {0} receives the application
	 * name.
	 */
	static final Object[][] contents = {
			{ "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"ה-MXBean לניהול תצורת ספריית המסמכים ב-adf-config.xml" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"שם החיבור של מאגר הנתונים הראשי." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"שם המשתמש של המנהלן למאגר הנתונים של spaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"תיקיית השורש של spaces." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"שם היישום הנוכחי." },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"שם היישום \"{0}\" אינו תקף. שם תקף צריך להיות באורך של עד 30 תווים, כשהתו הראשון הוא אלפביתי ואחריו מופיע צירוף כלשהו של תווים אלפאנומריים והתו קו תחתון." } };

	/**
	 * Each constant's value is its own name, matching one key in contents, so it can be passed to
	 * getString.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
