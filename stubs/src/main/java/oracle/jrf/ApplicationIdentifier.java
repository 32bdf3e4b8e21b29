/*
 * Stand-in for the server platform's application identifier (oracle.jrf), which no registry serves.
 */
package oracle.jrf;

public class ApplicationIdentifier {
    private final String deploymentName;

    public ApplicationIdentifier(String deploymentName) {
        this.deploymentName = deploymentName;
    }

    public String getDeploymentName() {
        return deploymentName;
    }
}
