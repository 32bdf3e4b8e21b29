/*
 * Keeps the XML element a hierarchical binding definition was loaded from, turns it into a
 * definition state through the subclass reader, and takes the type bindings from that state. When
 * a control binding is initialized and is a CubicBinding, the definition hands itself to that
 * binding as its customization definition. loadChildrenFromXML must run before getDefinitionState,
 * or the reader receives null.
 */
package oracle.adf.model.dvt.binding.common;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * Common base binding def.
 */
public abstract class BaseBindingDef extends JUCtrlHierDef {
  protected DefElement m_xmlElement = null;
  protected JUCtrlHierTypeBinding[] m_typeBindings;

  public BaseBindingDef() {
    super();
  }

  protected void loadChildrenFromXML(DefElement XMLParentElement) {
    super.loadChildrenFromXML(XMLParentElement);
    m_xmlElement = XMLParentElement;
  }

  public DefElement getDefElement() {
    return m_xmlElement;
  }

  protected abstract  DCControlBinding createControlBindingInstance(Object mPUBinding, DCBindingContainer formBnd);

  protected void initializeControlBinding(DCBindingContainer formBnd, DCControlBinding controlBnd) {
    super.initializeControlBinding(formBnd, controlBnd);
    if (controlBnd instanceof CubicBinding) {
      ((CubicBinding)controlBnd).setCustomizationDef(this);
    }
  }

  public JUCtrlHierTypeBinding[] getTypeBindings() {
    // Only a non-null result is cached; while the state is null, the lookup repeats on every call.
    if (m_typeBindings == null) {
      CommonDefinitionState state = getDefinitionState();
      if (state != null) {
        m_typeBindings = state.getTypeBindings();
      }
    }
    return m_typeBindings;
  }

  public CommonDefinitionState getDefinitionState() {
    return readDefinitionState(m_xmlElement);
  }

  protected abstract CommonDefinitionState readDefinitionState(DefElement xmlElement);
}
