/*
 * Supplies the Slovak texts for six message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _sk suffix of the class name. On the first lookup,
 * ListResourceBundle calls getContents and turns the returned rows into its key-to-text map. Keys
 * not in this table resolve through the parent bundle of the same base name.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_sk extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed so that getBundle can instantiate the class by
     * reflection.
     */
    public DocLibConfigMXBeanMessages_sk() {
        super();
    }
    
    /**
     * Keys come from DocLibConfigMXBeanMessages, and {0} in the validation text is a MessageFormat
     * argument. The comma after the last row is legal in a Java array initializer and adds no
     * empty row, so the table still holds six entries.
     */
    static final Object[][] contents = {

    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION,
      "Objekt MXBean na riadenie konfigurácie knižnice dokumentov v súbore adf-config.xml."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION,
      "Názov pripojenia primárneho depozitára."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION,
      "Používateľské meno administrátora pre depozitár priestorov."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION,
      "Hlavný priečinok priestorov."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION,
      "Názov aktuálnej aplikácie."},
    
    {DocLibConfigMXBeanMessages.APPLICATION_NAME_VALIDATION_ERROR,
      "Názov aplikácie \"{0}\" je neplatný. Platný názov môže mať maximálne 30 znakov a musí začínať abecedným znakom, za ktorým nasleduje ľubovoľná kombinácia alfanumerických znakov a znaku podčiarknutia."},
    };


    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly, so any change to its rows shows up in bundles
        // created afterwards.
        return contents;
    }

    /**
     * Each constant holds its own name as its value, matching the key string of the same name.
     */
    public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";

    public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";

    public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";

    public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

    public static final String APPLICATION_NAME_VALIDATION_ERROR =
      "APPLICATION_NAME_VALIDATION_ERROR";
}
