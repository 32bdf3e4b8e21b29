/*
 * Supplies Hebrew texts for six keys under the "iw" suffix, the older ISO 639 code for Hebrew.
 * ListResourceBundle builds its lookup from the pairs returned by getContents, and the public
 * constants name each key for callers.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * All lookup behavior, including parent fallback, is inherited from ListResourceBundle; this class
 * only supplies the table.
 */
public class MessageBundle_iw extends ListResourceBundle
{
    /**
     * Key and text pairs. The keys stay in Latin characters, so the same constant names work
     * against every locale bundle in this family.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "ה-MBean לתפעול חיבורי ADF JNDI."},

                                            {"BACKINGSTORE_CLASS",
                                            "שם המחלקה המייצג את אחסון הגיבויים לחיבורים."},

                                            {"BACKINGSTORE_URL",
                                            "הקובץ או URL בו מאוחסנים החיבורים"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "שם המחלקה המיישם את מימוש InitialContext factory"},

                                            {"GET_ENV_PROPERTIES",
                                            "הבא את מאפיין הסביבה עם המפתח המקושר. מחזיר null אינו מוגדר"},

                                            {"SET_ENV_PROPERTIES",
                                            "הגדר את מאפיין הסביבה עם המפתח והערך שצוינו"},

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
     * Each constant's value is identical to its name and to a key in contents.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
