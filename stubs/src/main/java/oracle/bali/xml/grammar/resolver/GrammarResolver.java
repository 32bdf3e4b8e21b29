/*
 * Stand-in for the XML editor's grammar resolver (oracle.bali.xml.grammar.resolver.GrammarResolver), which no
 * registry serves: it gives the grammar of the provider it is made with.
 */
package oracle.bali.xml.grammar.resolver;

import javax.xml.validation.Schema;

import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;

import org.xml.sax.SAXException;

public class GrammarResolver {
    private final SchemaGrammarProvider provider;

    public GrammarResolver(SchemaGrammarProvider provider) {
        this.provider = provider;
    }

    public Schema getSchema() throws SAXException {
        return provider.getSchema();
    }
}
