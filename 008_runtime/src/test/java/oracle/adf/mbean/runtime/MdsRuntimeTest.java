/*
 * Tests the metadata-store runtime MBean that MdsRuntimeLifeCycleCallBack registers. After
 * contextInitialized, an MBean named for the application "app" is on the platform MBean server.
 * Its clearCache operation makes the store reread a changed document from the temporary directory,
 * and contextDestroyed unregisters it. Its descriptions come from MessageBundle in the default
 * locale. A dynamic proxy answers the ServletContext calls the ADF context makes.
 */
package oracle.adf.mbean.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import oracle.adf.mbean.runtime.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MdsRuntimeTest {
    /**
     * JUnit supplies this directory; it becomes the web application's servlet temp dir, under
     * which the changed document is written.
     */
    @TempDir File temp;

    /** The server's part: the web application "/app" with its temporary directory. */
    ServletContext webApp() {
        // Map.of is immutable, so it is copied into a HashMap that setAttribute can write to.
        Map<String, Object> attributes = new HashMap<>(Map.of("javax.servlet.context.tempdir", temp));
        return (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
                                                       (p, m, a) -> switch (m.getName()) {
            case "getContextPath" -> "/app";
            case "getClassLoader" -> getClass().getClassLoader();
            case "getAttribute" -> attributes.get(a[0]);
            case "setAttribute" -> attributes.put((String) a[0], a[1]);
            default -> null;
        });
    }

    @Test
    void clearsTheCacheOfTheApplicationsMetadataStoreOverJmx() throws Exception {
        // contextInitialized is given null below, so the registration relies on the ADF context
        // set up here, not on the event.
        ServletADFContext.initThreadContext(webApp(), null, null).removeAsCurrent();
        MDSInstance store = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        MdsRuntimeLifeCycleCallBack listener = new MdsRuntimeLifeCycleCallBack();
        listener.contextInitialized(null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // "ApplicationName=app" is the context path "/app" without its slash.
        ObjectName name = new ObjectName(server.getDefaultDomain() + ":type=MdsRuntime,name=MdsRuntime,ApplicationName=app");
        assertTrue(server.isRegistered(name));

        // The document is read once before the change; after the file is written, the store still
        // returns the same bytes.
        byte[] shipped = store.read("/META-INF/adf-config.xml");
        File changed = new File(temp, "mds/META-INF/adf-config.xml");
        changed.getParentFile().mkdirs();
        Files.writeString(changed.toPath(), "<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\"/>");
        assertArrayEquals(shipped, store.read("/META-INF/adf-config.xml"));
        // The operation takes no parameters, so both the parameters and the signature are null;
        // afterwards the store returns the file's new content.
        server.invoke(name, "clearCache", null, null);
        assertArrayEquals(Files.readAllBytes(changed.toPath()), store.read("/META-INF/adf-config.xml"));

        listener.contextDestroyed(null);
        assertFalse(server.isRegistered(name));
    }

    @Test
    void describesTheMBeanAndItsOperationFromTheBundleInTheLocale() throws Exception {
        ServletADFContext.initThreadContext(webApp(), null, null).removeAsCurrent();
        MdsRuntimeLifeCycleCallBack listener = new MdsRuntimeLifeCycleCallBack();
        listener.contextInitialized(null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(server.getDefaultDomain() + ":type=MdsRuntime,name=MdsRuntime,ApplicationName=app");
        // The locale and the registration are restored in finally, so a failed assertion leaves
        // neither changed for later tests.
        Locale before = Locale.getDefault();
        try {
            // For each locale, the descriptions in the MBean info match that locale's bundle, so
            // they are read again on each getMBeanInfo call.
            for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.JAPANESE }) {
                Locale.setDefault(locale);
                ResourceBundle bundle = ResourceBundle.getBundle(MessageBundle.class.getName(), locale);
                MBeanInfo info = server.getMBeanInfo(name);
                assertEquals(bundle.getString("DESCRIPTION"), info.getDescription());
                assertEquals(bundle.getString("CLEAR_CACHE_DESCRIPTION"), info.getOperations()[0].getDescription());
            }
        } finally {
            Locale.setDefault(before);
            listener.contextDestroyed(null);
        }
    }
}
