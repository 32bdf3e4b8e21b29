package oracle.adf.mbean.share.connection.extapp;

/**
 * Names shared by the external application connection MBean classes.
 */
public class ExtAppMBeanConstants {
    /**
     * Must equal the full name of ExtAppMBeanBundle, or ResourceBundle cannot find it.
     */
    public static final String RESOURCE_BUNDLE =
        "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle";
}
