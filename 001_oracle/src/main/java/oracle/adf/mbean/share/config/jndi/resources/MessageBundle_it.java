/*
 * Returns Italian texts for six keys when ResourceBundle.getBundle resolves the "_it" locale for
 * this bundle family. ListResourceBundle turns the array from getContents into its lookup table,
 * and the String constants at the end hold the same key names for callers.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * A missing key here is looked up in the parent bundle chain. If no bundle has it, getString
 * throws MissingResourceException rather than returning null.
 */
public class MessageBundle_it extends ListResourceBundle
{
    /**
     * Keys are the first element of each row; the second element is the text returned by getString
     * or getObject for that key.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "MBean per la manipolazione delle connessioni JNDI ADF."},

                                            {"BACKINGSTORE_CLASS",
                                            "Il nome classe che rappresenta l'area di memorizzazione di supporto per le connessioni."},

                                            {"BACKINGSTORE_URL",
                                            "Il file o l'URL in cui sono memorizzate le connessioni"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Il nome classe che configura l'implementazione del factory InitialContext"},

                                            {"GET_ENV_PROPERTIES",
                                            "Recupera la proprietà di ambiente con la chiave associata. Restituisce un valore nullo se non è stata definita."},

                                            {"SET_ENV_PROPERTIES",
                                            "Impostare la proprietà di ambiente con la chiave e il valore specificati"},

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
     * Same six key names as in contents, so MessageBundle_it.BACKINGSTORE_URL selects the
     * file-or-URL text.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
