/*
 * Stand-in for the framework's naming context over the connections document
 * (oracle.adf.share.jndi.AdfInitialContext), which no registry serves. It reads the document named by the
 * provider URL (e.g. META-INF/connections.xml) from the application's class path with the served JAXB runtime,
 * binds, rebinds and unbinds references in memory, and save() writes the document back and tells the metadata
 * store's listeners of the change. Secret addresses go to the credential store under the reference's name.
 */
package oracle.adf.share.jndi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.xml.v2.ObjectFactory;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.NotificationManager;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

public class AdfInitialContext {
    private static final String READ_ONLY = "oracle.adf.share.jndi.DocumentBackingStore.isReadOnly";

    private final Hashtable env;
    private final ObjectFactory factory = new ObjectFactory();
    private Map<String, ReferenceType> references = new LinkedHashMap<String, ReferenceType>();
    private byte[] loaded;

    public AdfInitialContext(Hashtable env) throws NamingException {
        this.env = env == null ? new Hashtable() : (Hashtable) env.clone();
        reload();
    }

    public Hashtable getEnvironment() throws NamingException {
        return env;
    }

    private String getPath() {
        String url = (String) env.get(Context.PROVIDER_URL);
        return url.startsWith("/") ? url.substring(1) : url;
    }

    /** The document's file: where the class path has it, else under the first class path directory. */
    private File getFile() throws NamingException {
        ClassLoader loader = ClassUtils.getClassLoader();
        URL url = loader.getResource(getPath());
        if (url == null) {
            URL root = loader.getResource("");
            if (root == null) {
                return null;
            }
            try {
                return new File(new File(root.toURI()), getPath());
            } catch (Exception e) {
                return null;
            }
        }
        if (!"file".equals(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (Exception e) {
            NamingException ne = new NamingException(url.toString());
            ne.setRootCause(e);
            throw ne;
        }
    }

    private byte[] read() throws NamingException {
        try {
            File file = getFile();
            if (file != null && file.isFile()) {
                return Files.readAllBytes(file.toPath());
            }
            URL url = ClassUtils.getClassLoader().getResource(getPath());
            return url == null ? null : url.openStream().readAllBytes();
        } catch (java.io.IOException e) {
            throw naming(e);
        }
    }

    public synchronized void reload() throws NamingException {
        byte[] bytes = read();
        Map<String, ReferenceType> map = new LinkedHashMap<String, ReferenceType>();
        if (bytes != null) {
            try {
                ReferenceListType list = (ReferenceListType) JAXBContext.newInstance(ReferenceListType.class)
                    .createUnmarshaller().unmarshal(new ByteArrayInputStream(bytes));
                for (ReferenceType ref : list.getReference()) {
                    map.put(ref.getName(), ref);
                }
            } catch (Exception e) {
                throw naming(e);
            }
        }
        references = map;
        loaded = bytes;
    }

    /** Whether the document differs from what this context last read or wrote. */
    public synchronized boolean hasChanged() throws NamingException {
        return !Arrays.equals(loaded, read());
    }

    public synchronized void bind(String name, Object obj) throws NamingException {
        if (references.containsKey(name)) {
            throw new NameAlreadyBoundException(name);
        }
        rebind(name, obj);
    }

    public synchronized void rebind(String name, Object obj) throws NamingException {
        Reference ref = (Reference) obj;
        ReferenceType type = factory.createReferenceType();
        type.setName(name);
        type.setClassName(ref.getClassName());
        if (ref instanceof ConnectionReference && ((ConnectionReference) ref).isPartial()) {
            type.setPartial(Boolean.TRUE);
        }
        ReferenceFactoryType refFactory = factory.createReferenceFactoryType();
        refFactory.setClassName(ref.getFactoryClassName());
        type.setFactory(refFactory);
        RefAddressListType addrs = factory.createRefAddressListType();
        Credential credential = new Credential();
        for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
            RefAddr addr = e.nextElement();
            if (addr instanceof SecureRefAddr) {
                SecureRefAddrType secure = factory.createSecureRefAddrType();
                secure.setAddrType(addr.getType());
                addrs.getReferenceAddrGroup().add(secure);
                if (((SecureRefAddr) addr).getValue() != null) {
                    credential.put(addr.getType(), ((SecureRefAddr) addr).getValue());
                }
            } else if (addr instanceof XmlRefAddr) {
                XmlRefAddrType xml = factory.createXmlRefAddrType();
                xml.setAddrType(addr.getType());
                xml.setContents(factory.createAnyXmlType());
                DocumentFragment df = ((XmlRefAddr) addr).getDocumentFragment();
                for (Node n = df.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n.getNodeType() == Node.ELEMENT_NODE) {
                        xml.getContents().getAny().add(n);
                    }
                }
                addrs.getReferenceAddrGroup().add(xml);
            } else {
                StringRefAddrType string = factory.createStringRefAddrType();
                string.setAddrType(addr.getType());
                string.setContents(addr.getContent() == null ? null : addr.getContent().toString());
                addrs.getReferenceAddrGroup().add(string);
            }
        }
        if (!credential.isEmpty()) {
            type.setCredentialStoreKey(name);
            new CredentialProvisioner().storeCredential(credential, name, null);
        }
        type.setRefAddresses(addrs);
        references.put(name, type);
    }

    public synchronized void unbind(String name) throws NamingException {
        references.remove(name);
    }

    /** Name to Reference, in document order, with secret addresses read from the credential store. */
    public synchronized Map<String, Reference> getReferenceMap() throws NamingException {
        Map<String, Reference> map = new LinkedHashMap<String, Reference>();
        for (ReferenceType type : references.values()) {
            map.put(type.getName(), toReference(type));
        }
        return map;
    }

    private Reference toReference(ReferenceType type) throws NamingException {
        ConnectionReference ref = new ConnectionReference(type.getClassName(),
            type.getFactory() == null ? null : type.getFactory().getClassName(), null);
        if (type.isPartial() != null) {
            ref.setPartial(type.isPartial());
        }
        Map secrets = null;
        if (type.getRefAddresses() == null) {
            return ref;
        }
        for (RefAddrType addr : type.getRefAddresses().getReferenceAddrGroup()) {
            if (addr instanceof StringRefAddrType) {
                ref.add(new StringRefAddr(addr.getAddrType(), ((StringRefAddrType) addr).getContents()));
            } else if (addr instanceof XmlRefAddrType) {
                try {
                    DocumentFragment df = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                        .createDocumentFragment();
                    for (Object any : ((XmlRefAddrType) addr).getContents().getAny()) {
                        df.appendChild(df.getOwnerDocument().importNode((Node) any, true));
                    }
                    ref.add(new XmlRefAddr(addr.getAddrType(), df));
                } catch (Exception e) {
                    throw naming(e);
                }
            } else {
                if (secrets == null) {
                    String key = type.getCredentialStoreKey() != null ? type.getCredentialStoreKey() : type.getName();
                    try {
                        secrets = new CredentialStore().fetchCredential(key);
                    } catch (Exception e) {
                        secrets = new java.util.HashMap();
                    }
                }
                Object value = secrets.get(addr.getAddrType());
                ref.add(new SecureRefAddr(addr.getAddrType(), value == null ? "" : value.toString()));
            }
        }
        return ref;
    }

    /** Writes the document and tells the metadata store's listeners of the change. */
    public synchronized void save() throws NamingException {
        if ("true".equals(env.get(READ_ONLY))) {
            throw new NamingException(getPath() + " is read-only");
        }
        File file = getFile();
        if (file == null) {
            throw new NamingException(getPath() + " is not a writable file");
        }
        ReferenceListType list = factory.createReferenceListType();
        list.getReference().addAll(references.values());
        try {
            Marshaller m = JAXBContext.newInstance(ReferenceListType.class).createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            m.marshal(list, out);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toByteArray());
            loaded = out.toByteArray();
        } catch (Exception e) {
            throw naming(e);
        }
        MDSInstance mds = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        NotificationManager.get(mds).fireChange("/" + getPath());
    }

    public void close() throws NamingException {
    }

    private static NamingException naming(Exception e) {
        NamingException ne = new NamingException(e.toString());
        ne.setRootCause(e);
        return ne;
    }
}
