/*
 * Stand-in for the XML editor's prospective validation context
 * (oracle.bali.xml.validator.prospective.ProspectiveValidationContext), which no registry serves: what an editor
 * asks whether a document is valid against its grammar.
 */
package oracle.bali.xml.validator.prospective;

import org.w3c.dom.Node;

public interface ProspectiveValidationContext {
    boolean isValid(Node node);
}
