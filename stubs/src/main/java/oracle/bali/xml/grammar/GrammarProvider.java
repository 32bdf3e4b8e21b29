/*
 * Stand-in for the XML grammar library's grammar provider (oracle.bali.xml.grammar), which no registry serves.
 * The schema of a namespace is the class-path resource named after it: "http://host/a/b" is read from
 * "host/a/b.xsd" through the application's class loader. Namespaces without a schema have no grammar.
 */
package oracle.bali.xml.grammar;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class GrammarProvider {
    private final ClassLoader loader;
    private final Map<String, Grammar> grammars = new HashMap<>();

    public GrammarProvider(ClassLoader loader) {
        this.loader = loader;
    }

    public synchronized Grammar getGrammarForNamespace(String namespace) {
        if (namespace == null || grammars.containsKey(namespace)) {
            return namespace == null ? null : grammars.get(namespace);
        }
        Grammar grammar = null;
        String resource = namespace.replaceFirst("^[a-z]+://", "") + ".xsd";
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in != null) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                grammar = new Grammar(namespace, factory.newDocumentBuilder().parse(in));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the schema " + resource, e);
        }
        grammars.put(namespace, grammar);
        return grammar;
    }
}
