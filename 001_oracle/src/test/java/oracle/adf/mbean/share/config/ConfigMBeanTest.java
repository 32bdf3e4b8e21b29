package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataConfigUptakeHandler;
import oracle.adf.mbean.share.config.runtime.rcv.RcvConfig;
import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the configuration MBean, used through the platform MBean server as an operator would. */
class ConfigMBeanTest {
    /**
     * Operations on the parent take a section's fully qualified class name, built from this
     * package prefix.
     */
    static final String RUNTIME = "oracle.adf.mbean.share.config.runtime.";
    /**
     * This class names the section whose MBean is registered as "Active Data Service".
     */
    static final String ACTIVE_DATA = RUNTIME + "activedata.AdfActivedataConfig";
    final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    /**
     * The parent MBean's name has no ADFConfig key; each section's name adds
     * ",ADFConfig=ADFConfig".
     */
    final ObjectName config = name("ADFConfig", false);
    /**
     * Each test gets a new directory, so one test's saved document never reaches another.
     */
    @TempDir File temp;
    WebApp app;

    /**
     * With child false this is the parent's name, with child true a section's name. The tests
     * expect ApplicationName=app for the application WebApp starts at "/app".
     */
    static ObjectName name(String name, boolean child) {
        try {
            return new ObjectName("oracle.adf.share.config:type=ADFConfig,ApplicationName=app,name=" + name +
                                  (child ? ",ADFConfig=ADFConfig" : ""));
        } catch (JMException e) {
            // Rethrown unchecked so the field initializer above can call this method.
            throw new IllegalArgumentException(e);
        }
    }

    @BeforeEach
    void start() {
        // Every test starts a new application, so sections and their values begin as shipped.
        app = new WebApp(temp, new ADFConfigLifeCycleCallBack()).start();
    }

    @AfterEach
    void stop() {
        // The platform MBean server lives as long as the JVM, so names left registered here would
        // clash with the next test's registration.
        app.stop();
    }

    Object get(String section, String attribute) throws Exception {
        return server.getAttribute(name(section, true), attribute);
    }

    void set(String section, String attribute, Object value) throws Exception {
        server.setAttribute(name(section, true), new Attribute(attribute, value));
    }

    /**
     * All parent operations used here take only String parameters, so the signature is all
     * java.lang.String. With no arguments the signature is empty.
     */
    Object invoke(String operation, Object... args) throws Exception {
        String[] signature = new String[args.length];
        Arrays.fill(signature, String.class.getName());
        return server.invoke(config, operation, args, signature);
    }

    @Test
    void registersTheMBeanWithTheApplicationAndUnregistersIt() throws Exception {
        assertTrue(server.isRegistered(config));
        assertTrue(server.isRegistered(name("Active Data Service", true)));
        app.stop();
        // The wildcard matches every name of this application, parent and sections alike.
        assertTrue(server.queryNames(new ObjectName("oracle.adf.share.config:ApplicationName=app,*"), null).isEmpty());
    }

    @Test
    void aReadOnlyStoreGivesTheReadOnlyMBean() throws Exception {
        app.stop();
        // Without a temp directory the store is read-only. It still lists all 15 sections, but it
        // refuses save and removeConfig.
        app = new WebApp(null, new ADFConfigLifeCycleCallBack()).start();
        assertEquals(15, ((ObjectName[]) server.getAttribute(config, "ConfigChildMBeans")).length);
        assertThrows(JMException.class, () -> invoke("save"));
        assertThrows(JMException.class, () -> invoke("removeConfig", ACTIVE_DATA));
    }

    @Test
    void listsFindsCreatesAndRemovesSections() throws Exception {
        List<ObjectName> children = Arrays.asList((ObjectName[]) server.getAttribute(config, "ConfigChildMBeans"));
        assertEquals(15, children.size());
        assertTrue(children.contains(name("MDSAppConfig", true)));
        // getConfig returns composite data whose "objectName" item is the section's MBean name.
        assertEquals(name("Active Data Service", true), ((CompositeData) invoke("getConfig", ACTIVE_DATA)).get("objectName"));

        invoke("removeConfig", ACTIVE_DATA);
        assertFalse(server.isRegistered(name("Active Data Service", true)));
        // A missing section gives null, not an exception.
        assertNull(invoke("getConfig", ACTIVE_DATA));

        // The recreated section reads 0, not the shipped 5000. The count is back to 15.
        assertEquals(name("Active Data Service", true), invoke("createConfig", ACTIVE_DATA));
        assertEquals(0, get("Active Data Service", "LatencyThreshold"));
        assertEquals(15, ((ObjectName[]) server.getAttribute(config, "ConfigChildMBeans")).length);
    }

    @Test
    void viewsAndChangesEachSection() throws Exception {
        // These starting values come from the document the application ships with.
        assertEquals(5000, get("Active Data Service", "LatencyThreshold"));
        assertEquals("/oracle/catalogs", get("RcsConfiguration", "MdsPackagePrefix"));
        // Each row holds a section, an attribute and a value. assertEquals compares with equals,
        // so each value must have the type the getter returns: "86400" as a String, 2048 as an
        // Integer.
        Object[][] changes = {
            { "Active Data Service", "ReconnectWaitTime", 20 },
            { "ADFcConfiguration", "SavepointExpiration", "86400" },
            { "BamdcConfiguration", "ViewsetTimeout", 30 },
            { "JndiConfiguration", "BackingStoreClass", "app.Store" },
            { "MDSAppConfig", "MaximumCacheSize", 2048 },
            { "RcvConfiguration", "CatalogSelectorClass", "app.Selector" },
            { "ResourceBundleConfiguration", "ApplicationBundleName", "app.Other" },
            { "TaskConfiguration", "ConnectionName", "tasks2" },
            { "DoclibConfiguration", "ApplicationName", "app2" },
            { "RssConfiguration", "ProxyHost", "proxy.example.com" },
            { "SearchConfiguration", "SesConnectionName", "ses" },
            { "SpacesAppConfiguration", "SoaConfigConnectionName", "soa" },
        };
        for (Object[] change : changes) {
            set((String) change[0], (String) change[1], change[2]);
            // The section name as the message shows which row failed.
            assertEquals(change[2], get((String) change[0], (String) change[1]), (String) change[0]);
        }
        // List attributes change through operations, and the new entry goes after the shipped one.
        server.invoke(name("WorklistConfiguration", true), "addConnectionName", new Object[] { "worklist2" },
                      new String[] { String.class.getName() });
        assertEquals(List.of("bpel", "worklist2"),
                     Arrays.asList((String[]) get("WorklistConfiguration", "ConnectionNames")));
        server.invoke(name("CollaborationConfiguration", true), "addServiceConfig", new Object[] { "chat" },
                      new String[] { String.class.getName() });
        assertEquals(List.of("mail", "chat"),
                     Arrays.asList((String[]) get("CollaborationConfiguration", "AvailableServices")));
    }

    @Test
    void savesRefreshesAndRestoresTheDocument() throws Exception {
        // A save writes here, under the temp directory.
        File saved = new File(temp, "mds/META-INF/adf-config.xml");
        set("Active Data Service", "LatencyThreshold", 500);
        invoke("save");
        assertTrue(Files.readString(saved.toPath()).contains("<latency-threshold>500</latency-threshold>"));

        set("Active Data Service", "LatencyThreshold", 700);
        // Refresh drops the unsaved 700 and reads back the saved 500.
        invoke("refresh");
        assertEquals(500, get("Active Data Service", "LatencyThreshold"));

        invoke("restoreToOriginalConfiguration");
        assertEquals(5000, get("Active Data Service", "LatencyThreshold"));
        // Restoring also deletes the saved document.
        assertFalse(saved.exists());
    }

    @Test
    void tellsListenersOfSavedChangesAndReloadsOnAChangeFromOutside() throws Exception {
        List<ConfigSavedEvent> saves = new ArrayList<>();
        ADFConfigNotificationManager.getInstance(ADFContext.getCurrent().getADFConfig()).addConfigListener(saves::add);
        set("Active Data Service", "LatencyThreshold", 900);
        set("MDSAppConfig", "ExternalChangeDetection", true);
        set("MDSAppConfig", "ExternalChangeDetectionInterval", 1);
        // The detection settings are saved together with the threshold. This one save gives
        // exactly one event.
        invoke("save");
        assertEquals(1, saves.size());
        // After the save the uptake handler holds the new value.
        assertEquals(900, ActiveDataConfigUptakeHandler.getUpdatedConfigObject().getLatencyThreshold());

        File saved = new File(temp, "mds/META-INF/adf-config.xml");
        // Edits the file directly, not through the MBean.
        Files.writeString(saved.toPath(), Files.readString(saved.toPath()).replace(">900<", ">42<"));
        // Waits up to 100 × 100 ms = 10 s and stops as soon as the second event arrives.
        for (int i = 0; i < 100 && saves.size() < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals(42, get("Active Data Service", "LatencyThreshold"));
        // A reload after an outside change counts as a second saved event.
        assertEquals(2, saves.size());
    }

    // The rules that the jobs rest on.

    @Test
    void refusesToCreateOrRemoveWhatIsNoSectionOfTheDocument() throws Exception {
        // An exception thrown inside the MBean reaches the caller wrapped, with the class name in
        // its message.
        RuntimeMBeanException notSection = assertThrows(RuntimeMBeanException.class,
                                                        () -> invoke("createConfig", "java.lang.String"));
        assertTrue(notSection.getMessage().contains("java.lang.String"), notSection.getMessage());
        invoke("removeConfig", ACTIVE_DATA);
        // A second remove of the same section fails and names its class.
        RuntimeMBeanException absent = assertThrows(RuntimeMBeanException.class, () -> invoke("removeConfig", ACTIVE_DATA));
        assertTrue(absent.getMessage().contains(ACTIVE_DATA), absent.getMessage());
    }

    @Test
    void creatingAPresentSectionAddsNoSecondOne() throws Exception {
        // Creating a present section returns its existing name.
        assertEquals(name("Active Data Service", true), invoke("createConfig", ACTIVE_DATA));
        invoke("save");
        String saved = Files.readString(new File(temp, "mds/META-INF/adf-config.xml").toPath());
        // The first and last positions agree only when the element appears at most once.
        assertEquals(saved.indexOf("<adf-activedata-config"), saved.lastIndexOf("<adf-activedata-config"));
    }

    @Test
    void aNamespaceListenerIsToldOfItsOwnSectionOnly() throws Exception {
        List<Object> told = new ArrayList<>();
        ADFConfigNotificationManager manager =
            ADFConfigNotificationManager.getInstance(ADFContext.getCurrent().getADFConfig());
        manager.addNamedConfigListener("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", e -> told.add(e.getConfigObject()));
        // The second listener for the same namespace is never called. The single entry is the
        // first listener's RcvConfig.
        manager.addNamedConfigListener("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", e -> told.add("second"));
        invoke("save");
        // One entry, although the save covers every section.
        assertEquals(1, told.size());
        assertTrue(told.get(0) instanceof RcvConfig);
    }

    @Test
    void aSectionDroppedFromOutsideLosesItsMBean() throws Exception {
        set("MDSAppConfig", "ExternalChangeDetection", true);
        set("MDSAppConfig", "ExternalChangeDetectionInterval", 1);
        invoke("save");
        Path saved = new File(temp, "mds/META-INF/adf-config.xml").toPath();
        String doc = Files.readString(saved);
        // Cuts the RSS section, with both its tags, out of the saved file.
        Files.writeString(saved, doc.substring(0, doc.indexOf("<adf-rss-config")) +
                                 doc.substring(doc.indexOf("</adf-rss-config>") + "</adf-rss-config>".length()));
        // Waits up to 10 s for the reload to unregister the section.
        for (int i = 0; i < 100 && server.isRegistered(name("RssConfiguration", true)); i++) {
            Thread.sleep(100);
        }
        assertFalse(server.isRegistered(name("RssConfiguration", true)));
        // The other sections keep their MBeans.
        assertTrue(server.isRegistered(name("Active Data Service", true)));
    }
}
