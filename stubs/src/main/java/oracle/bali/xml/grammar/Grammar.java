/*
 * Stand-in for the XML grammar library's grammar of a namespace (oracle.bali.xml.grammar), which no registry serves.
 * Read from the namespace's XML Schema: its top-level annotation, the JAXB package bound to it
 * (jaxb:schemaBindings/jaxb:package), the type of each element declared in it and the value class of each
 * element or attribute of a simple XML Schema type.
 */
package oracle.bali.xml.grammar;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Grammar {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String JAXB = "http://java.sun.com/xml/ns/jaxb";

    private final String namespace;
    private final List<Element> appInfo = new ArrayList<>();
    /** By "container type path|element name", and by element name alone for the top-level elements. */
    private final Map<String, ElementDef> elements = new HashMap<>();
    private final Map<String, String> simpleTypes = new HashMap<>();
    private String packageName;

    public Grammar(String namespace, Document schema) {
        this.namespace = namespace;
        Element root = schema.getDocumentElement();
        for (Element annotation : children(root, "annotation")) {
            appInfo.addAll(children(annotation, "appinfo"));
        }
        NodeList packages = root.getElementsByTagNameNS(JAXB, "package");
        if (packages.getLength() > 0) {
            packageName = ((Element) packages.item(0)).getAttribute("name");
        }
        for (String kind : new String[] { "element", "attribute" }) {
            NodeList decls = root.getElementsByTagNameNS(XSD, kind);
            for (int i = 0; i < decls.getLength(); i++) {
                Element decl = (Element) decls.item(i);
                String name = decl.getAttribute("name");
                String type = decl.getAttribute("type");
                if (name.isEmpty()) {
                    continue;
                }
                String local = type.substring(type.indexOf(':') + 1);
                if (type.startsWith("xsd:") || type.startsWith("xs:")) {
                    simpleTypes.put(name, local);
                } else if (kind.equals("element")) {
                    ElementDef container = container(decl);
                    ElementDef def = definition(decl);
                    elements.put((container == null ? "" : container.getTypePath()) + "|" + name, def);
                }
            }
        }
    }

    private ElementDef definition(Element decl) {
        String name = decl.getAttribute("name");
        String type = decl.getAttribute("type");
        QualifiedName qname = QualifiedName.getQualifiedName(namespace, name);
        if (!type.isEmpty()) {
            String local = type.substring(type.indexOf(':') + 1);
            return new ElementDef(qname, local, List.of(QualifiedName.getQualifiedName(namespace, local)));
        }
        ElementDef container = container(decl);
        if (container == null) {
            return new ElementDef(qname, name, List.of(qname));
        }
        List<QualifiedName> path = new ArrayList<>(container.getTypePath());
        path.add(qname);
        return new ElementDef(qname, container.getTypeName(), path);
    }

    /** The type that declares the element: the nearest named complex type or enclosing element; null at the top. */
    private ElementDef container(Element decl) {
        for (org.w3c.dom.Node p = decl.getParentNode(); p instanceof Element; p = p.getParentNode()) {
            Element e = (Element) p;
            if ("complexType".equals(e.getLocalName()) && e.hasAttribute("name")) {
                QualifiedName type = QualifiedName.getQualifiedName(namespace, e.getAttribute("name"));
                return new ElementDef(type, type.getName(), List.of(type));
            }
            if ("element".equals(e.getLocalName())) {
                return definition(e);
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && XSD.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    public Annotation getAnnotation() {
        return appInfo.isEmpty() ? null : new Annotation(appInfo);
    }

    /** The Java package that the schema binds its namespace to, or null. */
    public String getPackageName() { return packageName; }

    /** The definition of an element within its parent's type (null: at the top), or null when undeclared. */
    public ElementDef getElementDef(ElementDef parent, String localName) {
        ElementDef def = parent == null ? null : elements.get(parent.getTypePath() + "|" + localName);
        return def != null ? def : elements.get("|" + localName);
    }

    /** The text of an element or attribute as the value class of its XML Schema type (String when untyped). */
    public Object toValue(String name, String text) {
        String type = simpleTypes.get(name);
        if (type == null || text == null) {
            return text;
        }
        text = text.trim();
        switch (type) {
        case "int":
        case "short":
            return Integer.valueOf(text);
        case "long":
            return Long.valueOf(text);
        case "boolean":
            return Boolean.valueOf(text);
        case "float":
            return Float.valueOf(text);
        case "double":
            return Double.valueOf(text);
        case "integer":
        case "positiveInteger":
        case "nonNegativeInteger":
            return new BigInteger(text);
        default:
            return text;
        }
    }
}
