package oracle.adf.mbean.share.config;

/**
 * Registers the ADF configuration runtime MBean when the web application starts and unregisters it
 * on shutdown; the successor of ADFConfigRuntimeLifeCycleCallBack.
 */
public class ADFConfigLifeCycleCallBack extends ADFConfigRuntimeLifeCycleCallBack {
}
