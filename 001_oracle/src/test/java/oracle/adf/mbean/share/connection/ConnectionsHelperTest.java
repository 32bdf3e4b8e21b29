/*
 * Exercises ConnectionsHelper against the platform MBean server. Credentials for a connection name
 * are set, replaced, read back and deleted. ReferenceHelper turns a Reference into its XML
 * ReferenceType and back again. The tests use different keys, "crm" and "crm2". The secure address
 * is filled from the credential store when createReference runs, so the rebuilt value depends on
 * whether setCredentials or deleteCredentials came last.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Map;

import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.security.CredentialNotFoundException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Credentials of a connection in the credential store, and references to and from their XML form.
 */
public class ConnectionsHelperTest {
  ConnectionsHelper helper = new ConnectionsHelper(ManagementFactory.getPlatformMBeanServer());

  @Test
  void keepsCredentialsOfAConnection() throws Exception {
    helper.setCredentials("crm", new CredentialObject(Map.of("username", "scott")));
    assertTrue(helper.containsCredential("crm"));
    // resetCredentials replaces the stored map, so the read below sees "adams" instead of "scott".
    helper.resetCredentials("crm", new CredentialObject(Map.of("username", "adams")));
    assertEquals("adams", helper.getCredentials("crm").getObject().get("username"));
    helper.deleteCredentials("crm");
    assertFalse(helper.containsCredential("crm"));
    // Once deleted, the credential is not returned as null: getCredentials throws
    // CredentialNotFoundException.
    assertThrows(CredentialNotFoundException.class, () -> helper.getCredentials("crm"));
  }

  /** Secret values leave the XML form and come back from the credential store under the reference's name. */
  @Test
  void convertsReferencesToXmlAndBack() throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    DocumentFragment fragment = doc.createDocumentFragment();
    fragment.appendChild(doc.createElement("settings")).appendChild(doc.createTextNode("on"));
    Reference ref = new Reference("example.Connection", "example.ConnectionFactory", null);
    ref.add(new StringRefAddr("url", "http://localhost/crm"));
    ref.add(new XmlRefAddr("settings", fragment));
    ref.add(new SecureRefAddr("password", "secret"));
    ReferenceHelper refHelper = new ReferenceHelper();

    ReferenceType xml = refHelper.createReferenceType("crm2", ref);
    assertEquals("crm2", xml.getCredentialStoreKey());
    // String, XML and secure addresses each keep an entry in the XML form, so three go in and
    // three come out.
    assertEquals(3, xml.getRefAddresses().getReferenceAddrGroup().size());
    // The password is stored only after the XML form exists; createReference looks it up under
    // "crm2" to restore the secure address.
    helper.setCredentials("crm2", new CredentialObject(Map.of("password", "secret")));
    Reference back = refHelper.createReference(xml, helper);
    // Reference.equals compares the class name and the addresses in order but not the factory,
    // which is why the factory class name is checked on the next line.
    assertEquals(ref, back);
    assertEquals("example.ConnectionFactory", back.getFactoryClassName());

    helper.deleteCredentials("crm2");
    // With the credential gone, the secure address is still rebuilt, with an empty value rather
    // than an exception.
    assertEquals("", ((SecureRefAddr)refHelper.createReference(xml, helper).get("password")).getValue());
  }
}
