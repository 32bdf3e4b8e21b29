/*
 * Stand-in for the binding layer's hierarchy binding (oracle.jbo.uicli.binding.JUCtrlHierBinding), which no
 * registry serves. It shows the rows of its iterator binding as a tree of node bindings: the root has no
 * row, its children are the iterator's rows, and each node's children are the rows of its child accessor.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

public class JUCtrlHierBinding extends JUCtrlValueBinding {
    protected JUCtrlHierNodeBinding mRootBinding;
    private JUIteratorBinding iteratorBinding;
    private JUCtrlHierTypeBinding[] typeBindings;
    private int lastEventId;

    public JUCtrlHierBinding() {
    }

    public JUIteratorBinding getIteratorBinding() {
        return iteratorBinding;
    }

    public void setIteratorBinding(JUIteratorBinding iteratorBinding) {
        this.iteratorBinding = iteratorBinding;
        reset();
    }

    public JUCtrlHierTypeBinding[] getTypeBindings() {
        return typeBindings;
    }

    public void setTypeBindings(JUCtrlHierTypeBinding[] typeBindings) {
        this.typeBindings = typeBindings;
        reset();
    }

    /** The type binding of a level: the first one for the iterator's rows, else the one named by the accessor. */
    protected JUCtrlHierTypeBinding findTypeBinding(String accessorName) {
        if (typeBindings == null || typeBindings.length == 0)
            return null;
        if (accessorName == null)
            return typeBindings[0];
        for (JUCtrlHierTypeBinding type : typeBindings) {
            String defName = type.getStructureDefName();
            if (defName != null && (defName.equals(accessorName) || defName.endsWith("." + accessorName)))
                return type;
        }
        return null;
    }

    public JUCtrlHierNodeBinding getRootNodeBinding() {
        if (mRootBinding == null && iteratorBinding != null && findTypeBinding(null) != null)
            mRootBinding = createNodeBinding(null, iteratorBinding, findTypeBinding(null), null);
        return mRootBinding;
    }

    /** Makes the node binding of one row; a subclass may make its own kind of node. */
    protected JUCtrlHierNodeBinding createNodeBinding(JUCtrlHierNodeBinding parent, JUIteratorBinding iterBinding,
                                                      JUCtrlHierTypeBinding typeBinding, Row row) {
        return new JUCtrlHierNodeBinding(this, parent, iterBinding, typeBinding, row, true);
    }

    /** Drops the node tree; it is built again from the rows on next use. */
    public void reset() {
        if (mRootBinding != null)
            mRootBinding.release(0);
        mRootBinding = null;
        lastEventId++;
    }

    public AttributeDef[] getAttributeDefs() {
        return iteratorBinding == null ? null : iteratorBinding.getAttributeDefs();
    }

    public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath) {
        JUCtrlHierNodeBinding node = getRootNodeBinding();
        for (int i = 0; node != null && keyPath != null && i < keyPath.size(); i++) {
            node = node.findChildNode(keyPath.get(i));
        }
        return node;
    }

    public JUCtrlHierNodeBinding findNodeByDCEPath(Object[] pathNodes) {
        List<Object> keyPath = new ArrayList<Object>();
        for (Object key : pathNodes)
            keyPath.add(key);
        return findNodeByKeyPath(keyPath);
    }

    public int getLastEventId() {
        return lastEventId;
    }

    protected Object internalGet(String name) {
        return null;
    }

    /** The binding's value of this name, as an expression such as #{bindings.pt1.name} reads it. */
    public Object get(String name) {
        return internalGet(name);
    }

    public LocaleContext getLocaleContext() {
        final Locale locale = ADFContext.getCurrent().getLocale();
        return new LocaleContext() {
            public Locale getLocale() {
                return locale == null ? Locale.getDefault() : locale;
            }
        };
    }

    public void release(int valueType) {
        reset();
    }
}
