/*
 * Holds one BPEL connection's settings and converts them to and from a JNDI Reference. Settings
 * arrive through setters, through a Properties map matched by key ignoring case, or from a
 * Reference read by init. getReference writes them back under the same keys, wraps the password as
 * a SecureRefAddr, and names OimBpelProviderFactory as the class that rebuilds the object. The
 * connection name is not stored in the reference.
 */
package oracle.oimconnectionrt;

import java.util.Enumeration;
import java.util.Objects;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * OimBpelProvider is the entity object used to represent a BPEL connection
 * for Oracle Identity Manager. It implements the JNDI Referenceable interface
 * so that it can be stored and looked up as a connection.
 */

public class OimBpelProvider implements Referenceable {

    /**
     * Built on the first getReference call and returned unchanged afterwards, so later setter
     * calls are not reflected in it.
     */
    Reference m_ref = null;
    String m_name = null;
    String m_userName = null;
    String m_password = null;
    String m_rmiurl = null;
    String m_soapurl = null;
    String m_type = null;
    String m_factory = null;


    Properties m_props = new Properties();

    /**
     * These names serve as the address types in the reference and as the keys read by
     * setConnectionProperties. The factory copies the addresses into Properties under the same
     * names, so renaming one breaks the round trip.
     */
    public static final String USERNAME        = "username";
    public static final String PASSWORD        = "password";
    public static final String RMI_URL         = "rmiurl";
    public static final String SOAP_URL        = "soapurl";
    public static final String CLIENT_TYPE     = "type";
    public static final String FACTORY         = "factory";

    public OimBpelProvider() {

    }

    /**
     * Two OimBpelProvider instances compare equal when their name and connection settings match;
     * hashCode is overridden to match.
     */
    @Override
    public boolean equals(Object anObject) {
        // Objects.equals treats two nulls as equal, and the password takes part in the comparison.
        // m_ref and m_props are ignored, so providers built by different routes with the same
        // values compare equal.
        if (anObject instanceof OimBpelProvider) {
            OimBpelProvider passedObj = (OimBpelProvider)anObject;
            return Objects.equals(m_name, passedObj.m_name) &&
                Objects.equals(m_userName, passedObj.m_userName) &&
                Objects.equals(m_password, passedObj.m_password) &&
                Objects.equals(m_rmiurl, passedObj.m_rmiurl) &&
                Objects.equals(m_soapurl, passedObj.m_soapurl) &&
                Objects.equals(m_type, passedObj.m_type) &&
                Objects.equals(m_factory, passedObj.m_factory);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal providers produce equal hash
        // codes.
        return Objects.hash(m_name, m_userName, m_password, m_rmiurl, m_soapurl, m_type, m_factory);
    }

    public OimBpelProvider(String name) {
        m_name = name;
    }

    public OimBpelProvider(Properties props) {
        setConnectionProperties(props);
    }

    public static final Class PROVIDER_CLASS = OimBpelProvider.class;

    public static final String PROVIDER_CLASSNAME =
        PROVIDER_CLASS.getName();


    public void setName(String name) {
        m_name = name;
    }

    public void setUserName(String value) {
        m_userName = value;
    }

    public void setPassword(String value) {
        m_password = value;
    }

    public void setRmiUrl(String value) {
        m_rmiurl = value;
    }

    public void setSoapUrl(String value) {
        m_soapurl = value;
    }

    public void setType(String value) {
        m_type = value;
    }

    public void setFactory(String value) {
        m_factory = value;
    }

    public String getName() {
        return m_name;
    }

    public String getUserName() {
        return m_userName;
    }

    public String getPassword() {
        return m_password;
    }

    public String getRmiUrl() {
        return m_rmiurl;
    }

    public String getType() {
        return m_type;
    }

    public String getSoapUrl() {
        return m_soapurl;
    }

    public String getFactory() {
        return m_factory;
    }

    /**
     * Matches keys ignoring case, so "RMIURL" and "RmiUrl" both set the RMI URL. Unrecognised keys
     * are skipped, and fields whose keys are absent keep their previous values.
     */
    public void setConnectionProperties(Properties input) {
        Enumeration keys = input.keys();
        while (keys.hasMoreElements()) {
            // Every key must be a String, or this cast throws ClassCastException; getProperty
            // returns null for a value that is not a String.
            String curKey = (String)keys.nextElement();
            String curVal = input.getProperty(curKey);
            if (curKey.equalsIgnoreCase(USERNAME))
                m_userName = curVal;
            if (curKey.equalsIgnoreCase(PASSWORD))
                m_password = curVal;
            if (curKey.equalsIgnoreCase(RMI_URL))
                m_rmiurl = curVal;
            if (curKey.equalsIgnoreCase(SOAP_URL))
                m_soapurl = curVal;
            if (curKey.equalsIgnoreCase(CLIENT_TYPE))
                m_type = curVal;
            if (curKey.equalsIgnoreCase(FACTORY))
                m_factory = curVal;
        }
    }

    // Creates the JNDI Reference for this object
    @Override
    public Reference getReference() {
        // The reference records this class name and the factory class name with a null factory
        // location. It then adds the six addresses in a fixed order, using SecureRefAddr for the
        // password instead of StringRefAddr.
        if (m_ref == null) {
            m_ref =
                new Reference(PROVIDER_CLASSNAME, OimBpelProviderFactory.PROVIDER_FACTORY_CLASS, null);
            RefAddr userAddr = new StringRefAddr(USERNAME, m_userName);
            RefAddr pwdAddr =
                new SecureRefAddr(PASSWORD, m_password);
            RefAddr rmiurlAddr = new StringRefAddr(RMI_URL, m_rmiurl);
            RefAddr soapurlAddr =
                new StringRefAddr(SOAP_URL, m_soapurl);
            RefAddr typeAddr = new StringRefAddr(CLIENT_TYPE, m_type);
            RefAddr factoryAddr = new StringRefAddr(FACTORY, m_factory);
            m_ref.add(userAddr);
            m_ref.add(pwdAddr);
            m_ref.add(rmiurlAddr);
            m_ref.add(soapurlAddr);
            m_ref.add(typeAddr);
            m_ref.add(factoryAddr);
        }
        return m_ref;
    }

    public OimBpelProvider(String name, Reference ref) {
        m_name = name;
        init(ref);
    }

    /**
     * A missing address yields the empty string rather than null for that field.
     */
    void init(Reference ref) {
        setRmiUrl(getStringValue(ref, RMI_URL));
        setSoapUrl(getStringValue(ref, SOAP_URL));
        setUserName(getStringValue(ref, USERNAME));
        setPassword(getStringValue(ref, PASSWORD));
        setType(getStringValue(ref, CLIENT_TYPE));
        setFactory(getStringValue(ref, FACTORY));

    }

    // Get String value from RefAddr w/ the specified address type.
    private static String getStringValue(Reference ref, String key) {
        return getStringValue(ref, key, "");
    }

    /**
   * Get String value from RefAddr w/ the specified address type. Returns
   * defaultValue if not present.
   * 
   * @param ref
   * @param key
   * @param defaultValue
   * @return the address content, or defaultValue
   */
  private static String getStringValue(Reference ref, String key,
                                       String defaultValue) {
    // A null reference or an absent key returns defaultValue; otherwise the content is cast to
    // String.
    String result = defaultValue;
    RefAddr refAddr = ref == null ? null : ref.get(key);
    if (refAddr != null) {
      result =
          (String) refAddr.getContent();
    }
    return result;
  }

}
