package oracle.adf.mbean.share.config.rcs;

public interface RcsConfigConstants
{
    /** The name of the resource bundle file that holds the strings. */
    public static final String CONFIG_MBEAN_BUNDLE =
        "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle";
    
    /**
     * Element and type names in this package live under one of these two namespaces, rcs or rcs
     * viewer.
     */
    public static final String RCS_CONFIG_SCHEMA_NAMESPACE = 
                        "http://xmlns.oracle.com/adf/rcs/adf-config";
    
    public static final String RCV_CONFIG_SCHEMA_NAMESPACE = 
                    "http://xmlns.oracle.com/adf/rcs/viewer/adf-config";
}
