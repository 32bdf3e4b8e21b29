package oracle.adf.mbean.share.config;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * Base of AdfConfig, the application's adf-config.xml bound with JAXB. It loads the document,
 * registers one MXBean per section (ADFConfigChild) under the application's configuration MBean
 * name, and saves the document with each section wrapped by its ObjectFactory method.
 */
@XmlTransient
public abstract class ADFConfigManaged {

    /** Where the application's class loader finds its configuration. */
    public static final String ADF_CONFIG = "META-INF/adf-config.xml";

    // The packages whose ObjectFactory declares an element of adf-config.
    private static final String CONTEXT_PATH =
        "oracle.adf.mbean.share.config:oracle.adf.mbean.share.config.activedata:" +
        "oracle.adf.mbean.share.config.adfc:oracle.adf.mbean.share.config.bamdc:" +
        "oracle.adf.mbean.share.config.jndi:oracle.adf.mbean.share.config.mds:" +
        "oracle.adf.mbean.share.config.rcs:oracle.adf.mbean.share.config.uniqueid:" +
        "oracle.adf.mbean.share.config.webcenter.collab:oracle.adf.mbean.share.config.webcenter.collab.task:" +
        "oracle.adf.mbean.share.config.webcenter.doclib:oracle.adf.mbean.share.config.webcenter.framework:" +
        "oracle.adf.mbean.share.config.webcenter.recentactivity:oracle.adf.mbean.share.config.webcenter.rss:" +
        "oracle.adf.mbean.share.config.webcenter.search:oracle.adf.mbean.share.config.webcenter.spaces:" +
        "oracle.adf.mbean.share.config.webcenter.worklist:oracle.mds.internal.config.jaxb";
    private static final String IMPL = "Impl";
    private static final String OBJECT_FACTORY = ".ObjectFactory";
    private static final String TYPE = "type";
    private static final String NAME = "name";

    /**
     * Created on first use and guarded by the synchronized getContext, so every load and save
     * shares one context.
     */
    private static JAXBContext sContext;

    private transient URL _source;
    /**
     * Holds only the names this object registered, so unregisterMBeans leaves other beans alone;
     * transient keeps JAXB from writing it.
     */
    private transient List<ObjectName> _mbeans = new ArrayList<ObjectName>();

    /** The sections as read: JAXBElements, and DOM elements for unknown ones. */
    public abstract List<JAXBElement<?>> getAdfConfigChild();

    private static synchronized JAXBContext getContext() throws JAXBException {
        if (sContext == null) {
            // Built with this class's loader, so the ObjectFactory of every package in
            // CONTEXT_PATH must be visible to that loader.
            sContext = JAXBContext.newInstance(CONTEXT_PATH, ADFConfigManaged.class.getClassLoader());
        }
        return sContext;
    }

    /** Reads the adf-config document at url; save() writes it back there. */
    public static AdfConfig load(URL url) throws JAXBException {
        // The cast requires the document's root to bind to AdfConfig; any other root throws
        // ClassCastException.
        AdfConfig config = (AdfConfig)getContext().createUnmarshaller().unmarshal(url);
        ((ADFConfigManaged)config)._source = url;
        return config;
    }

    /**
     * Registers the MXBean of each section, getMBeanIfc() + "Impl" built on the section, under
     * the keys of the parent's name with name=getMBeanName() and parent type=parent name, as
     * RuntimeMXBeanImpl names its children. A bean already under that name is replaced.
     */
    public List<ObjectName> registerMBeans(MBeanServer server, ObjectName parent) throws Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        for (Object element : (List<?>)getAdfConfigChild()) {
            // Sections that are DOM elements or not ADFConfigChild get no MBean, but save() still
            // writes them back as read.
            if (!(element instanceof JAXBElement) ||
                !(((JAXBElement<?>)element).getValue() instanceof ADFConfigChild)) {
                continue;
            }
            ADFConfigChild child = (ADFConfigChild)((JAXBElement<?>)element).getValue();
            ClassLoader loader = child.getClass().getClassLoader();
            // Both classes come through the section's own loader and are initialized, so they must
            // sit beside the section class.
            Class<?> ifc = Class.forName(child.getMBeanIfc(), true, loader);
            // Needs a public constructor declared with parameter type ADFConfigChild exactly;
            // otherwise the remaining sections are skipped, while earlier ones stay registered.
            Object impl = Class.forName(child.getMBeanIfc() + IMPL, true, loader)
                .getConstructor(ADFConfigChild.class).newInstance(child);

            Hashtable<String, String> keys = parent.getKeyPropertyList();
            // The section's name replaces the parent's name key; every other parent key is kept.
            keys.put(NAME, child.getMBeanName());
            // Example: parent type=ADFConfig,name=ADFConfig,ApplicationName=app gives
            // type=ADFConfig,name=<section>,ADFConfig=ADFConfig,ApplicationName=app. A parent
            // without a type key makes put throw NullPointerException.
            keys.put(parent.getKeyProperty(TYPE), parent.getKeyProperty(NAME));
            ObjectName name = new ObjectName(parent.getDomain(), keys);
            // registerMBean refuses a taken name, so an existing bean, even from another load, is
            // removed first.
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            server.registerMBean(factory.createMBean(impl, ifc), name);
            // Recorded only after registration succeeds, so unregisterMBeans never sees a name
            // that failed.
            _mbeans.add(name);
        }
        // A copy, so callers cannot change the list unregisterMBeans walks; repeated calls return
        // the names of all calls.
        return new ArrayList<ObjectName>(_mbeans);
    }

    public void unregisterMBeans(MBeanServer server) throws Exception {
        for (ObjectName name : _mbeans) {
            // A bean may already be gone; unregistering a missing name would throw
            // InstanceNotFoundException.
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
        }
        // Reached only when every unregister succeeded; an exception leaves the list intact.
        _mbeans.clear();
    }

    /**
     * Wraps each section through the method getObjectFactoryCreateMethod() of the ObjectFactory in
     * the package of getMBeanType(), and writes the document back where it was loaded from.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void save() throws Exception {
        // Raw list because each section is replaced in place by the JAXBElement its ObjectFactory
        // returns.
        List children = getAdfConfigChild();
        for (int i = 0; i < children.size(); i++) {
            Object element = children.get(i);
            // DOM elements give a null value and are written back unchanged.
            Object value = element instanceof JAXBElement ? ((JAXBElement<?>)element).getValue() : null;
            if (value instanceof ADFConfigChild) {
                ADFConfigChild child = (ADFConfigChild)value;
                String type = child.getMBeanType();
                // Example: type a.b.Foo loads a.b.ObjectFactory. A type without a dot makes
                // substring throw StringIndexOutOfBoundsException.
                Class<?> factoryClass = Class.forName(type.substring(0, type.lastIndexOf('.')) + OBJECT_FACTORY,
                                                      true, child.getClass().getClassLoader());
                // Looked up with the section's runtime class, so a method declared for a supertype
                // parameter is not found.
                Method create = factoryClass.getMethod(child.getObjectFactoryCreateMethod(), child.getClass());
                // Set at the same index, keeping the sections in document order; a fresh
                // ObjectFactory is made per section.
                children.set(i, create.invoke(factoryClass.getConstructor().newInstance(), child));
            }
        }
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Only a file: URL can be written; any other, such as an entry inside a jar, makes File
        // throw IllegalArgumentException.
        marshaller.marshal(this, new File(_source.toURI()));
    }

    /**
     * The web application's start, registered as a listener in its web.xml: loads the
     * application's META-INF/adf-config.xml, registers the section MXBeans under
     * oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=<context path>, and,
     * when the application stops, unregisters them and saves the sections as changed.
     */
    public static class LifeCycleCallBack implements ServletContextListener {
        /**
         * The application name is appended when the context starts.
         */
        private static final String OBJECT_NAME =
            "oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=";
        private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LifeCycleCallBack.class);

        private AdfConfig _config;
        private MBeanServer _server;

        public void contextInitialized(ServletContextEvent sce) {
            // The thread starting the context carries the web application's loader, so the file is
            // found among its resources.
            URL url = Thread.currentThread().getContextClassLoader().getResource(ADF_CONFIG);
            // Without the file _config stays null, so contextDestroyed neither unregisters nor
            // saves.
            if (url == null) {
                LOGGER.warning("No " + ADF_CONFIG + " in the application");
                return;
            }
            // Every slash is removed: "/myapp" gives "myapp" and "/a/b" gives "ab"; the root
            // context gives "" and the default name.
            String appName = sce.getServletContext().getContextPath().replace("/", "");
            try {
                _server = new PortableMBeanFactory().getMBeanServer();
                _config = load(url);
                _config.registerMBeans(_server, new ObjectName(OBJECT_NAME +
                                                               (appName.length() == 0 ? "defaultApplicationName" : appName)));
            } catch (Exception e) {
                // A failed load leaves _config null; a failure during registration leaves it set,
                // so shutdown still unregisters and saves.
                LOGGER.severe("Cannot register the configuration of " + url, e);
            }
        }

        public void contextDestroyed(ServletContextEvent sce) {
            if (_config == null) {
                return;
            }
            try {
                // Unregistered before saving; if unregistering throws, the save is skipped.
                _config.unregisterMBeans(_server);
                _config.save();
            } catch (Exception e) {
                LOGGER.severe("Cannot save the configuration", e);
            }
        }
    }
}
