/*
 * Round-trips connection objects through JNDI. Each connection writes a Reference, the matching
 * factory's getObjectInstance rebuilds an object from it, and the test compares the result by
 * equality, by its rewritten reference or by chosen getters. The factories get a composite name
 * and null for name context and environment, so only the reference's content can drive the
 * rebuild. The last test checks that a rebuilt OLAP provider keeps its server and password, and
 * that asking it for a connection then fails with EssException.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import javax.naming.CompositeName;
import javax.naming.Reference;

import com.essbase.api.base.EssException;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.mbean.share.connection.file.FileObjectFactory;
import oracle.adf.mbean.share.connection.webcenter.calendar.CommunityEventConnection;
import oracle.adf.mbean.share.connection.webcenter.calendar.CommunityEventConnectionFactory;
import oracle.adf.mbean.share.connection.webcenter.calendar.PersonalEventConnection;
import oracle.adf.mbean.share.connection.webcenter.calendar.PersonalEventConnectionFactory;
import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnectionFactory;
import oracle.essbaseconnectionrt.EssbaseDatabaseProviderFactory;
import oracle.essbaseconnectionrt.EssbaseProvider;
import oracle.oimconnectionrt.OimBpelProvider;
import oracle.oimconnectionrt.OimBpelProviderFactory;

import org.junit.jupiter.api.Test;

/**
 * Connection objects built by the JNDI object factories from the references the connections write.
 */
public class ConnectionFactoriesTest {
  /**
   * Wraps a plain string as a one-component JNDI composite name, which the factories take as their
   * name argument.
   */
  CompositeName name(String n) throws Exception {
    return new CompositeName(n);
  }

  @Test
  void factoriesBuildConnectionsFromTheirReferences() throws Exception {
    // The file connection's root is the JVM temp directory, a path that exists wherever the test
    // runs; the rebuilt object is compared directly with equals.
    FileConnectionInfo file = new FileConnectionInfo(System.getProperty("java.io.tmpdir"));
    assertEquals(file, new FileObjectFactory().getObjectInstance(file.getReference(), name("files"), null, null));

    ConferenceConnection conference = new ConferenceConnection("http://localhost/site", "http://localhost/ws", "conf",
      "adapter", "30", "10", null, "site1", "partner1", "active", "confapp");
    // The conference connection is compared through its reference rather than by equals, so every
    // setting written to the reference, the null argument included, must come back after the
    // rebuild.
    ConferenceConnection built = (ConferenceConnection)new ConferenceConnectionFactory()
      .getObjectInstance(conference.getReference(), name("conf"), null, null);
    assertEquals(conference.getReference(), built.getReference());

    PersonalEventConnection personal = new PersonalEventConnection("http://localhost/site", "http://localhost/ws",
      "events", "adapter", "30", "10", null, "calendarapp");
    assertEquals(personal, new PersonalEventConnectionFactory().getObjectInstance(personal.getReference(), name("events"), null, null));
    CommunityEventConnection community = new CommunityEventConnection("http://localhost/site", "http://localhost/ws",
      "group", "adapter", "30", "10", null, null);
    assertEquals(community, new CommunityEventConnectionFactory().getObjectInstance(community.getReference(), name("group"), null, null));

    // The user name set here goes into the reference but is not asserted; only the RMI URL and the
    // name are checked on the rebuilt provider.
    OimBpelProvider oim = new OimBpelProvider("oim", null);
    oim.setRmiUrl("rmi://localhost:1099");
    oim.setUserName("admin");
    OimBpelProvider oimBuilt = (OimBpelProvider)new OimBpelProviderFactory()
      .getObjectInstance(oim.getReference(), name("oim"), null, null);
    assertEquals("rmi://localhost:1099", oimBuilt.getRmiUrl());
    assertEquals("oim", oimBuilt.getName());
  }

  /** Settings never set are written without content; the factory builds the connection without them. */
  @Test
  void factoriesBuildConnectionsWithUnsetSettings() throws Exception {
    // No port is set, so the reference carries that setting without content and the rebuilt
    // provider must report the port as null.
    EssbaseProvider olap = new EssbaseProvider("olap");
    olap.setOlapSvr("localhost");
    EssbaseProvider olapBuilt = (EssbaseProvider)new EssbaseDatabaseProviderFactory()
      .getObjectInstance(olap.getReference(), name("olap"), null, null);
    assertEquals("localhost", olapBuilt.getOlapSvr());
    assertEquals(null, olapBuilt.getPortno());

    // The one-argument constructor leaves the factory setting unset, and the rebuilt provider must
    // return null for it.
    OimBpelProvider oim = new OimBpelProvider("oim");
    oim.setRmiUrl("rmi://localhost:1099");
    OimBpelProvider oimBuilt = (OimBpelProvider)new OimBpelProviderFactory()
      .getObjectInstance(oim.getReference(), name("oim"), null, null);
    assertEquals("rmi://localhost:1099", oimBuilt.getRmiUrl());
    assertEquals(null, oimBuilt.getFactory());
  }

  /** The OLAP provider signs on only when its server answers; none runs here. */
  @Test
  void olapProviderSignsOnToItsServer() throws Exception {
    EssbaseProvider provider = new EssbaseProvider("olap");
    provider.setUserName("admin");
    provider.setPassword("secret");
    provider.setOlapSvr("localhost");
    // Port "1" on localhost completes the address used for the sign-on attempt further down.
    provider.setPortno("1");
    Reference ref = provider.getReference();
    EssbaseProvider built = (EssbaseProvider)new EssbaseDatabaseProviderFactory()
      .getObjectInstance(ref, name("olap"), null, null);
    assertEquals("localhost", built.getOlapSvr());
    assertEquals("secret", built.getPassword());
    // An empty Properties object is passed, so the attempt relies only on the provider's own
    // settings; it is expected to throw EssException.
    assertThrows(EssException.class, () -> built.getEssbaseConnection(new Properties()));
  }
}
