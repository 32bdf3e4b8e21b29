/*
 * Part of the metadata-store stand-in (oracle.mds), which no registry serves: turns an XML document into its tree
 * of element beans (each element through the type manager, the rest as simple elements with values typed by the
 * namespace's grammar) and a tree back into XML.
 */
package oracle.mds.melement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class MDocument {
    private MDocument() {
    }

    public static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    public static MElementBeanImpl read(byte[] xml, MDSReference ref, TypeManager types) throws Exception {
        return xml == null ? null : read(parse(xml).getDocumentElement(), null, ref, types);
    }

    private static MElementBeanImpl read(Element e, ElementDef parent, MDSReference ref, TypeManager types)
        throws Exception {
        String ns = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
        Grammar grammar = types.getGrammarProvider().getGrammarForNamespace(ns);
        boolean sameNamespace = parent != null && parent.getQualifiedName().getNamespace().equals(ns);
        ElementDef def = grammar == null ? null : grammar.getElementDef(sameNamespace ? parent : null, e.getLocalName());
        Object bean = types.unmarshal(ref, ns, e.getLocalName(), def,
                                      new XmlKey(QualifiedName.getQualifiedName(ns, e.getLocalName())));
        MElementBeanImpl elem = bean instanceof MElementBeanImpl ? (MElementBeanImpl) bean :
                                new MElementBeanImpl.SimpleElement(ref, ns, e.getLocalName(), def);
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
                String name = a.getLocalName() != null ? a.getLocalName() : a.getName();
                Object value = grammar == null ? a.getValue() : grammar.toValue(name, a.getValue());
                elem._setAttribute(a.getNamespaceURI() == null ? "" : a.getNamespaceURI(), name, value);
            }
        }
        boolean hasElements = false;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                hasElements = true;
                elem.insert(elem.children.size(), read((Element) n, def, ref, types));
            }
        }
        if (!hasElements && !e.getTextContent().isEmpty()) {
            elem.value = grammar == null ? e.getTextContent() : grammar.toValue(e.getLocalName(), e.getTextContent());
        }
        elem._populateNodeArray();
        return elem;
    }

    public static byte[] write(MElementBase root) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(write(doc, root, null));
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private static Element write(Document doc, MElementBase m, String parentNs) {
        Element e = doc.createElementNS(m.namespace.isEmpty() ? null : m.namespace, m.localName);
        if (!m.namespace.equals(parentNs)) {
            e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", m.namespace);
        }
        for (Map.Entry<String, Object> a : m.attributes.entrySet()) {
            String ns = a.getKey().substring(0, a.getKey().indexOf('|'));
            e.setAttributeNS(ns.isEmpty() ? null : ns, a.getKey().substring(ns.length() + 1),
                             String.valueOf(a.getValue()));
        }
        for (MNode child : m.children) {
            e.appendChild(write(doc, (MElementBase) child, m.namespace));
        }
        if (m.children.isEmpty() && m.value != null) {
            e.setTextContent(String.valueOf(m.value));
        }
        return e;
    }
}
