/*
 * Keeps one MDS change listener per ADFConfig and passes each change to an attached runtime MBean
 * and to the ConfigSavedListeners registered for that config. getInstance builds each manager on
 * first use, and the constructor registers it with MDS for the adf-config.xml document. Listener
 * collections live in static weak maps keyed by ADFConfig. Each add or remove replaces the stored
 * collection with a fresh copy, so notifyConfigObjectUpdates can iterate a snapshot outside the
 * lock. getInstance must run once before any listener method, because it creates the maps and
 * their lock objects. cleanListeners drops all state for a config and unregisters its MDS
 * listener.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;
import java.util.logging.Level;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

/**
 * One instance per ADFConfig that provides a central place where runtime change
 * events from MDS are consumed and processed.
 * 
 * @see oracle.mds.notifications.MOChangeEvent
 * @see oracle.mds.notifications.MOChangeListener
 */
public class ADFConfigNotificationManager implements MOChangeListener 
{
  /**
   * Managers keyed by config, created lazily in getInstance together with the listener maps; null
   * until the first getInstance call.
   */
  private static WeakHashMap<ADFConfig, ADFConfigNotificationManager> 
                                                      instance = null;
  /**
   * Guards creation of the static maps and every read-modify of the manager map.
   */
  private static Object instanceLock= new Object();
  private ADFConfig adfconfig = null;
  
  // list of listeners for each ADFConfig
  private static WeakHashMap<ADFConfig, List<ConfigSavedListener>> listeners =null;
  /**
   * Null until getInstance runs, so calling a listener method first makes
   * synchronized(listenerLock) throw NullPointerException.
   */
  private static Object listenerLock = null;
  
  private static final String resourceBundle = MessageBundle.class.getName();
  private static final ResourceBundle resBundle =
      ResourceBundle.getBundle(resourceBundle);
  private static final String  CLASSNAME = ADFConfigNotificationManager.class.getName();
  /**
   * Shared across all managers and created on the first getLogger call.
   */
  private static ADFLogger mLogger = null;
  
  /**
   * Set through attachRuntimeMBeanInstance; while it is null, metadataObjectChanged forwards
   * nothing, not even to the registered listeners.
   */
  private RuntimeMXBeanImpl parentMBean = null;
  
  private ADFConfigNotificationManager() 
  {
  }
  
  
  /**
   * Registers this manager with the NotificationManager of the current ADFContext's MDS instance,
   * watching the adf-config.xml path. A registration failure is logged at SEVERE and rethrown as
   * RuntimeException, so getInstance stores no manager for that config.
   */
  private ADFConfigNotificationManager(ADFConfig config) {
    
    this.adfconfig = config;
          
    final MDSInstance mdsInstance =
          (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    final NotificationManager notificationManager =
          NotificationManager.get(mdsInstance);
    
    try {
      notificationManager.registerListener("/META-INF/adf-config.xml",
                                           null, null, this);
    }
    catch (MDSConfigurationException e) {
      String msg = resBundle.getString("MDS_NOTIFICATION_LISTENER_FAILED");
      if (getLogger().isLoggable(Level.SEVERE)) {
        getLogger().log(Level.SEVERE,msg,e);
      }
      throw new RuntimeException(msg,e);
    }
  }
  
  /**
   * Returns the instance for the given ADFConfig, creating it on first use.
   */

  public static ADFConfigNotificationManager getInstance(ADFConfig config) 
  {
    // The first call creates all three weak maps and both listener locks, so every other static
    // field is ready before any manager exists.
    synchronized(instanceLock) {
    if(instance == null) {
        listeners = new WeakHashMap<ADFConfig,List<ConfigSavedListener>>();
        listenerLock = new Object();
        namedListeners = new WeakHashMap<ADFConfig,Map<String,ConfigSavedListener>>();
        namedListenerLock = new Object();  
        instance = new WeakHashMap<ADFConfig, ADFConfigNotificationManager>();
    }
    
      // Lookup relies on ADFConfig equals and hashCode, since the map is keyed by the config
      // object.
      if(!instance.containsKey(config)) {
        instance.put(config, new ADFConfigNotificationManager(config));
      }
    }
    return instance.get(config);
  }
  
  ADFConfig getADFConfig() {
    return adfconfig;
  }
  
  /**
   * Copy-on-write: a new list holding the old entries plus the listener is stored back, and the
   * previously stored list is never changed. A listener already present, judged by equals through
   * contains, is ignored and logged at FINE.
   */
  public void addConfigListener(ConfigSavedListener listnr)
  {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock) {
      cslistener = listeners.get(adfconfig);
    if (cslistener == null) {
        cslistener = new ArrayList<ConfigSavedListener>();
        cslistener.add(listnr);
    } else if(cslistener.contains(listnr)) {
        if (getLogger().isLoggable(Level.FINE))
            getLogger().log(Level.FINE,"Listener already registered, do nothing " + listnr);
        return;
    } else {
        List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
        copy.add(listnr);
        cslistener = copy;
    }
    
      listeners.put(adfconfig,cslistener);
    }
      if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"Added ADFConfigNotificationManager Listener" + listnr);
    
  }
  
  /**
   * Also copy-on-write. A listener that is not in the list returns early without storing anything.
   */
  public void removeConfigListener(ConfigSavedListener listnr)
  {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock) {
      cslistener = listeners.get(adfconfig);
    if (cslistener != null) {
          if(!cslistener.contains(listnr)) {
            if (getLogger().isLoggable(Level.FINE))
                getLogger().log(Level.FINE,"Listener not registered, do nothing " + listnr);
            return;
          }
          List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
          copy.remove(listnr);
          cslistener = copy;

    }
    
      listeners.put(adfconfig,cslistener);
    }
      if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"Removed ADFConfigNotificationManager Listener" + listnr);
  }
  
  private  ADFLogger getLogger()
  {
    if(mLogger == null) {
      mLogger = ADFLogger.createADFLogger(CLASSNAME);
    }
    return mLogger;
  }
  
  /**
   * Takes the current list under the lock and calls the listeners outside it, in registration
   * order. Each listener receives its own ConfigSavedEvent wrapping the same change object. An add
   * or remove during the loop only affects later events.
   */
  private  void notifyConfigObjectUpdates(EventObject change)
  {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock) {
      cslistener = listeners.get(adfconfig);
    }
    if(cslistener != null) {
      List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
      for(ConfigSavedListener listener : copy) {
        listener.configSaved(new ConfigSavedEvent(change));
      }
      return;
    }
  }

  /**
   * Each map is null-checked because getInstance may never have run. The manager is removed from
   * the map and then unregistered from MDS under instanceLock.
   */
  static void cleanListeners(ADFConfig config) {
      if(listeners != null) {
        synchronized(listenerLock) {
          listeners.remove(config);
        }
      }
      if(namedListeners != null) {
        synchronized(namedListenerLock) {
          namedListeners.remove(config);
        }
      }
      if(instance != null) {
          synchronized(instanceLock) {
            ADFConfigNotificationManager nm =  instance.remove(config);
            final MDSInstance mdsInstance =
                    (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            final NotificationManager notificationManager =
                  NotificationManager.get(mdsInstance);
            
              notificationManager.unregisterListener("/META-INF/adf-config.xml",
                                                     null, null, nm);
          }
        }
      }
  
  // Methods for MOChangeListener interface
  
  /**
   * Called when a metadata object is modified.
   * @param event the metadata object change event
   * @param mdsInstance the metadata services instance 
   */

  public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) 
  {
    // A null event is dropped before any logging or config lookup.
    if(event == null)
      return;

    
    if (getLogger().isLoggable(Level.FINE))
    {
        getLogger().log(Level.FINE,"Received metadataObjectChanged event inADFConfigNotificationManager ");
    }
    // Runs for every non-null event, before the check for an attached MBean.
    ADFConfigFactory.findOrCreateADFConfig(true);
    if(parentMBean != null) {
      try {
          getLogger().fine("Received metadataObjectChanged event ");
          // The MBean is told first and the listeners after it. An exception from either is caught
          // and discarded below, so the remaining listeners miss this event and MDS receives no
          // error.
          parentMBean.configChanged(event);
          notifyConfigObjectUpdates(event);
      } 
      	catch(Exception e) 
      { }  	
    }  
     
  }
  
  /**
   * One listener per namespace for each config. Null until getInstance creates it under
   * instanceLock.
   */
  static WeakHashMap<ADFConfig,Map<String,ConfigSavedListener>> 
                                                      namedListeners =null;
  static Object namedListenerLock = null;

  /**
   * The first listener registered for a namespace is kept; a later call with the same namespace is
   * ignored, even when it passes a different listener. The map is replaced with a copy on each
   * change, like the unnamed list.
   */
  public void addNamedConfigListener(String namespace, ConfigSavedListener listnr)
  {
    Map<String,ConfigSavedListener> cslistener = null;
    synchronized(namedListenerLock) {
      cslistener = namedListeners.get(adfconfig);
    if (cslistener == null) {
        cslistener = new HashMap<String,ConfigSavedListener>();
        cslistener.put(namespace,listnr);
    } else if(cslistener.containsKey(namespace)) {
        if (getLogger().isLoggable(Level.FINE))
            getLogger().log(Level.FINE,"Listener already registered, do nothing " + listnr);
        return;
    } else {
        Map<String,ConfigSavedListener> copy = new HashMap<String,ConfigSavedListener>(cslistener);
        copy.put(namespace,listnr);
        cslistener = copy;
    }
    
      namedListeners.put(adfconfig,cslistener);
    }
      if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"Added ADFConfigNotificationManager Listener" + listnr);
    
  }
  
  /**
   * Removes by namespace only. An unknown namespace returns early, logged at FINE.
   */
  public void removeNamedConfigListener(String namespace)
  {
    Map<String,ConfigSavedListener> cslistener = null;
    synchronized(namedListenerLock) {
      cslistener = namedListeners.get(adfconfig);
    if (cslistener != null) {
          if(!cslistener.containsKey(namespace)) {
            if (getLogger().isLoggable(Level.FINE))
                getLogger().log(Level.FINE,"Listener not registered, do nothing " + namespace);
            return;
          }
          Map<String,ConfigSavedListener> copy =  
                new HashMap<String,ConfigSavedListener>(cslistener);
          copy.remove(namespace);
          cslistener = copy;

    }
    
      namedListeners.put(adfconfig,cslistener);
    }
      if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"Removed ADFConfigNotificationManager Listener for name " + namespace);
  }
  
  /**
   * Reads the map under the lock and checks the key outside it, which is consistent because a
   * stored map is never changed after it is put.
   */
  public boolean isNamedListenerRegistered(String namespace)
  {
    Map<String,ConfigSavedListener> cslistener = null;
    synchronized(namedListenerLock) {
      cslistener = namedListeners.get(adfconfig);
    }
    if (cslistener != null && cslistener.containsKey(namespace))
    {
      return true;
    }
    return false;

  }
  
  /**
   * Supplies the MBean that metadataObjectChanged forwards to; until it is called, change events
   * reach neither the MBean nor the listeners.
   */
  void attachRuntimeMBeanInstance(RuntimeMXBeanImpl impl) {
    parentMBean = impl;
  }

}
