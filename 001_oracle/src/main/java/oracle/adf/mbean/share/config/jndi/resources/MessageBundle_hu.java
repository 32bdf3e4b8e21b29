/*
 * Gives Hungarian texts for six keys through a ListResourceBundle selected by the "_hu" suffix.
 * ResourceBundle.getBundle instantiates the class, getContents supplies the key and text pairs,
 * and the public constants carry the key names so callers and table stay in step.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; handleGetObject, getKeys and parent fallback come from
 * ListResourceBundle.
 */
public class MessageBundle_hu extends ListResourceBundle
{
    /**
     * Every row pairs a key with its Hungarian text. A key added here without a matching constant
     * is reachable only by its literal name.
     */
    static final Object[][] contents = { 
                                            {"DESCRIPTION",
                                            "MBean az ADF JNDI-kapcsolatainak kezeléséhez."},

                                            {"BACKINGSTORE_CLASS",
                                            "A kapcsolatok háttértárolóját képviselő osztálynév."},

                                            {"BACKINGSTORE_URL",
                                            "A kapcsolatokat tároló fájl vagy URL"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Az InitialContext szolgáltatást megvalósító osztálynév"},

                                            {"GET_ENV_PROPERTIES",
                                            "A kapcsolódó kulccsal rendelkező környezeti tulajdonság beolvasása. Ha ilyen nincs definiálva, null értéket ad vissza"},

                                            {"SET_ENV_PROPERTIES",
                                            "A környezeti tulajdonság beállítása a megadott kulccsal és értékkel"},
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
     * Static final String constants with literal values, so the compiler inlines them at each use
     * site.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
