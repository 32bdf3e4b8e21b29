/*
 * Stand-in for the XML editor's schema grammar provider (oracle.bali.xml.grammar.schema.SchemaGrammarProvider),
 * which no registry serves. It compiles the XML schemas it is given with javax.xml.validation.
 */
package oracle.bali.xml.grammar.schema;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class SchemaGrammarProvider {
    private final List<URL> schemas = new ArrayList<>();

    public void addSchema(URL schema) {
        schemas.add(schema);
    }

    public Schema getSchema() throws SAXException {
        Source[] sources = new Source[schemas.size()];
        for (int i = 0; i < sources.length; i++) {
            sources[i] = new StreamSource(schemas.get(i).toExternalForm());
        }
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
    }
}
