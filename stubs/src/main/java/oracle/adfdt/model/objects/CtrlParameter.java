/*
 * Stand-in for a parameter of a page-definition object at design time (oracle.adfdt.model.objects.CtrlParameter),
 * which no registry serves: a <parameter id="..." value="..."/> element.
 */
package oracle.adfdt.model.objects;

import java.beans.PropertyVetoException;

public class CtrlParameter extends ElementObject {
    public String getXMLElementTag() {
        return "parameter";
    }

    public String getExpression() {
        return getAttribute("value");
    }

    /** Sets the value; a null or empty value leaves the parameter without one. */
    public void setExpression(String expression) throws PropertyVetoException {
        setAttribute("value", expression == null || expression.isEmpty() ? null : expression);
    }
}
