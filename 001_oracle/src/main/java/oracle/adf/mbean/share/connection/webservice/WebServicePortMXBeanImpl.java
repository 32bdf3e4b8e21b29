/*
 * Exposes one web service port of a connection as a JMX MXBean. Attribute getters and setters pass
 * straight through to the port's SOAP extension, its policy documents, its policy reference set
 * and a Properties bag of call properties, all reached through extensions of the wrapped port
 * model. Every change to the policy reference set made through the attach, detach and status
 * methods is reported to the connection auditor. Each report carries the port address and a
 * resource path built from server, application, connection, service and port names looked up over
 * JMX. Once its own registration succeeds, the bean registers one child MXBean per port operation
 * under an ObjectName derived from its own, and it removes those children before it is
 * deregistered. The JMX support object from the superclass supplies both the MBean server and this
 * bean's ObjectName, which every name-building and lookup step here depends on.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import oracle.adf.mbean.share.connection.webservice.audit.WebServiceConnectionAuditor;
import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.adf.mbean.share.portability.ServerUtilsFactory;
import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServicePolicies;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.j2ee.ws.model.soap.SoapOperationImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.j2ee.ws.server.management.mbeans.PolicyReferenceInfo;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Implementation class of the webservice port MBean.
 * 
 */
public class WebServicePortMXBeanImpl
	extends RuntimeMBeanSupport
	implements WebServicePortMXBean
{


	/**
	 * Map keys read by attachPolicyReference(Map) and written by getPolicyReferences, so a map
	 * produced by one can be passed back to the other unchanged.
	 */
	private static final String POLICY_REF_URI = "URI";
	private static final String POLICY_REF_CATEGORY = "category";
	private static final String POLICY_REF_ENABLED = "enabled";


	/**
	 * Value handed out by getPolicyAttachmentSupport; nothing else in the class reads it.
	 */
	private static final String BINDING_CLIENT_SOAP_HTTP =
		"binding.client.soap.http";


	  /**
	   * The wrapped port model; operations, policy documents and all extensions are reached
	   * through it.
	   */
	  private Port port = null;
	  /**
	   * Cached by the constructor, which passes true to getExtension; methods using this field and
	   * the two below call it directly, while the policy document getters look the extension up
	   * afresh without the flag and check for null.
	   */
	  private SoapPort soapPort = null;
	  private WebServicePolicyReferences policyReferences = null;

	  private Properties callProperties = null;

	  /**
	   * Filled by getServerUtil on first use and reused afterwards.
	   */
	  private ServerUtils serverUtils = null;

	/**
	 * Each extension is cast to its expected type, so an extension of another type makes
	 * construction fail with ClassCastException before the bean exists.
	 */
	public WebServicePortMXBeanImpl(Port port) throws Exception{
	    this.port = port;
	    this. soapPort =
	      (SoapPort)this.port.getExtension(SoapPort.EXTENSION_TYPE, true);
	    this.policyReferences =
	      (WebServicePolicyReferences)this.port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true);
	    this.callProperties =
	      (Properties)this.port.getExtension(WebServiceCallPropertiesSerializer.
	          CALL_PROPERTIES_EXTENSION_TYPE, true);
	  }
	  public QName getPortName() {
	      return this.port.getName();
	  }
	  
	  public QName getBindingName() {
	      return this.port.getBindingName();
	  }
	  /**
	   * Builds the name of each operation's child bean in port order, using the same builder as
	   * registration so the names match the registered beans; registration itself is not checked.
	   * When the port reports no operations the result is null rather than an empty array.
	   */
	  public ObjectName[] getOperationMBeans()
	    throws MalformedObjectNameException {
	    ObjectName[] names = null;
	    Operation[] operations = this.port.getOperations();

	    if (operations != null) {
	        names  = new ObjectName[operations.length];
	      for (int i = 0; i < operations.length; i++) {
	         
	        ObjectName objectName =
	          this.buildOperationObjectName(operations[i].getOperationName());
	        names[i] = objectName;
	        
	      }
	    }
	    return names;
	  }

	  /**
	   * Child beans are created only after a successful registration, because building their names
	   * needs this bean's own ObjectName from the JMX support.
	   */
	  public void postRegister(Boolean registrationDone) {
	    try {
	      // Unboxing a null flag throws here, inside the try, and is caught like any other
	      // failure.
	      if (registrationDone) {
	        this.registerOperations();
	      }
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	    // Runs whether or not the child registration failed, since that failure was printed and
	    // swallowed above.
	    super.postRegister(registrationDone);
	  }

	  public void preDeregister() throws Exception {
	    // Operation MBeans are removed before this bean goes, while getJMXSupport still yields the
	    // ObjectName their names are built from; any operation whose MBean is not registered is
	    // skipped.
	    this.unregisterOperations();
	    super.preDeregister();
	  }

	  /**
	   * Registers one child per operation that has no bean under its name yet. A second call, or
	   * an operation already registered by addOperation, is skipped rather than failing with a
	   * duplicate registration.
	   */
	  private void registerOperations() throws Exception {      
	    Operation[] operations = this.port.getOperations();
	    if (operations != null) {
	      for (int i = 0; i < operations.length; i++) {
	        ObjectName objectName =
	          buildOperationObjectName(operations[i].getOperationName());
	        //register if required i.e. register if not already registered
	        if (!this.getJMXSupport().getMBeanServer().isRegistered(objectName)) {
	            
	          // The child wraps the same Operation object held by the port, so it sees later
	          // changes made to that operation.
	          WebServiceOperationMXBean operationMBean =
	            new WebServiceOperationMXBeanImpl(operations[i]);
	          this.getJMXSupport().getMBeanFactorySupport().
	            createAndRegisterMBean(operationMBean,
	                WebServiceOperationMXBean.class,
	                objectName);
	          
	        }
	      }
	    }
	  }

	  /**
	   * Names are rebuilt from the port's current operations in the same way as at registration,
	   * so only beans for operations still on the port are removed.
	   */
	  private void unregisterOperations() throws Exception {
	    Operation[] operations = this.port.getOperations();
	    if (operations != null) {
	      for (int i = 0; i < operations.length; i++) {
	        ObjectName objectName =
	          this.buildOperationObjectName(operations[i].getOperationName());	          
	        // Operations whose MBean is not registered are skipped.
	        if (this.getJMXSupport().getMBeanServer().isRegistered(objectName)) {
	          this.getJMXSupport().getMBeanServer().unregisterMBean(objectName);
	        }
	      }
	    }
	  }


	  /**
	   * Copies this bean's key properties so that the child keeps the domain and every parent key,
	   * then overwrites name and type, adds PortName and drops wsconfigtype. Example: own name
	   * d:type=Port,name=P,Application=A,wsconfigtype=x, port local part P and operation op give
	   * d:type=Operation,name=op,Application=A,PortName=P. Names depend only on the operation
	   * name, so two operations sharing a name map to one bean.
	   */
	  private ObjectName buildOperationObjectName(String operationName) throws
	    MalformedObjectNameException {
	    ObjectName id = this.getJMXSupport().getObjectName();
	    // The copy is needed because the table that ObjectName returns need not allow changes.
	    Hashtable keys = (Hashtable) id.getKeyPropertyList().
	      clone();
	    keys.put("name", operationName);
	    keys.put("type", "Operation");
        keys.put("PortName", this.getPortName().getLocalPart());

	    keys.remove("wsconfigtype");
	    // An operation name holding characters not allowed in an unquoted ObjectName value makes
	    // this constructor throw MalformedObjectNameException.
	    return new ObjectName(id.getDomain(), keys);
	  }


	/**
	 * The extension is looked up without the flag, and a missing extension is handled by passing
	 * null to elementToString instead of failing.
	 */
	public String getSecurityPolicy()
		throws TransformerFactoryConfigurationError, TransformerException {
		Element securityElement = null;
		WebServicePolicies policy =
			(WebServicePolicies)this.port.getExtension(WebServicePolicies.EXTENSION_TYPE);
		if (policy != null) {
			securityElement = policy.getPolicy("security");
		}
		return ConvertUtil.elementToString(securityElement);
	}
	/**
	 * The string is parsed before setPolicy is called, so an XML parse error propagates and the
	 * stored security policy stays as it was.
	 */
	public void setSecurityPolicy(String securityPolicy)
		throws XMLParseException, SAXException, IOException {
		WebServicePolicies policy =
			(WebServicePolicies)this.port.getExtension(WebServicePolicies.EXTENSION_TYPE, true);
		policy.setPolicy("security",
			ConvertUtil.stringToElement(securityPolicy));
	}
	/**
	 * Same lookup and null handling as getSecurityPolicy, under the "reliability" key.
	 */
	public String getReliabilityPolicy()
		throws TransformerFactoryConfigurationError, TransformerException {
		Element reliabilityElement = null;
		WebServicePolicies policy =
			(WebServicePolicies)this.port.getExtension(WebServicePolicies.EXTENSION_TYPE);
		if (policy != null) {
			reliabilityElement =
					policy.getPolicy("reliability");
		}
		return ConvertUtil.elementToString(reliabilityElement);
	}
	/**
	 * As setSecurityPolicy, but under the "reliability" key; a parse error leaves the stored
	 * policy untouched.
	 */
	public void setReliabilityPolicy(String reliabilityPolicy)
		throws XMLParseException, SAXException, IOException {
		WebServicePolicies policy =
			(WebServicePolicies)this.port.getExtension(WebServicePolicies.EXTENSION_TYPE, true);
		policy.setPolicy("reliability",
			ConvertUtil.stringToElement(reliabilityPolicy));
	}

	public String getWSDLURI() {		
		// Plain concatenation, so a null address yields the text null?wsdl.
		return this.soapPort.getAddressUrl() + "?wsdl";		
	}


	//////////////////////////////////////////////////////////////
	// SOAP Port getXXX/setXXX methods
	//////////////////////////////////////////////////////////////
	public String getAddressUrl() {
		// Each getter and setter from here to setUsername reads or writes the cached SOAP
		// extension directly, with no validation and no audit record.
		return this.soapPort.getAddressUrl();
	}
	public String getKeyPassword() {
		return this.soapPort.getKeyPassword();
	}
	public String getKeyStoreFileName() {
		return this.soapPort.getKeyStoreFileName();
	}
	public String getKeyStoreKeyType() {
		return this.soapPort.getKeyStoreKeyType();
	}
	public String getKeyStorePassword() {
		return this.soapPort.getKeyStorePassword();
	}
	public String getKeyStoreType() {
		return this.soapPort.getKeyStoreType();
	}
	public String getPassword() {
		return this.soapPort.getPassword();
	}
	public String getProxyAuthType() {
		return this.soapPort.getProxyAuthType();
	}
	public String getProxyHost() {
		return this.soapPort.getProxyHost();
	}
	public String getProxyPassword() {
		return this.soapPort.getProxyPassword();
	}
	public int getProxyPort() {
		return this.soapPort.getProxyPort();
	}
	public String getProxyRealm() {
		return this.soapPort.getProxyRealm();
	}
	public String getProxyUsername() {
		return this.soapPort.getProxyUsername();
	}
	public String getTrustStoreFileName() {
		return this.soapPort.getTrustStoreFileName();
	}
	public String getTrustStoreKeyType() {
		return this.soapPort.getTrustStoreKeyType();
	}
	public String getTrustStorePassword() {
		return this.soapPort.getTrustStorePassword();
	}
	public String getTrustStoreType() {
		return this.soapPort.getTrustStoreType();
	}

	public String getUsername() {
		return this.soapPort.getUsername();
	}
	/**
	 * Changes the address that getWSDLURI, getAddressUrl and every later audit record report.
	 */
	public void setAddressUrl(String url) {
		this.soapPort.setAddressUrl(url);
	}
	public void setKeyPassword(String password) {
		this.soapPort.setKeyPassword(password);
	}
	public void setKeyStoreFileName(String fileName) {
		this.soapPort.setKeyStoreFileName(fileName);
	}
	public void setKeyStoreKeyType(String keyType) {
		this.soapPort.setKeyStoreKeyType(keyType);
	}
	public void setKeyStorePassword(String password) {
		this.soapPort.setKeyStorePassword(password);
	}
	public void setKeyStoreType(String storeType) {
		this.soapPort.setKeyStoreType(storeType);
	}
	public void setPassword(String password) {
		this.soapPort.setPassword(password);
	}
	public void setProxyAuthType(String proxyAuthType) {
		this.soapPort.setProxyAuthType(proxyAuthType);
	}
	public void setProxyHost(String proxyHost) {
		this.soapPort.setProxyHost(proxyHost);
	}
	public void setProxyPassword(String proxyPassword) {
		this.soapPort.setProxyPassword(proxyPassword);
	}
	public void setProxyPort(int proxyPort) {
		this.soapPort.setProxyPort(proxyPort);
	}
	public void setProxyRealm(String proxyRealm) {
		this.soapPort.setProxyRealm(proxyRealm);
	}
	public void setProxyUsername(String proxyUsername) {
		this.soapPort.setProxyUsername(proxyUsername);
	}
	public void setTrustStoreFileName(String fileName) {
		this.soapPort.setTrustStoreFileName(fileName);
	}
	public void setTrustStoreKeyType(String keyType) {
		this.soapPort.setTrustStoreKeyType(keyType);
	}
	public void setTrustStorePassword(String password) {
		this.soapPort.setTrustStorePassword(password);
	}
	public void setTrustStoreType(String storeType) {
		this.soapPort.setTrustStoreType(storeType);
	}


	public void setUsername(String username) {
		this.soapPort.setUsername(username);
	}

	//////////////////////////////////////////////////////////////
	// Policy Reference management methods
	//////////////////////////////////////////////////////////////
	public boolean addPolicyReference(String policyCategory,
			String policyUri) {
		// The two-argument PolicyReference is stored, and the audit record with enabled "true" is
		// written whether or not the add reported a change.
		boolean retval = this.policyReferences.addPolicyReference(
				new PolicyReference(policyCategory, policyUri));
		
		WebServiceConnectionAuditor.auditPolicyAttachment("attach",
                                                          policyUri,
                                                          policyCategory,
                                                          "true",
                                                          getAddressUrl(),
                                                          getPolicySubjectResourcePattern(),
                                                          getUserSubjectName());
		return retval;
	}

	public boolean containsPolicyReference(String policyCategory,
			String policyUri) {
		// The check depends on PolicyReference equality between this new instance and the stored
		// ones.
		return this.policyReferences.containsPolicyReference(
				new PolicyReference(policyCategory, policyUri));
	}
	public boolean removePolicyReference(String policyCategory,
			String policyUri) {
		// Audited as a detach with no enabled value, even when the remove returns false because
		// nothing matched.
		boolean retval =
			this.policyReferences.removePolicyReference(new PolicyReference(policyCategory,
				policyUri));
		WebServiceConnectionAuditor.auditPolicyAttachment("detach",
                                                          policyUri,
                                                          policyCategory,
                                                          null,
                                                          getAddressUrl(),
                                                          getPolicySubjectResourcePattern(),
                                                          getUserSubjectName());
		return retval;
	}

	public String addCallProperty(String key, String value) {
		// Properties.put returns the previous value, or null when the key is new; as Properties is
		// a Hashtable, a null key or value throws NullPointerException.
		return (String)this.callProperties.put(key, value);
	}
	public boolean containsCallProperty(String key) {
		return this.callProperties.containsKey(key);
	}
	public String[] getCallProperties() {
		// An empty bag yields a zero-length array, not null.
		int size = this.callProperties.size();
		String[] array = new String[size];
		if (size > 0) {
			int i = 0;
			// Entries come out in hash table order, not insertion order, each as name=value.
			// Example: a bag holding a=1 and b=2 gives the two strings a=1 and b=2 in some order.
			Enumeration names = this.callProperties.propertyNames();
			while (names.hasMoreElements()) {
				String name = names.nextElement().toString();
				String value = this.callProperties.getProperty(name);
				array[i] = name + "=" + value;
				i++;
			}
		}
		return array;
	}
	public String removeCallProperty(String key) {
		// Returns the removed value, or null when the key was absent.
		return (String)this.callProperties.remove(key);
	}

	/**
	 * Adds the operation to the port model first, then attaches a SOAP extension only when an
	 * action is given, then registers a child bean unless one already sits under the name. Because
	 * names use only the operation name, an operation that differs from an existing one only in
	 * its input or output name shares that bean.
	 */
	public void addOperation(String operationName, String inputName,
			String outputName, String soapAction)
			throws Exception {
		Operation operation =
			this.port.addOperation(operationName, inputName, outputName);
		if (soapAction != null) {
			SoapOperationImpl soapOperation =
				new SoapOperationImpl(soapAction);
			operation.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE,
				soapOperation);
		}
		ObjectName objectName = this.buildOperationObjectName(operationName);
		//register if required i.e. register if not already registered
        if (!this.getJMXSupport().getMBeanServer().isRegistered(objectName)) {
          WebServiceOperationMXBean operationMBean =
        	new WebServiceOperationMXBeanImpl(operation);
          this.getJMXSupport().getMBeanFactorySupport().
            createAndRegisterMBean(operationMBean,
      	        WebServiceOperationMXBean.class,  
      	        objectName);
          
        }
	}
	/**
	 * Removes the operation from the model, then its bean. Unlike unregisterOperations there is no
	 * registration check, so the bean must exist or the MBean server's unregister call throws
	 * InstanceNotFoundException after the model has already changed.
	 */
	public void removeOperation(String operationName, String inputName,
			String outputName) throws Exception {
		this.port.removeOperation(operationName, inputName, outputName);
		ObjectName objectName = this.buildOperationObjectName(operationName);
		//unregister
    this.getJMXSupport().getMBeanServer().unregisterMBean(objectName);
	}


	/**
	 * Gets the Stub property names and values. 
	 *
	 * @return Map contains a set of Stub property names to values.
	 */
	public Map<String, String> getStubProperty() {
		// Alias kept for the stub-named attribute; it returns the same copy as getCallProperty.
		return this.getCallProperty();
	}
	/**
	 * Gets the Stub property names and values. 
	 *
	 * @return Map contains a set of Stub property names to values.
	 */
	public Map<String, String> getCallProperty() {
		// A new HashMap is built on each call, so callers can change it without touching the
		// stored properties.
		Map<String, String> result = new HashMap<String, String>();
		Enumeration names = this.callProperties.propertyNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement().toString();
			String value = this.callProperties.getProperty(name);
			result.put(name, value);
		}
		return result;
	}
	/**
	 * Set the Stub property names and values. 
	 * (Note: internally, this method resets all the existing stub properties in memory
	 * and calls setCallProperty(Map<String, String>), so please use this method only 
	 * when you want to completely replace all the existing stub properties 
	 * with those. If you need to append a single property to the 
	 * existing list then please call addCallProperty(String, String)).
	 *
	 * @param stubProperties contains a set of Stub property names to values.
	 */
	public void setStubProperty(Map<String, String> stubProperties) {
		setCallProperty(stubProperties);
	}
	/**
	 * Set the Stub property names and values. 
	 * (Note: this method resets all the existing stub properties in memory,
	 * so please use this method only 
	 * when you want to completely replace all the existing stub properties 
	 * with those. If you need to append a single property to the 
	 * existing list then please call addCallProperty(String, String)).
	 *
	 * @param callPropertiesMap contains a set of Stub property names to values.
	 */
	public void setCallProperty(Map<String, String> callPropertiesMap) {
		// Clearing first means a null map leaves no call properties at all.
		this.callProperties.clear();
		if (callPropertiesMap != null) {
			Iterator<String> nitr = callPropertiesMap.keySet().iterator();
			while (nitr.hasNext()) {
				String name = nitr.next();
			    String value = callPropertiesMap.get(name);
			    // setProperty throws NullPointerException on a null value, which would leave the
			    // bag holding only the entries copied before that point.
			    this.callProperties.setProperty(name, value);
			}
		}
	}
	/**
	 * Get ServiceEndpointInterface interface class name (SEI).
	 * Not supported; always returns null.
	 * 
	 * @return Object - String type
	 */
	public String getServiceEndpointInterface() {
		return null;
	}
	/**
	 * Set ServiceEndpointInterface interface class name (SEI).
	 * Not supported; does nothing.
	 * 
	 * @param endportIntf
	 *            Object -String type
	 */
	public void setServiceEndpointInterface(String endportIntf) {
	}

	/**
	 * Gets the WSDL port names and values. Not supported; always returns null.
	 *
	 * @return Map contains a set of WSDL port names to values.
	 */
	public Map<String, String> getWSDLPort() {
		return null;
	}
	/**
	 * Set the WSDL port names and values. Not supported; does nothing.
	 * 
	 * @param wsdlPort contains a set of WSDL port names to values.
	 */
	public void setWSDLPort(Map<String, String> wsdlPort) {
	}
	/**
	 * Gets the run-time platform. Not supported; always returns null.
	 *
	 * @return the run-time platform of this call.
	 */
    public String getRuntime() {
		return null;
	}
    
    
    /** 
     * append a PolicyReferenceInfo
     * 
     * @param policyReference
     */    
    public void attachPolicyReference(PolicyReferenceInfo policyReference) {
        // A null argument is ignored. Any status other than "false" in any letter case counts as
        // enabled, so "FALSE" disables the reference while null, empty or "0" enable it.
        if (policyReference != null) {
            String uri = policyReference.getUri();
            String category = policyReference.getCategory();
            String enabledString = policyReference.getStatus();        
            // by default the enabled flag is true
            boolean enabled = true;
            if ("false".equalsIgnoreCase(enabledString)) {               
                enabled = false;
            }
            // The audit record carries the enabled flag as text and is written even when the set
            // already held an equal reference.
            this.policyReferences.addPolicyReference(new PolicyReference(category,uri,enabled));
            WebServiceConnectionAuditor.auditPolicyAttachment("attach", uri, category, ""+enabled,
                                                              getAddressUrl(),
                                                              getPolicySubjectResourcePattern(),
                                                              getUserSubjectName());
        }
    }
    
    
    /**
     * get a list of policy references
     * 
     * @return
     */
    public PolicyReferenceInfo[] getPolicyReferenceInfos() {
        // Returns an empty array, never null, when there are no references. Status is written with
        // Boolean.toString, so attachPolicyReference reads it back with the same enabled value.
        PolicyReferenceInfo[] result = new PolicyReferenceInfo[0];
        if (this.policyReferences != null &&
            this.policyReferences.getPolicyReferences() != null) {
            result = new PolicyReferenceInfo[this.policyReferences.getPolicyReferences().size()];
            int ndx = 0;
            Iterator<PolicyReference> references = this.policyReferences.getPolicyReferences().iterator();
            while (references.hasNext()) {
                PolicyReference reference = references.next();
                result[ndx++] = new PolicyReferenceInfo(reference.getCategory(),reference.getUri(),Boolean.toString(reference.isEnable()),null);
            }
            return result;
        }
        return result;
    }
    
    /**
     * Re-sets a set of policy reference infos. 
     * 
     * (Note: internally, this method resets all the existing policy reference properties in memory
     * and calls attachPolicyReference(PolicyReferenceInfo policyRef).

     * @param policyRefs
     */    
    public void setPolicyReferenceInfos(PolicyReferenceInfo[] policyRefs) {
        // A null array leaves the current references alone, whereas setPolicyReferences clears
        // them before its own null check.
        if (policyRefs == null) {
            return;
        }
        
        // clear the current list first.
        this.policyReferences.getPolicyReferences().clear();
        
        // Each entry goes through attachPolicyReference, so null entries are skipped and each
        // added entry is audited; the clearing above is not audited.
        for (int i=0; i<policyRefs.length; i++) {
            attachPolicyReference(policyRefs[i]);
        }

    }

    /**
     * Audits a policy override for the given policy reference; the overrides
     * themselves are not stored.
     * 
     * @param policyReferenceURI
     * @param overrides
     */
    public void setPolicyOverride(String policyReferenceURI, Map<String,String> overrides) {


        // Only an audit record is produced: it goes out for the first reference whose URI matches,
        // and the overrides map itself is never read.
        if (this.policyReferences != null && this.policyReferences.getPolicyReferences() != null) {
            for (PolicyReference policyRef : this.policyReferences.getPolicyReferences()) {
               // A stored reference with a null URI throws NullPointerException here.
               if (policyRef.getUri().equals(policyReferenceURI) ) {
                   WebServiceConnectionAuditor.auditPolicyAttachment("override",
                                                                     policyReferenceURI,
                                                                     policyRef.getCategory(),
                                                                     ""+policyRef.isEnable(),
                                                                     getAddressUrl(),
                                                                     getPolicySubjectResourcePattern(),
                                                                     getUserSubjectName());

                   // Stops at the first match so at most one override record is written.
                   return;
               }
            }       
        }
        
    }
    
    /**
     * Retrieves the map of overrides for a policy; overrides are not stored,
     * so this always returns null.
     * 
     * @param policyReferenceURI
     * @return
     */
    public Map<String,String> getPolicyOverride(String policyReferenceURI) {
        
        Map<String,String> overrides = null;

        if (this.policyReferences != null && this.policyReferences.getPolicyReferences() != null) {
            for (PolicyReference policyRef : this.policyReferences.getPolicyReferences()) {
                if (policyRef.getUri().equals(policyReferenceURI) ) {
                    
                   return overrides;
                }
            }
        }        
        return overrides;
    }

    /** 
     * append a policy reference
     * 
     * @param policyReference
     */    
    public void attachPolicyReference(Map<String, String> policyReference) {
        // Keys are the URI, category and enabled constants; a missing enabled entry counts as
        // true. Example: a map holding URI=u and category=security adds an enabled security
        // reference for u and audits it with "true".
        if (policyReference != null) {
            String uri = policyReference.get(POLICY_REF_URI);
            String category = policyReference.get(POLICY_REF_CATEGORY);
            String enabledString = policyReference.get(POLICY_REF_ENABLED);        
            // by default the enabled flag is true
            boolean enabled = true;
            if ("false".equalsIgnoreCase(enabledString)) {               
                enabled = false;
            }
            this.policyReferences.addPolicyReference(new PolicyReference(category,uri,enabled));
            WebServiceConnectionAuditor.auditPolicyAttachment("attach", uri, category, ""+enabled,
                                                              getAddressUrl(),
                                                              getPolicySubjectResourcePattern(),
                                                              getUserSubjectName());
            
        }
    }
    
    /**
     * Remove an attached policy  (Name in the form of a policy reference URI)
     * 
     * @param policyReferenceURI
     */    
    public void removePolicyReference(String policyReferenceURI) {   
        // A null or blank URI is ignored without any audit record.
        if (policyReferenceURI == null || policyReferenceURI.trim().length() <= 0) {
            return;
        }       
        Iterator<PolicyReference> references = this.policyReferences.getPolicyReferences().iterator();
        PolicyReference foundReference = null;
        // The loop runs to the end, so if several references share the URI the last one found is
        // removed.
        while (references.hasNext()) {
            PolicyReference reference = references.next();
            if (policyReferenceURI.equals(reference.getUri())) {
                foundReference = reference;
            }
        }

        if (foundReference != null) {
            // Audited only when a match was removed, with null category and enabled values.
            this.policyReferences.removePolicyReference(foundReference);
            WebServiceConnectionAuditor.auditPolicyAttachment("detach", policyReferenceURI, null, null,
                                                              getAddressUrl(),
                                                              getPolicySubjectResourcePattern(),
                                                              getUserSubjectName());

        }
        
    }

    /*
     * Gets a list of policy reference strings.  Each string contains {category, uri},
     * followed by ",false" when the reference is disabled.
     * Example:  security,oracle/wss_saml_or_username_token_service_policy,false
     * 
     */
    public String[] getPolicyReferencesAsStringArray() {      
        // Order follows the set's iteration order; an empty set gives a zero-length array.
        Set<PolicyReference> set = this.policyReferences.getPolicyReferences();
        int size = set.size();
        String[] array = new String[size];
        if (size > 0) {
            PolicyReference[] pfs = new PolicyReference[size];
            set.toArray(pfs);
            for (int i=0; i<size; i++) {
                String pr = pfs[i].getCategory() + "," + pfs[i].getUri();
                if (!pfs[i].isEnable()) {
                    pr  = pr + "," + pfs[i].isEnable();
                }
                array[i] = pr;
            }
        }
        return array;    
    }
    
    /**
     * Gets a list of policy references.  Each policy reference contains the following info:
     * <uri>, <category>, <enabled>
     * 
     * @return
     */
    public List<Map<String, String>> getPolicyReferences() {
        // Each reference becomes its own three-entry map with the flag as "true" or "false".
        // Example: a disabled security reference for u gives URI=u, category=security,
        // enabled=false, which setPolicyReferences accepts back.
        List<Map<String, String>> result = new ArrayList<Map<String,String>>();
        Iterator<PolicyReference> references = this.policyReferences.getPolicyReferences().iterator();
        while (references.hasNext()) {
            PolicyReference reference = references.next();
            Map<String, String> policyRefM = new HashMap<String, String>();
            policyRefM.put(POLICY_REF_URI, reference.getUri());
            policyRefM.put(POLICY_REF_CATEGORY, reference.getCategory());
            policyRefM.put(POLICY_REF_ENABLED, Boolean.toString(reference.isEnable()));        
            result.add(policyRefM);
        }
        return result;
    }
    
    /**
     * Re-sets a list of policy reference. 
     * 
     * (Note: internally, this method resets all the existing policy reference properties in memory
     * and calls attachPolicyReference(Map<String,String> policyReference).

     *       
     * @param policyRefs Contains a set of policy reference info, with each one in 
     * this format: {uri, category, enable}.  
     */    
    public void setPolicyReferences(List<Map<String, String>> policyRefs) {
        // The set is cleared before the input is checked, so a null or empty list removes every
        // reference, and those removals are not audited.
        this.policyReferences.getPolicyReferences().clear();

        if (policyRefs == null || policyRefs.size() <= 0) {
            return;
        }
        for (int i=0; i<policyRefs.size(); i++) {
            // Each map is attached and audited in list order.
            attachPolicyReference(policyRefs.get(i));
        }
    }

    /**
     * Retrieves the enable status of a given policy
     * 
     * @param policyReferenceURI
     * @return
     */
    public String getPolicyRefStatus(String policyReferenceURI) {
        // A blank URI or one that matches no reference reports "false"; otherwise the flag of the
        // first match is returned as text.
        boolean enabled = false;

        if (policyReferenceURI == null || policyReferenceURI.trim().length() <= 0) {
            return Boolean.toString(enabled);
        }       
        Iterator<PolicyReference> references = this.policyReferences.getPolicyReferences().iterator();
        while (references.hasNext()) {
            PolicyReference reference = references.next();
            if (policyReferenceURI.equals(reference.getUri())) {
                enabled = reference.isEnable();
                break;
            }
        }

        return Boolean.toString(enabled);
    }
    
    /**
     * Sets the enabled state of a policy
     * 
     * @param policyReferenceURI
     * @param enable
     */
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable) {
        // Changes the flag in place on the first reference with this URI and audits "enable" or
        // "disable"; a blank URI or no match changes nothing and writes no record.
        if (policyReferenceURI == null || policyReferenceURI.trim().length() <= 0) {
            return;
        }       
        Iterator<PolicyReference> references = this.policyReferences.getPolicyReferences().iterator();
        while (references.hasNext()) {
            PolicyReference reference = references.next();
            if (policyReferenceURI.equals(reference.getUri())) {
                reference.setEnable(enable);
                WebServiceConnectionAuditor.auditPolicyAttachment((enable)?"enable":"disable", 
                                                                  policyReferenceURI, 
                                                                  reference.getCategory(), 
                                                                  ""+enable, 
                                                                  getAddressUrl(),
                                                                  getPolicySubjectResourcePattern(),
                                                                  getUserSubjectName());
                
                break;
            }
        }        
    }
    
    
    /**
     * gets the policy attachment support of the webservice connection
     * (which is "binding.client.soap.http" for soap)
     * 
     * @return 
     */    
    public String getPolicyAttachmentSupport() {
        return BINDING_CLIENT_SOAP_HTTP;
    }
    
    /**
     * returns the subject name (aka port name) for the webservice connection
     * 
     * @return
     */    
    public String getPolicySubjectName() {
        // Only the local part of the port's QName is used; its namespace is dropped.
        return port.getName().getLocalPart();
    }
    
    /**
     * returns the subject type for the web service connection
     * which is "WSCONNREFERENCE"
     * 
     * @return
     */
    public String getPolicySubjectType() {
        return "WSCONNREFERENCE";
    }
    
    /**
     * returns the subject resource pattern for the web service connection
     * 
     * @return
     */    
    public String getPolicySubjectResourcePattern(){
        // Example: domain D, server S, application A, connection C, service Svc and port P give
        // /D/S/A/WEBs/C/WEBSERVICECONNECTIONs/Svc/PORTs/P. A lookup that returns null is appended
        // as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append('/').append(getSvrGroupName());
        sb.append('/').append(getSvrInstanceName());
        sb.append('/').append(getApplicationName());
        sb.append("/WEBs");
        sb.append('/').append(getConnectionName());
        sb.append("/WEBSERVICECONNECTIONs/").append(port.getService().getName().getLocalPart());
        sb.append("/PORTs/").append(port.getName().getLocalPart());
        
        return sb.toString();
    } 

    /**
     * Reads the WebServiceConnectionName key of this bean's own ObjectName; null when the key is
     * absent.
     */
    private String getConnectionName(){
        JMXSupport jmxSupport = this.getJMXSupport();
        ObjectName objectName = jmxSupport.getObjectName();
        return objectName.getKeyProperty("WebServiceConnectionName");
    }
    
    /**
     * Any Throwable, including one from creating the server utilities, is printed and turned into
     * null, which the resource pattern then shows as null.
     */
    private String getSvrGroupName() {
        try {
            return getServerUtil().getDomainName(getJMXSupport());
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Same error handling as getSvrGroupName, asking the server utilities for the server name
     * instead.
     */
    private String getSvrInstanceName() {
        try {
            return getServerUtil().getServerName(getJMXSupport());
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Created from this bean's MBean server on first call; a failure propagates to the callers
     * above, which catch it.
     */
    private ServerUtils getServerUtil() throws Exception {
        if (serverUtils == null) {
            serverUtils = ServerUtilsFactory.getInstance(this.getJMXSupport().getMBeanServer());
        }
        
        return serverUtils;
    }

    /**
     * Reads the keyName property of this bean's ObjectName, runs the query, and returns the
     * UserVisibleName attribute of the first result whose name key equals it. No match, an empty
     * result or any exception gives null; a missing key property makes equals throw, which is
     * caught and also gives null.
     */
    private String lookUpName(String keyName, String queryString) {        
        try {
            JMXSupport jmxSupport = this.getJMXSupport();          
            ObjectName wsConnPortObjectName = jmxSupport.getObjectName();
            String id = wsConnPortObjectName.getKeyProperty(keyName);
            ObjectName candidateQuery = new ObjectName(queryString);
            MBeanServer mbs = jmxSupport.getMBeanServer();
            Set<?> candidates = mbs.queryNames(candidateQuery, null);
            if (candidates != null && candidates.size() > 0) {
                Iterator<?> itt = candidates.iterator();
                while (itt.hasNext()) {
                   ObjectName candidate = (ObjectName)itt.next();
                   String candId = candidate.getKeyProperty("name");
                   if (id.equals(candId)) {
                      String candidatueName = (String)mbs.getAttribute(candidate, "UserVisibleName");
                      return candidatueName;                              
                   }
                }
                return null;
            }          
        }
        catch (Throwable e) {
        }
        
        return null;
    }

    /**
     * Prefers the Application key of this bean's own ObjectName. Otherwise it queries the
     * application topology nodes and, for each one, uses that node's type key as a key name into
     * this bean's ObjectName. Example: a node with type=AppKey and name=app1 matches when this
     * bean's name holds AppKey=app1, and its UserVisibleName attribute is returned.
     */
    private String getApplicationName(){
        try {
            JMXSupport jmxSupport = this.getJMXSupport();
            ObjectName wsConnPortObjectName = jmxSupport.getObjectName();   
            String appName = wsConnPortObjectName.getKeyProperty( "Application");
            if (appName != null) return appName;
            
            ObjectName candidateQuery = new ObjectName("OracleAS_Topology_Nodes:exposedInterface=OC4JApplication,*");
            MBeanServer mbs = jmxSupport.getMBeanServer();
            Set<?> candidates = mbs.queryNames(candidateQuery, null);
            if (candidates != null && candidates.size() > 0) {
                Iterator<?> itt = candidates.iterator();
                while (itt.hasNext()) {
                   ObjectName appObjectName = (ObjectName)itt.next();
                   String appId = appObjectName.getKeyProperty("name");
                   String appType = appObjectName.getKeyProperty("type");
                   String appIdInWS = wsConnPortObjectName.getKeyProperty(appType);
                   // A node without a name key throws here; the catch below turns that, like any
                   // failure, into null.
                   if (appId.equals(appIdInWS)) {
                       String appUserVisName = (String)mbs.getAttribute(appObjectName, "UserVisibleName");
                      return appUserVisName;                              
                   }                 
                }
                return null;
            }

        }
        catch (Throwable e) {  
        }

        return null;
    }
    
    private String getUserSubjectName() {
        // TODO - get user subject name
        return null;
    }
}
