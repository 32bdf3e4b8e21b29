/*
 * Maps the six keys to French texts, chosen through the "_fr" locale suffix by
 * ResourceBundle.getBundle. The static array feeds ListResourceBundle's lookup via getContents,
 * and the String constants let code refer to those keys by name rather than by literal.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * getString on this bundle returns the French text for a known key. For an unknown key, the lookup
 * moves to the parent bundle set by getBundle.
 */
public class MessageBundle_fr extends ListResourceBundle
{
    /**
     * Initialized once when the class loads and shared by every instance, since it is static
     * final.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "MBean servant à manipuler les connexions JNDI ADF."},

                                            {"BACKINGSTORE_CLASS",
                                            "Nom de classe représentant la banque de sauvegardes pour les connexions."},

                                            {"BACKINGSTORE_URL",
                                            "Fichier ou URL où les connexions sont stockées"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Nom de la classe qui implémente l'implémentation de factory InitialContext"},

                                            {"GET_ENV_PROPERTIES",
                                            "Obtenir la propriété d'environnement avec la clé associée. Renvoie la valeur NULL si elle n'est pas définie"},

                                            {"SET_ENV_PROPERTIES",
                                            "Définir la propriété d'environnement avec la clé et la valeur indiquées"},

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
     * Declared after contents but not used in its initializer, so their position has no effect on
     * the table.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
