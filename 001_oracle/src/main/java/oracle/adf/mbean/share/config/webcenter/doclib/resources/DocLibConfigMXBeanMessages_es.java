/*
 * Supplies the Spanish texts for six messages of the document library configuration MXBean as a
 * list resource bundle. ResourceBundle.getBundle selects this class by its "_es" suffix for
 * Spanish locales. ListResourceBundle then reads the key and text pairs from getContents into its
 * own lookup table. The string constants at the end name the same six keys, so callers can look
 * texts up without typing the literals.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_es extends ListResourceBundle {
	/**
	 * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
	 * creates bundle classes by reflection through it.
	 */
	public DocLibConfigMXBeanMessages_es() {
	}

	/**
	 * Returns the shared static array itself. ListResourceBundle calls this when it first needs a
	 * lookup, and it throws NullPointerException on any null key or value in the array.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row holds a key followed by its Spanish text. Only the validation entry is a
	 * MessageFormat pattern. For example, formatting it with "1app" puts that name between the
	 * quotes in place of {0}.
	 */
	static final Object[][] contents = {
			{ "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"MXBean para gestionar la configuración de la biblioteca de documentos en adf-config.xml" },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"Nombre de conexión del repositorio primario." },
			{
					"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"Nombre de usuario administrador del repositorio de espacios." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"Carpeta raíz de espacios." },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"Nombre de la aplicación actual." },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"El nombre de la aplicación \"{0}\" no es válido. Un nombre válido debe tener 30 caracteres como máximo, empezando con un carácter alfabético y seguido de una combinación de caracteres alfanuméricos o el carácter de subrayado." } };

	/**
	 * Each constant's value matches its own name and one key in contents. Passing a value that
	 * matches no key makes getString throw MissingResourceException unless a parent bundle holds
	 * that key.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
