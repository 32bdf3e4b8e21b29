/*
 * Holds Finnish texts for six keys, served by ListResourceBundle when getBundle resolves the "_fi"
 * locale. A lookup goes from a key constant through getObject to the map built from getContents,
 * and falls back to the parent bundle when the key is absent.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no instance state; all lookup logic is inherited from
 * ListResourceBundle.
 */
public class MessageBundle_fi extends ListResourceBundle
{
    /**
     * Each inner array holds two elements, a String key first and its text second, which is the
     * shape ListResourceBundle expects from getContents.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "ADF-JNDI-yhteyksien käsittelyn MBean."},

                                            {"BACKINGSTORE_CLASS",
                                            "Yhteyksien varmistusvarastoa edustava luokkanimi."},

                                            {"BACKINGSTORE_URL",
                                            "Tiedosto tai URL-osoite, johon yhteydet on tallennettu"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Luokkanimi, joka toteuttaa InitialContext-factory-toteutuksen"},

                                            {"GET_ENV_PROPERTIES",
                                            "Hae ympäristöominaisuus asianmukaisella avaimella. Palauttaa tyhjän arvon, jos sitä ei ole määritetty"},

                                            {"SET_ENV_PROPERTIES",
                                            "Määritä ympäristöominaisuus käyttämällä määritettyä avainta ja arvoa"},
                                        };

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
        { return contents; }

    /**
     * Values mirror the first elements of the rows in contents one for one.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";

}
