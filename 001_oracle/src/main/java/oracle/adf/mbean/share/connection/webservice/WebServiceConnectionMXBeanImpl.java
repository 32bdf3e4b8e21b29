/*
 * Manages one web service connection over JMX, using a WebServiceConnectionConfig as the store for
 * its WSDL URL, default service name and XML model. When the MBean server confirms registration,
 * it creates one child service MBean for each service in the model. The same child names are built
 * again for getServiceMBeans, addService and removeService, and the children are unregistered
 * before this MBean is deregistered. saveConnection copies the secure address entries of the
 * connection's JNDI Reference into the credential store. Registration, saving and deregistration
 * each remove this connection's entry from the shared WebServiceConnectionCache.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanRegistration;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionCache;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionConfig;
import oracle.adf.model.connection.webservice.util.QNameUtil;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.webservices.model.Model;
import oracle.webservices.model.Service;

public class WebServiceConnectionMXBeanImpl 
    extends ADFConnectionsChildSupport 
    implements WebServiceConnectionMXBean, MBeanRegistration {

    private static final String resourceBundleName = 
        WebServiceConnectionResourceBundle.class.getName();

    /**
     * Created in both constructors and never replaced, so every accessor reads and writes this one
     * config.
     */
    private WebServiceConnectionConfig connection = null;  
    private ConnectionsHelper connectionsHelper = null;

    /**
     * Static, so all instances share the first logger that getLogger creates.
     */
    private static Logger logger = null;
    


    public WebServiceConnectionMXBeanImpl() 
        throws Exception {
        super(resourceBundleName);
        this.connection = new WebServiceConnectionConfig();       
    }
    
    public WebServiceConnectionMXBeanImpl(String connectionName, Reference _ref) 
        throws Exception {
        super(resourceBundleName, connectionName, _ref);
        this.connection = new WebServiceConnectionConfig(); 
        // The config keeps this Reference, and saveConnection later reads it back through
        // getReference.
        this.connection.setReference(_ref);        
    }    
  
    
    @Override
    public void postRegister(Boolean registrationDone) {

        if ( getLogger().isLoggable(Level.FINE) ) {
            getLogger().log(Level.FINE, 
                            "WebServiceConnection postRegister " + getConnectionName());
        }
        
        try { 
       
            // Children are created only when registration succeeded. A failure here is printed and
            // not rethrown, so super.postRegister still runs and the registration of this MBean
            // stands.
            if ( registrationDone ) {
            
                registerServices();            
                clearWsConnCache();
            }  
            
        } catch (Exception e) {
            e.printStackTrace();
        }    
        
        super.postRegister(registrationDone);
    }
    
    @Override
    public void preDeregister() throws Exception {
        
        if ( getLogger().isLoggable(Level.FINE) ) {
            getLogger().log(Level.FINE, 
                            "WebServiceConnection preDeregister " + getConnectionName());
        }
        
        // The cache entry is removed first, and the children are unregistered before the parent
        // call, so no child service MBean is left behind under this connection.
        clearWsConnCache();
        unregisterServices();
        super.preDeregister();    
    }    

    private void registerServices() 
        throws Exception {
        
        Model model = connection.getModel();
        // With no model, or a model with no services, nothing is registered and no error is
        // raised.
        if ( model != null ) {
            Service[] services = model.getServices();
                   
            if ( services != null ) {
                   
                for ( int i=0; i < services.length; i++ ) {  
                       
                    // Without JMX support there is no server to register in, so the services are
                    // skipped.
                    if ( getJMXSupport() != null ) {
                        ObjectName objectName = buildServiceObjectName(services[i].getName());                
                
                        // Services that already have a registered MBean are skipped, so calling
                        // this again, as setModel does after postRegister, creates no duplicates.
                        if (!getJMXSupport().getMBeanServer().isRegistered(objectName)) {  
                            
                            WebServiceMXBean serviceMBean = new WebServiceMXBeanImpl(services[i]);
                            getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(serviceMBean, 
                                                                                       WebServiceMXBean.class, 
                                                                                       objectName);
                        }
                   }
                    
                }    
            }
        }       
    
    }

    private void unregisterServices()
        throws Exception {
        
        Model model = connection.getModel();
        if ( model != null ) {
            Service[] services = model.getServices();

            if ( services != null ) {

                for ( int i=0; i < services.length; i++ ) {  

                    if ( getJMXSupport() != null ) {
                        ObjectName objectName = buildServiceObjectName(services[i].getName());                

                        // Services whose MBean is not registered are skipped.
                        if (getJMXSupport().getMBeanServer().isRegistered(objectName)) {
                            getJMXSupport().getMBeanServer().unregisterMBean(objectName); 
                        }

                    }    
                }
            }
        }       
   
        
    }

    private ObjectName buildServiceObjectName(QName serviceName) 
        throws MalformedObjectNameException {
        
        ObjectName id = getJMXSupport().getObjectName();

        // The clone is needed because the key list belongs to this MBean's ObjectName. Keys not
        // overwritten below are carried over unchanged.
        Hashtable keys = (Hashtable) id.getKeyPropertyList().clone();
        // Only the local part of the QName is used. A service {urn:a}Orders on connection myConn
        // gets
        // name=Orders,type=Service,WebServiceConnectionName=myConn,wsconfigtype=ServiceRefMappingConfig
        // in this MBean's domain.
        keys.put("name", serviceName.getLocalPart());
        keys.put("type", "Service");
        keys.put("WebServiceConnectionName", getConnectionName());
        keys.put("wsconfigtype", "ServiceRefMappingConfig");
        
        ObjectName objectName = new ObjectName(id.getDomain(), keys);
        
        return objectName;
    }

    
    @Override
    public String getConnectionType() {
        return WebServiceConnectionType.WEB_SERVICE_CONNECTION_ID;
    }

    @Override
    public String getConnectionClassName() {
        return WebServiceConnectionType.WEB_SERVICE_CONNECTION_CLASS;
    }

    @Override
    public Reference saveConnection() throws Exception {
        
        if ( getLogger().isLoggable(Level.FINE) ) {
            getLogger().log(Level.FINE, 
                            "WebServiceConnection saveConnection " + getConnectionName());
        }
        
        
        
        // The Reference is the one held by the config, so values set through this MBean are
        // already in it when credentials are copied.
        Reference ref = connection.getReference();
        
       writeCredentials(ref);
       clearWsConnCache();
           
        return ref;
    }
    
    /**
     * Returns null when there is no model or no service list. Otherwise it returns one name per
     * service, in model order, computed without checking that the MBean is registered.
     */
    public ObjectName[] getServiceMBeans() throws MalformedObjectNameException {
        
        ObjectName[] names = null;
        
        Model model = connection.getModel();
        if ( model != null ) {
            Service[] services = model.getServices();

            if ( services != null ) {
                
                names = new ObjectName[services.length];
                
                for ( int i=0; i < services.length; i++ ) {                 
              
                    ObjectName objectName = buildServiceObjectName(services[i].getName());   
                    names[i] = objectName;
                }
            }  
        }
        
        return names;
    }
    
    public String getWsdlUrl() 
        throws Exception {
        
        return ConvertUtil.urlToString(connection.getWsdlUrl());
    }
    
    public void setWsdlUrl(String wsdlUrl) 
        throws Exception {
        
        this.connection.setWsdlUrl(ConvertUtil.stringToUrl(wsdlUrl));
    } 
    
    public String getDefaultServiceName() {
        String name = null;
        QName qname = this.connection.getDefaultServiceName();
        if ( qname != null ) {
            // Null when no default is set; otherwise the QName is turned into a string by
            // QNameUtil.encode, the reverse of the decode used by the setter.
            name = QNameUtil.encode(qname);
        }
        return name;
    }
    
    public void setDefaultServiceName(String defaultServiceQName) {
        this.connection.setDefaultServiceName(QNameUtil.decode(defaultServiceQName));
    }
    
    
    public void setModel(String modelElement) throws Exception {
        // The model can be set only once; a second call throws even if it would set the same XML.
        if ( connection.getModel() != null ) {
            throw new Exception("The Web Service connection is initialized.  Can not set model again."); 
        }
        // Blank text becomes a null element here. Parse errors propagate before any service MBean
        // is created.
        connection.setModelElement(ConvertUtil.stringToElement(modelElement));
        registerServices();        
    }
    
    
    public String getModel() throws Exception {
        return ConvertUtil.elementToString(connection.getModelElement());
    }
    
    public void addService(String serviceName) throws Exception {
    
        QName serviceQName = QNameUtil.decode(serviceName);
        // The service is added to the config even when there is no JMX support, so only its MBean
        // is missing in that case.
        Service service = connection.addService(serviceQName);
        
        if ( getJMXSupport() != null ) {
            ObjectName objectName = buildServiceObjectName(serviceQName);                
                
            if (!getJMXSupport().getMBeanServer().isRegistered(objectName)) {  
                            
                WebServiceMXBean serviceMBean = new WebServiceMXBeanImpl(service);
                getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(serviceMBean, 
                                                                                WebServiceMXBean.class, 
                                                                                objectName);
            }
        }
    }

    public void removeService(String serviceName) throws Exception {   
           
        QName serviceQName = QNameUtil.decode(serviceName);
        // Unlike unregisterServices there is no isRegistered check, so a service with no
        // registered MBean makes the MBean server throw after the config has already dropped it.
        connection.removeService(serviceQName);
        
        if ( getJMXSupport() != null ) {   
        
            ObjectName objectName = buildServiceObjectName(serviceQName); 
            getJMXSupport().getMBeanServer().unregisterMBean(objectName); 
        }    
    }
    
    /**
     * Collects each SecureRefAddr of the Reference as name to value. If the same name appears
     * twice, the later value wins. Two entries such as user and password become one
     * CredentialObject with two entries.
     */
    private void writeCredentials(Reference ref) {
        HashMap<String, String> credentials = new HashMap<String, String>();
        for (Enumeration<RefAddr> refs = ref.getAll(); refs.hasMoreElements(); ) {
            RefAddr ra = refs.nextElement();
            if (ra instanceof SecureRefAddr) {
                String key = ((SecureRefAddr) ra).getName();
                String passwd = ((SecureRefAddr) ra).getValue();
                credentials.put(key, passwd);
            }
        }
        try {
            if (credentials.size() > 0) {
                // The store is reset when a credential already exists for this name and created
                // otherwise. With no secure entries, any stored credential is deleted instead.
                if (getConnectionsHelper().containsCredential(getConnectionName())) {                        
                    getConnectionsHelper().resetCredentials(getConnectionName(), 
                                                            new CredentialObject(credentials));
                } else {
                    getConnectionsHelper().setCredentials(getConnectionName(), 
                                                          new CredentialObject(credentials));
                }
            } else {
                if (getConnectionsHelper().containsCredential(getConnectionName())) {
                    getConnectionsHelper().deleteCredentials(getConnectionName());
                }
            }
        } catch (Throwable e) {
            // Failed to set credential, report it to the caller
            throw new RuntimeException(e);
        }            
    }
    
    private Logger getLogger() {
        // The logger is named after the runtime class, so a subclass logs under its own name.
        if ( logger == null ) {
            logger = Logger.getLogger(getClass().getName());
        }
        return logger;
        
    }
    
    private void clearWsConnCache() {
        try {   
               
            // Removes this connection's entry by name. Any exception is only logged at FINE and
            // swallowed, so callers such as preDeregister go on.
            WebServiceConnection oldcacheWsConn = 
                WebServiceConnectionCache.getInstance().remove(getConnectionName());
                
            if ( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE, 
                                "WebServiceConnection cleared cache object " + getConnectionName() + 
                                " : " + oldcacheWsConn);
            }
                
        } catch (Exception ewc) { 

            if ( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE, 
                                "cannot clear cache for WebServiceConnection " + getConnectionName() + 
                                " exception " + ewc);
            }                        
        }    
    }    
}
