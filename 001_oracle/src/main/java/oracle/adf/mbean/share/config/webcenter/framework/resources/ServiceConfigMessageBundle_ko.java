/*
 * Supplies Korean text for message keys that describe a JMX bean, its operations and their
 * parameters, as a ListResourceBundle. ResourceBundle.getBundle selects this class by the _ko
 * suffix on the base name and creates it through the no-argument constructor. On the first lookup,
 * the bundle calls getContents once and copies the pairs into an internal map. A key missing here
 * is looked up in the parent bundle instead. The string constants at the end repeat each key, so
 * callers can name keys without writing literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_ko extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the class by reflection;
     * without such a constructor getBundle cannot use it for this locale.
     */
    public ServiceConfigMessageBundle_ko() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
     * its own map on first use, so changes made to the array afterwards do not reach a bundle
     * instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Service Config JMX Bean\uc785\ub2c8\ub2e4."},
        {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
         "adf-config.xml\uc758 Oracle WebCenter Service Config \uad6c\uc131\uc744 \uad00\ub9ac\ud558\ub294 JMX Bean\uc785\ub2c8\ub2e4."},
        {"GET_DATA_SOURCE_DESC", "\ub370\uc774\ud130 \uc18c\uc2a4\uc5d0\uc11c JNDI \uc774\ub984\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
        {"SET_DATA_SOURCE_DESC", "\ub370\uc774\ud130 \uc18c\uc2a4\uc5d0\uc11c \uac00\uc838\uc628 JNDI \uc774\ub984\uc744 \uc124\uc815\ud569\ub2c8\ub2e4."},
        {"JNDI_NAME", "JNDI \uc774\ub984"},
        {"GET_EXTERNAL_REGISTRIES",
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc678\ubd80 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9\uc758 \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
        {"ADD_EXTERNAL_REGISTRY", "\uc11c\ube44\uc2a4 \uad6c\uc131\uc5d0\uc11c \ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4."},
        {"ID", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 ID\uc785\ub2c8\ub2e4."},
        {"TAG_NAME", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 \ud0dc\uadf8 \uc774\ub984\uc785\ub2c8\ub2e4."},
        {"HANDLER_CLASS", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 \ucc98\ub9ac\uae30 \ud074\ub798\uc2a4\uc785\ub2c8\ub2e4."},
        {"REGISTRY_CLASS", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud074\ub798\uc2a4\uc785\ub2c8\ub2e4."},
        {"NAMESPACE", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc785\ub2c8\ub2e4."},
        {"REMOVE_EXTERNAL_REGISTRY", "\ud655\uc7a5 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4."},
        {"GET_RESOURCE_URI", "\ub9ac\uc18c\uc2a4 URI \ud398\uc774\uc9c0\ub97c \uac00\uc838\uc635\ub2c8\ub2e4."},
        {"SET_RESOURCE_URI", "\ub9ac\uc18c\uc2a4 URI \ud398\uc774\uc9c0\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."},
        {"PAGE", "\ub9ac\uc18c\uc2a4 URI \ud398\uc774\uc9c0\uc785\ub2c8\ub2e4."}};

    /**
     * Each constant holds exactly the key it is named after, so getString(JNDI_NAME) and
     * getString("JNDI_NAME") find the same row. They are compile-time constants, so their values
     * are copied into calling classes, which must be recompiled if a value changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
        "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
        "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
    public static final String ID = "ID";
    public static final String TAG_NAME = "TAG_NAME";
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
    public static final String NAMESPACE = "NAMESPACE";
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
