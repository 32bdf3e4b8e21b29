/*
 * Provides Spanish texts for the same six keys as the other locale bundles, found by the "_es"
 * suffix during ResourceBundle.getBundle resolution. ListResourceBundle builds its key lookup from
 * getContents, while the constants below expose each key as a named String.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than the base bundle, so fallback for a missing key comes from
 * the parent chain that getBundle assigns.
 */
public class MessageBundle_es extends ListResourceBundle
{
    /**
     * Key and text pairs; the key strings must match the constants below exactly, since lookups
     * compare keys by equality.
     */
    static final Object[][] contents = { 
                                            {"DESCRIPTION",
                                            "MBean para manipular las conexiones JNDI de ADF."},

                                            {"BACKINGSTORE_CLASS",
                                            "Nombre de clase que representa el almacén de copia de seguridad para las conexiones."},

                                            {"BACKINGSTORE_URL",
                                            "Archivo o dirección URL donde se almacenan las conexiones"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Nombre de clase que implementa la fábrica InitialContext"},

                                            {"GET_ENV_PROPERTIES",
                                            "Obtenga la propiedad de entorno con la clave asociada. Devuelve null si no se define"},

                                            {"SET_ENV_PROPERTIES",
                                            "Defina la propiedad de entorno con la clave y el valor especificados"},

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
     * Duplicated key names let callers write MessageBundle_es.DESCRIPTION instead of the literal;
     * the contents array uses its own literals, not these fields.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
