/*
 * Holds the Finnish wording of the six document library MXBean messages as a ListResourceBundle.
 * ResourceBundle.getBundle loads it for Finnish locales by its "_fi" suffix. The lookup table is
 * filled from getContents, and the constants below repeat the keys.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_fi extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle instantiates this class reflectively, so this public no-argument
	 * constructor has to remain.
	 */
	public DocLibConfigMXBeanMessages_fi() {
	}

	/**
	 * Hands out the same static array on every call. ListResourceBundle builds its key map from it
	 * rather than calling this again for each lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The keys here must match those in the other language classes. A key missing from this table
	 * is looked up in the parent bundle instead. In the validation text, {0} is not wrapped in
	 * quotation marks, so the formatted name appears bare in the sentence.
	 */
	static final Object[][] contents = {
			{ "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"MXBean, joka hallitsee asiakirjakirjaston kokoonpanoa adf-config.xml-tiedostossa" },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"Ensisijaisen tietovaraston yhteyden nimi." },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"Alueiden tietovaraston pääkäyttäjän käyttäjätunnus." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"Alueiden juurikansio." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"Nykyisen sovelluksen nimi." },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"Sovelluksen nimi {0} on virheellinen. Sallittu nimi saa olla enintään 30 merkkiä pitkä, ja sen alussa on oltava aakkosmerkki, jota seuraa aakkosnumeeristen merkkien ja alaviivamerkkien yhdistelmä." } };

	/**
	 * Each constant equals the string it is named after, which lets it serve directly as the
	 * argument to getString for the matching row of contents.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
