/*
 * Stand-in for a data control of the design-time application (oracle.adfdt.model.objects.DataControl), which no
 * registry serves: its id.
 */
package oracle.adfdt.model.objects;

public class DataControl {
    private final String id;

    public DataControl(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
