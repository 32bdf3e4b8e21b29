/*
 * Stand-in for the server platform layer's factory (oracle.jrf.ServerPlatformSupportFactory), which no registry
 * serves. The platform names the deployed application: here the servlet container's context name, which the
 * host hands in when the application starts (ServletADFContext.initThreadContext); until then it names none.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {
    private static volatile String deploymentName;

    /** The host's part: the name of the application deployed in this process. */
    public static void setDeploymentName(String name) {
        deploymentName = name;
    }

    public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
        final String name = deploymentName;
        return () -> name == null ? null : () -> name;
    }
}
