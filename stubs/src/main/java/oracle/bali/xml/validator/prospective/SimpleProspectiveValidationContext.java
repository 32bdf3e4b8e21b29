/*
 * Stand-in for the XML editor's validation context
 * (oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext), which no registry serves.
 * It validates a DOM node against the grammar of its resolver with javax.xml.validation.
 */
package oracle.bali.xml.validator.prospective;

import java.io.IOException;

import javax.xml.transform.dom.DOMSource;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class SimpleProspectiveValidationContext implements ProspectiveValidationContext {
    private final GrammarResolver resolver;

    public SimpleProspectiveValidationContext(GrammarResolver resolver) {
        this.resolver = resolver;
    }

    public boolean isValid(Node node) {
        try {
            resolver.getSchema().newValidator().validate(new DOMSource(node));
            return true;
        } catch (SAXException | IOException e) {
            return false;
        }
    }
}
