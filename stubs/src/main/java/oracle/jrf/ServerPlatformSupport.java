/*
 * Stand-in for the server platform layer (oracle.jrf.ServerPlatformSupport), which no registry serves: what the
 * application server says about the deployed application.
 */
package oracle.jrf;

public interface ServerPlatformSupport {
    ApplicationIdentifier getApplicationIdentifier();

    interface ApplicationIdentifier {
        String getDeploymentName();
    }
}
