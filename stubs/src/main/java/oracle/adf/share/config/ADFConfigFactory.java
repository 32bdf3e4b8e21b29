/*
 * Stand-in for the framework's configuration factory (oracle.adf.share.config.ADFConfigFactory), which no registry
 * serves: finds the configuration of the current application.
 */
package oracle.adf.share.config;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class ADFConfigFactory {
    public static ADFConfig findOrCreateADFConfig(boolean reload) {
        return ADFContext.getCurrent().getADFConfig();
    }
}
