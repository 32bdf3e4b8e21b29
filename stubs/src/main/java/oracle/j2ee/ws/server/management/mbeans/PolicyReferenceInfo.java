/*
 * Stand-in for the web-service management's policy reference (oracle.j2ee.ws.server.management.mbeans
 * .PolicyReferenceInfo), which no registry serves: category, URI and status of a policy attached to a port,
 * as an MXBean value.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.beans.ConstructorProperties;

public class PolicyReferenceInfo {
    private final String category;
    private final String uri;
    private final String status;
    private final String[] overrides;

    @ConstructorProperties({"category", "uri", "status", "overrides"})
    public PolicyReferenceInfo(String category, String uri, String status, String[] overrides) {
        this.category = category;
        this.uri = uri;
        this.status = status;
        this.overrides = overrides;
    }

    public String getCategory() { return category; }
    public String getUri() { return uri; }
    public String getStatus() { return status; }
    public String[] getOverrides() { return overrides; }
}
