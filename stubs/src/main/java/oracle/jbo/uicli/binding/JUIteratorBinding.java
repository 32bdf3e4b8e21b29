/*
 * Stand-in for the binding layer's iterator binding (oracle.jbo.uicli.binding.JUIteratorBinding), which no
 * registry serves. It runs its query by asking its source for the rows, and keeps a current row.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;

public class JUIteratorBinding extends DCIteratorBinding {
    private final DCDataControl dataControl;
    private final String iteratorDefName;
    private final Supplier<List<Row>> source;
    private List<Row> rows;
    private int currentIndex;

    public JUIteratorBinding(String name, String iteratorDefName, DCDataControl dataControl,
                             AttributeDef[] attributeDefs, Supplier<List<Row>> source) {
        super(name, attributeDefs);
        this.iteratorDefName = iteratorDefName;
        this.dataControl = dataControl;
        this.source = source;
    }

    public DCDataControl getDataControl() {
        return dataControl;
    }

    public String getIteratorDefName() {
        return iteratorDefName;
    }

    public void executeQuery() {
        rows = new ArrayList<Row>(source.get());
        currentIndex = 0;
    }

    public void clearForRecreate() {
        rows = null;
    }

    /** The rows of the last query; the query runs on first use. */
    public List<Row> getRows() {
        if (rows == null)
            executeQuery();
        return rows;
    }

    public Row getCurrentRow() {
        List<Row> all = getRows();
        return currentIndex < all.size() ? all.get(currentIndex) : null;
    }

    public void setCurrentRowIndex(int index) {
        currentIndex = index;
    }
}
