/*
 * Stand-in for the server platform's portability layer (oracle.jrf), which no registry serves: gives the platform
 * support of the running server.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {
    private static volatile String deploymentName;

    /** The host's part: the name of the application deployed in this process. */
    public static void setDeploymentName(String name) {
        deploymentName = name;
    }

    static String getDeploymentName() {
        return deploymentName;
    }

    public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
        return new ServerPlatformSupport();
    }
}
