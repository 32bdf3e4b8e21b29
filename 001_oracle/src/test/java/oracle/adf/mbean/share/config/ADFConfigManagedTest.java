/*
 * Copies the bundled adf-config document into a fresh temporary directory before each test, loads
 * it into an AdfConfig and registers its section MXBeans under PARENT on the platform MBean
 * server. Each test then reads, writes and invokes through that server with get, set and call,
 * which rebuild a section's ObjectName from its MBean name. stop unregisters the beans so the next
 * start can register the same names again. Tests that rewrite the file or reload it first
 * unregister the current beans, and several call save and read the written XML back from disk.
 */
package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.config.activedata.AdfActiveDataConfig;
import oracle.adf.mbean.share.config.webcenter.framework.ExtensionRegistryProperties;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSConnectionInfoCustomOpenTypeMapper;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.config.util.MDSRepositoryInfoCustomOpenTypeMapper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Does the host's part: loads the application's META-INF/adf-config.xml (a copy, as save writes it
 * back), registers the section MXBeans under the application's configuration MBean name on the
 * platform MBean server, and uses them through that server.
 */
class ADFConfigManagedTest {
    /**
     * The section names that section() builds repeat this parent's name value as the ADFConfig key
     * and its ApplicationName, which is how get, set and call reach what registerMBeans registered
     * here.
     */
    private static final ObjectName PARENT =
        name("oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=test");
    /**
     * Type name put in every slot of call's signature, so call fits only operations whose
     * parameters are all Strings.
     */
    private static final String S = String.class.getName();

    /**
     * The platform server is shared by the whole JVM, so a registration left behind by one test
     * would clash with the next test's registerMBeans.
     */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    /**
     * JUnit gives each test its own directory, so what save or Files.writeString puts there never
     * reaches another test.
     */
    @TempDir
    Path dir;
    /**
     * Kept so a test can load the same copied file again after a save or an edit.
     */
    private URL url;
    /**
     * Replaced when a test reloads, so that stop unregisters the beans of the configuration
     * registered last.
     */
    private AdfConfig config;

    @BeforeEach
    void start() throws Exception {
        // ADF_CONFIG is a relative resource path, so under dir it keeps its folders and dir can
        // also serve as a class-path root, as the web-application test does.
        Path file = dir.resolve(ADFConfigManaged.ADF_CONFIG);
        Files.createDirectories(file.getParent());
        // Read from the test class path; a missing resource gives a null stream, and Files.copy
        // then fails with a NullPointerException.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(ADFConfigManaged.ADF_CONFIG)) {
            Files.copy(in, file);
        }
        url = file.toUri().toURL();
        // load must come before registerMBeans, which exposes the sections of the configuration
        // just parsed.
        config = ADFConfigManaged.load(url);
        config.registerMBeans(server, PARENT);
    }

    @AfterEach
    void stop() throws Exception {
        // Runs after every test, including those that reloaded, since config then holds the latest
        // registered configuration.
        config.unregisterMBeans(server);
    }

    /**
     * Wraps the checked exception of ObjectName so the helper can initialise the static final
     * PARENT.
     */
    private static ObjectName name(String name) {
        try {
            return new ObjectName(name);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * For example section("MDSAppConfig") gives
     * oracle.adf.share.config:type=ADFConfig,name=MDSAppConfig,ADFConfig=ADFConfig,ApplicationName=test;
     * section names are either short names or fully qualified class names.
     */
    private static ObjectName section(String mbeanName) {
        return name("oracle.adf.share.config:type=ADFConfig,name=" + mbeanName +
                    ",ADFConfig=ADFConfig,ApplicationName=test");
    }

    /**
     * Errors thrown by a section come back wrapped by the server, as a RuntimeMBeanException for a
     * runtime exception.
     */
    private Object get(String section, String attribute) throws Exception {
        return server.getAttribute(section(section), attribute);
    }

    private void set(String section, String attribute, Object value) throws Exception {
        server.setAttribute(section(section), new Attribute(attribute, value));
    }

    /**
     * Operations with any non-String parameter, such as setProxyInfo, are invoked through the
     * server directly.
     */
    private Object call(String section, String operation, String... args) throws Exception {
        String[] signature = new String[args.length];
        Arrays.fill(signature, S);
        return server.invoke(section(section), operation, args, signature);
    }

    /**
     * MBean names of the sections used by more than one test; MDS is a short name, the others are
     * class names.
     */
    private static final String COLLAB = "oracle.adf.mbean.share.config.webcenter.collab.AdfCollaborationConfig";
    private static final String FRAMEWORK = "oracle.adf.mbean.share.config.webcenter.framework.AdfServiceConfig";
    private static final String WORKLIST = "oracle.adf.mbean.share.config.webcenter.worklist.AdfWorklistConfig";
    private static final String SPACES = "oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppConfig";
    private static final String DOCLIB = "oracle.adf.mbean.share.config.webcenter.doclib.AdfDoclibConfig";
    private static final String MDS = "MDSAppConfig";

    /**
     * A section is found by its class name and an unknown class name gives null rather than an
     * exception.
     */
    @Test
    void loadsTheConfigurationAndFindsASectionByItsClass() throws Exception {
        AdfActiveDataConfig activeData =
            (AdfActiveDataConfig)config.getAdfConfigChildType(AdfActiveDataConfig.class.getName());
        // 5000 is the value the bundled document holds, the same one the first row of the next
        // test expects.
        assertEquals(Integer.valueOf(5000), activeData.getLatencyThreshold());
        assertNull(config.getAdfConfigChildType("oracle.adf.mbean.share.config.NoSuchConfig"));
        // 16 is the number of MBeans registered under this parent for the bundled document; a
        // section added to the document or to registration changes it.
        assertEquals(16, server.queryNames(name("oracle.adf.share.config:ADFConfig=ADFConfig,ApplicationName=test,*"),
                                           null).size());
    }

    @Test
    void viewsAndChangesEachSectionThroughItsMXBean() throws Exception {
        // Each row holds section, attribute, value read from the bundled document, and new value.
        // The value types must match the attribute's open type: assertEquals sees Integer 5000 and
        // Long 5000 as unequal, so ExecutionTimeoutMs uses 2000L while ReadBlockSize and
        // RefreshSecs are Strings; null means the document leaves SoaConfigConnectionName unset.
        Object[][] rows = {
            { "Active Data Service", "LatencyThreshold", 5000, 7000 },
            { "ADFcConfiguration", "SavepointDatasource", "jdbc/savepoints", "jdbc/other" },
            { "oracle.adf.mbean.share.config.bamdc.AdfBAMDCConfig", "ViewsetTimeout", 60, 90 },
            { "JndiConfiguration", "BackingStoreURL", "META-INF/connections.xml", "META-INF/other.xml" },
            { "UniqueIdConfiguration", "ReadBlockSize", "100", "200" },
            { "oracle.adf.mbean.share.config.rcs.RcvConfigMXBeanImpl", "DefaultCatalogName", "main", "other" },
            { "oracle.adf.mbean.share.config.webcenter.collab.task.AdfTaskConfig", "ConnectionName", "tasks", "todo" },
            { DOCLIB, "ApplicationName", "portal", "portal_2" },
            { "oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig", "RefreshSecs", "300", "600" },
            { "oracle.adf.mbean.share.config.webcenter.search.AdfSearchConfig", "ExecutionTimeoutMs", 2000L, 3000L },
            { SPACES, "SoaConfigConnectionName", null, "soa" },
            { FRAMEWORK, "DataSource", "jdbc/webcenter", "jdbc/other" },
        };
        for (Object[] row : rows) {
            assertEquals(row[2], get((String)row[0], (String)row[1]), (String)row[1]);
            set((String)row[0], (String)row[1], row[3]);
            // Reading back through the server shows the setter changed the section object itself,
            // not a copy held by the bean.
            assertEquals(row[3], get((String)row[0], (String)row[1]), (String)row[1]);
        }
        // Only read here: RcsConfigMXBeanImpl is a section distinct from the RcvConfigMXBeanImpl
        // row above.
        assertEquals("/oracle/catalogs",
                     get("oracle.adf.mbean.share.config.rcs.RcsConfigMXBeanImpl", "MdsPackagePrefix"));
    }

    /**
     * The asserts below show the starting state: service mail with the single property folder and
     * the single adapter imap, registry links, and worklist connection bpel.
     */
    @Test
    void listsAddsAndRemovesServicesAdaptersRegistriesAndConnections() throws Exception {
        // A service must exist before an adapter is added to it, and the adapter before its
        // property.
        call(COLLAB, "addServiceConfig", "chat");
        call(COLLAB, "addAdapter", "chat", "xmpp");
        call(COLLAB, "addAdapterProperty", "chat", "xmpp", "port", "5222");
        call(COLLAB, "removeServiceProperty", "mail", "folder");
        call(COLLAB, "removeAdapter", "mail", "imap");
        // The new service is listed after the existing one, in the order it was added.
        assertArrayEquals(new String[] { "mail", "chat" }, (String[])get(COLLAB, "AvailableServices"));
        // Removing the only property leaves an empty array.
        assertEquals(0, ((CompositeData[])call(COLLAB, "getServiceProperties", "mail")).length);
        // Removing the last adapter gives null, not an empty array.
        assertNull(call(COLLAB, "getAvailableAdapters", "mail"));
        // Each property comes back as CompositeData with key and value items.
        CompositeData port = ((CompositeData[])call(COLLAB, "getAdapterProperties", "chat", "xmpp"))[0];
        assertEquals("port=5222", port.get("key") + "=" + port.get("value"));

        call(FRAMEWORK, "addExtensionRegistry", "tags", "tags", "example.TagsHandler", "example.TagsRegistry", "urn:tags");
        call(FRAMEWORK, "removeExtensionRegistry", "links");
        // The cast is unchecked; the ids listed show links removed and tags added.
        Collection<ExtensionRegistryProperties> registries =
            (Collection<ExtensionRegistryProperties>)get(FRAMEWORK, "ExtensionRegistries");
        assertEquals("[tags]", registries.stream().map(ExtensionRegistryProperties::getId).toList().toString());

        call(WORKLIST, "addConnectionName", "soa");
        call(WORKLIST, "removeConnectionName", "bpel");
        // The removed name goes and the added one stays, leaving one.
        assertArrayEquals(new String[] { "soa" }, (String[])get(WORKLIST, "ConnectionNames"));

        // The signature names primitive boolean and int, so the arguments are unboxed to those
        // types.
        server.invoke(section(SPACES), "setProxyInfo", new Object[] { true, "proxy", 8080 },
                      new String[] { "boolean", S, "int" });
        // The JDK's MXBean mapping leaves out isEnableProxy(), a Boolean.
        CompositeData proxy = (CompositeData)get(SPACES, "ProxyInfo");
        // Host and port travel as separate items of the composite.
        assertEquals("proxy:8080", proxy.get("proxyHost") + ":" + proxy.get("proxyPort"));
    }

    /**
     * A registry added but never saved does not appear after a fresh load of the same file, so the
     * list comes from each loaded configuration and not from state shared between loads.
     */
    @Test
    void listsOnlyTheExtensionRegistriesOfItsOwnConfiguration() throws Exception {
        call(FRAMEWORK, "addExtensionRegistry", "tags", "tags", "example.TagsHandler", "example.TagsRegistry", "urn:tags");
        config.unregisterMBeans(server);
        config = ADFConfigManaged.load(url);
        config.registerMBeans(server, PARENT);
        Collection<ExtensionRegistryProperties> registries =
            (Collection<ExtensionRegistryProperties>)get(FRAMEWORK, "ExtensionRegistries");
        // links is the registry the bundled document holds.
        assertEquals("[links]", registries.stream().map(ExtensionRegistryProperties::getId).toList().toString());
    }

    @Test
    void describesTheResourceUriInTheDefaultTextsAndInALocaleWithoutThem() {
        // The same three texts are expected in every locale listed, so any locale-specific bundle
        // present for them must carry these texts or the lookup must end at the base bundle.
        for (Locale locale : new Locale[] { Locale.ROOT, Locale.ENGLISH, Locale.JAPANESE }) {
            ResourceBundle texts = ResourceBundle.getBundle(
                "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle", locale);
            // The locale name is the failure message, telling which lookup gave other texts.
            assertEquals(Arrays.asList("Get the resource URI page.", "Set the resource URI page.", "Page for the resource URI."),
                         Arrays.asList(texts.getString("GET_RESOURCE_URI"), texts.getString("SET_RESOURCE_URI"),
                                       texts.getString("PAGE")), locale.toString());
        }
    }

    @Test
    void viewsAndChangesTheMetadataStoreSection() throws Exception {
        // 1024, false and null are the values of the bundled document; null means no auto-purge
        // time is set in it.
        assertEquals(1024, get(MDS, "MaximumCacheSize"));
        assertEquals(false, get(MDS, "ReadOnlyMode"));
        assertNull(get(MDS, "AutoPurgeTimeToLive"));
        set(MDS, "MaximumCacheSize", 2048);
        set(MDS, "AutoPurgeTimeToLive", 60);
        set(MDS, "ReadOnlyMode", true);
        set(MDS, "RetryConnection", true);
        set(MDS, "ExternalChangeDetection", true);
        set(MDS, "ExternalChangeDetectionInterval", 30);
        // Reading all six back after setting them shows each setter writes its own field and none
        // overwrites another.
        assertEquals(Arrays.asList(2048, 60, true, true, true, 30),
                     Arrays.asList(get(MDS, "MaximumCacheSize"), get(MDS, "AutoPurgeTimeToLive"),
                                   get(MDS, "ReadOnlyMode"), get(MDS, "RetryConnection"),
                                   get(MDS, "ExternalChangeDetection"), get(MDS, "ExternalChangeDetectionInterval")));

        // The deploy target, its partition and its namespaces come from the bundled document.
        assertEquals("appRepos", get(MDS, "DeployTargetRepository"));
        CompositeData target = (CompositeData)get(MDS, "DeployTargetRepositoryInfo");
        assertEquals("appPart", target.get("Partition"));
        assertArrayEquals(new String[] { "/app" }, (String[])target.get("Namespaces"));
        // Keys are shared namespaces and values are connection composites; the bundled document
        // maps /shared and /docs.
        Map<String, CompositeData> shared = (Map<String, CompositeData>)get(MDS, "SharedRepositories");
        assertEquals(Set.of("/shared", "/docs"), shared.keySet());
        assertEquals("sharedRepos", shared.get("/shared").get("Repository"));

        // The mapper converts between MDSConnectionInfo and the open type the attribute carries;
        // this connection is a file store, with its fourth value, the JNDI name, left null and its
        // path set.
        MDSConnectionInfoCustomOpenTypeMapper connections = new MDSConnectionInfoCustomOpenTypeMapper();
        set(MDS, "AppMetadataRepository",
            connections.toCompositeData(new MDSConnectionInfo("newRepos", "File", null, null, "/tmp/app")));
        // Converting the attribute back shows repository, type and path kept through the bean.
        MDSConnectionInfo app = connections.from((CompositeData)get(MDS, "AppMetadataRepository"));
        assertEquals("newRepos File /tmp/app", app.getRepository() + " " + app.getType() + " " + app.getPath());

        MDSRepositoryInfoCustomOpenTypeMapper repositories = new MDSRepositoryInfoCustomOpenTypeMapper();
        // A database store this time: the JNDI name is set and the path left null.
        MDSRepositoryInfo mapping =
            new MDSRepositoryInfo(new String[] { "/shared" }, new MDSConnectionInfo("otherRepos", "DB", "p", "jdbc/other", null));
        set(MDS, "SharedMetadataRepositoryInfo", new CompositeData[] { repositories.toCompositeData(mapping) });
        // Read back and converted, the first entry keeps the new connection.
        CompositeData[] infos = (CompositeData[])get(MDS, "SharedMetadataRepositoryInfo");
        MDSConnectionInfo sharedConnection = repositories.from(infos[0]).getConnection();
        assertEquals("otherRepos DB jdbc/other", sharedConnection.getRepository() + " " + sharedConnection.getType() +
                     " " + sharedConnection.getJndi());
    }

    /**
     * The web-application listener loads and registers the configuration itself, so the beans from
     * start are unregistered first to free the names.
     */
    @Test
    void theWebApplicationStartSavesTheChangedSectionsWhichANewLoadReads() throws Exception {
        config.unregisterMBeans(server);
        // Only getContextPath answers, with /test; every other ServletContext method returns null.
        ServletContext context =
            (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
                                                   (proxy, method, args) -> "getContextPath".equals(method.getName()) ?
                                                                            "/test" : null);
        ADFConfigManaged.LifeCycleCallBack start = new ADFConfigManaged.LifeCycleCallBack();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // A loader over dir with no parent makes the listener find the temporary copy of the
        // document rather than the one on the test class path.
        thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toUri().toURL() }, null));
        try {
            start.contextInitialized(new ServletContextEvent(context));
        } finally {
            // Restored in finally so a failing start does not leave the temporary loader on this
            // thread for later tests.
            thread.setContextClassLoader(loader);
        }
        set("Active Data Service", "LatencyThreshold", 7000);
        set(MDS, "MaximumCacheSize", 2048);
        call(WORKLIST, "addConnectionName", "soa");
        // The destroy step saves and unregisters, so the next lines check both the server and the
        // file on disk.
        start.contextDestroyed(new ServletContextEvent(context));
        assertFalse(server.isRegistered(section(MDS)));
        // Reading the raw file shows the save reached disk before any reload.
        assertTrue(Files.readString(dir.resolve(ADFConfigManaged.ADF_CONFIG)).contains("size=\"3\""));

        // A fresh load shows the three changes kept, with soa listed after bpel, and the untouched
        // sections, such as the deploy target and savepoint datasource, as they were.
        config = ADFConfigManaged.load(url);
        config.registerMBeans(server, PARENT);
        assertEquals(7000, get("Active Data Service", "LatencyThreshold"));
        assertEquals(2048, get(MDS, "MaximumCacheSize"));
        assertEquals("appRepos", get(MDS, "DeployTargetRepository"));
        assertArrayEquals(new String[] { "bpel", "soa" }, (String[])get(WORKLIST, "ConnectionNames"));
        assertEquals("jdbc/savepoints", get("ADFcConfiguration", "SavepointDatasource"));
    }

    @Test
    void refusesAnInvalidDocumentLibraryApplicationName() throws Exception {
        // The IllegalArgumentException from the setter arrives wrapped by the server, and its
        // message quotes the refused value.
        RuntimeMBeanException e = assertThrows(RuntimeMBeanException.class, () -> set(DOCLIB, "ApplicationName", "1portal"));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
        assertTrue(e.getCause().getMessage().contains("\"1portal\""), e.getCause().getMessage());
        // A 31-character name is refused as well.
        assertThrows(RuntimeMBeanException.class, () -> set(DOCLIB, "ApplicationName", "a234567890123456789012345678901"));
        // Refused values leave the stored name as it was.
        assertEquals("portal", get(DOCLIB, "ApplicationName"));
    }

    @Test
    void mapsASharedNamespaceToAStoreUsageOfItsOwnOrToTheOneHoldingItsConnection() throws Exception {
        // The bundled document lets /shared and /docs share one store usage.
        MDSRepositoryInfoCustomOpenTypeMapper repositories = new MDSRepositoryInfoCustomOpenTypeMapper();
        // "/docs" shares its usage with "/shared": it gets a new usage, "/shared" keeps the old one.
        MDSConnectionInfo docs = new MDSConnectionInfo("docsRepos", "File", null, null, "/tmp/docs");
        set(MDS, "SharedMetadataRepositoryInfo", new CompositeData[] {
            repositories.toCompositeData(new MDSRepositoryInfo(new String[] { "/docs" }, docs)) });
        Map<String, CompositeData> shared = (Map<String, CompositeData>)get(MDS, "SharedRepositories");
        assertEquals("docsRepos sharedRepos", shared.get("/docs").get("Repository") + " " +
                     shared.get("/shared").get("Repository"));

        // A connection that an existing usage holds remaps the namespace, with its sub-namespaces,
        // to that usage; the usage left without namespaces goes.
        MDSConnectionInfo app = new MDSConnectionInfo("appRepos", "DB", "appPart", "jdbc/mds", null);
        set(MDS, "SharedMetadataRepositoryInfo", new CompositeData[] {
            repositories.toCompositeData(new MDSRepositoryInfo(new String[] { "/shared" }, app)) });
        // The second connection equals the one the usage behind the deploy target holds, so
        // /shared joins that usage and no longer counts as shared.
        shared = (Map<String, CompositeData>)get(MDS, "SharedRepositories");
        assertEquals(Set.of("/docs"), shared.keySet());
        // Saving directly writes the file so the usages can be checked in the XML.
        config.save();
        String saved = Files.readString(dir.resolve(ADFConfigManaged.ADF_CONFIG));
        // The usage with id shared, left without namespaces, is gone, and /shared/lib now points
        // at usage target.
        assertFalse(saved.contains("id=\"shared\""), saved);
        assertTrue(saved.contains("metadata-store-usage=\"target\" path=\"/shared/lib\""), saved);
    }

    /**
     * An empty display-properties element is put into the file, so the two values have no child
     * elements to be read from or written into.
     */
    @Test
    void readsAndChangesSearchDisplayPropertiesStoredWithoutTheirChildren() throws Exception {
        config.unregisterMBeans(server);
        Path file = dir.resolve(ADFConfigManaged.ADF_CONFIG);
        // The element goes before the first execution-properties start tag.
        Files.writeString(file, Files.readString(file).replace("<execution-properties ",
                                                               "<display-properties/><execution-properties "));
        config = ADFConfigManaged.load(url);
        config.registerMBeans(server, PARENT);
        String search = "oracle.adf.mbean.share.config.webcenter.search.AdfSearchConfig";
        // Both read as 5 with no child elements in the document.
        assertEquals(Arrays.asList(5, 5), Arrays.asList(get(search, "NumSavedSearches"), get(search, "SearchResultsNumRows")));
        set(search, "NumSavedSearches", 3);
        set(search, "SearchResultsNumRows", 8);
        // The setters work though the children did not exist.
        assertEquals(Arrays.asList(3, 8), Arrays.asList(get(search, "NumSavedSearches"), get(search, "SearchResultsNumRows")));
    }

    /**
     * The file is edited so /shared/lib refers to a usage of its own, lib, added as an empty
     * element.
     */
    @Test
    void keepsTheStoreUsageOfASharedNamespaceNestedUnderAnother() throws Exception {
        config.unregisterMBeans(server);
        Path file = dir.resolve(ADFConfigManaged.ADF_CONFIG);
        Files.writeString(file, Files.readString(file)
                          .replace("path=\"/shared/lib\" metadata-store-usage=\"shared\"",
                                   "path=\"/shared/lib\" metadata-store-usage=\"lib\"")
                          .replace("</metadata-store-usages>", "<metadata-store-usage id=\"lib\"/></metadata-store-usages>"));
        config = ADFConfigManaged.load(url);
        config.registerMBeans(server, PARENT);
        // Remapping /docs must leave lib alone, since a namespace nested under /shared still
        // refers to it.
        MDSConnectionInfo docs = new MDSConnectionInfo("docsRepos", "File", null, null, "/tmp/docs");
        set(MDS, "SharedMetadataRepositoryInfo", new CompositeData[] { new MDSRepositoryInfoCustomOpenTypeMapper()
            .toCompositeData(new MDSRepositoryInfo(new String[] { "/docs" }, docs)) });
        config.save();
        // The file is the failure message, showing which usages the save kept.
        assertTrue(Files.readString(file).contains("id=\"lib\""), Files.readString(file));
    }
}
