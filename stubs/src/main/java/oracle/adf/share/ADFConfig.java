/*
 * Stand-in for the framework's application configuration (oracle.adf.share.ADFConfig), which no registry serves.
 * One per application (see ServletADFContext); callers use it as the key of the application's listeners.
 */
package oracle.adf.share;

public class ADFConfig {
    private final String applicationName;

    public ADFConfig(String applicationName) {
        this.applicationName = applicationName;
    }

    @Override
    public String toString() {
        return "ADFConfig[" + applicationName + "]";
    }
}
