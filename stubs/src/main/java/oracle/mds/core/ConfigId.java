/*
 * Stand-in for the metadata store's customization id info (oracle.mds.core.ConfigId), which no registry serves: the configured id attribute of an element.
 */
package oracle.mds.core;

public class ConfigId {
    private final String id;

    public ConfigId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
