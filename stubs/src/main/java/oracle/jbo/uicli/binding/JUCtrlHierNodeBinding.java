/*
 * Stand-in for the binding layer's node of a hierarchy binding (oracle.jbo.uicli.binding.JUCtrlHierNodeBinding),
 * which no registry serves. A node shows one row through the attribute names of its type binding; its
 * children are made from the rows that its type's child accessor gives. It reports to the binding
 * container of its hierarchy binding.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class JUCtrlHierNodeBinding extends JUCtrlValueBinding {
    protected ArrayList mChildren;
    private final JUCtrlHierBinding hierBinding;
    private final JUCtrlHierNodeBinding parent;
    private final JUIteratorBinding iterBinding;
    private final JUCtrlHierTypeBinding typeBinding;
    private Row row;
    private JUIteratorBinding childIterBinding;
    private boolean childrenRead;

    public JUCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent,
                                 JUIteratorBinding iterBinding, JUCtrlHierTypeBinding typeBinding, Row row,
                                 boolean expandable) {
        this.hierBinding = hierBinding;
        this.parent = parent;
        this.iterBinding = iterBinding;
        this.typeBinding = typeBinding;
        this.row = row;
        childrenRead = !expandable;
    }

    public DCBindingContainer getBindingContainer() {
        return hierBinding == null ? null : hierBinding.getBindingContainer();
    }

    public JUCtrlHierBinding getHierBinding() {
        return hierBinding;
    }

    public JUCtrlHierNodeBinding getParent() {
        return parent;
    }

    public JUCtrlHierTypeBinding getHierTypeBinding() {
        return typeBinding;
    }

    public Key getRowKey() {
        return row == null ? null : row.getKey();
    }

    /** The row keys from the top row down to this node's row. */
    public ArrayList getKeyPath() {
        ArrayList keyPath = parent == null ? new ArrayList() : parent.getKeyPath();
        if (row != null)
            keyPath.add(row.getKey());
        return keyPath;
    }

    /** The child accessor's rows (the iterator's rows for the root) as an iterator binding, or null. */
    public JUIteratorBinding getChildIteratorBinding() {
        if (childIterBinding == null) {
            if (row == null) {
                childIterBinding = iterBinding;
            } else {
                String accessor = getAccessorName();
                if (accessor != null && row.getAttribute(accessor) instanceof List) {
                    final List<Row> rows = (List<Row>) row.getAttribute(accessor);
                    childIterBinding = new JUIteratorBinding(accessor, accessor, iterBinding.getDataControl(),
                                                             iterBinding.getAttributeDefs(), () -> rows);
                }
            }
        }
        return childIterBinding;
    }

    private String getAccessorName() {
        String[] accessors = typeBinding == null ? null : typeBinding.getAccessorNames();
        return accessors == null || accessors.length == 0 ? null : accessors[0];
    }

    public ArrayList getChildren() {
        if (!childrenRead) {
            childrenRead = true;
            JUIteratorBinding childIter = getChildIteratorBinding();
            JUCtrlHierTypeBinding childType = row == null ? typeBinding : hierBinding.findTypeBinding(getAccessorName());
            if (childIter != null && childType != null) {
                for (Row childRow : childIter.getRows())
                    addChild(hierBinding.createNodeBinding(this, childIter, childType, childRow));
            }
        }
        return mChildren;
    }

    public void addChild(JUCtrlHierNodeBinding child) {
        if (mChildren == null)
            mChildren = new ArrayList();
        mChildren.add(child);
    }

    public boolean removeChild(JUCtrlHierNodeBinding child) {
        return mChildren != null && mChildren.remove(child);
    }

    public JUCtrlHierNodeBinding findChildNode(Object key) {
        ArrayList children = getChildren();
        if (children != null) {
            for (Object child : children) {
                if (key != null && key.equals(((JUCtrlHierNodeBinding) child).getRowKey()))
                    return (JUCtrlHierNodeBinding) child;
            }
        }
        return null;
    }

    /** The definitions of the type's attribute names, in their order (null for a name the rows lack). */
    public AttributeDef[] getAttributeDefs() {
        String[] names = typeBinding == null ? null : typeBinding.getAttrNames();
        if (names == null)
            return iterBinding.getAttributeDefs();
        AttributeDef[] defs = new AttributeDef[names.length];
        for (int i = 0; i < names.length; i++)
            defs[i] = findAttributeDef(names[i]);
        return defs;
    }

    public AttributeDef findAttributeDef(String name) {
        AttributeDef[] defs = iterBinding.getAttributeDefs();
        if (defs != null && name != null) {
            for (AttributeDef def : defs) {
                if (name.equals(def.getName()))
                    return def;
            }
        }
        return null;
    }

    public int getAttributeIndexOf(String name) {
        AttributeDef[] defs = getAttributeDefs();
        for (int i = 0; defs != null && i < defs.length; i++) {
            if (defs[i] != null && defs[i].getName().equals(name))
                return i;
        }
        return -1;
    }

    public Object getAttributeValue(int index) {
        AttributeDef[] defs = getAttributeDefs();
        return index < 0 || defs == null || index >= defs.length || defs[index] == null ? null
               : getAttribute(defs[index].getName());
    }

    public Object getAttribute(String name) {
        return row == null ? null : row.getAttribute(name);
    }

    /** With clear set, the children are dropped and made again from the rows on next use. */
    public void updateValuesFromRows(Row[] rows, boolean clear) {
        if (rows != null && rows.length > 0)
            row = rows[0];
        if (clear) {
            mChildren = null;
            childIterBinding = null;
            childrenRead = false;
        }
    }

    public void release(int flags) {
        mChildren = null;
    }
}
