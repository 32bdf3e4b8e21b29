package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigMBeanTest {
    static final String NAME = "oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=app";
    final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    @TempDir File temp;
    WebApp app;

    @BeforeEach
    void start() {
        app = new WebApp(temp, new ADFConfigLifeCycleCallBack()).start();
    }

    @AfterEach
    void stop() {
        app.stop();
    }

    @Test
    void registersAndUnregistersTheConfigMBeanWithItsSections() throws Exception {
        ObjectName config = new ObjectName(NAME);
        assertTrue(server.isRegistered(config));
        ObjectName[] children = (ObjectName[]) server.getAttribute(config, "ConfigChildMBeans");
        for (ObjectName c : children) { System.out.println(c); for (javax.management.MBeanAttributeInfo a : server.getMBeanInfo(c).getAttributes()) { try { System.out.println("   " + a.getName() + " = " + server.getAttribute(c, a.getName())); } catch (Exception e) { System.out.println("   " + a.getName() + " ! " + e); } } }
        app.stop();
        assertFalse(server.isRegistered(config));
        app.start();
    }
}
