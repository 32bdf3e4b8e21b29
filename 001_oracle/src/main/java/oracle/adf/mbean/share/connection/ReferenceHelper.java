/*
 * Converts JNDI References into JAXB ReferenceType objects and back again, keeping secure address
 * values out of the JAXB form. createReferenceType(id, ref) copies the class name, the factory
 * class and each string, XML and secure address into a new ReferenceType. For a secure address it
 * writes only the type, and it marks the record with a credential store key equal to id.
 * createReference reverses this and fills in each secure address from the credentials that a
 * ConnectionsHelper holds under the ReferenceType's name. Every JAXB object comes from the one
 * ObjectFactory held by each helper instance.
 */
package oracle.adf.mbean.share.connection;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.ObjectFactory;
import oracle.adf.share.jndi.xml.v2.PropertyType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helper class to convert between JAXB objects and their associated JNDI
 * objects.
 * @see ReferenceType
 */
public class ReferenceHelper {

  /**
   * JAXB context for the oracle.adf.share.jndi.xml.v2 package, built once per instance by the
   * initializer block below.
   */
  private JAXBContext mJaxbContext;
  /**
   * Shared by all instances and created lazily by getLogger.
   */
  private static Logger logger_ = null;
  {
    try {
      mJaxbContext = JAXBContext.newInstance("oracle.adf.share.jndi.xml.v2");
    } catch (JAXBException e) {
    }
  }
  
  /**
   * Source of the ReferenceType and of every nested JAXB element this helper builds.
   */
  private ObjectFactory mJaxbFactory = new ObjectFactory(); 
  /**
   * Create an empty ReferenceType
   * @return ReferenceType from (if successful).
   */
  ReferenceType createReferenceType() {
    // All fields of the returned object are left unset.
    return mJaxbFactory.createReferenceType();
  }
  
  /**
   *  Create a ReferenceType from name and Reference
   * @param id ReferenceType name
   * @param ref Reference used to populate ReferenceType from
   * @return ReferenceType from (if successful).
   */
  ReferenceType createReferenceType(String id, Reference ref) {
    ReferenceType aRef = mJaxbFactory.createReferenceType();
    // Becomes true as soon as one SecureRefAddr is seen, and then decides whether a credential
    // store key is recorded.
    boolean hasCredentials = false;
    aRef.setName(id);
    aRef.setClassName(ref.getClassName());
    ReferenceFactoryType refFact = mJaxbFactory.createReferenceFactoryType();
    refFact.setClassName(ref.getFactoryClassName());
    aRef.setFactory(refFact);
    RefAddressListType addrList = mJaxbFactory.createRefAddressListType();
    // Addresses are visited and appended in the Reference's own order, which createReference later
    // replays. An address that is not one of the three recognized kinds is not copied.
    for (Enumeration e = ref.getAll(); e.hasMoreElements();) {
      RefAddr refAddr = (RefAddr)e.nextElement();
      if (refAddr instanceof StringRefAddr) {
        StringRefAddrType strRefAddrType = mJaxbFactory.createStringRefAddrType();
        strRefAddrType.setContents((String)((StringRefAddr)refAddr).getContent());
        strRefAddrType.setAddrType(refAddr.getType());
        addrList.getReferenceAddrGroup().add(strRefAddrType);
      } else if (refAddr instanceof XmlRefAddr) {
        XmlRefAddrType xmlRef = mJaxbFactory.createXmlRefAddrType();
        xmlRef.setAddrType(refAddr.getType());
        AnyXmlType anyXml = mJaxbFactory.createAnyXmlType();
        DocumentFragment df = ((XmlRefAddr)refAddr).getDocumentFragment();
        // Each top-level child of the fragment becomes its own "any" entry. For example, a
        // fragment with two element children gives two entries, and createReference turns those
        // into two XmlRefAddrs of the same type.
        NodeList nl = df.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
          Node node = nl.item(i);
          anyXml.getAny().add(node);
        }
        xmlRef.setContents(anyXml);
        addrList.getReferenceAddrGroup().add(xmlRef);
      } else if (refAddr instanceof SecureRefAddr) {
        SecureRefAddr secref = (SecureRefAddr)refAddr;
        // Only the address type is copied. The secret value never enters the JAXB object and must
        // instead be found in the credential store under the connection name.
        SecureRefAddrType secRefType = mJaxbFactory.createSecureRefAddrType();
        secRefType.setAddrType(refAddr.getType());
        addrList.getReferenceAddrGroup().add(secRefType);    
        hasCredentials = true;
      }
    }


    if (hasCredentials) {
      // id is also the ReferenceType name that createReference passes to getCredentials when it
      // restores the values.
      aRef.setCredentialStoreKey(id);
    }


    aRef.setRefAddresses(addrList);

    return aRef;
  }

  /**
   * Creates a Reference object from a ReferenceType
   * @param ref ReferenceType to populate Reference with
   * @param connHelper ConnectionsHelper object used to retrieve secure attributes
   * @return Reference
   * @throws Exception
   */
  Reference createReference(ReferenceType ref, ConnectionsHelper connHelper) throws Exception {
  
    ConnectionReference reference = 
      new ConnectionReference(ref.getClassName(), ref.getFactory().getClassName(), null);
      
    // Copied only when present, so an absent flag leaves the ConnectionReference default
    // untouched.
    if (ref.isPartial() != null) {
      reference.setPartial(ref.isPartial());
    }
    RefAddressListType addrList = ref.getRefAddresses();
    
    //populate Reference with RefAddrs
    for (Iterator rIter = addrList.getReferenceAddrGroup().iterator(); rIter.hasNext(); ) {
      RefAddrType refAddr = (RefAddrType)rIter.next();

      if (refAddr instanceof XmlRefAddrType) {
        AnyXmlType anyType = ((XmlRefAddrType)refAddr).getContents();
      
        for (Iterator i = anyType.getAny().iterator(); i.hasNext();) {
          Node node = (Node)i.next();
          // Each node gets a deep copy in a fresh fragment, so one XML address with N nodes
          // becomes N XmlRefAddrs.
          XmlRefAddr xmlRefAddr = new XmlRefAddr(refAddr.getAddrType(), createDocumentFragment(node));
          reference.add(xmlRefAddr);
        }

      } else if (refAddr instanceof StringRefAddrType) {
        StringRefAddr stringRefAddr = new StringRefAddr(refAddr.getAddrType(), ((StringRefAddrType)refAddr).getContents());
        reference.add(stringRefAddr);
      } else if (refAddr instanceof SecureRefAddrType) {
        SecureRefAddr secureRefAddr = null;


        //look up the secure attribute value in the credential store
        Map map = getCredentials(connHelper, ref.getName());
        Object val = map.get(refAddr.getAddrType());
        // String and char[] values go in unchanged, any other type goes in through toString(), and
        // a missing value becomes "" so the address is still present in the rebuilt Reference.
        if (val != null) {
          if (val instanceof String) {
            secureRefAddr = new SecureRefAddr(refAddr.getAddrType(),(String)val);
          }else if (val instanceof char[]) {
            secureRefAddr = new SecureRefAddr(refAddr.getAddrType(),(char[])val);
          } else {
            secureRefAddr = new SecureRefAddr(refAddr.getAddrType(),val.toString());
          }
        } else {
          secureRefAddr = new SecureRefAddr(refAddr.getAddrType(), "");
        }
        reference.add(secureRefAddr);
      }
    }    

    return reference;
  }

   //fetches secure attributes for the specified connection. if none exist returns
    //an empty map.
    private Map getCredentials(ConnectionsHelper connHelper, String name) {
      String connName = name;
      CredentialObject credObj = null;
      Map map = null;

      try {
        // The stored map is returned only when the helper reports a credential for this name. A
        // failed lookup is logged at FINE and treated as having no credentials.
        if (connHelper.containsCredential(connName)) {
           credObj = connHelper.getCredentials(connName);
          map = credObj.getObject();
        }
      } catch (Exception ignore) {
        if (getLogger().isLoggable(Level.FINE)) {
          String  msg = String.format("CONTAINS_CREDENTIALS_EXCEPTION_1", connName);
          getLogger().log(Level.FINE,msg);
        }
      }
      // Also covers a credential object whose map is null, so callers always get a map they can
      // query.
      return (map == null?new HashMap():map);
    }
    
    private Logger getLogger() {
        if (logger_ == null)
        {
            // Named after the runtime class, and cached in the static field for every later call.
            logger_ = Logger.getLogger(this.getClass().getName());
        }
        return logger_;
    }
  /**
   * Wraps a Node in a DocumentFragment
   * @param node Node to add to document
   * @return the newly created document
   * @throws Exception
   */
  private DocumentFragment createDocumentFragment(Node node) throws Exception { 
    DocumentFragment doc = node.getOwnerDocument().createDocumentFragment();
    // appendChild would move the node out of its current parent in the JAXB list. A deep clone
    // leaves the source intact and copies the whole subtree.
    doc.appendChild(node.cloneNode(true));
    return doc;
  }
 
  private javax.naming.spi.ObjectFactory getJndiObjectFactory(ReferenceFactoryType facType) throws Exception {
    String factoryClassName = facType.getClassName();
    // Loaded through the thread's context class loader and built with its no-argument constructor.
    Class factoryClass = Class.forName(factoryClassName, true, Thread.currentThread().getContextClassLoader());
    Object factory = factoryClass.newInstance();

    Properties props = null;
    Iterator iter = facType.getProperty().iterator();
    while (iter.hasNext()) {
      // props stays null when there are no properties, so setProperties is invoked only if at
      // least one property exists.
      if (props == null) props = new Properties();
      PropertyType prop = (PropertyType) iter.next();
      props.setProperty(prop.getName(), prop.getValue());
    }
    if (props != null) {
      try {
        // setProperties(Properties) is optional. A factory class without it is still returned, and
        // the cast below fails if the class is not a javax.naming.spi.ObjectFactory.
        Method m = factory.getClass().getMethod("setProperties", Properties.class);
        m.invoke(factory, props);
      } catch(NoSuchMethodException ex) {
        // Don't do anything.  Just keep going
      }
    }

    return (javax.naming.spi.ObjectFactory) factory;
  }
}
