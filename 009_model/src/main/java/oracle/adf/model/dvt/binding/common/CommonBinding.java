/*
 * Base for hierarchical control bindings that expose a data model under one attribute key and keep
 * per-binding objects in the view scope. Stored objects are keyed by data control frame, binding
 * full name and a caller key, so equal keys from different bindings do not collide. A needs-clear
 * flag lets callers put off a reset of the root node values until clearIfNecessary, and release
 * performs that reset at once.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.Map;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.dvt.binding.BindingConstants;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * Common base binding.
 */
public abstract class CommonBinding extends JUCtrlHierBinding implements BindingConstants {
  protected boolean m_needsClear = false;

  public CommonBinding() {
    super();
  }

  public ADFLogger getADFLogger() {
    return null;
  }

  private Map _getStateManager() {
    ADFContext context = ADFContext.getCurrent();
    if (context != null) {
      // With no current ADFContext there is no store, so reads give null and writes are dropped.
      return context.getStateManager("viewScope", null);
    }
    return null;
  }

  protected Object getStateObject(String key) {
    Map stateManager = _getStateManager();
    if (stateManager != null) {
      return stateManager.get(getStateManagerKey(key));
    }
    return null;
  }

  protected void setStateObject(String key, Object value) {
    Map stateManager = _getStateManager();
    if (stateManager != null) {
      stateManager.put(getStateManagerKey(key), value);
    }
  }

  /**
   * Example: frame f1, binding graph1 and base key sel give f1__graph1__sel.
   */
  private String getStateManagerKey(String baseKey) {
    StringBuffer sb = new StringBuffer();
    sb.append(getBindingContainer().getBindingContext().getCurrentDataControlFrame());
    sb.append("__");
    sb.append(getFullName());
    sb.append("__");
    sb.append(baseKey);
    return sb.toString();
  }

  public void setTypeBindings(JUCtrlHierTypeBinding[] typeBindings) {
    super.setTypeBindings(typeBindings);
  }

  public void release(int valueType) {
    super.release(valueType);
    clearStateManagerCaches();
  }

  protected void clearStateManagerCaches() {
    if (mRootBinding != null) {
      // Calls the root node binding with no rows and the true flag; this is skipped when the tree
      // has no root.
      mRootBinding.updateValuesFromRows(null, true);
    }
    m_needsClear = false;
  }

  protected Object internalGet(String name) {
    // Requests for the data model key are answered by getDataModel; every other name falls through
    // to the inherited lookup.
    name = name.intern();
    if (getDataModelKey().equals(name)) {
      return getDataModel();
    } else {
      return super.internalGet(name);
    }
  }

  protected abstract String getDataModelKey();

  public abstract Object getDataModel();

  public boolean isPushDataChangeEvents() {
    // Assumes the definition is a JUCtrlValueDef; otherwise the cast fails.
    return ((JUCtrlValueDef)getDef()).getChangeEventPolicy() == DataControl.DataChangeEventPolicy.PUSH;
  }

  public int getCurrentChangeCount() {
    return super.getLastEventId();
  }

  public JUCtrlHierNodeBinding findNodeByDCEPath(Object[] pathNodes) {
    return super.findNodeByDCEPath(pathNodes);
  }

  public void setup(JUIteratorBinding iterBinding) {
    super.setIteratorBinding(iterBinding);
  }

  /**
   * Returns true only when a pending clear was carried out, which also drops the flag.
   */
  public boolean clearIfNecessary() {
    if (m_needsClear) {
      clearStateManagerCaches();
      return true;
    } else {
      return false;
    }
  }

  protected void setNeedsClear(boolean needsClear) {
    m_needsClear = needsClear;
  }
  protected BaseBindingDef getBindingDef() {
    DCControlBindingDef def = getDef();
    if (def != null && def instanceof BaseBindingDef) {
      return (BaseBindingDef)def;
    }
    return null;
  }
}
