/*
 * Stand-in for the web-service connection's settings (oracle.adf.model.connection.webservice.impl
 * .WebServiceConnectionConfig), which no registry serves. It holds the WSDL URL, the default service and the
 * model (services, ports, operations and their extensions) and writes them to a Reference and back: the model
 * as one XML address, the secret port settings as SecureRefAddrs named service/port/setting.
 */
package oracle.adf.model.connection.webservice.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServicePolicies;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.j2ee.ws.model.soap.SoapOperationImpl;
import oracle.j2ee.ws.model.soap.SoapPortImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.webservices.model.Extensible;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebServiceConnectionConfig {
    public static final String CONNECTION_CLASS = "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";

    private URL wsdlUrl;
    private QName defaultServiceName;
    private ModelImpl model;

    public WebServiceConnectionConfig() {
    }

    public URL getWsdlUrl() { return wsdlUrl; }
    public void setWsdlUrl(URL wsdlUrl) { this.wsdlUrl = wsdlUrl; }
    public QName getDefaultServiceName() { return defaultServiceName; }
    public void setDefaultServiceName(QName name) { this.defaultServiceName = name; }

    /** Null until a model is set or a service added. */
    public Model getModel() {
        return model;
    }

    public Service addService(QName name) {
        if (model == null) {
            model = new ModelImpl();
        }
        ServiceImpl service = new ServiceImpl(name);
        model.services.add(service);
        return service;
    }

    public void removeService(QName name) {
        if (model != null) {
            model.services.removeIf(s -> s.getName().equals(name));
        }
    }

    public Reference getReference() {
        Reference ref = new Reference(CONNECTION_CLASS, (String) null, null);
        if (wsdlUrl != null) {
            ref.add(new StringRefAddr("WsdlUrl", wsdlUrl.toExternalForm()));
        }
        if (defaultServiceName != null) {
            ref.add(new StringRefAddr("DefaultServiceName", defaultServiceName.toString()));
        }
        Element element = getModelElement();
        if (element != null) {
            DocumentFragment df = element.getOwnerDocument().createDocumentFragment();
            df.appendChild(element);
            ref.add(new XmlRefAddr("Model", df));
            for (Service service : model.getServices()) {
                for (Port port : service.getPorts()) {
                    SoapPortImpl soap = (SoapPortImpl) port.getExtension(SoapSerializer.SOAP_EXTENSION_TYPE);
                    for (String secret : SoapPortImpl.SECRETS) {
                        String value = soap == null ? null : soap.getProperties().get(secret);
                        if (value != null) {
                            ref.add(new SecureRefAddr(secretName(port, secret), value));
                        }
                    }
                }
            }
        }
        return ref;
    }

    public void setReference(Reference ref) throws Exception {
        Map<String, String> secrets = new LinkedHashMap<String, String>();
        for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
            RefAddr addr = e.nextElement();
            if (addr instanceof SecureRefAddr) {
                secrets.put(addr.getType(), ((SecureRefAddr) addr).getValue());
            } else if ("WsdlUrl".equals(addr.getType())) {
                wsdlUrl = new URL((String) addr.getContent());
            } else if ("DefaultServiceName".equals(addr.getType())) {
                defaultServiceName = QName.valueOf((String) addr.getContent());
            } else if (addr instanceof XmlRefAddr) {
                for (Node n = ((XmlRefAddr) addr).getDocumentFragment().getFirstChild(); n != null;
                     n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        setModelElement((Element) n);
                    }
                }
            }
        }
        if (model != null) {
            for (Service service : model.getServices()) {
                for (Port port : service.getPorts()) {
                    SoapPortImpl soap = (SoapPortImpl) port.getExtension(SoapSerializer.SOAP_EXTENSION_TYPE, true);
                    for (String secret : SoapPortImpl.SECRETS) {
                        String value = secrets.get(secretName(port, secret));
                        if (value != null && value.length() > 0) {
                            soap.getProperties().put(secret, value);
                        }
                    }
                }
            }
        }
    }

    private static String secretName(Port port, String secret) {
        return port.getService().getName().getLocalPart() + "/" + port.getName().getLocalPart() + "/" + secret;
    }

    /** The model as a "model" element, without the secret port settings; null without a model. */
    public Element getModelElement() {
        if (model == null) {
            return null;
        }
        Document doc = newDocument();
        Element root = doc.createElement("model");
        for (Service s : model.getServices()) {
            Element se = child(root, "service");
            se.setAttribute("name", s.getName().toString());
            for (Port p : s.getPorts()) {
                Element pe = child(se, "port");
                pe.setAttribute("name", p.getName().toString());
                if (p.getBindingName() != null) {
                    pe.setAttribute("binding", p.getBindingName().toString());
                }
                writeExtensions((ExtensibleImpl) p, pe);
                for (Operation o : p.getOperations()) {
                    OperationImpl op = (OperationImpl) o;
                    Element oe = child(pe, "operation");
                    oe.setAttribute("name", op.name);
                    attribute(oe, "input", op.input);
                    attribute(oe, "output", op.output);
                    writeExtensions(op, oe);
                }
            }
        }
        return root;
    }

    public void setModelElement(Element element) {
        if (element == null) {
            model = null;
            return;
        }
        ModelImpl m = new ModelImpl();
        for (Element se : children(element, "service")) {
            ServiceImpl s = new ServiceImpl(QName.valueOf(se.getAttribute("name")));
            m.services.add(s);
            for (Element pe : children(se, "port")) {
                PortImpl p = new PortImpl(s, QName.valueOf(pe.getAttribute("name")));
                if (pe.hasAttribute("binding")) {
                    p.setBindingName(QName.valueOf(pe.getAttribute("binding")));
                }
                readExtensions(p, pe);
                s.ports.add(p);
                for (Element oe : children(pe, "operation")) {
                    OperationImpl op = new OperationImpl(p, oe.getAttribute("name"),
                        oe.hasAttribute("input") ? oe.getAttribute("input") : null,
                        oe.hasAttribute("output") ? oe.getAttribute("output") : null);
                    readExtensions(op, oe);
                    p.operations.add(op);
                }
            }
        }
        model = m;
    }

    private static void writeExtensions(ExtensibleImpl owner, Element parent) {
        Object soap = owner.getExtension(SoapSerializer.SOAP_EXTENSION_TYPE);
        if (soap instanceof SoapPortImpl) {
            Element e = child(parent, "soap");
            for (Map.Entry<String, String> p : ((SoapPortImpl) soap).getProperties().entrySet()) {
                if (!java.util.Arrays.asList(SoapPortImpl.SECRETS).contains(p.getKey())) {
                    e.setAttribute(p.getKey(), p.getValue());
                }
            }
        } else if (soap instanceof SoapOperationImpl) {
            attribute(child(parent, "soap"), "action", ((SoapOperationImpl) soap).getSoapAction());
        }
        WebServicePolicies policies = (WebServicePolicies) owner.getExtension(WebServicePolicies.EXTENSION_TYPE);
        if (policies != null) {
            for (Map.Entry<String, Element> p : policies.getPolicies().entrySet()) {
                Element e = child(parent, "policy");
                e.setAttribute("category", p.getKey());
                e.appendChild(parent.getOwnerDocument().importNode(p.getValue(), true));
            }
        }
        WebServicePolicyReferences refs =
            (WebServicePolicyReferences) owner.getExtension(WebServicePolicyReferences.EXTENSION_TYPE);
        if (refs != null) {
            for (PolicyReference r : refs.getPolicyReferences()) {
                Element e = child(parent, "policy-reference");
                attribute(e, "category", r.getCategory());
                attribute(e, "uri", r.getUri());
                e.setAttribute("enabled", Boolean.toString(r.isEnable()));
            }
        }
        Properties call = (Properties) owner.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE);
        if (call != null) {
            for (String name : call.stringPropertyNames()) {
                Element e = child(parent, "call-property");
                e.setAttribute("name", name);
                e.setAttribute("value", call.getProperty(name));
            }
        }
    }

    private static void readExtensions(ExtensibleImpl owner, Element parent) {
        for (Element e : children(parent, "soap")) {
            if (owner instanceof PortImpl) {
                SoapPortImpl soap = new SoapPortImpl();
                for (int i = 0; i < e.getAttributes().getLength(); i++) {
                    Node a = e.getAttributes().item(i);
                    soap.getProperties().put(a.getNodeName(), a.getNodeValue());
                }
                owner.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, soap);
            } else {
                owner.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, new SoapOperationImpl(e.getAttribute("action")));
            }
        }
        for (Element e : children(parent, "policy")) {
            for (Element policy : children(e, null)) {
                ((WebServicePolicies) owner.getExtension(WebServicePolicies.EXTENSION_TYPE, true))
                    .setPolicy(e.getAttribute("category"), policy);
            }
        }
        for (Element e : children(parent, "policy-reference")) {
            ((WebServicePolicyReferences) owner.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true))
                .addPolicyReference(new PolicyReference(e.getAttribute("category"), e.getAttribute("uri"),
                                                        Boolean.parseBoolean(e.getAttribute("enabled"))));
        }
        for (Element e : children(parent, "call-property")) {
            ((Properties) owner.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE, true))
                .setProperty(e.getAttribute("name"), e.getAttribute("value"));
        }
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element child(Node parent, String name) {
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element e = doc.createElement(name);
        parent.appendChild(e);
        return e;
    }

    private static void attribute(Element e, String name, String value) {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    /** Child elements of the local name, or all of them for null. */
    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                if (name == null || name.equals(local)) {
                    list.add((Element) n);
                }
            }
        }
        return list;
    }

    static class ExtensibleImpl implements Extensible {
        private final Map<String, Object> extensions = new LinkedHashMap<String, Object>();

        public Object getExtension(String type) {
            return extensions.get(type);
        }

        public Object getExtension(String type, boolean create) {
            Object ext = extensions.get(type);
            if (ext == null && create) {
                if (SoapSerializer.SOAP_EXTENSION_TYPE.equals(type)) {
                    ext = new SoapPortImpl();
                } else if (WebServicePolicies.EXTENSION_TYPE.equals(type)) {
                    ext = new WebServicePolicies();
                } else if (WebServicePolicyReferences.EXTENSION_TYPE.equals(type)) {
                    ext = new WebServicePolicyReferences();
                } else if (WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE.equals(type)) {
                    ext = new Properties();
                }
                if (ext != null) {
                    extensions.put(type, ext);
                }
            }
            return ext;
        }

        public void addExtension(String type, Object extension) {
            extensions.put(type, extension);
        }
    }

    static class ModelImpl implements Model {
        final List<ServiceImpl> services = new ArrayList<ServiceImpl>();

        public Service[] getServices() {
            return services.toArray(new Service[0]);
        }
    }

    static class ServiceImpl implements Service {
        private final QName name;
        final List<PortImpl> ports = new ArrayList<PortImpl>();

        ServiceImpl(QName name) {
            this.name = name;
        }

        public QName getName() { return name; }

        public Port[] getPorts() { return ports.toArray(new Port[0]); }

        public Port addPort(String portName) {
            PortImpl port = new PortImpl(this, new QName(name.getNamespaceURI(), portName));
            ports.add(port);
            return port;
        }

        public void removePort(String portName) {
            ports.removeIf(p -> p.getName().getLocalPart().equals(portName));
        }
    }

    static class PortImpl extends ExtensibleImpl implements Port {
        private final ServiceImpl service;
        private final QName name;
        private QName bindingName;
        final List<OperationImpl> operations = new ArrayList<OperationImpl>();

        PortImpl(ServiceImpl service, QName name) {
            this.service = service;
            this.name = name;
        }

        public QName getName() { return name; }
        public QName getBindingName() { return bindingName; }
        public void setBindingName(QName bindingName) { this.bindingName = bindingName; }
        public Service getService() { return service; }
        public Operation[] getOperations() { return operations.toArray(new Operation[0]); }

        public Operation addOperation(String operationName, String inputName, String outputName) {
            OperationImpl op = new OperationImpl(this, operationName, inputName, outputName);
            operations.add(op);
            return op;
        }

        public void removeOperation(String operationName, String inputName, String outputName) {
            operations.removeIf(o -> o.name.equals(operationName) && java.util.Objects.equals(o.input, inputName) &&
                                java.util.Objects.equals(o.output, outputName));
        }
    }

    static class OperationImpl extends ExtensibleImpl implements Operation {
        private final PortImpl port;
        final String name;
        final String input;
        final String output;

        OperationImpl(PortImpl port, String name, String input, String output) {
            this.port = port;
            this.name = name;
            this.input = input;
            this.output = output;
        }

        public QName getName() { return new QName(port.getName().getNamespaceURI(), name); }

        public String getOperationName() { return name; }
    }
}
