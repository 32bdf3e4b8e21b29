/*
 * Stand-in for the resource catalog's data flavors (oracle.adf.rc.transfer.CommonFlavors), part of the
 * IDE's resource catalog, which no registry serves.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;

public final class CommonFlavors {
    public static final DataFlavor INPUTSTREAM_FLAVOR = new DataFlavor(InputStream.class, "InputStream");

    private CommonFlavors() {
    }
}
