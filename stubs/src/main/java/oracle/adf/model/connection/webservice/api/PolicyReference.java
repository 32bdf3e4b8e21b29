/*
 * Stand-in for the web-service connection's policy reference (oracle.adf.model.connection.webservice.api
 * .PolicyReference), which no registry serves: a policy URI of a category, enabled or not. Two references are
 * the same policy when category and URI are equal.
 */
package oracle.adf.model.connection.webservice.api;

public class PolicyReference {
    private final String category;
    private final String uri;
    private boolean enable;

    public PolicyReference(String category, String uri) {
        this(category, uri, true);
    }

    public PolicyReference(String category, String uri, boolean enable) {
        this.category = category;
        this.uri = uri;
        this.enable = enable;
    }

    public String getCategory() { return category; }
    public String getUri() { return uri; }
    public boolean isEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }

    public boolean equals(Object o) {
        if (!(o instanceof PolicyReference)) {
            return false;
        }
        PolicyReference other = (PolicyReference) o;
        return java.util.Objects.equals(category, other.category) && java.util.Objects.equals(uri, other.uri);
    }

    public int hashCode() {
        return java.util.Objects.hash(category, uri);
    }
}
