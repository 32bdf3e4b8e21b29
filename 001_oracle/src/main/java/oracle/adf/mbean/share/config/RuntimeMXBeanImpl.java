/*
 * Exposes the application's adf-config document, loaded through an MDS backing store, as a JMX
 * runtime MBean, and registers a child MBean for each top-level config element whose schema
 * annotations describe one. Child MBeans are built by reflection: the namespace's schema
 * annotations name the MBean interface, the config type and the MBean name; the interface name
 * plus "Impl" gives the implementation class; and the type's package-level ObjectFactory creates
 * config objects. Registration runs from postRegister, refresh and change notifications through
 * configObjectReloaded, which calls registerMBeanNew for each element and drops names no longer
 * present. preRegister must run first, because the MBeanServer it stores is used by nearly every
 * other method. The registered child names live in one shared list, kept consistent with locks and
 * copy-on-write replacement.
 */
package oracle.adf.mbean.share.config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.xml.bind.Element;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.mbean.share.config.runtime.AdfConfigType;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.type.TypeManager;
import oracle.mds.util.MDSBeanHelper;

import org.w3c.dom.Node;

/**
 * Runtime MBean for the whole config document; the child MBeans it registers are tracked in
 * childConfigMBeans and removed again in preDeregister.
 */
public class RuntimeMXBeanImpl
  extends RuntimeMBeanSupport
  implements RuntimeMXBean
{
    
    /**
     * ObjectNames of the child MBeans this bean has registered. unregisterMBean replaces the
     * Vector rather than editing it, so a list obtained earlier from getConfigChildMBeans does not
     * show later removals.
     */
    private Vector<ObjectName> childConfigMBeans = new Vector<ObjectName>();
    /**
     * Guards only the swap of childConfigMBeans to a new list in unregisterMBean.
     */
    private final Object lockChildConfigMBeans = new Object();
    /**
     * Held while a child MBean is registered or removed together with its node in configElement,
     * so the MBean and the document change as a pair.
     */
    private final Object lock = new Object();    
    // logger instance used for logging problems.
    private static Logger logger_ = null;
    // Resource bundle instance for looking up the context parameters.
    private static final String RES_BUNDLE = MessageBundle.class.getName();
 
    // The classname is used when logging messages.
    private static final String classname =  RuntimeMXBeanImpl.class.getName();

    /**
     * Root config bean loaded from the MDS store. It is replaced on every refresh, and its
     * children drive all child MBean registration.
     */
    private Element configElement = null;  

    
    /**
     * Own ObjectName, captured in preRegister and used here only in log output.
     */
    private ObjectName _objName ;
    // The MBeanServer used by this MBean.
    private MBeanServer _mbeanServer ;

    
    /**
     * Suffix added to a type or interface name to get its implementation class, e.g. "a.b.FooType"
     * gives "a.b.FooTypeImpl".
     */
    private static final String IMPL = "Impl";
    /**
     * Keys read from a namespace's schema annotations; they name the child MBean, its interface
     * and the config type it wraps.
     */
    private static final String MBEAN_NAME = "MBeanName";
    private static final String MBEAN_IFC = "MBeanIfc";
    private static final String OBJECT_FACTORY = "ObjectFactory";
    private static final String MBEAN_TYPE = "MBeanType";
    

    /**
     * Key properties of this bean's own ObjectName, reused when child names are built in
     * buildObjectName.
     */
    private static final String TYPE = "type";
    private static final String NAME = "name";
    
    /**
     * Cache of schema annotations by namespace. Only non-empty results are stored, so a namespace
     * without annotations is parsed again on every lookup.
     */
    private Map<String, Map> schemaAnnotationsMap = new HashMap<String, Map>(10);
    
    /**
     * Backing store for the config document; it supplies the root bean, the MDS reference for
     * object factories, and save, clear and change checks.
     */
    private MDSBackingStore mdsStore = null;
    
    /**
     * Cache of loaded classes by name. A failed lookup is cached as null, so later calls for that
     * name return null without retrying the load.
     */
    private Map<String, Class> classObjects = new HashMap<String, Class>();
    /**
     * Separator between package and simple class name in a config type name.
     */
    private static final int DOT = (int) '.';    
    /**
     * Prefix of the factory method that creates a config object, as in createFooType for type
     * a.b.FooType.
     */
    private static final String CREATE_PREFIX = "create";
    
    /**
     * Notification manager for the current ADFConfig; init attaches this bean to it.
     */
    private ADFConfigNotificationManager nm = null;    
    
    /**
     * Set once at construction from the store and never changed afterwards.
     */
    private boolean isReadOnlyConfiguration = false;

    
    public RuntimeMXBeanImpl()
             throws Exception {
        // Uses this class's own message bundle for the localized messages the base class looks up.
        this(RES_BUNDLE);
    }
    
    public RuntimeMXBeanImpl(String resourceBundleName) 
           throws Exception {
        super(resourceBundleName);        

        // The store and the read-only check refer to the same document path, and init must follow
        // them because it reads the root bean from this store.
        mdsStore = new MDSBackingStore("/META-INF/adf-config.xml");
        isReadOnlyConfiguration = mdsStore.isReadOnlyMDSStore("/META-INF/adf-config.xml");
        init();
    }
    
    private void init() throws Exception {        
        // Loads the root bean before the notification manager is attached, so any change callback
        // that arrives finds configElement already set.
        configElement = mdsStore.getMOBean();       
        ADFConfig config = ADFContext.getCurrent().getADFConfig(); // app specific
        nm = ADFConfigNotificationManager.getInstance(config);
        nm.attachRuntimeMBeanInstance(this);
    }
    
    /**
     * Resolves a schema grammar through the current MDS instance's type manager. It returns
     * whatever the provider gives, which may be null for an unknown namespace.
     */
    private Grammar getGrammar(String namespace) {
        MDSInstance instance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        TypeManager typeMgr = instance.getTypeManager();
        GrammarProvider gp = typeMgr.getGrammarProvider();
        return gp.getGrammarForNamespace(namespace);
    }    
    
    /*
       Called when a new Config Object is loaded or reloaded.  It registers 
       the child MBeans.
     */
    protected synchronized void configObjectReloaded(boolean isRefresh) {        
        // Names of the child MBeans registered during this pass, used at the end to detect stale
        // registrations.
        List<ObjectName> latestConfigElements = new ArrayList<ObjectName>();
        
        // unreg children in case of refresh so we don’t get duplicate unreg calls
        // when deregistering
        if (isRefresh) {
            try {
                // On a refresh every child is dropped first, so each element is registered fresh
                // below instead of being skipped as already registered.
                unregisterChildMBeans();
            } catch (Exception ignore) {}
        }
        
        // Only an AdfConfigType root has children to register; for any other root, the loop is
        // skipped.
        if (configElement != null && configElement instanceof AdfConfigType) {
            MNodeList children = ((MElementBase)configElement)._getChildren();
            // With no child list the method returns here, before the stale-name cleanup below
            // runs.
            if (children == null) { return ;}
            int length = children.length();
            
            if (getLogger().isLoggable(Level.FINEST)) {
                getLogger().finest("ADFConfig has " + length + " children");
            }
            
            // One failing child is logged at SEVERE and skipped, so the other elements still get
            // their MBeans.
            for (int i = 0; i < length; i++) {
                try {
                    MNode node = children.item(i);
                    if (node.getNodeType() == MNode.ELEMENT_NODE) {
                        MElementBase elemBase  = (MElementBase)node;
                        MElementBeanImpl elem = (MElementBeanImpl)elemBase;
                        ElementDef def = elemBase._getElementDef();
                        // Elements without a definition have no namespace, so no MBean can be
                        // found for them.
                        if (def != null) {
                           String ns = def.getQualifiedName().getNamespace();
                            if (getLogger().isLoggable(Level.FINEST)) {
                                 getLogger().finest("Child namespace is "+ ns);
                            }
                            // Returns null when the namespace's annotations lack the MBean type or
                            // interface; such elements are simply not added to the current list.
                            ObjectName objName =  registerMBeanNew(elem, ns, isRefresh);
                            if (objName != null) {
                               latestConfigElements.add(objName);
                            }
                     }
                    } // end if
                }catch (Exception ignore ) {
                   String msg = getLocalizedMessage("CONFIG_OBJECT_RELOADFAILED");
                   if (getLogger().isLoggable(Level.SEVERE)) {
                      getLogger().log(Level.SEVERE, msg, ignore);
                   }                   
                   // continue so that the other methods are executed
                }

            } // end for
        }
       // unregister all mbeans that are in the mbean list, but are not in the Document
       if (!isRefresh) {
           // copy the current mbean list to avoid white noise 
           // in case stale elements are unregistered
          Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans); 
          // When this is not a refresh, old children were kept. Any registered name that was not
          // rebuilt above belongs to a removed element and is unregistered. The loop walks a copy
          // because unregisterMBean replaces childConfigMBeans.
          for (ObjectName objName: copy) {
               if (!latestConfigElements.contains(objName)) {
                   try {
                       unregisterMBean(objName);
                   } catch (InstanceNotFoundException e) {
                   } catch (MBeanRegistrationException e) {
                   }
               }
            }        
       }
    }
    
    /**
     * Registers one child MBean through the JMX framework's factory and records its name. A name
     * that is already registered is left alone and not recorded again. Any failure is rethrown as
     * a RemoteException that keeps the cause.
     */
    private synchronized <CBT> void createAndRegisterChildMBean(ObjectName objectName, CBT childConfigMXBean, Class<CBT> childConfigMXBeanInterface)
        throws RemoteException {
        try {
            if (!_mbeanServer.isRegistered(objectName)) { 
                JMXSupport support = getJMXSupport();
                PortableMBeanFactorySupport fac = support.getMBeanFactorySupport();         
                fac.createAndRegisterMBean(childConfigMXBean, childConfigMXBeanInterface, objectName);        
                childConfigMBeans.add(objectName);
            }
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Strict lookup: a missing class is logged at SEVERE and reported by a RuntimeException.
     */
    private Class getClassForName(String classname) {
       return getClassForName(classname, true);
    }
    
    /**
     * Checks the cache first. A ClassNotFoundException is logged at FINE when throwException is
     * false and at SEVERE when it is true. The result, null included, is then cached.
     */
    private Class getClassForName(String classname, boolean throwException) {
        Class classObject = null;
        if (classObjects.containsKey(classname)){
           return classObjects.get(classname);
        } 
        try {
            classObject = ClassUtils.forName(classname);
        } catch (ClassNotFoundException e) { 
             Level level = Level.FINE;
             if (throwException) {
                  level = Level.SEVERE;
             }
             if (getLogger().isLoggable(level)) {
                 String msg = getLocalizedMessage("CLASS_NOT_FOUND", classname);
                 getLogger().log(level, msg);
                 if (throwException) {              
                     throw new RuntimeException(msg, e);
                 }
             }
        }
        classObjects.put(classname, classObject);
        return classObject;
    }    

    // Returns the schema annotations for the config type, or null if it has no Impl class
    private Map<String, String> getMetadataInfoMap(String configType) throws Exception {          
        // Loaded without throwing, so a missing Impl class simply marks the type as having no
        // MBean.
        Class configTypeImplCls = getClassForName(configType+IMPL, false);
        if (configTypeImplCls == null) {
            return null;
        }

        // and then get the annotations either from the cache or from the metadata,  initialize and return in a map
        String namespace = MDSBeanHelper.getNamespace(configType);
        return getSchemaLevelAnnotations(namespace);
    } 
    
    /**
     * Builds an object factory through its constructor that takes an MDSReference and an
     * MDSInstance. The reference comes from the store's MO name, which binds created objects to
     * this document.
     */
    private Object getObjectFactoryInstance(Class objFactoryClass) throws Exception {      
         Constructor objFactory = objFactoryClass.getConstructor(MDSReference.class, MDSInstance.class);
         MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
         MOReference moRef = mdsStore.getMOReference();
         MDSReference mdsRef = moRef.getMOName().getMDSReference();
         Object objFactoryInstance = objFactory.newInstance(new Object[] {mdsRef, mdsInstance} );        
         return objFactoryInstance;
    }

    /**
     * Calls the factory's no-argument method named after the type's simple name. For
     * "a.b.FooType", lastIndexOf gives the final dot and the method is createFooType.
     */
    private Object createConfigChildImpl(String configType, Class objFactoryClass, Object objFactoryInstance) throws Exception {        
        int indx = configType.lastIndexOf(DOT);
        String objFactoryCreateMethod = CREATE_PREFIX + configType.substring(indx+1);        
        Method createMethod = objFactoryClass.getMethod(objFactoryCreateMethod);
        Object cfgChild = createMethod.invoke(objFactoryInstance);
        return cfgChild;
    }
    
    /**
     * Derives the factory class from the type's package, e.g. "a.b.FooType" gives
     * "a.b.ObjectFactory". The type name must contain a dot, or substring(0, -1) throws. A missing
     * factory class makes the strict lookup throw.
     */
    private Class getObjectFactoryClassName(String configType) {        
        int indx = configType.lastIndexOf(DOT);
        String pkgName = configType.substring(0, indx);                
        Class objFactoryClass = getClassForName(pkgName + "."+OBJECT_FACTORY);
        if (getLogger().isLoggable(Level.FINEST)) {
           getLogger().finest("ObjectFactoryClass for configType" + configType + " is "+ objFactoryClass.getName());
        }        
        return objFactoryClass;
    }
    
    // create and register Mbean if it does not exist
    @Override
    public ObjectName createConfig(String configClass) throws Exception {
        // Adds a config section and its MBean. The type must load and must have an Impl class and
        // schema annotations; otherwise a localized NOTMBEAN_COMPLAINT is logged and thrown.
        ObjectName beanName = null;
        Class configTypeCls = getClassForName(configClass);
        
        Map<String, String> map = getMetadataInfoMap(configClass);
        if (map ==  null) {
            MessageLocalizationHelper locHelper = new MessageLocalizationHelper(RES_BUNDLE, 
                                    getJMXSupport().getLocale());
            String msg = locHelper.getLocalizedMessage("NOTMBEAN_COMPLAINT", configClass);
            if (getLogger().isLoggable(Level.SEVERE)) {
               getLogger().log(Level.SEVERE, msg);
            }
            throw new RuntimeException(msg);
        }                
        // Built before any object is created, so a name already in the child list returns at once
        // with nothing new made.
        beanName = buildObjectNameFromType(configClass);
        if (childConfigMBeans.contains(beanName)) {
            return beanName;
        }
        Class objFactoryClass = getObjectFactoryClassName(configClass);        
        Object objFactoryInstance = getObjectFactoryInstance(objFactoryClass);                
        Object cfgChild = createConfigChildImpl(configClass, objFactoryClass, objFactoryInstance);
        // The config object has already been created at this point. If the name is registered
        // anyway, only a FINE message is logged and that object is not appended to the document.
        if (!_mbeanServer.isRegistered(beanName)) {
            String mbeanIfc                    = map.get("MBeanIfc");
            Class ifcClass                  = getClassForName(mbeanIfc);            
            Class implClass                 = getClassForName(mbeanIfc + "Impl");
            Constructor ctor               = null;
            Object mbeanImpl           ;
            // Prefers the constructor that takes the config object and its factory. If the Impl
            // class has no such constructor, it falls back to one that takes only the config
            // object.
            try {
                ctor = implClass.getConstructor(configTypeCls, objFactoryClass);
                mbeanImpl = ctor.newInstance(new Object[] {cfgChild, objFactoryInstance} );                
            } catch (NoSuchMethodException nsme) {
                    ctor = implClass.getConstructor(configTypeCls);
                    mbeanImpl  = ctor.newInstance(new Object[] {cfgChild} );
            }
            // Registers the MBean and appends the new node under one lock; if registration throws,
            // the node is not appended.
            synchronized (lock) {
                createAndRegisterChildMBean(beanName, mbeanImpl, ifcClass);
                ((MElementBase)configElement)._appendChild((MNode) cfgChild);
            }
        } else {
            String mesg = getLocalizedMessage("CONFIG_ALREADY_EXISTS", configClass);
            if (getLogger().isLoggable(Level.FINE)) {
               getLogger().log(Level.FINE, mesg); 
            }
        }
        return beanName;
    }

    @Override
    public ObjectInstance getConfig(String configClass) throws Exception{
        ObjectName beanName = null;        
        beanName = buildObjectNameFromType(configClass);
        if (_mbeanServer.isRegistered(beanName)) {
            return _mbeanServer.getObjectInstance(beanName);
        } 
        return null;
    }
    
    private Logger getLogger() {
        // Lazily creates the shared static logger on first use.
        if (logger_ == null) {
            logger_ = Logger.getLogger(classname);
        }
        return logger_;
    }

    /*
    Builds the ObjectName of the child MBean for the given config type
    from the annotations of its schema.
  */
  private ObjectName buildObjectNameFromType(String configType) throws Exception {
        // Prefers the MBeanName annotation and falls back to MBeanType when no name is given.
        Map<String, String> map = getMetadataInfoMap(configType);        
        if (map ==  null) {
            String msg = getLocalizedMessage("NOTMBEAN_COMPLAINT", configType);
            if (getLogger().isLoggable(Level.SEVERE)) {
               getLogger().log(Level.SEVERE, msg);
            }
            throw new RuntimeException(msg);
        }                
        String mbeanName = map.get("MBeanName");
        
        if (mbeanName == null)  {
           mbeanName = map.get(MBEAN_TYPE);
        } 
        return buildObjectName(mbeanName);
  }
    
    /**
     * Child names keep this bean's domain and key properties, set name to the child's name, and
     * add a key named after the parent's type that holds the parent's name. For a parent
     * d:type=T,name=N and child Foo the result is d:type=T,name=Foo,T=N. The parent name needs
     * both keys, because Hashtable rejects null keys and values.
     */
    private ObjectName buildObjectName(String mbeanName) throws Exception {
        ObjectName id =getJMXSupport().getObjectName();
        String parentType = id.getKeyProperty(TYPE);
        String parentName = id.getKeyProperty(NAME);
        
        Hashtable<String, String> keys = id.getKeyPropertyList();
        keys.put(NAME, mbeanName);
        keys.put(parentType, parentName);
        return new ObjectName(id.getDomain(), keys);
    }

    
    /**
     * Unlike createConfig, this needs the Impl constructor that takes the type and its factory;
     * with no such constructor it throws, and configObjectReloaded logs the failure and skips the
     * element. The new MBean wraps the existing element rather than a newly created config object.
     */
    private ObjectName registerMBeanNew(MElementBase child, String namespace, boolean isRefresh) throws Exception { 
        Map<String, String> map = getSchemaLevelAnnotations(namespace);
        String mBeanName = map.get(MBEAN_NAME);
        String mBeanInterface = map.get(MBEAN_IFC);
        String mBeanType = map.get(MBEAN_TYPE);
        ObjectName beanName = null;
        if ( (mBeanType != null) &&  (mBeanInterface != null)) {
           String implClassName          = mBeanInterface +IMPL;
           Class ifcClass                  = getClassForName(mBeanInterface);
           Class implClass                 = getClassForName(implClassName);            
           Class typeClass                 =  getClassForName(mBeanType);
           Class objFactoryClass           = getObjectFactoryClassName(mBeanType);
           Object objFactoryInstance           = getObjectFactoryInstance(objFactoryClass);                
           Constructor ctor               = implClass.getConstructor(typeClass,objFactoryClass);
           Object mbeanImpl           = ctor.newInstance(new Object[] {child, objFactoryInstance} );  
           // Uses the MBeanName annotation as it stands, without the MBeanType fallback of
           // buildObjectNameFromType.
           beanName = buildObjectName(mBeanName);
            if (getLogger().isLoggable(Level.FINE)){
               getLogger().fine("ObjectName is "+ beanName.getCanonicalName());
           }        
           // unregister the mbean if it is already registered, unless this is a refresh
           try {
            // Outside a refresh the old registration for this name is dropped so the new impl,
            // bound to the reloaded element, takes its place. On a refresh the children are
            // already gone. Errors while unregistering are ignored here.
            if (!isRefresh && _mbeanServer.isRegistered(beanName)) {
                unregisterMBean(beanName);
            }
           } catch (InstanceNotFoundException ignore) {
           } catch (MBeanRegistrationException mre) {
           }
            // Records the name even when it was already registered before this pass, which keeps
            // the stale-name cleanup from removing it.
            createAndRegisterChildMBean(beanName, mbeanImpl, ifcClass);
        }
        return beanName;
    }
    
    @Override
    public void removeConfig(String configClass) throws Exception {
        ObjectName beanName = null;        
        Class configTypeImplCls = getClassForName(configClass+IMPL);
        beanName = buildObjectNameFromType(configClass);
        if (_mbeanServer.isRegistered(beanName)) {
            MNodeList children = ((MElementBase)configElement)._getChildren();            
            int length = children.length();
            for (int i = 0; i < length; i++) {
                try {
                    MNode node = children.item(i);
                    if (node.getNodeType() == MNode.ELEMENT_NODE) {
                        MElementBase elemBase  = (MElementBase)node;
                        MElementBeanImpl elem = (MElementBeanImpl)elemBase;
                        ElementDef def = elemBase._getElementDef();
                        if (def != null) {
                            // Matches an element whose class equals the type's Impl class or is a
                            // superclass of it. Only the first match is removed, and the method
                            // returns right after it.
                            if (elem.getClass().isAssignableFrom(configTypeImplCls)){
                               unregisterMBean(beanName);
                               synchronized(lock) {
                                 ((MElementBase)configElement)._removeNode(elem);
                               }
                               if (getLogger().isLoggable(Level.FINE)) {
                                    getLogger().fine("Removing element of type "  + configClass);
                               }
                               return;
                            
                            }
                        }
                    }

                } catch (Exception e) {
                    MessageLocalizationHelper locHelper = new MessageLocalizationHelper(RES_BUNDLE, 
                                                                        getJMXSupport().getLocale());
                    String msg = locHelper.getLocalizedMessage("REMOVE_CONFIG_FAILED");
                    if (getLogger().isLoggable(Level.SEVERE)) {
                       getLogger().log(Level.SEVERE, msg, e);
                    }
                    throw new RuntimeException(msg, e);
                    
                }
                
            }
        } else {
            MessageLocalizationHelper locHelper = new MessageLocalizationHelper(RES_BUNDLE, 
                                                                                getJMXSupport().getLocale());
            String msg = locHelper.getLocalizedMessage("CONFIG_DOESNT_EXISTS", configClass);
            if (getLogger().isLoggable(Level.SEVERE)) {
               getLogger().log(Level.SEVERE, msg);            
            }
            throw new RuntimeException(msg);
        }
      
    }
    
    // sync for MBS unreg and for childMBeans list reset in the case of
    // refresh
    private void unregisterMBean(ObjectName beanName) 
                 throws InstanceNotFoundException, MBeanRegistrationException{
        // Unregisters from the server while holding the bean monitor, so it is serialized with the
        // synchronized reload and registration methods.
        synchronized(this) { 
                _mbeanServer.unregisterMBean(beanName); 
                if (getLogger().isLoggable(Level.FINE)) {
                    getLogger().fine("Unregistering " + beanName); 
                }
        }
        // reset the childList so we don’t get unwanted whitenoise
        Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans); 
        copy.remove(beanName);
        synchronized(lockChildConfigMBeans) { 
           childConfigMBeans = copy;
        }
    }    
 
    @Override
    public ObjectName preRegister(MBeanServer mBeanServer, 
                                  ObjectName objectName) throws Exception {
        // Both values must be stored before postRegister, which registers children through
        // _mbeanServer.
        _mbeanServer = mBeanServer;
        _objName =  objectName;
        return super.preRegister(mBeanServer, objectName);
    }
    
    @Override
    public void postRegister(Boolean b) {
        // Children are registered only after this bean is registered, since their names derive
        // from this bean's ObjectName. A refresh pass also clears any list left from an earlier
        // registration.
        configObjectReloaded(true);
        super.postRegister(b);
    }    

    @Override
    public void preDeregister() throws Exception {
        // Children are removed before this bean goes away. The listeners kept for the current
        // ADFConfig are cleaned as well.
        unregisterChildMBeans();
        ADFConfigNotificationManager.cleanListeners(ADFContext.getCurrent().getADFConfig());
        super.preDeregister();
    }    
    
    /**
     * Unregisters every recorded child that is still registered. A missing instance is ignored, a
     * registration failure is logged as a warning, and the loop goes on. The list is cleared at
     * the end either way.
     */
    private void unregisterChildMBeans() {
        // first unregister all children 
        // copy the current mbean list to avoid white noise 
        Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans); 
       
        for (ObjectName mbean: copy) {
               try {
                   if (_mbeanServer.isRegistered(mbean)) {
                       _mbeanServer.unregisterMBean(mbean);
                   } 
               } catch (InstanceNotFoundException ignore) {
               } catch (MBeanRegistrationException mre) {
                   String msg = getLocalizedMessage("UNREGISTER_FAILED", mbean.getCanonicalName());
                   if (getLogger().isLoggable(Level.WARNING)) {
                       getLogger().log(Level.WARNING, msg, mre);
                   }
               }        
        }
        childConfigMBeans.clear();
    }
          
    @Override
    public List<ObjectName> getConfigChildMBeans() {
        // Returns the live Vector, not a copy. Callers see later additions, but not removals made
        // by unregisterMBean, which installs a new list.
        return childConfigMBeans;
    }       

    /**
     * Reads key/value pairs from the grammar's appinfo. Each child element in the namespace
     * checked below becomes its local name mapped to its first text child, so
     * <MBeanName>Foo</MBeanName> gives MBeanName to Foo. An unknown grammar gives an empty map,
     * which is not cached.
     */
    private Map<String, String> getSchemaLevelAnnotations(String namespace) {
        if (schemaAnnotationsMap.containsKey(namespace)) {
           return (Map<String, String>) schemaAnnotationsMap.get(namespace);
        }

        Map<String, String> map = new HashMap<String, String>();
        
        Grammar grammar  = getGrammar(namespace) ;
        if (grammar == null) {
           return map;
        }
        
        Annotation annotation = grammar.getAnnotation();
        if (annotation != null) {
           Collection appInfo = annotation.getApplicationInformation();
           if (appInfo != null) {
               Iterator iter = appInfo.iterator();
                while (iter.hasNext()) {
                    org.w3c.dom.Element elem = (org.w3c.dom.Element)iter.next();
                    for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling()) {
                        if (node.getNodeType() == Node.ELEMENT_NODE) { 
                             // Elements in any other namespace inside appinfo are ignored.
                             if ("http://xmlns.oracle.com/adf/config".equals(node.getNamespaceURI())) {
                                 for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
                                     if (n.getNodeType() == Node.TEXT_NODE) {
                                         String local = node.getLocalName();
                                         String value = n.getNodeValue();
                                         if (getLogger().isLoggable(Level.FINE)) {
                                             getLogger().log(Level.FINE, "Annotations found <"+ local + ", " + value + ">");
                                         }
                                          map.put(node.getLocalName(), n.getNodeValue());
                                          // Only the first text node of each annotation element is
                                          // used.
                                          break;
                                     }
                                 }
                             }
                        }
                    }
                }
            }
      }
      if (!map.isEmpty()) {
        schemaAnnotationsMap.put(namespace, map);
      }
      return map;
    }

    @Override
    public void save() throws Exception {
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().entering(getClass().getName(), "save");
        }
        synchronized(this) {
            // Writes the current document back through the store while holding the bean monitor,
            // so it cannot interleave with a reload.
            mdsStore.writeDocument(null, null);
        }
    }
     
    @Override
    public synchronized void refresh() throws Exception {
       // A full refresh drops and rebuilds every child MBean.
       refreshMBeans(true);
    }
    
    private synchronized void refreshMBeans(boolean isRefresh) throws Exception {
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().entering(getClass().getName(), "refresh");
        }
        // Clears the store session so the root bean is read fresh and not from the session's
        // earlier copy.
        mdsStore.clearSession();
        configElement = mdsStore.getMOBean();       
        configObjectReloaded(isRefresh);
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().exiting(getClass().getName(), "refresh");
        }
    }
    
    
    /**
     * Called with an MDS change event. When the store reports the document changed, children are
     * rebuilt without a full drop, so names that remain stay registered. Namespace listeners are
     * then notified, and the current root bean is returned.
     */
    Element configChanged(final MOChangeEvent event) throws Exception {
       if (getLogger().isLoggable(Level.FINE)) {
              getLogger().fine("MOChangeEvent: " + event.getMOType().toString() + " : " + event.toString());
              getLogger().fine(" Thread: " + Thread.currentThread().toString());
              getLogger().fine(" MDSInstance: " +
                                 ( (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).getName() +
                                 " : " +  ADFContext.getCurrent().getMDSInstanceAsObject());
               getLogger().fine(" ADFConfig: " +  ADFContext.getCurrent().getADFConfig().toString());
               getLogger().fine(" RuntimeMXBean: " + _objName + this.toString());
       }
       // This relies on the uniqueness of the session which contains the MDSInstance
       // and the ADFConfig instance which is attached to the session
       // so that this method is always called after the session is refreshed
       // with the updated document.
       //
       // Checking to see if the document has changed in the backing store
       // is not necessary as MOChangeEvents are only fired with valid documents.
       // However, it can be used to detect changes to the backing store from 
       // outside the MBeans API.  eg: Changes to <project>/adf/META-INF/adf-config.xml 
       // for development-time users.
       if (mdsStore.hasChanged("/META-INF/adf-config.xml")) {
           // With false, existing MBeans are replaced one by one and only names missing from the
           // new document are removed.
           refreshMBeans(false);
       }
       notifyNamespaceListeners(event);
       return configElement; 
    }

    @Override
    public synchronized void restoreToOriginalConfiguration() throws Exception {
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().finest("RESTORE ORIGINAL before Clear");
        }
        mdsStore.clearSession();
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().finest("RESTORE ORIGINAL before clearCustomizations");
        }
        mdsStore.clearCustomizations();
        refresh();
    }
    
    /**
     * Calls the saved-listener registered for a child's namespace with a shared event, setting the
     * event's config object to that child just before each call. A failing child or listener is
     * silently skipped.
     */
    private synchronized void notifyNamespaceListeners(EventObject evt) {
        final ConfigSavedEvent event = new ConfigSavedEvent(evt);
        Map<String, ConfigSavedListener> listenerMap = null;

        // The listener map for the current ADFConfig is read under the manager's lock. It is used
        // after the lock is released, and it is null when no listeners are registered.
        synchronized (ADFConfigNotificationManager.namedListenerLock) {        
            listenerMap = ADFConfigNotificationManager.namedListeners.get(ADFContext.getCurrent().getADFConfig());            
        }             

        MNodeList children = ((MElementBase)configElement)._getChildren();
        int length = children.length();       
        for (int i = 0; i < length; i++) {
            try {
                MNode node = children.item(i);
                if (node.getNodeType() == MNode.ELEMENT_NODE) {
                    MElementBase elemBase  = (MElementBase)node;
                    MElementBeanImpl elem = (MElementBeanImpl)elemBase;                   
                    String ns = elem._getNamespaceURI();
                    if ( (listenerMap != null) && (!listenerMap.isEmpty())) {
                            Map<String, ConfigSavedListener> clonedMap = new HashMap<String, ConfigSavedListener>(listenerMap);
                            if ( listenerMap.containsKey(ns)) {
                               event.setConfigObject(node);
                               listenerMap.get(ns).configSaved(event);
                            }
                     }
                
                    if (getLogger().isLoggable(Level.FINEST)) {
                          getLogger().finest("Child namespace is "+ ns);
                    }
                }
            } catch (Exception ignore ) {}
        }
    }
    
    /**
     * Fixed at construction from the backing store's read-only check.
     */
    public boolean isReadOnlyConfiguration() {
        return isReadOnlyConfiguration;
    }

}
