/*
 * Stand-in for the server platform's portability layer (oracle.jrf), which no registry serves: gives the platform
 * support of the running server.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {
    public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
        return new ServerPlatformSupport();
    }
}
