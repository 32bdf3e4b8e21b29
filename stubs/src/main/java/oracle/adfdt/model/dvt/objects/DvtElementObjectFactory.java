/*
 * Stand-in for the design-time factory of visualization binding objects
 * (oracle.adfdt.model.dvt.objects.DvtElementObjectFactory), which no registry serves.
 */
package oracle.adfdt.model.dvt.objects;

public class DvtElementObjectFactory {
    private static final DvtElementObjectFactory INSTANCE = new DvtElementObjectFactory();

    public static DvtElementObjectFactory getInstance() {
        return INSTANCE;
    }
}
