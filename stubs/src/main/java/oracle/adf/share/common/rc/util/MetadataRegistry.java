/*
 * Stand-in for the framework's metadata registry reader (oracle.adf.share.common.rc.util.MetadataRegistry),
 * which no registry serves. It reads XML with the JDK's namespace-aware DOM parser. A library names its
 * registries in META-INF/adfm.xml, one element per registry with a "path" attribute
 * (e.g. <DataBindingRegistry path="view/DataBindings.cpx"/>); visitRegistryPaths hands each such file to
 * a visitor. A namespace argument of null or "*" matches any namespace, an element name of "*" any element.
 */
package oracle.adf.share.common.rc.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.URLFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MetadataRegistry {
    /** The file in which a library lists its registries. */
    public static final String REGISTRY_FILE = "META-INF/adfm.xml";

    public interface PathVisitor {
        void visit(MetadataRegistry reg, URL url, String pathOnly);
    }

    /** A visitor that also gets the loader; returning false stops the walk. */
    public interface PathVisitor2 extends PathVisitor {
        boolean visit(MetadataRegistry reg, URL url, String pathOnly, ClassLoader loader);
    }

    private URL baseURL;

    public static MetadataRegistry newInstance() {
        return new MetadataRegistry();
    }

    /** Where DTDs named by documents are looked up; without it, external DTDs are skipped. */
    public void setBaseURL(URL baseURL) {
        this.baseURL = baseURL;
    }

    /** Calls the visitor once for each file that a registry element of this name lists on the loader. */
    public void visitRegistryPaths(ClassLoader loader, String namespace, String registry, PathVisitor visitor)
        throws IOException {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        Enumeration<URL> dirs = loader.getResources(REGISTRY_FILE);
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            for (Element elem : elements(getDomDocument(dir), namespace, registry)) {
                String path = elem.getAttribute("path");
                if (path.length() == 0 || !seen.add(path)) {
                    continue;
                }
                URL url = loader.getResource(path);
                if (url == null) {
                    continue;
                }
                if (visitor instanceof PathVisitor2) {
                    if (!((PathVisitor2) visitor).visit(this, url, path, loader)) {
                        return;
                    }
                } else {
                    visitor.visit(this, url, path);
                }
            }
        }
    }

    /**
     * One map per element: its attributes, and under the subtree name a map of the Name/Value
     * attributes of that child's children (e.g. <DesignTime><Attr Name="k" Value="v"/></DesignTime>).
     */
    public List<Map<String, Object>> getSubtreeList(URL url, String namespace, String element, String subtree)
        throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Element elem : elements(getDomDocument(url), namespace, element)) {
            Map<String, Object> map = attributes(elem);
            for (Node child = elem.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element && subtree.equals(localName(child))) {
                    Map<String, String> values = new HashMap<>();
                    for (Node attr = child.getFirstChild(); attr != null; attr = attr.getNextSibling()) {
                        if (attr instanceof Element && ((Element) attr).hasAttribute("Name")) {
                            values.put(((Element) attr).getAttribute("Name"), ((Element) attr).getAttribute("Value"));
                        }
                    }
                    map.put(subtree, values);
                }
            }
            list.add(map);
        }
        return list;
    }

    /** The attributes of each matching element. */
    public List<Map<String, Object>> getAttributeMaps(URL url, String namespace, String element) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Element elem : elements(getDomDocument(url), namespace, element)) {
            list.add(attributes(elem));
        }
        return list;
    }

    /** The values of the attribute on every matching element that has it. */
    public Iterator<String> getAttributeIterator(URL url, String namespace, String element, String attribute)
        throws IOException {
        List<String> values = new ArrayList<>();
        for (Element elem : elements(getDomDocument(url), namespace, element)) {
            if (elem.hasAttribute(attribute)) {
                values.add(elem.getAttribute(attribute));
            }
        }
        return values.iterator();
    }

    /** The files (not folders) directly inside the folder URL, in a jar or on disk; null when it is no folder. */
    public URL[] listFiles(URL dir) throws IOException {
        String spec = dir.toString();
        if (!spec.endsWith("/")) {
            spec += "/";
        }
        List<URL> files = new ArrayList<>();
        if ("file".equalsIgnoreCase(dir.getProtocol())) {
            File[] children = new File(dir.getPath()).listFiles();
            if (children == null) {
                return null;
            }
            for (File child : children) {
                if (child.isFile()) {
                    files.add(URLFactory.newURL(spec + child.getName()));
                }
            }
            return files.toArray(new URL[0]);
        }
        int bang = spec.indexOf("!/");
        if (!"jar".equalsIgnoreCase(dir.getProtocol()) || bang == -1) {
            return null;
        }
        String prefix = spec.substring(bang + 2);
        URLConnection conn = URLFactory.newURL(spec.substring(0, bang + 2)).openConnection();
        conn.setUseCaches(false);
        try (JarFile jar = ((JarURLConnection) conn).getJarFile()) {
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                String name = e.nextElement().getName();
                if (name.startsWith(prefix) && name.length() > prefix.length()
                    && name.indexOf('/', prefix.length()) == -1) {
                    files.add(URLFactory.newURL(spec.substring(0, bang + 2) + name));
                }
            }
        }
        return files.toArray(new URL[0]);
    }

    public Document getDomDocument(URL url) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setEntityResolver((publicId, systemId) -> resolveEntity(systemId));
            URLConnection conn = url.openConnection();
            conn.setUseCaches(false);
            try (InputStream in = conn.getInputStream()) {
                InputSource source = new InputSource(in);
                source.setSystemId(url.toString());
                return builder.parse(source);
            }
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(url + ": " + e.getMessage(), e);
        }
    }

    /** A DTD found under the base URL by its file name, else an empty one. */
    private InputSource resolveEntity(String systemId) throws IOException {
        if (baseURL != null && systemId != null) {
            URL dtd = URLFactory.newURL(baseURL, systemId.substring(systemId.lastIndexOf('/') + 1));
            if (dtd != null && oracle.ide.net.URLFileSystem.exists(dtd)) {
                return new InputSource(dtd.toString());
            }
        }
        return new InputSource(new ByteArrayInputStream(new byte[0]));
    }

    private static List<Element> elements(Document doc, String namespace, String name) {
        String ns = namespace == null ? "*" : namespace;
        NodeList nodes = doc.getElementsByTagNameNS(ns, name);
        List<Element> list = new ArrayList<>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static Map<String, Object> attributes(Element elem) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < elem.getAttributes().getLength(); i++) {
            Node attr = elem.getAttributes().item(i);
            map.put(attr.getNodeName(), attr.getNodeValue());
        }
        return map;
    }

    private static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }
}
