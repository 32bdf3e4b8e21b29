/*
 * Stand-in for the server platform layer's factory (oracle.jrf.ServerPlatformSupportFactory), which no registry
 * serves. No supported application server runs here, so it says so with PortabilityLayerException, as the
 * platform layer does on a server it does not know; the callers then use their default application name.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {
    public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
        throw new PortabilityLayerException("no supported server platform");
    }
}
