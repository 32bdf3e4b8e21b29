/*
 * Stand-in for the data-access library's cube of rows (oracle.dss.util.transform.ResultTable), which no
 * registry serves. It reads every row of a RowProjection once: the members of each row on the layers of
 * each edge make that edge's slices (in the order they first appear, one slice per data item where the
 * data layer lies on the edge), and the row's cells fill the cube. Totals (AggSpec) add aggregated
 * slices before, after or instead of the slices they total; a total on a layer outside the layout
 * aggregates duplicate rows; slices that are all totals get no further total. Slices can then be sorted by the values of a slice of the other edge.
 */
package oracle.dss.util.transform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.transform.total.AggColumn;
import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggMethod;
import oracle.dss.util.transform.total.AggSpec;
import oracle.dss.util.transform.total.AggType;

public class ResultTable implements CubicDataAccess {
    /** One slice of an edge: a member per layer; total slices are not aggregated again. */
    protected static class Slice {
        final MemberInterface[] members;
        final List<String> key;
        boolean total;

        Slice(MemberInterface[] members) {
            this.members = members;
            this.key = new ArrayList<String>();
            for (MemberInterface m : members)
                key.add(valueOf(m));
        }
    }

    protected String[][] m_layout = new String[3][0];
    protected LayerInterface[][] m_layers = new LayerInterface[3][0];
    protected List<List<Slice>> m_slices = new ArrayList<List<Slice>>();
    protected Map<List<List<String>>, Object> m_cells = new HashMap<List<List<String>>, Object>();
    protected String m_dataLayerName;

    protected ResultTable() {
    }

    public ResultTable(RowProjection projection, AggSpec[][] totals, Filter[] drillFilters, boolean outline)
        throws TransformException {
        String[][] layout = projection.getLayout();
        LayerInterface dataLayer = projection.getDataLayer();
        m_dataLayerName = dataLayer == null ? null : dataLayer.getValue();
        setLayout(layout);
        for (int e = 0; e < 3; e++) {
            for (int l = 0; l < m_layout[e].length; l++)
                m_layers[e][l] = m_layout[e][l].equals(m_dataLayerName) ? dataLayer : projection.getLayer(m_layout[e][l]);
        }
        MemberInterface[] items = projection.getDataItems();
        Map<List<List<String>>, List<Object>> duplicates = new HashMap<List<List<String>>, List<Object>>();
        Map<List<List<String>>, String> itemOfCell = new HashMap<List<List<String>>, String>();
        List<Map<List<String>, Slice>> seen = new ArrayList<Map<List<String>, Slice>>();
        for (int e = 0; e < 3; e++)
            seen.add(new LinkedHashMap<List<String>, Slice>());
        RowIterator rows = projection.getRowIterator();
        while (rows.nextRow()) {
            MemberInterface[][] members = new MemberInterface[3][];
            for (int e = 0; e < 3; e++) {
                members[e] = new MemberInterface[m_layout[e].length];
                for (int l = 0; l < m_layout[e].length; l++) {
                    if (!m_layout[e][l].equals(m_dataLayerName))
                        members[e][l] = rows.getMember(m_layout[e][l]);
                }
            }
            for (MemberInterface item : items == null ? new MemberInterface[0] : items) {
                DataCellInterface cell = rows.getCell(item.getValue());
                List<List<String>> cellKey = new ArrayList<List<String>>();
                for (int e = 0; e < 3; e++) {
                    MemberInterface[] tuple = members[e].clone();
                    for (int l = 0; l < tuple.length; l++) {
                        if (m_layout[e][l].equals(m_dataLayerName))
                            tuple[l] = item;
                    }
                    Slice slice = new Slice(tuple);
                    if (!seen.get(e).containsKey(slice.key))
                        seen.get(e).put(slice.key, slice);
                    cellKey.add(slice.key);
                }
                Object value = cell == null ? null : cell.getData("dataValue");
                if (!duplicates.containsKey(cellKey))
                    duplicates.put(cellKey, new ArrayList<Object>());
                duplicates.get(cellKey).add(value);
                itemOfCell.put(cellKey, item.getValue());
                m_cells.put(cellKey, cell);
            }
        }
        rows.close();
        for (int e = 0; e < 3; e++)
            m_slices.add(new ArrayList<Slice>(seen.get(e).values()));
        for (AggSpec[] group : totals == null ? new AggSpec[0][] : totals) {
            for (AggSpec spec : group) {
                if (findEdge(spec.getColumnsToAggregate()[0].getColumn()) < 0)
                    aggregateDuplicates(spec, duplicates, itemOfCell);
                else
                    addTotal(spec);
            }
        }
    }

    protected void setLayout(String[][] layout) {
        for (int e = 0; e < 3; e++) {
            m_layout[e] = layout != null && e < layout.length && layout[e] != null ? layout[e] : new String[0];
            m_layers[e] = new LayerInterface[m_layout[e].length];
        }
    }

    protected static String valueOf(MemberInterface member) {
        try {
            return member == null ? null : member.getValue();
        } catch (TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    protected int findEdge(String layer) {
        for (int e = 0; e < 3; e++) {
            if (Arrays.asList(m_layout[e]).contains(layer))
                return e;
        }
        return -1;
    }

    /** Rows that fall on the same cell are merged with the aggregate of their data item. */
    private void aggregateDuplicates(AggSpec spec, Map<List<List<String>>, List<Object>> duplicates,
                                     Map<List<List<String>>, String> itemOfCell) {
        for (Map.Entry<List<List<String>>, List<Object>> cell : duplicates.entrySet()) {
            if (cell.getValue().size() < 2)
                continue;
            AggType type = null;
            for (AggMethod method : spec.getAggMethods()) {
                QDR qdr = method.getQDR();
                QDRMember item = qdr == null ? null : qdr.getDimMember((String) qdr.getDims().get(0));
                if (qdr == null || (item != null && item.getData().equals(itemOfCell.get(cell.getKey()))))
                    type = method.getAggType();
            }
            if (type != null)
                m_cells.put(cell.getKey(), type.aggregate(numbers(cell.getValue())));
        }
    }

    private static List<Number> numbers(List<Object> values) {
        List<Number> numbers = new ArrayList<Number>();
        for (Object v : values) {
            if (v instanceof Number)
                numbers.add((Number) v);
        }
        return numbers;
    }

    /** Adds the total slices of one AggSpec on the edge of its first column. */
    private void addTotal(AggSpec spec) {
        int edge = findEdge(spec.getColumnsToAggregate()[0].getColumn());
        String[] layout = m_layout[edge];
        MemberInterface[] totalMembers = new MemberInterface[layout.length];
        for (AggColumn column : spec.getColumnsToAggregate()) {
            int l = Arrays.asList(layout).indexOf(column.getColumn());
            if (l >= 0 && !layout[l].equals(m_dataLayerName))
                totalMembers[l] = column.getMember();
        }
        AggType type = spec.getAggMethods()[0].getAggType();
        AggLocation location = spec.getOptions().getAggLocation();
        LinkedHashMap<List<String>, List<Slice>> groups = new LinkedHashMap<List<String>, List<Slice>>();
        for (Slice slice : m_slices.get(edge)) {
            List<String> groupKey = new ArrayList<String>();
            for (int l = 0; l < layout.length; l++)
                groupKey.add(totalMembers[l] == null ? slice.key.get(l) : null);
            if (!groups.containsKey(groupKey))
                groups.put(groupKey, new ArrayList<Slice>());
            groups.get(groupKey).add(slice);
        }
        List<Slice> result = new ArrayList<Slice>();
        for (List<Slice> members : groups.values()) {
            boolean totals = true;
            for (Slice member : members)
                totals &= member.total;
            if (totals) {
                result.addAll(members);
                continue;
            }
            MemberInterface[] tuple = members.get(0).members.clone();
            for (int l = 0; l < layout.length; l++) {
                if (totalMembers[l] != null)
                    tuple[l] = totalMembers[l];
            }
            Slice total = new Slice(tuple);
            total.total = true;
            fillTotal(edge, total, members, type);
            if (location == AggLocation.BEFORE)
                result.add(total);
            if (location != AggLocation.REPLACE)
                result.addAll(members);
            if (location != AggLocation.BEFORE)
                result.add(total);
        }
        m_slices.set(edge, result);
    }

    private void fillTotal(int edge, Slice total, List<Slice> members, AggType type) {
        List<List<Slice>> others = new ArrayList<List<Slice>>();
        for (int e = 0; e < 3; e++)
            others.add(e == edge ? Collections.singletonList(total) : m_slices.get(e));
        for (Slice s0 : others.get(0)) {
            for (Slice s1 : others.get(1)) {
                for (Slice s2 : others.get(2)) {
                    List<Object> values = new ArrayList<Object>();
                    for (Slice member : members) {
                        if (member.total)
                            continue;
                        Slice[] at = new Slice[] { s0, s1, s2 };
                        at[edge] = member;
                        values.add(valueAt(at[0], at[1], at[2]));
                    }
                    m_cells.put(Arrays.asList(s0.key, s1.key, s2.key), type.aggregate(numbers(values)));
                }
            }
        }
    }

    private Object valueAt(Slice col, Slice row, Slice page) {
        Object cell = getCell(col, row, page);
        try {
            return cell instanceof DataCellInterface ? ((DataCellInterface) cell).getData("dataValue") : cell;
        } catch (TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cell at three slices: a DataCellInterface, an aggregated value, or null. */
    protected Object getCell(Slice col, Slice row, Slice page) {
        return m_cells.get(Arrays.asList(col.key, row.key, page.key));
    }

    private void checkEdge(int edge) throws EdgeOutOfRangeException {
        if (edge < 0 || edge > 2)
            throw new EdgeOutOfRangeException(edge, 2);
    }

    private void checkLayer(int edge, int layer) throws EdgeOutOfRangeException, LayerOutOfRangeException {
        checkEdge(edge);
        if (layer < 0 || layer >= m_layout[edge].length)
            throw new LayerOutOfRangeException(layer, m_layout[edge].length - 1);
    }

    private Slice slice(int edge, int slice) throws EdgeOutOfRangeException, SliceOutOfRangeException {
        checkEdge(edge);
        List<Slice> slices = m_slices.get(edge);
        if (m_layout[edge].length == 0 && slice == 0)
            return new Slice(new MemberInterface[0]);
        if (slice < 0 || slice >= slices.size())
            throw new SliceOutOfRangeException(slice, slices.size() - 1);
        return slices.get(slice);
    }

    public int getEdgeCount() {
        return m_layout[2].length > 0 ? 3 : 2;
    }

    /** An edge without layers has one empty slice. */
    public int getEdgeExtent(int edge) throws EdgeOutOfRangeException {
        checkEdge(edge);
        return m_layout[edge].length == 0 ? 1 : m_slices.get(edge).size();
    }

    public int getEdgeCurrentSlice(int edge) throws EdgeOutOfRangeException {
        checkEdge(edge);
        return 0;
    }

    public int getLayerCount(int edge) throws EdgeOutOfRangeException {
        checkEdge(edge);
        return m_layout[edge].length;
    }

    /** "dimName" is the layer's name; other types come from the layer ("dimDisplayName" from "dimLongName"). */
    public Object getLayerMetadata(int edge, int layer, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException {
        checkLayer(edge, layer);
        String name = m_layout[edge][layer];
        if ("dimName".equals(type))
            return name;
        try {
            LayerInterface li = m_layers[edge][layer];
            Object value = li == null ? null : li.getMetadata("dimDisplayName".equals(type) ? "dimLongName" : type);
            return value == null && ("dimDisplayName".equals(type) || "dimLongName".equals(type)) ? name : value;
        } catch (TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "value" is the member's value; other types come from the member. */
    public Object getMemberMetadata(int edge, int layer, int slice, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        checkLayer(edge, layer);
        MemberInterface member = slice(edge, slice).members[layer];
        try {
            return member == null ? null : "value".equals(type) ? member.getValue() : member.getMetadata(type);
        } catch (TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    /** hIndex is the slice (as given by getMemberHPos) of the member of memberLayer. */
    public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int hIndex, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        return getMemberMetadata(edge, memberLayer, hIndex, type);
    }

    public int getMemberStartLayer(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        checkLayer(edge, layer);
        slice(edge, slice);
        return layer;
    }

    private boolean samePrefix(List<String> a, List<String> b, int layer) {
        return a.subList(0, layer + 1).equals(b.subList(0, layer + 1));
    }

    /** The first slice of the run of slices that share this slice's members up to the layer. */
    public int getMemberStartSlice(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        checkLayer(edge, layer);
        List<String> key = slice(edge, slice).key;
        int start = slice;
        while (start > 0 && samePrefix(m_slices.get(edge).get(start - 1).key, key, layer))
            start--;
        return start;
    }

    /** The number of slices of the run that starts at this slice's start slice. */
    public int getMemberExtent(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        int start = getMemberStartSlice(edge, layer, slice);
        List<String> key = slice(edge, slice).key;
        int end = slice + 1;
        while (end < m_slices.get(edge).size() && samePrefix(m_slices.get(edge).get(end).key, key, layer))
            end++;
        return end - start;
    }

    /** For each layer up to this one, the start slice of the slice's member. */
    public int[] getMemberHPos(int edge, int layer, int slice)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        int[] hPos = new int[layer + 1];
        for (int l = 0; l <= layer; l++)
            hPos[l] = getMemberStartSlice(edge, l, slice);
        return hPos;
    }

    public QDRInterface getSliceQDR(int edge, int slice, int type) throws EdgeOutOfRangeException, SliceOutOfRangeException {
        Slice s = slice(edge, slice);
        QDR qdr = new QDR(m_dataLayerName);
        for (int l = 0; l < s.key.size(); l++)
            qdr.addDimMemberPair(m_layout[edge][l], s.key.get(l));
        return qdr;
    }

    /** The cell's value of the data type; an aggregated cell has "dataValue" and "dataFormattedValue". */
    public Object getValue(int row, int column, String type) throws RowOutOfRangeException, ColumnOutOfRangeException {
        try {
            if (row < 0 || row >= getEdgeExtent(1))
                throw new RowOutOfRangeException(row, getEdgeExtent(1) - 1);
            if (column < 0 || column >= getEdgeExtent(0))
                throw new ColumnOutOfRangeException(column, getEdgeExtent(0) - 1);
            Object cell = getCell(slice(0, column), slice(1, row), slice(2, getEdgeCurrentSlice(2)));
            if (cell instanceof DataCellInterface)
                return ((DataCellInterface) cell).getData(type);
            if ("dataValue".equals(type))
                return cell;
            return "dataFormattedValue".equals(type) && cell != null ? cell.toString() : null;
        } catch (EdgeOutOfRangeException | SliceOutOfRangeException | TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isOutline(int edge) {
        return false;
    }

    public void sort(int edge, int slice, int direction, boolean nullsFirst, boolean grouped)
        throws EdgeOutOfRangeException, SliceOutOfRangeException {
        final int other = edge == 0 ? 1 : 0;
        final Slice by = slice(other, slice);
        final Slice page = slice(2, getEdgeCurrentSlice(2));
        final int sign = direction == 0 ? 1 : -1;
        final int nulls = nullsFirst ? -1 : 1;
        Comparator<Slice> order = new Comparator<Slice>() {
            public int compare(Slice a, Slice b) {
                Object va = other == 0 ? valueAt(by, a, page) : valueAt(a, by, page);
                Object vb = other == 0 ? valueAt(by, b, page) : valueAt(b, by, page);
                if (va == null || vb == null)
                    return va == vb ? 0 : va == null ? nulls : -nulls;
                if (va instanceof Number && vb instanceof Number)
                    return sign * Double.compare(((Number) va).doubleValue(), ((Number) vb).doubleValue());
                return sign * ((Comparable) va).compareTo(vb);
            }
        };
        List<Slice> slices = m_slices.get(edge);
        int outer = m_layout[edge].length - 1;
        if (!grouped || outer < 1) {
            slices.sort(order);
            return;
        }
        LinkedHashMap<List<String>, List<Slice>> groups = new LinkedHashMap<List<String>, List<Slice>>();
        for (Slice s : slices) {
            List<String> key = s.key.subList(0, outer);
            if (!groups.containsKey(key))
                groups.put(key, new ArrayList<Slice>());
            groups.get(key).add(s);
        }
        slices.clear();
        for (List<Slice> group : groups.values()) {
            group.sort(order);
            slices.addAll(group);
        }
    }

    public void sort(int edge, QDRInterface qdr, int direction, boolean nullsFirst, boolean grouped)
        throws EdgeOutOfRangeException, SliceOutOfRangeException {
        int other = edge == 0 ? 1 : 0;
        int slice = getSlicesFromQDR(qdr, null, null)[other];
        if (slice >= 0)
            sort(edge, slice, direction, nullsFirst, grouped);
    }

    public int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices) {
        int[] slices = new int[] { -1, -1, -1 };
        for (int e = 0; e < 3; e++) {
            boolean named = false;
            for (String layer : m_layout[e])
                named |= qdr.getDimMember(layer) != null;
            for (int s = 0; named && s < m_slices.get(e).size() && slices[e] < 0; s++) {
                boolean match = true;
                for (int l = 0; l < m_layout[e].length; l++) {
                    QDRMember member = qdr.getDimMember(m_layout[e][l]);
                    match &= member == null || String.valueOf(member.getData()).equals(m_slices.get(e).get(s).key.get(l));
                }
                if (match)
                    slices[e] = s;
            }
        }
        return slices;
    }

    public void release() {
        m_cells.clear();
    }
}
