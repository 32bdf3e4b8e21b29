/*
 * Publishes the connections stored in a JNDI context backed by connections.xml as a JMX runtime
 * MBean, with one child MBean for each connection whose type declares a child MBean implementor.
 * postRegister rebuilds the children from the context's references and registers an MDS change
 * listener, and preDeregister tears both down again. Callers create or remove children through
 * this bean; save() then unbinds removed names, binds new or changed references back into the
 * context and persists them, while refresh() reloads the context and rebuilds every child. Names,
 * types and children are indexed in several maps, each guarded by its own lock object, and most
 * public methods also hold the instance monitor. preRegister must have run before any child is
 * built, because child ObjectNames derive from the parent name and server it stores.
 */
package oracle.adf.mbean.share.connection;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.resources.MessageBundle;
import oracle.adf.mbean.share.connection.webservice.WebServiceConnectionMXBeanImpl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

public class ConnectionsRuntimeMXBeanImpl extends RuntimeMBeanSupport
  implements ConnectionsRuntimeMXBean {

  //connection name -> connection type id
  private Map<String, String> connectionNames = new HashMap<String, String>();
  /**
   * Guards only the snapshot of connectionNames taken in getConnectionNames.
   */
  private Object connLock = new Object();
  /**
   * ReferenceHelper is used to convert XMLBeans type like ReferenceType etc.
   * into JNDI type like JNDI Reference objects and vice versa.
   */
  private ReferenceHelper refHelper = new ReferenceHelper();
  
  
  /**
   * Built lazily by getConnectionsHelper from _mbeanServer, so it cannot be requested before
   * preRegister has stored the server.
   */
  private ConnectionsHelper connHelper = null;
  /**
   * Type id to child MBean interface class name, filled once at construction; types without an
   * implementor are absent, so getConnectionTypes and createConnectionWithFindOption only see
   * types that can have children.
   */
  private Map<String, String> mbeanImpls = new HashMap<String, String>();
  /**
   * Type id to the list of connection names of that type, with no duplicate within a list;
   * configObjectReloaded does not clear it.
   */
  private Map<String, List> connectionMap = new HashMap<String, List>();
  /**
   * Connection name to type id; removeConnection depends on it to rebuild the child's ObjectName.
   */
  private Map<String, String> connNameTypeMap = new HashMap<String, String>();
  /**
   * Names removed since the last save; save() unbinds them from the context, and isMbeanDirty
   * treats a non-empty set as unsaved edits.
   */
  private final Set<String> removedMbeanSet = new HashSet<String>();
  private final Object connectionMapLock = new Object();
  private final Object connNameTypeMapLock = new Object();
  private final Object childConfigMBeansLock = new Object();
  /**
   * Fixed name under which getLogger looks up the shared logger.
   */
  private static final String classname =
    "oracle.adf.mbean.share.connection.ConnectionsMXBeanImpl";
  private static Logger logger_ = null;
  private static final String RES_BUNDLE =
    MessageBundle.class.getName();
  private final ConnectionTypeManager connTypeMgr =
      ConnectionTypeManager.getInstance();
  /**
   * References whose class is not a known connection type, or whose type has no child MBean
   * implementor, kept aside because no child MBean represents them.
   */
  private List<ReferenceType> nonMBeanImplementors =
    new ArrayList<ReferenceType>();
  private AdfInitialContext connContext;
  private ObjectName _objName;
  private MBeanServer _mbeanServer;
  /**
   * Created in postRegister; preDeregister only touches MDS notifications when this is non-null.
   */
  private ConnectionMbeanMDSChangeListener mdsListener = null;
  protected static final String CONNECTION_XML = "META-INF/connections.xml";
  private JMXSupport jmxSupport_ = null;

  /**
   * Child ObjectName to child implementation; read and written under childConfigMBeansLock.
   */
  private Map<ObjectName, ADFConnectionsChild> childConfigMBeans =
    new HashMap<ObjectName, ADFConnectionsChild>();
  /**
   * Value placed under the parent's own type key in every child ObjectName.
   */
  private static String MBEAN_TYPE = "ADFConnections";
  /**
   * Set when an MDS change arrives while local edits are unsaved; save() then refreshes after
   * persisting, and a successful configObjectReloaded clears it.
   */
  private boolean needRefresh ;
  
  /**
   * Builds its own non-cached context through the resource-bundle constructor.
   */
  public ConnectionsRuntimeMXBeanImpl() throws NamingException{
    this (RES_BUNDLE);  
  }
  
  /**
   * Each call creates a new context whose documents come from MDS, rooted at connections.xml and
   * opened writable, so bind, rebind, unbind and save in save() can write through it.
   */
  private AdfInitialContext getNonCachedConnectionsContext() throws NamingException {
    AdfInitialContext adfContext;
    //MDSBackingStore is hard coded
    Hashtable mContextEnv = new Hashtable();
    mContextEnv.put(Context.INITIAL_CONTEXT_FACTORY,
                    "oracle.adf.share.jndi.InitialContextFactoryImpl");
    mContextEnv.put("oracle.adf.share.jndi.documentstore",
                    "oracle.adf.share.jndi.MDSBackingStore");
    mContextEnv.put(Context.PROVIDER_URL, CONNECTION_XML);
    mContextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly","false");
    this.getLogger().log(Level.INFO,"Registering Connection Runtime MBean");
    adfContext = new AdfInitialContext(mContextEnv);
    return adfContext;
  }
  
  /**
   * Connection types are read here, but no child MBean is created, since the server and parent
   * ObjectName are only known after preRegister.
   */
  public ConnectionsRuntimeMXBeanImpl(String resourceBundleName) throws NamingException {
    super(resourceBundleName);
    this.connContext = getNonCachedConnectionsContext();
    
    if (this.connContext == null) {
        String msg = getLocalizedMessage("CONNECTION_MBEAN_NOT_REGISTERED");
        if (getLogger().isLoggable(Level.SEVERE)) {
           getLogger().log(Level.SEVERE,msg);
           throw new NamingException(msg);
        }
      }

    init();
  }
   
  public ConnectionsRuntimeMXBeanImpl(AdfInitialContext adfContext) {
    this(RES_BUNDLE,adfContext);
  }
    
  
  /**
   * The supplied context is stored as is and is later used for reading references, binding and
   * persisting.
   */
  public ConnectionsRuntimeMXBeanImpl(String resourceBundleName,AdfInitialContext adfContext) {
    super(resourceBundleName);
    this.connContext = adfContext;
    
    init();
    
  }
  
  private void init() {
    registerMBeanImpls();
  }
  
  /**
   * A failure is logged and rethrown wrapped, leaving connHelper null so the next call tries
   * again.
   */
  private ConnectionsHelper getConnectionsHelper() throws RuntimeException  {
    if (connHelper != null) {
      return connHelper;
    }
    try {
      connHelper = new ConnectionsHelper(_mbeanServer);
    } catch (Exception e) {
      if(getLogger().isLoggable(Level.WARNING)) {
        String msg = getLocalizedMessage("NO_JPS_MBEAN"); 
        getLogger().log(Level.WARNING, msg);      
      }      
      throw new RuntimeException(e);
    }
    return connHelper;
  }

  private Logger getLogger() {
    if (logger_ == null)
      logger_ = Logger.getLogger(classname);
    return logger_;
  }

  /**
   * Records the name in both indexes; for example JDBC and db1 maps db1 to JDBC and appends db1 to
   * the JDBC list unless it is already there, creating the list on first use.
   */
  private void addToConnectionMap(String connTypeId, String connName) {
    synchronized (connNameTypeMapLock) {
      connNameTypeMap.put(connName, connTypeId);
    }
    synchronized (connectionMapLock) {
      List list = connectionMap.get(connTypeId);
      if (list != null) {
        if (!list.contains(connName)) {
          list.add(connName);
        }
      } else {
        list = new ArrayList();
        list.add(connName);
        connectionMap.put(connTypeId, list);
      }
    }
  }
  
  //collect connection type names and corresponding MBean implementors,
  //store in member data 
  private void registerMBeanImpls(){
    // Only types whose implementor is non-null are kept; a type returning null for
    // getADFConnectionsChildMBeanImplementor is left out and cannot be created through
    // createConnectionWithFindOption.
    Map ct = connTypeMgr.getConnectionTypes();
    for(Object key : ct.keySet()) {
      String connectionType = (String) key;
      ConnectionType connType = connTypeMgr.getConnectionType(connectionType);
      if (connType != null) {
      String mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor();
      if (mbeanImplementor != null) {
        mbeanImpls.put(connectionType, mbeanImplementor);
      }
      }
    }
  }
  
  /**
   * Returns a new sorted array, so keys {WebService, JDBC} come back as [JDBC, WebService].
   */
  public String[] getConnectionTypes(){
    String[] array = mbeanImpls.keySet().toArray(new String[0]);
    Arrays.sort(array);
    return array;
  }
  
  /**
   * The map is copied under connLock and filtered outside it; with {db1 -> JDBC, ws1 ->
   * WebService} and JDBC the result is [db1], in HashMap order rather than sorted, and a type with
   * no connection returns an empty array at once.
   */
  public synchronized String[] getConnectionNames(String connectionType){
    Map connMap = null;
    List<String> names = new ArrayList<String>();
    synchronized (connLock) {
      if (!connectionNames.containsValue(connectionType)) {
        return new String[0];
      }
      connMap = new HashMap<String, String>(connectionNames);
    }
 
    Set connNames = connMap.keySet();
    for (Object connName: connNames) {
      Object connType = connMap.get(connName);
      if (connType.equals(connectionType)) {
        names.add((String)connName);       
      }          
    }
    String[] namesArr = new String[names.size()];
    return names.toArray(namesArr);    
  } 
  
  /**
   * Loads the interface by name and its implementation by appending Impl, which must have a
   * (String, Reference) constructor; an already registered name is returned without touching any
   * map, and a failure while registering the child is logged but not rethrown.
   */
  private ObjectName registerBean(String connectionType,
                                  ReferenceType refType, 
                                  String mbeanIfc) throws Exception{    
    String connectionName = refType.getName();
    ObjectName beanName = buildObjectName(connectionType, connectionName);
    //Check if the child MBean is already registered, if so do not
    //create and register it.
    if (!_mbeanServer.isRegistered(beanName)) {
      try {
        Class mbeanInterface = Class.forName(mbeanIfc);
        Class mbean = Class.forName(mbeanIfc + "Impl");
        Constructor method = mbean.getConstructor(String.class, Reference.class);
        Reference ref = refHelper.createReference(refType, getConnectionsHelper());
        ADFConnectionsChild mbeanImpl = (ADFConnectionsChild)method.newInstance(connectionName, ref);
        addToConnectionMap(connectionType, connectionName);
        if (mbeanImpl != null) {
          try {
            createAndRegisterChildMBean(beanName, mbeanImpl, mbeanInterface);
            synchronized (childConfigMBeansLock) {
            childConfigMBeans.put(beanName, mbeanImpl);
            }
          } catch (Exception e) {
            String msg = getLocalizedMessage("CREATE_CONN_FAILED", connectionType); 
            if (getLogger().isLoggable(Level.SEVERE)) {
             getLogger().log(Level.SEVERE,msg, e);           
            }
          }
        }       
      } catch (Exception ex) {
        String msg = getLocalizedMessage("CREATE_CONN_FAILED", connectionName);
        getLogger().log(Level.SEVERE, msg, ex);
        throw new RuntimeException(ex);
      }
    }
    return beanName;
  }
  
  
  /**
   * With parent d:type=Conns,app=a, type JDBC and name db1 this yields
   * d:type=JDBC,name=db1,app=a,Conns=ADFConnections; the parent name must contain a type key,
   * since its value becomes a new key.
   */
  private ObjectName buildObjectName(String connectionType, String connectionName) throws Exception {
     // get the parent MBeans ObjectName
     ObjectName id = _objName;
     //ADFBC service connection names are quoted
     if("ADFBCServiceConnection".equals(connectionType)) {
       // Quoting makes a name holding characters such as a comma legal as an ObjectName value, so
       // the same quoted form must be used wherever the name is rebuilt.
       connectionName = ObjectName.quote(connectionName); 
     }
     String parentType = id.getKeyProperty("type");
     Hashtable keys = (Hashtable)id.getKeyPropertyList().clone();
     keys.put("name", connectionName);
     keys.put("type", connectionType);
     keys.put(parentType, MBEAN_TYPE);
     return new ObjectName(id.getDomain(), keys);
  }
  
  /**
   * Used during reload; returns null when the type is unknown or has no implementor, and in the
   * latter case keeps the reference in nonMBeanImplementors.
   */
  private ObjectName createConnection(String connectionType,  ReferenceType refType){
    String mbeanImplementor = null;
    try {
      ConnectionType connType =
                      connTypeMgr.getConnectionType(connectionType);
      if (connType == null) { // registry not initialized properly 
        return null;      
      }
      mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor();
      if (mbeanImplementor == null || mbeanImplementor.trim().equals("")) {
        nonMBeanImplementors.add(refType);
        if(getLogger().isLoggable(Level.FINE)) {
              String msg = getLocalizedMessage("NO_MBEAN_IMPL", connectionType);
              getLogger().log(Level.FINE, msg);      
        }     
        return null;
      }
      return registerBean(connectionType, refType, mbeanImplementor);
    } catch (Exception ex) {
      // jmxSupport_ must already be injected here, since its locale picks the message language.
      MessageLocalizationHelper locHelper =
           new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
      String msg = locHelper.getLocalizedMessage("CREATE_CONN_FAILED", connectionType);
      if (getLogger().isLoggable(Level.SEVERE)) {
             getLogger().log(Level.SEVERE,msg, ex);           
      }
      throw new RuntimeException(msg);
    }
  }
  
  /**
   * Only the child MBean and the in-memory indexes are removed here; the binding in the context
   * stays until save() unbinds the names collected in removedMbeanSet.
   */
  public synchronized void removeConnection(String connectionName) throws Exception{
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().entering(getClass().getName(),
                           "remove");
    }
    String connectionType =
      connNameTypeMap.get(connectionName);
    
    // An unknown name is logged when SEVERE logging is enabled and always rejected.
    if(connectionType == null) {      
      MessageLocalizationHelper locHelper =
          new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
      String mesg = locHelper.getLocalizedMessage("REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",connectionName);
      if(getLogger().isLoggable(Level.SEVERE)) {
      getLogger().log(Level.SEVERE,mesg);               
      }
      throw new RuntimeException(mesg);
    }
    ObjectName objectName = null;
    try {
      // We should find the ObjectName Already exists, and uregister.
      objectName = buildObjectName(connectionType, connectionName);
      ADFConnectionsChild child = childConfigMBeans.get(objectName);
      // The child is told first, then unregistered, and only then dropped from the maps, so a
      // failure in either step leaves the maps untouched.
      child.removeConnection();
     _mbeanServer.unregisterMBean(objectName);
      synchronized (childConfigMBeansLock) {
      childConfigMBeans.remove(objectName);
      removedMbeanSet.add(connectionName);
      }
      synchronized (connNameTypeMapLock) {
        connNameTypeMap.remove(connectionName);
      }
      synchronized (connectionMapLock) {
        List l = connectionMap.get(connectionType);
        l.remove(connectionName);
      }
      synchronized (this) {
      connectionNames.remove(connectionName);
      List<ReferenceType> refTypeList =  getReferencesList();
      Iterator iterator =  refTypeList.iterator();
      if(iterator.hasNext()) {
         ReferenceType refType =(ReferenceType)iterator.next();
         refType.getName().equals(connectionName);
         refTypeList.remove(refType);
       }
      }
    } catch (Exception ex) {
      // The exception always propagates to the caller.
      if (getLogger().isLoggable(Level.WARNING)) {
        getLogger().log(Level.WARNING,
                        getLocalizedMessage("REMOVE_CHILD_MBEAN_ERROR", objectName.toString()),
                        ex);
      }
        MessageLocalizationHelper locHelper =
          new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale()); 
        String msg = locHelper.getLocalizedMessage("REMOVE_CHILD_MBEAN_ERROR",
                                                   objectName.toString());

        throw new RuntimeException(msg, ex);
    }
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().exiting(getClass().getName(),
                          "remove");
    }
  }
  
  
  /**
   * Children are unregistered first; the listener is then removed using the same absolute path
   * that postRegister registered it under, falling back to the default path if the environment
   * cannot be read.
   */
  public void preDeregister() throws Exception{
      unregisterChildMBeans();
      if (mdsListener != null ) {
          String connurl;
          try{
              connurl = (String)this.connContext.getEnvironment().get(Context.PROVIDER_URL);
          }catch(NamingException e){
              connurl = "/META-INF/connections.xml";
          }
          MDSInstance mdsInstance =
            (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
          //remove it only if the instance is not destroyed.
          if ( !mdsInstance.isReleased() ) {
            NotificationManager mgr = NotificationManager.get(mdsInstance);
            mgr.unregisterListener(getAbsolutePath(connurl),
              null, null, mdsListener);
            connContext.close();
          }
      }
      super.preDeregister();
  } 
   
   @SuppressWarnings("unchecked")
   private void unregisterChildMBeans () throws Exception {
      synchronized (childConfigMBeansLock) {
      Set<ObjectName> set = new HashSet<ObjectName>(childConfigMBeans.keySet()) ;
      for (ObjectName mbean : set) {
         if(_mbeanServer.isRegistered(mbean))
            _mbeanServer.unregisterMBean(mbean);
      }
      //clear the local map
      childConfigMBeans.clear();
      removedMbeanSet.clear();
      }
   }
    
    //these is adapter class helper methods for converting jndi reference objects
    //to XMLBeans types
    private synchronized List<ReferenceType> getReferencesList() throws Exception {
       List<ReferenceType> refTypeList = new ArrayList<ReferenceType>();
       String id = "";
       Map<String,Reference>refMap = connContext.getReferenceMap() ;
       for(Iterator iterator = refMap.keySet().iterator();iterator.hasNext();) {
           id =(String)iterator.next();
           Reference ref = refMap.get(id);
           refTypeList.add(refHelper.createReferenceType(id,ref));
       }      
       return refTypeList;
    }
    
    /**
     * Each child's failure is collected rather than stopping the loop, and all of them are
     * reported together in one exception at the end.
     */
    private synchronized void saveChildMBeans() throws Exception{
       Map<ObjectName, ADFConnectionsChild> copy =null;
       StringBuffer exceptionMsg = null;
       boolean exceptionOccurred = false;
       List<ReferenceType> refList = getReferencesList() ;                
       refList.clear();
       refList.addAll(nonMBeanImplementors);
       synchronized (childConfigMBeansLock) {
       copy =
           new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
       }
       for(Iterator iter = copy.values().iterator(); iter.hasNext();) {
         ADFConnectionsChild mbean = ( ADFConnectionsChild)iter.next();
         try {
                Reference ref = mbean.saveConnection();
                ReferenceType refType =
                  refHelper.createReferenceType(mbean.getConnectionName(),ref);
                refList.add(refType);
         } catch (Exception cont) {
               exceptionOccurred = true;
               if(exceptionMsg == null){
                 exceptionMsg =new StringBuffer();
               }
               exceptionMsg.append(mbean.getConnectionName() + 
                                   " - " + mbean.getConnectionType() + 
                                   " -- " +cont.getLocalizedMessage() + '\n');
         }
       }
         if (exceptionOccurred) {
                 MessageLocalizationHelper locHelper =
                      new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
                 String msg = locHelper.getLocalizedMessage("SAVE_CONN_EXCEPTION", "\n",exceptionMsg.toString());
                 throw new RuntimeException(msg);
          }
       }
    
    /**
     * Validates a snapshot of the children; the first exception stops the loop and reaches
     * validate().
     */
    private void validateChildMBeans() throws Exception{       
       Map<ObjectName, ADFConnectionsChild> copy = null;
       synchronized (childConfigMBeansLock) {
       copy = 
           new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
       }
       
       for(ADFConnectionsChild mbean:copy.values()) {
         mbean.validateConnection();
       }
    }
    
    /**
     * Rebuilds the children from the context's current references under both the instance monitor
     * and childConfigMBeansLock. For each reference the class name is looked up as a connection
     * type: an unknown class is kept in nonMBeanImplementors, while a known one goes through
     * createConnection and is recorded in connectionNames. A known type without an implementor is
     * still recorded there even though createConnection returns null for it. needRefresh is
     * cleared only when the whole rebuild succeeds.
     */
    protected synchronized void configObjectReloaded() {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().entering(getClass().getName(), "configObjectReloaded");
      }
      synchronized (childConfigMBeansLock) {
        try {
          unregisterChildMBeans();
          nonMBeanImplementors.clear();
          connectionNames.clear();
          for (ReferenceType rt : getReferencesList()) {
            ConnectionType type =
                      (ConnectionType)connTypeMgr.lookup(rt.getClassName());
            if (type == null) { // not a known connection type
              nonMBeanImplementors.add(rt);
              continue; // continue without adding to connectionNames
            } else {
              String typeId = type.getId();
              createConnection(typeId,rt);
              connectionNames.put(rt.getName(), typeId);
            }
          }
          needRefresh = false ;
        } catch (Exception e) {
          if(getLogger().isLoggable(Level.SEVERE)) {
            getLogger().log(Level.SEVERE,
                            getLocalizedMessage("CONFIG_OBJECT_RELOAD_EXCEPTION"),
                            e);
          }
            MessageLocalizationHelper locHelper =
                new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
            String msg = locHelper.getLocalizedMessage("CONFIG_OBJECT_RELOAD_EXCEPTION");
            throw new RuntimeException(msg,e);
        }
      }
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().exiting(getClass().getName(), "configObjectReloaded");
      }
    }
    /**
     * Any failure of a child's validation is logged and rethrown as IllegalStateException wrapping
     * the cause.
     */
    public void validate() throws IllegalStateException {
      try {
        validateChildMBeans();
      } catch (Exception ex) {
        if (getLogger().isLoggable(Level.SEVERE)) {
          getLogger().log(Level.SEVERE, getLocalizedMessage("VALIDATE_ERROR"),
                          ex);
        }
        throw new IllegalStateException(ex);
      }
    }
    /**
     * Filters the children by their own reported type; with db1 of type JDBC and ws1 of type
     * WebService, JDBC returns only db1's name.
     */
    public synchronized ObjectName[] listConnectionMBeans(String connectionTypeId){
     synchronized (childConfigMBeansLock) {
            List<ObjectName> objNameArr = new ArrayList<ObjectName>();
            for (ObjectName objName : childConfigMBeans.keySet()) {
                if(childConfigMBeans.get(objName).getConnectionType().equals(connectionTypeId)){
                    objNameArr.add(objName);
                }
            }
            return objNameArr.toArray(new ObjectName[objNameArr.size()]);
      }
      
    }
    
    /**
     * An empty map yields an empty array rather than null.
     */
    public synchronized ObjectName[] listConnectionMBeans(){
      synchronized (childConfigMBeansLock) {
            if (childConfigMBeans.size() == 0) {
              return new ObjectName[] { };
            }
            Set coll = null;
            coll = childConfigMBeans.keySet();
            
            if (coll != null) {
             return (ObjectName[])coll.toArray(
                        new ObjectName[] { });            
            }
            return new ObjectName[] { };
       }
    }
    
    /**
     * Returns the existing child's name if one is already registered under this type and name,
     * otherwise creates it.
     */
    public synchronized ObjectName findOrCreateConnection( String connectionType,
                                           String connectionName ) throws Exception{
      return createConnectionWithFindOption(connectionType,connectionName, true);                                        
    }  
    
    /**
     * Fails if a child is already registered under this type and name.
     */
    public synchronized ObjectName createConnection( String connectionType,
      String connectionName ) throws Exception{
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().entering(getClass().getName(), "createConnection");
        getLogger().log(Level.FINE, "Creating connection *******:" + connectionName);
      }
      ObjectName objName = createConnectionWithFindOption(connectionType,connectionName, false);
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().exiting(getClass().getName(), "createConnection");
      }
      return objName;
    }
    
    /**
     * Checks run in order: a name already used with another type is rejected, e.g. db1 held as
     * JDBC and requested as WebService; a type without an implementor is rejected; an existing
     * registration is returned or rejected depending on withFindOption. Otherwise the Impl class
     * is created through its no-argument constructor, named, registered and indexed. The new child
     * has no reference in the context until save() binds it.
     */
    private ObjectName createConnectionWithFindOption( String connectionType,
      String connectionName, boolean withFindOption) throws Exception {
      ObjectName objname = null;
      String connType = connectionNames.get(connectionName);
      String msg = null;
      if (connType != null && !connType.equals(connectionType)) {
        if(getLogger().isLoggable(Level.SEVERE)) {
          MessageLocalizationHelper locHelper =
            new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale()); 
          msg = locHelper.getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_ERR", connectionName, 
                                                   connType);
          getLogger().log(Level.SEVERE, msg);                    
        }
        throw new RuntimeException(msg);
      }
      String mbeanImplementor = mbeanImpls.get(connectionType);      
      if (mbeanImplementor == null) {
        MessageLocalizationHelper locHelper =
            new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        msg = locHelper.getLocalizedMessage("NO_MBEAN_IMPL", connectionType);
            if (getLogger().isLoggable(Level.SEVERE)) {
            getLogger().log(Level.SEVERE, msg);
            }
            throw new RuntimeException(msg);
      }
      try {
        objname = buildObjectName(connectionType, connectionName);
        if ( _mbeanServer.isRegistered(objname) ) {
            if(withFindOption) {
                if(getLogger().isLoggable(Level.INFO)) {
                    msg = getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_MSG", connectionName, 
                                                connectionType);
                    getLogger().log(Level.INFO, msg);
                }
            }
            else {
                if(getLogger().isLoggable(Level.SEVERE)) {
                    MessageLocalizationHelper locHelper =
                        new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale()); 
                    msg = locHelper.getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_MSG", connectionName,
                                                     connectionType);
                    getLogger().log(Level.SEVERE, msg);                    
                }
                throw new RuntimeException(msg);    
            }
          return objname;
        }
        
        Class mbeanInterface = Class.forName(mbeanImplementor);
        Class mbean = Class.forName(mbeanImplementor + "Impl");
        ADFConnectionsChild mbeanImpl = (ADFConnectionsChild)mbean.newInstance();
        mbeanImpl.setConnectionName(connectionName);
        createAndRegisterChildMBean(objname, mbeanImpl, mbeanInterface);
        synchronized (childConfigMBeansLock) {
        childConfigMBeans.put(objname, mbeanImpl);
        connectionNames.put(connectionName, connectionType);
          // A name removed and then created again must leave the pending-removal set, or save()
          // would unbind the new connection.
          if (removedMbeanSet.contains(connectionName)) {
              removedMbeanSet.remove(connectionName);
          }
        }
        addToConnectionMap(connectionType, connectionName);
        return objname;        
      } catch (Exception ex) {
        MessageLocalizationHelper locHelper =
          new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        String message =  locHelper.getLocalizedMessage("CREATE_CONN_FAILED", connectionName);
        getLogger().log(Level.SEVERE, message,ex);          
        throw new RuntimeException(ex);
      }
    }
    
    /**
     * Skips names already registered and turns any failure into a RemoteException that carries the
     * cause.
     */
    private synchronized <CBT> void createAndRegisterChildMBean(ObjectName objectName, 
                                         CBT childConfigMXBean, 
                                          Class<CBT> childConfigMXBeanInterface) throws RemoteException {                 
        try {
          if(!_mbeanServer.isRegistered(objectName)) {
          jmxSupport_.getMBeanFactorySupport().createAndRegisterMBean(childConfigMXBean, 
                                                                             childConfigMXBeanInterface, 
                                                                             objectName); 
          }
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }        
    }
    
    /**
     * Returns a copy, so later registrations or removals do not change the caller's list.
     */
    public synchronized List<ObjectName> getConnectionChildMBeans() {
      List<ObjectName> list = null;
      synchronized (childConfigMBeansLock) {
        list = new ArrayList<ObjectName>(childConfigMBeans.keySet());
      }
      return list;
    }    
    
    /**
     * Stores the server and name before anything else needs them, since buildObjectName,
     * registerBean and getConnectionsHelper all read these fields.
     */
    public ObjectName preRegister(MBeanServer mBeanServer, ObjectName objectName) throws Exception {      
      _mbeanServer = mBeanServer;
      _objName = objectName;
      return super.preRegister(mBeanServer, objectName);
    }
    
    /**
     * Children are rebuilt before the listener is registered; if registration throws
     * MDSConfigurationException it is ignored, no change events arrive, and mdsListener is still
     * set for preDeregister.
     */
    public void postRegister(Boolean registrationDone) {
      //rebuild the child MBeans from the current references
      configObjectReloaded();
      String connurl;
      try{
          connurl = (String)this.connContext.getEnvironment().get(Context.PROVIDER_URL);
      }catch(NamingException e){
          connurl = "/META-INF/connections.xml";
      }
      mdsListener = new ConnectionMbeanMDSChangeListener();
      MDSInstance mdsInstance =
        (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      NotificationManager mgr = NotificationManager.get(mdsInstance);
      try {
        mgr.registerListener(getAbsolutePath(connurl),
                                  null, null, mdsListener);
      } catch (MDSConfigurationException e) {

      }
      super.postRegister(registrationDone);
    }
    
    /**
     * Every change event, whatever its type, goes through refreshIfNotDirty, which runs under this
     * bean's monitor.
     */
    private class ConnectionMbeanMDSChangeListener implements MOChangeListener {
        private ConnectionMbeanMDSChangeListener() {   }        
        public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) {
           if (getLogger().isLoggable(Level.FINE)) {
              getLogger().log(Level.FINE, "Got MDS Event for " + event.getMOChange().getChangeType());
            }
            refreshIfNotDirty();
        }
    }
    
    /**
     * Makes the path absolute, so META-INF/connections.xml becomes /META-INF/connections.xml; null
     * is returned unchanged.
     */
    private String getAbsolutePath(String url) {
        String connPath = url;
        if (connPath != null && !(connPath.startsWith("/"))) {
          connPath = "/" + connPath;
        }
        return connPath;
    }
    /**
     * Writes one child's reference into the context and persists the whole context without
     * validating it; objName must name a child in childConfigMBeans.
     */
    public void saveChildConnection(ObjectName objName) throws Exception {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE,
                         this + " saveChildConnection " + objName);
      }      
      ADFConnectionsChild childConn;
      childConn = childConfigMBeans.get(objName);
      try
      {
          Reference ref = childConn.saveConnection();
          String connName = childConn.getConnectionName();
          connContext.rebind(connName,ref);
          connContext.save();        
      }
      catch (Exception  e)
      {
          throw e;
      }
   }    
       
    /**
     * Pending removals are unbound first, then each child's current reference is compared with the
     * stored one; only new or changed references are validated and then bound (new) or rebound
     * (changed), while unchanged ones are skipped. The context is persisted once at the end, even
     * when some children failed.
     */
    public synchronized void save() throws Exception {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().entering(getClass().getName(), "save");
        getLogger().log(Level.FINE,
                         this + " save ");
      }
      Map<ObjectName, ADFConnectionsChild> copy = null ;
      StringBuffer exceptionMsg = null;
      boolean exceptionOccurred = false;
      synchronized (childConfigMBeansLock) {
        copy =
            new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
      }
      String connName = null;
      synchronized (childConfigMBeansLock) {
          Map<String,Reference>refMap = connContext.getReferenceMap() ;
          for (Iterator iterator = removedMbeanSet.iterator(); iterator.hasNext(); ) {
              connName = (String)iterator.next();
              try {
                    if(refMap.containsKey(connName)) {
                        connContext.unbind(connName);
                    }        
              } catch (Exception e) {
                  if (getLogger().isLoggable(Level.WARNING)) {
                      getLogger().log(Level.WARNING, 
                                      "Exception while removing connection" +
                                      connName, e);                  
                  }       
                  exceptionOccurred = true;
                  if(exceptionMsg == null){
                    exceptionMsg = new StringBuffer();
                  }
                  exceptionMsg.append("Failed to remove  " + connName + ": "+  e.getLocalizedMessage()+'\n');
              }
          }
          // Cleared whether or not each unbind succeeded; a failed removal is only reported in the
          // exception message.
          removedMbeanSet.clear();
      for(ADFConnectionsChild mbean:copy.values()) {
        try {
          Reference ref = mbean.saveConnection();
          Reference oldRef = refMap.get(mbean.getConnectionName());
          //use equals method of Reference and avoid saving/binding again using this check.
          if (oldRef == null || !ref.equals(oldRef)) {  
            //validate individual Mbeans 
            boolean isValidated = false;
            try {
              mbean.validateConnection();
              isValidated = true;
            } catch (Exception e) {
              if (getLogger().isLoggable(Level.WARNING)) {
                getLogger().log(Level.WARNING, 
                                "Validation failed for " +
                                mbean.getConnectionName(), e);
              }  
              exceptionOccurred = true;
              if(exceptionMsg == null){
                exceptionMsg = new StringBuffer();
              }
              exceptionMsg.append(mbean.getConnectionName() + 
                                  " - " + mbean.getConnectionType() + 
                                  " -- " +e.getLocalizedMessage() + '\n');
            }            
            if (isValidated) {
              if (oldRef == null) {
                connContext.bind(mbean.getConnectionName(), ref);
              } else {
                connContext.rebind(mbean.getConnectionName(), ref);
                if (mbean instanceof WebServiceConnectionMXBeanImpl) {
                  mbean.saveConnection();
                }
              } 
              if (getLogger().isLoggable(Level.FINE)) {
                if (oldRef == null) {
                  getLogger().log(Level.FINE, "Ref Objects for " + mbean.getConnectionName() + 
                                  " , Old ref Object is null");
                } else {
                  getLogger().log(Level.FINE, "Ref Objects for " + mbean.getConnectionName() + 
                                  " , Old ref Object : " + oldRef.toString());
                }
                getLogger().log(Level.FINE, "Ref Objects for " + mbean.getConnectionName() + 
                                " , New ref Object : " + ref.toString());
              }
            }
          }
        } catch (Exception cont) {
          if (getLogger().isLoggable(Level.FINE)) {
            getLogger().log(Level.FINE, "Exception while Saving Connections", cont);
          }
          exceptionOccurred = true;
          if(exceptionMsg == null){
            exceptionMsg = new StringBuffer();
          }
          exceptionMsg.append(mbean.getConnectionName() + 
                              " - " + mbean.getConnectionType() + 
                              " -- " +cont.getLocalizedMessage() + '\n');
        }
      }
      //persist to mds.
      connContext.save();       
      }
      // Reloading replaces the in-memory children with what was stored, so edits that failed
      // validation are dropped before the aggregated error is thrown.
      if (exceptionOccurred) {
        refresh();
        MessageLocalizationHelper locHelper =
             new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        String msg = getLocalizedMessage("SAVE_CONN_EXCEPTION", "\n",exceptionMsg.toString());
        throw new RuntimeException(msg);
        
 
      } 
      //apply changes that arrived while there were unsaved edits
      if(needRefresh) {
        refresh();
      }
      if (getLogger().isLoggable(Level.FINE)) {
         getLogger().exiting(getClass().getName(), "save");
      }
  }
    
    /**
     * Reloads the context from its store, then rebuilds every child from it; a NamingException
     * from the reload is rethrown unchecked.
     */
    public synchronized void refresh() {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().entering(getClass().getName(), "refresh");
      }

      try {
        this.connContext.reload();
      } catch (NamingException e) {
        throw new RuntimeException(e);
      }
      
      configObjectReloaded();
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().exiting(getClass().getName(), "refresh");
      }
      
    }
    
    /**
     * Dirty means a removal is pending or some child's current reference is missing from the store
     * or differs from it; a child whose saveConnection throws counts as clean, while failing to
     * read the reference map counts as dirty.
     */
    private synchronized boolean isMbeanDirty(){
     boolean isDirty = false;
      if(!removedMbeanSet.isEmpty()) {   //removed
        isDirty = true;
      }
      else{
          Map<ObjectName, ADFConnectionsChild> copy = null; 
          synchronized (childConfigMBeansLock) {
            copy = new HashMap<ObjectName,ADFConnectionsChild>(childConfigMBeans);
          }
          
          try{
              Map<String, Reference> refMap = this.connContext.getReferenceMap();
              for(ADFConnectionsChild mbean:copy.values()) {
                try {
                  Reference ref = mbean.saveConnection();
                  Reference oldRef = refMap.get(mbean.getConnectionName());                  
                  if (oldRef == null || !ref.equals(oldRef) ) { 
                         isDirty = true;
                         break;               
                  } 
                } catch (Exception cont) {   //Just ignore
                  
                }
      
              }
          }catch(NamingException e){
             isDirty = true;
          }
       }
      return isDirty;
    }
    
    /**
     * Acts only when the context reports a change, or when that cannot be determined; with unsaved
     * edits the refresh is deferred through needRefresh so they are not overwritten, otherwise it
     * runs at once.
     */
    private synchronized void refreshIfNotDirty (){
      boolean hasChanged;
      try{
        hasChanged = this.connContext.hasChanged();
      }catch(NamingException e){
        hasChanged = true;
      }      
      if(hasChanged) {
        if(isMbeanDirty()){
                  needRefresh = true;
                  if(getLogger().isLoggable(Level.FINE)) {
                    getLogger().log(Level.FINE, "Mbean Need to refresh Later");
                  }
        }
        else{
                  if(getLogger().isLoggable(Level.FINE)) {
                    getLogger().log(Level.FINE, "Refreshing Child Mbeans");
                  }
                  refresh();
        }
      }
      else {
                if(getLogger().isLoggable(Level.FINE)) {
                  getLogger().log(Level.FINE, "Mbean does not  to refresh ");
                }            
      }
    }
    
    /**
     * Must be set before any child is registered or error message is built, since both use
     * jmxSupport_.
     */
    @Inject
    public void setJMXSupport(JMXSupport jmxSupport) {
      jmxSupport_ = jmxSupport;
    }
}
