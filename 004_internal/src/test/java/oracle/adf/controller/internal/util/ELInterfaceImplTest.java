/*
 * Tests the EL helper inside a faces host that serves a Bean: it writes and reads a value
 * expression, invokes a method expression, reports a method's return type and raises ELException
 * for a malformed expression. It also tests when a string counts as an expression.
 */
package oracle.adf.controller.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.el.ELException;

import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ELInterfaceImplTest {
    /**
     * The bean is kept in a field so the test can check its state after an EL write.
     */
    private final Bean bean = new Bean();
    private FacesHost host;

    @BeforeEach
    void request() {
        host = new FacesHost(bean);
    }

    @AfterEach
    void end() {
        host.close();
    }

    @Test
    void evaluatesThroughTheFacesContext() {
        ELInterface el = ELInterface.getInstance();
        // The write goes through the bean's setter, which the next assertion confirms.
        el.setExpression("#{bean.name}", "Ann");
        assertEquals("Ann", bean.getName());
        assertEquals("Ann", el.getExpression("#{bean.name}", null));
        assertEquals("Hello Ann", el.invokeMethod("#{bean.greet}", new Class[] { String.class },
                                                  new Object[] { "Ann" }, null));
        assertEquals(String.class, el.getReturnType("#{bean.greet}", new Class[] { String.class }));
        // An unterminated expression fails with ELException instead of returning null.
        assertThrows(ELException.class, () -> el.getExpression("#{bean.", null));
    }

    @Test
    void expressionNeedsAnOpeningBeforeAClosingBrace() {
        ELInterface el = ELInterface.getInstance();
        // A string counts only when "#{" comes before a "}": "} #{" has both but in the wrong
        // order, and plain text and null are rejected.
        assertTrue(el.isExpression("id #{bean.name}"));
        assertFalse(el.isExpression("} #{"));
        assertFalse(el.isExpression("plain"));
        assertFalse(el.isExpression(null));
    }
}
