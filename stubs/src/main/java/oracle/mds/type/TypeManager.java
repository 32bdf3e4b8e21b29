/*
 * Stand-in for the metadata store's type manager (oracle.mds.type), which no registry serves. It reads the
 * grammars of the namespaces and turns a parsed element into the bean of the package that the namespace's schema
 * binds (the static ObjectFactory.unmarshal of that package); null when there is none.
 */
package oracle.mds.type;

import java.lang.reflect.Method;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;

public class TypeManager {
    private final ClassLoader loader;
    private final GrammarProvider grammars;

    public TypeManager(ClassLoader loader) {
        this.loader = loader;
        this.grammars = new GrammarProvider(loader);
    }

    public GrammarProvider getGrammarProvider() {
        return grammars;
    }

    public Object unmarshal(MDSReference ref, String namespace, String name, ElementDef def, XmlKey key)
        throws Exception {
        Grammar grammar = grammars.getGrammarForNamespace(namespace);
        if (grammar == null || grammar.getPackageName() == null || def == null) {
            return null;
        }
        Class<?> factory = Class.forName(grammar.getPackageName() + ".ObjectFactory", true, loader);
        Method unmarshal = factory.getMethod("unmarshal", MDSReference.class, String.class, String.class,
                                             ElementDef.class, XmlKey.class, TypeManager.class, ConfigId.class);
        return unmarshal.invoke(null, ref, namespace, name, def, key, this, null);
    }
}
