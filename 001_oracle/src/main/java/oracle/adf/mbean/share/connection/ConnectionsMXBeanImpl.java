/*
 * Manages one child MBean per configured connection under a parent configuration MBean whose
 * config object is a reference list. The constructor records, for each connection type that names
 * a child MBean interface, that interface name in mbeanImpls. configObjectReloaded unregisters all
 * children and rebuilds them from the reference list; references with no known type or no
 * implementor are kept aside in nonMBeanImplementors. Create and remove operations update
 * childConfigMBeans, connectionNames, connNameTypeMap and connectionMap under separate lock
 * objects or this. doSave rewrites the reference list from the set-aside references plus each
 * child's saved reference, then calls the superclass save.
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

import javax.management.ObjectName;
import javax.naming.Reference;

import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

//------------------------------------------------------------------------------
/**
 * Implementation of the ADF connections MBean, it contains all the implementation methods used in the ADFConnections MBean.
 * Logger, resourcebundle are declared here.
 */
public class ConnectionsMXBeanImpl
  extends PMConfigMBeanSupport<ReferenceListType>
  implements ConnectionsMXBean {
  /**
   * Connection name to type id; written on reload and by createConnectionWithFindOption, read by
   * getConnectionNames and by the duplicate-name check in createConnectionWithFindOption.
   */
  private Map<String, String> connectionNames = new HashMap<String, String>();
  /**
   * Held by getConnectionNames while it checks and copies connectionNames.
   */
  private Object connLock = new Object();
  /**
   * Converts a ReferenceType to a Reference when a child is built on reload, and a Reference back
   * to a ReferenceType when a child is saved.
   */
  private ReferenceHelper refHelper = new ReferenceHelper();
  /**
   * Built on first use by getConnectionsHelper and reused after that.
   */
  private ConnectionsHelper connHelper  = null;
  /**
   * Type id to child MBean interface class name, filled once at construction; its keys are the
   * types getConnectionTypes reports and the only types createConnectionWithFindOption accepts.
   */
  private Map<String, String> mbeanImpls = new HashMap<String, String>();
  /**
   * Type id to the names of its connections; addToConnectionMap keeps each list free of
   * duplicates.
   */
  private Map <String, List> connectionMap = new HashMap<String, List>();
  /**
   * Connection name to type id; removeConnection needs it to rebuild the child's ObjectName from
   * the name alone.
   */
  private Map<String, String> connNameTypeMap = new HashMap<String, String>();
  
  /**
   * Each lock guards only the map named after it, so work on one map does not wait on another.
   */
  private final Object connectionMapLock = new Object() ;
  private final Object connNameTypeMapLock = new Object() ;
  private final Object childConfigMBeansLock = new Object() ;

  private static final String classname = "oracle.adf.mbean.share.connection.ConnectionsMXBeanImpl";
  private static Logger logger_ = null;

  private static final String RES_BUNDLE = 
    "oracle.adf.mbean.share.connection" + ".resources" + ".MessageBundle";

  /**
   * Shared manager used to find a type by id or by reference class name.
   */
  private final ConnectionTypeManager connTypeMgr =
    ConnectionTypeManager.getInstance();

  //store all non mbean implementors from jps CONNECTIONS domain
  private List<ReferenceType> nonMBeanImplementors = new ArrayList<ReferenceType>();

  // child MBeans registered by this MBean, keyed by their ObjectName
  private Map<ObjectName, ADFConnectionsChild> childConfigMBeans = new HashMap<ObjectName, ADFConnectionsChild>();

  /**
   * Value stored under the parent's type key in every child ObjectName built by buildObjectName.
   */
  private static String MBEAN_TYPE = new String("ADFConnections");

  //------------------------------------------------------------------------------
  public ConnectionsMXBeanImpl() {
    this(RES_BUNDLE);
  }

  //------------------------------------------------------------------------------
  public ConnectionsMXBeanImpl(String resourceBundleName) {
    super(resourceBundleName);
    // Runs registerMBeanImpls here so mbeanImpls is filled before any reload or create call reads
    // it.
    init();
  }

  //----------------------------------------------------------------------
  private void init() {
    registerMBeanImpls();
  }

  //----------------------------------------------------------------------
  private ConnectionsHelper getConnectionsHelper() throws RuntimeException {
    // The helper is cached once built; if building it fails, connHelper stays null, so the next
    // call tries again.
    if (connHelper != null)
      return connHelper;
      
    try
    {
      connHelper = new ConnectionsHelper(getJMXSupport());
    }
    catch (Exception e)
    {
      if (getLogger().isLoggable(Level.WARNING))
      {
        String msg = getLocalizedMessage("NO_JPS_MBEAN");
        getLogger().log(Level.WARNING, msg);
      }
      
      // The failure reaches the caller as a RuntimeException after the warning.
      throw new RuntimeException(e);
    }
    return connHelper;
  }

  //------------------------------------------------------------------------------
  private Logger getLogger() {
    // Logger is created lazily on first use and then shared by all instances through the static
    // field.
    if (logger_ == null) {
      logger_ = Logger.getLogger(classname);
    }
    return logger_;
  }
  //------------------------------------------------------------------------------
  //populate connectionMap
  
  private void addToConnectionMap(String connTypeId, String connName)
  {
      // Records the name's type, then adds the name to that type's list; adding "db1" under "JDBC"
      // twice leaves the list as ["db1"].
      synchronized(connNameTypeMapLock)
      {
      connNameTypeMap.put(connName, connTypeId);
      }
      
  synchronized(connectionMapLock)
  {
   List list = connectionMap.get(connTypeId);
    if (list != null)
    {
      if(!list.contains(connName))
       list.add(connName);
    }
    else
    {
      list = new ArrayList();
      list.add(connName);
      connectionMap.put(connTypeId,list);
    }
  }
  }

  //----------------------------------------------------------------------
  private void registerMBeanImpls()
  {
    // Keeps only types whose implementor is non-blank; an implementor of "  " trims to "" and is
    // skipped.
    Map ct = connTypeMgr.getConnectionTypes();
    Iterator it = ct.keySet().iterator();
    while (it.hasNext())
    {
      String connectionType = (String)it.next();
      ConnectionType connType = connTypeMgr.getConnectionType(connectionType);
      
      if (connType != null)
      {
        String mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor();
        
        if (mbeanImplementor != null && ! mbeanImplementor.trim().equals(""))
          mbeanImpls.put(connectionType, mbeanImplementor);
      }
    }
  }

  //----------------------------------------------------------------------
  public String[] getConnectionTypes()
  {    
    // Sorted copy, so callers get the ids in a fixed order and cannot change mbeanImpls through
    // the result.
    String[] array = mbeanImpls.keySet().toArray(new String[0]);
    Arrays.sort(array);
    return array;
  }
   
  //----------------------------------------------------------------------
  public String[] getConnectionNames(String connectionType)
  {
    Map connMap = null;
    List<String> names = new ArrayList<String>();
    
    synchronized (connLock)
    {
      // Returns an empty array at once when no connection has the type; otherwise the map is
      // copied under the lock and filtered outside it.
      if (!connectionNames.containsValue(connectionType))
         return new String[0];
      // With {"db1"→"JDBC", "u1"→"URL"} and "JDBC", the copy is filtered to ["db1"].
      connMap = new HashMap(connectionNames);
    }
    
    for (Object connName : connMap.keySet())
    {
      Object connType =  connMap.get(connName);
      if (connType.equals(connectionType))
      {
        names.add((String)connName);
      }
    }
    
    String []namesArr =  new String[names.size()];
    return names.toArray(namesArr);
  } 
  
   //----------------------------------------------------------------------
  private ObjectName registerBean(String connectionType, ReferenceType refType, 
    String mbeanIfc) throws Exception
  {
    // Reload path: the child class is the interface name plus "Impl" and must have a (String,
    // Reference) constructor.
    String connectionName = refType.getName();

    ObjectName beanName = buildObjectName(connectionType,connectionName);
    
    // An ObjectName that is already registered is returned unchanged, with nothing built or
    // recorded.
    if (!getJMXSupport().getMBeanServer().isRegistered(beanName))
    {
      // Add the bean to the internal structures.
      try
      {
        Class mbeanInterface = Class.forName(mbeanIfc);
        Class mbean = Class.forName(mbeanIfc + "Impl");
          
        Constructor method = mbean.getConstructor(String.class, Reference.class);
        // Building the Reference needs the connections helper, which may throw and is wrapped
        // below.
        Reference ref = refHelper.createReference(refType, getConnectionsHelper());
          
        ADFConnectionsChild mbeanImpl = (ADFConnectionsChild)method.newInstance(connectionName,ref);
      
        // The name is recorded in the type maps before the child is registered.
        addToConnectionMap(connectionType,connectionName);
        
        if (mbeanImpl != null)
        {
          createAndRegisterChildMBean(beanName, mbeanImpl, mbeanInterface);
          
          synchronized(childConfigMBeansLock)
          {
          childConfigMBeans.put(beanName, mbeanImpl);
        }
      }
        
        return beanName;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }
    
    return beanName;
  }

  // The child ObjectName keeps the parent's key properties, sets "name" and
  // "type" to the connection's, and maps the parent's type to ADFConnections.
  private ObjectName buildObjectName(String connectionType, 
    String connectionName) throws Exception
  {
    // Example: parent "d:type=Cfg,app=a" with connection "db1" of type "JDBC" gives domain "d"
    // with keys app=a, name=db1, type=JDBC, Cfg=ADFConnections.
    ObjectName id = getJMXSupport().getObjectName();
    String parentType = id.getKeyProperty("type");
      
    // Cloned so the puts below leave the parent ObjectName's key table unchanged.
    Hashtable keys = (Hashtable)id.getKeyPropertyList().clone();
    keys.put("name", connectionName);
    keys.put("type", connectionType);
    keys.put(parentType,MBEAN_TYPE);
      
    ObjectName objName = new ObjectName(id.getDomain(), keys);
    return objName;
  }
  
  //------------------------------------------------------------------------------
  private ObjectName createConnection(String connectionType, ReferenceType refType)
  {
    // Builds a child from one stored reference; returns null when the type is unknown or has no
    // implementor.
    String mbeanImplementor = null;
    
    try
    {
      ConnectionType connType = connTypeMgr.getConnectionType(connectionType);

      if (connType == null)
        return null;
      
      mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor();
      
      // A null or blank implementor counts as "no MBean" here, as in registerMBeanImpls.
      if (mbeanImplementor == null || mbeanImplementor.trim().equals(""))
      {
        // Kept so saveChildMBeans writes this reference back unchanged.
        nonMBeanImplementors.add(refType);
        
        if (getLogger().isLoggable(Level.FINE))
        {
          String msg = getLocalizedMessage("NO_MBEAN_IMPL", connectionType);
          getLogger().log(Level.FINE, msg);
        }
        
        return null;
      }

      return registerBean(connectionType, refType, mbeanImplementor);
    }
    catch (Exception ex)
    {
      // Every failure, including from registerBean, is logged and rethrown carrying only the
      // localized message.
      String msg = getLocalizedMessage("CREATE_CONN_FAILED", connectionType);
      
      if (getLogger().isLoggable(Level.SEVERE))
        getLogger().log(Level.SEVERE, msg);

      throw new RuntimeException(msg);
    }
  }
     
  //------------------------------------------------------------------------------
  public void removeConnection(String connectionName) throws Exception
  {
    String connectionType = null;
    String mesg = null;
    ObjectName objectName  = null;
    
     // Removal order: the child removes itself, is unregistered, is dropped from the three maps
     // and the reference list, then its credentials are deleted.
     connectionType = connNameTypeMap.get(connectionName);
    
    if (connectionType == null)
    {
       // An unknown name is logged when SEVERE logging is enabled and always rejected.
       mesg = getLocalizedMessage("REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",connectionName);
       if (getLogger().isLoggable(Level.SEVERE))
      {
          getLogger().log(Level.SEVERE, mesg);
      }
      throw new RuntimeException(mesg);
    }
    
    try
    {
      objectName = buildObjectName( connectionType,  connectionName);
      
      // The child is found by the ObjectName rebuilt from name and type, the same key under which
      // it was stored.
      ADFConnectionsChild child = childConfigMBeans.get(objectName);
      
      child.removeConnection();
      
      // Unregistered only after the child's own removeConnection returned without throwing.
      getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(objectName);
      
      // This local helper is the one used for the credential calls below.
      ConnectionsHelper connHelper = getConnectionsHelper();
      
      synchronized (childConfigMBeansLock) {
        childConfigMBeans.remove(objectName);
      }
      synchronized (connNameTypeMapLock) {
        connNameTypeMap.remove(connectionName);
      }
      synchronized (connectionMapLock) {
        List list = connectionMap.get(connectionType);
        list.remove(connectionName);
      }
      
      // Held on this, as getReferencesList and saveChildMBeans are, so the list edit cannot
      // interleave with a save.
      synchronized(this)
      {
        connectionNames.remove(connectionName);
        List<ReferenceType> refTypeList = getReferencesList();
        
          for (Iterator iterator = refTypeList.iterator(); iterator.hasNext();)
        {
          ReferenceType refType = (ReferenceType)iterator.next();

          // Only the first reference with a matching name is removed.
          if (refType.getName().equals(connectionName))
          {
            iterator.remove();
            break;
          }
        }
      }
      
      // Credential failures are only logged; the connection stays removed.
      try
      {
        if (connHelper.containsCredential(connectionName))
          connHelper.deleteCredentials(connectionName);
      }
      catch (Exception ignore)
      {
        if (getLogger().isLoggable(Level.WARNING))
        {
          String msg = getLocalizedMessage("CREDENTIAL_NOT_DELETED", connectionName);
          getLogger().log(Level.WARNING, msg);
        }
      }
    }
    catch (Exception ex)
    {
      if (getLogger().isLoggable(Level.WARNING))
      {
        getLogger().log(Level.WARNING, getLocalizedMessage("REMOVE_CHILD_MBEAN_ERROR", objectName.toString()), ex);
      }
      // The exception always propagates to the caller.
      throw new RuntimeException(ex);
    }
  }
  
  //------------------------------------------------------------------------------
  public void preDeregister() throws Exception
  {
    // Children are unregistered before the parent's own deregistration runs.
    unregisterChildMBeans();
    super.preDeregister();
  }
  
  //------------------------------------------------------------------------------
  private void unregisterChildMBeans() throws Exception
  {
    synchronized(childConfigMBeansLock)
    {
    // Only names still registered are unregistered; the map is cleared in every case.
    Set<ObjectName> set = new HashSet<ObjectName>(childConfigMBeans.keySet());
    for(ObjectName mbean : set)
    {
      if (getJMXSupport().getMBeanServer().isRegistered(mbean))
        getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
    }
    
    childConfigMBeans.clear();
    }
  }
    
  //------------------------------------------------------------------------------
  public void doSave()
  {
    try
    {
      // Children write their references into the list first, so the superclass save persists the
      // updated list.
      saveChildMBeans();
      super.doSave();
    }
    catch (Exception ex)
    {
      // Save failures are logged and thrown to the caller.
      if (getLogger().isLoggable(Level.SEVERE))
      getLogger().log(Level.SEVERE, getLocalizedMessage("SAVE_FAILED"), ex);  
      throw new RuntimeException(ex);
    }
  }

  //------------------------------------------------------------------------------
  private synchronized List<ReferenceType> getReferencesList()
                                                              throws Exception
  {
    // Returns the config object's own list, which callers edit in place.
    Object jxb = (ReferenceListType)getConfigObject();
    ReferenceListType managed = (ReferenceListType)jxb;
    return managed.getReference();

  }

  //------------------------------------------------------------------------------
  private synchronized void saveChildMBeans() throws Exception
  {
    Map<ObjectName, ADFConnectionsChild> copy = null;
    
    StringBuffer exceptionMsg = null;
    
    boolean exceptionOccurred = false;
    
    // rebuild the reference list from the non-MBean references and the child MBeans
    List<ReferenceType> refList = getReferencesList();
    // The list is rebuilt from scratch: the set-aside references first, then one per child.
    refList.clear();
        
    refList.addAll(nonMBeanImplementors);
     
    synchronized(childConfigMBeansLock)
    {
    // Snapshot taken under the lock so saving children does not hold it.
    copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
    }

    for (ADFConnectionsChild mbean : copy.values())
    {
      try
      {
        // A failing child is skipped and the loop continues; e.g. with two children where one
        // fails, the list holds the set-aside references plus one reference, and the message names
        // the failed one as "name - type -- message".
        Reference ref = mbean.saveConnection();
        ReferenceType refType = refHelper.createReferenceType(mbean.getConnectionName(), ref);
        refList.add(refType);
        
      }
      catch (Exception cont)
      {
        exceptionOccurred = true;
        
        if (exceptionMsg == null)
          exceptionMsg = new StringBuffer();
        
        exceptionMsg.append(
          mbean.getConnectionName() + 
          " - " + 
          mbean.getConnectionType() +
          " -- " +
          cont.getLocalizedMessage() +
          "\n");
      }
    }
    
    if (exceptionOccurred)
    {
      String msg = 
        "These mbeans encountered exceptions and may not have been saved\n" +
        exceptionMsg;
        
      // Thrown after the loop, so doSave never reaches the superclass save when any child failed.
      throw new RuntimeException(msg);
    }
  }
  
  //------------------------------------------------------------------------------
  private void validateChildMBeans() throws Exception
  {
    Map<ObjectName, ADFConnectionsChild> copy = null; 
    
    synchronized(childConfigMBeansLock)
    {
    // Validation runs on a snapshot; the first child that throws stops the loop.
    copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
    }
    
    for (ADFConnectionsChild mbean : copy.values())
    {
      mbean.validateConnection();      
    }
  }

  //------------------------------------------------------------------------------
  protected synchronized void configObjectReloaded()
  {
    try
    {
      // remove all the existing child mbeans
      unregisterChildMBeans();
      nonMBeanImplementors.clear();
      connectionNames.clear();
      
      // Now use the references list to generate all the new ones.
      for (ReferenceType rt : getReferencesList())
      {
        // References are matched to a type by their class name; unmatched ones are kept aside for
        // saving.
        ConnectionType type = connTypeMgr.lookup(rt.getClassName());
        
        if (type == null)
        {
          nonMBeanImplementors.add(rt);
          continue;
        }
        
        String typeId = type.getId();
        // The name is recorded even when createConnection returns null for a type without an
        // implementor.
        createConnection(typeId, rt);
        connectionNames.put(rt.getName(), typeId);
      }
    }
    catch (Exception e)
    {
      if (getLogger().isLoggable(Level.SEVERE))
      {
        getLogger().log(Level.SEVERE, getLocalizedMessage("CONFIG_OBJECT_RELOAD_EXCEPTION"), e);
      }
      throw new RuntimeException(e);
    }
  }

  //------------------------------------------------------------------------------
  public void validate() throws IllegalStateException
  {
    try
    {
      validateChildMBeans();
    }
    catch (Exception ex)
    {
      if (getLogger().isLoggable(Level.SEVERE))
        getLogger().log(Level.SEVERE, getLocalizedMessage("VALIDATE_ERROR"), ex);  
      
      // Any validation failure reaches the caller as an IllegalStateException.
      throw new IllegalStateException(ex);
    }
  }
  
  //------------------------------------------------------------------------------
  public ObjectName[] listConnectionMBeans(String connectionTypeId)
  {
    synchronized(childConfigMBeansLock)
    {
    List <ObjectName> objNameArr = new ArrayList<ObjectName>();
    for(ObjectName objName: childConfigMBeans.keySet())
    {
      // Compares each child's own reported type with the given id.
      if(childConfigMBeans.get(objName).getConnectionType().equals(connectionTypeId))
        objNameArr.add(objName);
    } 
    return objNameArr.toArray(new ObjectName[objNameArr.size()]);
    }
  }
  //------------------------------------------------------------------------------
  public ObjectName[] listConnectionMBeans()
  {
    // The size check reads the map before the lock is taken.
    if(childConfigMBeans.size()==0) return new ObjectName[0];
    
    Set coll = null;
    
    synchronized(childConfigMBeansLock)
    {
        coll = childConfigMBeans.keySet();    
    }
    
    if(coll!=null)
      return (ObjectName[]) coll.toArray(new ObjectName[0]);
    else
      return new ObjectName[0];    
  }
  //-----------------------------------------------------------------------------

  public ObjectName findOrCreateConnection(String connectionType, String connectionName) 
    throws Exception
  {
    // Returns the existing ObjectName when one with this name and type is registered, instead of
    // failing.
    return createConnectionWithFindOption(connectionType, connectionName, true);
  }
  
  //-----------------------------------------------------------------------------

  public ObjectName createConnection(String connectionType, String connectionName) 
    throws Exception
  {
    return createConnectionWithFindOption(connectionType, connectionName, false);
  }
  
  //----------------------------------------------------------------
  private ObjectName createConnectionWithFindOption(String connectionType, 
                                                    String connectionName,
                                                    boolean withFindOption) 
    throws Exception    
  {
    ObjectName objname = null;
    // Checks run in order: a name already used with another type is rejected, the type must have
    // an implementor, and a registered ObjectName is returned or rejected by withFindOption.
    String connType = connectionNames.get(connectionName);
    String msg =  null;
    if (connType != null && !connType.equals(connectionType))
    {
      if (getLogger().isLoggable(Level.SEVERE))
      {
        msg = getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_ERR",connectionName,connType);
        getLogger().log(Level.SEVERE, msg);
      }
      
      throw new RuntimeException(msg);
    }
    
    String mbeanImplementor = mbeanImpls.get(connectionType);
    
    if (mbeanImplementor == null)
    {
        msg = getLocalizedMessage("NO_MBEAN_IMPL", connectionType);
        
        if (getLogger().isLoggable(Level.SEVERE))
        getLogger().log(Level.SEVERE, msg);  

        throw new RuntimeException(msg);
    }
    
    try
    {
      objname = buildObjectName(connectionType, connectionName);
      
      if (getJMXSupport().getMBeanServer().isRegistered(objname))
      {
        if (withFindOption)
        {
          if (getLogger().isLoggable(Level.INFO))
          {
            msg = getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_MSG", connectionName,connectionType);
            getLogger().log(Level.INFO, msg);
          }          
          return objname;
        }
        if (getLogger().isLoggable(Level.SEVERE))
        {
          msg = getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_MSG", connectionName,connectionType);
          getLogger().log(Level.SEVERE, msg);
        } 
         throw new RuntimeException(msg); 
      }
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

    try
    {
      Class mbeanInterface = Class.forName(mbeanImplementor);
      Class mbean = Class.forName(mbeanImplementor + "Impl");
        // Unlike registerBean, this path uses the no-arg constructor and sets the name afterwards.
        ADFConnectionsChild mbeanImpl = (ADFConnectionsChild)mbean.newInstance();
        
        mbeanImpl.setConnectionName(connectionName);
        
        // Add the bean to the internal structures.
        createAndRegisterChildMBean(objname, mbeanImpl, mbeanInterface);
        
        synchronized(childConfigMBeansLock)
        {
        childConfigMBeans.put(objname, mbeanImpl);
        }
        
        synchronized(this)
        {
          connectionNames.put(connectionName, connectionType);
        }        
        
        // The name is recorded in all three maps only after registration succeeded.
        addToConnectionMap( connectionType, connectionName);
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }

    return objname;
  
  }
 //--------------------------------------------------------------------------------------------------

  private synchronized <CBT> void createAndRegisterChildMBean(ObjectName objectName,
                                                             CBT  childConfigMXBean ,
                                                             Class<CBT>  childConfigMXBeanInterface) throws RemoteException {
      try
      {
          // An already registered name is left as is; any failure is rethrown as RemoteException
          // with the same message.
          if ( ! getJMXSupport().getMBeanServer().isRegistered(objectName)  )    
          {
          getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(childConfigMXBean,childConfigMXBeanInterface, objectName);
          }
      }    
      catch ( Exception e)
      {
           throw new RemoteException(e.getMessage(), e);

      }
   
  }
   
  //---------------------------------------------------------------------------------------------------

  public List<ObjectName> getConnectionChildMBeans() {
     List<ObjectName> list = null;
    
     synchronized (childConfigMBeansLock) {
       // Returns a copy of the names, so later changes to the map do not reach the caller.
       list = new ArrayList<ObjectName>(childConfigMBeans.keySet());  
     }
     
     return list;
  }


}
