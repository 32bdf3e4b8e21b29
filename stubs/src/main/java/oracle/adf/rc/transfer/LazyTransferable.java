/*
 * Stand-in for the resource catalog's transferable (oracle.adf.rc.transfer.LazyTransferable), part of the
 * IDE's resource catalog, which no registry serves. The data of a flavor is made when first asked for
 * and kept when the subclass says it may be.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LazyTransferable implements Transferable {
    private final List<DataFlavor> flavors = new ArrayList<>();
    private final Map<DataFlavor, Object> cache = new HashMap<>();

    protected LazyTransferable() {
    }

    protected LazyTransferable(DataFlavor[] flavors) {
        this.flavors.addAll(Arrays.asList(flavors));
    }

    public void addDataFlavor(DataFlavor flavor) {
        if (!flavors.contains(flavor)) {
            flavors.add(flavor);
        }
    }

    protected abstract Object generateTransferData(DataFlavor flavor);

    protected boolean isCachable(DataFlavor flavor) {
        return true;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return flavors.toArray(new DataFlavor[0]);
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavors.contains(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (!isDataFlavorSupported(flavor)) {
            throw new UnsupportedFlavorException(flavor);
        }
        if (cache.containsKey(flavor)) {
            return cache.get(flavor);
        }
        Object data = generateTransferData(flavor);
        if (isCachable(flavor)) {
            cache.put(flavor, data);
        }
        return data;
    }
}
