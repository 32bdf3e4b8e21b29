/*
 * Serializable definition state that builds its type bindings lazily through the subclass
 * generator and caches them.
 */
package oracle.adf.model.dvt.binding.common;

import java.io.Serializable;

import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * Common base definition state.
 */
public abstract class CommonDefinitionState implements Serializable {
  /**
   * Transient, so after deserialization the bindings are regenerated on first request;
   * clearTypeBindings forces the same.
   */
  protected transient JUCtrlHierTypeBinding[] m_typeBindings;

  public CommonDefinitionState() {
  }

  public JUCtrlHierTypeBinding[] getTypeBindings() {
    if (m_typeBindings == null) {
      m_typeBindings = generateTypeBindings();
    }
    return m_typeBindings;
  }

  public void clearTypeBindings() {
    m_typeBindings = null;
  }

  protected abstract JUCtrlHierTypeBinding[] generateTypeBindings();
}
