package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * MXBean view over one AdfCollaborationConfig. The lists and maps are a cache rebuilt by
 * processConfig after every change, so reads never walk the JAXB tree directly.
 */
public class AdfCollaborationConfigMXBeanImpl 
    implements AdfCollaborationConfigMXBean 
{
  
  /** An object factory for JAXB beans **/
  private static final ObjectFactory sFactory = new ObjectFactory();
  /** The collaboration configuration for this MBean **/
  private AdfCollaborationConfig mConfig = new AdfCollaborationConfig();
  /** The service IDs that this MBean contains **/
  private List<String> mServiceIds = null;
  /** The adapters that are available to this MBean **/
  private Map<String, List<String>> mAdapters = null;
  /** The service properties for every service config **/
  private Map<String, List<GenericProperty>> mServiceProperties = null;
  /** The adapter properties for every adapter config **/
  private Map<String, Map<String, List<GenericProperty>>> mAdapterProperties = null;
  
  public AdfCollaborationConfigMXBeanImpl(ADFConfigChild cfg) 
  {
    // Any other ADFConfigChild, including null, leaves the empty default config in place, so the
    // bean always starts with an empty service list rather than a null one.
    if(cfg instanceof AdfCollaborationConfig)
    {
        mConfig = (AdfCollaborationConfig)cfg;
    }
    // Must run here because every other method dereferences mServiceIds, which is null until the
    // cache is built.
    processConfig();
  }
  
  // Begin Service Level methods impl

  @Override
  public List<String> getAvailableServices()
  {
    // Returns the cached list itself. It is replaced, not cleared, on the next change, so a caller
    // keeps an old snapshot.
    return mServiceIds;
  }
  
  /**
   * To address the case where passed in serviceId already exists, we can remove it and add
   * a new, empty, one.
   */
  @Override
  public void addServiceConfig(String serviceId)
  {
    ServiceConfig newElement = sFactory.createServiceConfig();
    newElement.setServiceId(serviceId);
    List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();

    // The lookup has to run before the add. Otherwise getServiceConfig would find the first match,
    // which could be the old element.
    if(mServiceIds.contains(serviceId))
    {
      // Get the old element that is identified by this serviceId.
      ServiceConfig oldElement = getServiceConfig(serviceId);
      // Remove the old element.
      serviceConfigs.remove(oldElement);
    }
    // Add the new element.
    serviceConfigs.add(newElement);
    
    // Rebuild the cached view of the configuration.
    processConfig();
  }
  
  @Override
  public void removeServiceConfig(String serviceId)
  {
    // Unknown ids do nothing and skip the rebuild.
    if(mServiceIds.contains(serviceId))
    {
      // Get the old element that is identified by this serviceId.
      ServiceConfig oldElement = getServiceConfig(serviceId);
      List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
      // Remove the old element.
      serviceConfigs.remove(oldElement);
    
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }
  
  @Override
  public List<GenericProperty> getServiceProperties(String serviceId)
  {
    // Null for an unknown service id. An existing service with no properties gives an empty list.
    return mServiceProperties.get(serviceId);
  }
  
  /**
   * To address the case where propertyName already exists, we can remove it and add
   * a new one.
   */
  @Override
  public void addServiceProperty(String serviceId, String propertyName, String propertyValue)
  {
    
    // Get the old ServiceConfig, if no such service exists, do nothing & return.
    ServiceConfig srvCfg = getServiceConfig(serviceId);
    // Unknown service ids are ignored without error.
    if(srvCfg != null)
    {
      List<Property> props = srvCfg.getProperty();
      
      // Check for a property by that name.
      Property oldProperty = getProperty(props, propertyName);
      // If such a property already exists (names are compared case sensitively)
      // then remove it to allow for an add.
      if (oldProperty != null) {
        props.remove(oldProperty);
      }
      
      // Create the new property.
      Property newProperty = sFactory.createProperty();
      newProperty.setName(propertyName);
      newProperty.setValue(propertyValue);
      
      // Add the new property to this list of properties.
      props.add(newProperty);
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }
  
  @Override
  public void removeServiceProperty(String serviceId, String propertyName)
  {
    ServiceConfig srvCfg = getServiceConfig(serviceId);
    if( srvCfg != null )
    {
      // Looks the service up a second time. This returns the same element as srvCfg.
      List<Property> props = getServiceConfig(serviceId).getProperty();
      Property oldProperty = getProperty(props, propertyName);
      if(oldProperty != null)
      {
        props.remove(oldProperty);
      }
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }
  
  // Begin Adapter level methods impl

  @Override
  public List<String> getAvailableAdapters(String serviceId)
  {
    if(mServiceIds.contains(serviceId))
    {
      // Null when the service exists but has no adapters, because processAdapter creates the entry
      // only for the first adapter.
      return  mAdapters.get(serviceId);
    }
    else
    {
      return null;
    }
  }
  
  @Override
  public void addAdapter(String serviceId, String adapterName)
  {
    if(mServiceIds.contains(serviceId))
    {
      ServiceConfig srvCfg = getServiceConfig(serviceId);
      // Lookup goes through the cache, so an adapter added since the last rebuild would not be
      // found. Every mutator rebuilds, which keeps this current.
      Adapter oldElement = getAdapterConfig(serviceId, adapterName);
      if(oldElement != null)
      {
        srvCfg.getAdapter().remove(oldElement);
      }
      Adapter newElement = sFactory.createAdapter();
      newElement.setName(adapterName);
      srvCfg.getAdapter().add(newElement);
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }
  
  @Override
  public void removeAdapter(String serviceId, String adapterName)
  {
    if(mServiceIds.contains(serviceId))
    {
      ServiceConfig srvCfg = getServiceConfig(serviceId);
      Adapter oldElement = getAdapterConfig(serviceId, adapterName);
      if(oldElement != null)
      {
        srvCfg.getAdapter().remove(oldElement);
      }
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }
  
  @Override
  public List<GenericProperty> getAdapterProperties(String serviceId, String adapterName)
  {
    if(getAdapterConfig(serviceId, adapterName) != null)
    {
      // Safe to chain, because getAdapterConfig finds adapters only from the cache, which always
      // has a matching entry in mAdapterProperties.
      return mAdapterProperties.get(serviceId).get(adapterName);
    }
    else
    {
      return null;
    }
  }

  @Override
  public void addAdapterProperty( String serviceId, 
                                  String adapterName, 
                                  String propertyName, 
                                  String propertyValue)
  {
    Adapter adpt = getAdapterConfig(serviceId, adapterName);
    if(adpt != null)
    {
      List<Property> props = adpt.getProperty();
      Property oldValue = getProperty(props, propertyName);
      if( oldValue != null )
      {
        props.remove(oldValue);
      }
      Property newValue = sFactory.createProperty();
      newValue.setName(propertyName);
      newValue.setValue(propertyValue);
      props.add(newValue);
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }

  @Override
  public void removeAdapterProperty( String serviceId, 
                                     String adapterName, 
                                     String propertyName)
  {
    Adapter adpt = getAdapterConfig(serviceId, adapterName);
    if(adpt != null)
    {
      List<Property> props = adpt.getProperty();
      Property oldValue = getProperty(props, propertyName);
      if( oldValue != null )
      {
        props.remove(oldValue);
      }
      // Rebuild the cached view of the configuration.
      processConfig();
    }
  }

  /**
   * Processes the AdfCollaborationConfig, collecting all ServiceIds along with
   * their Adapters and Properties into the cached maps and lists.
   */
  private void processConfig()
  {
    // Replaces all four caches with fresh collections, so entries for removed services or adapters
    // do not survive.
    initVariables();
    List<ServiceConfig> serviceConfigList  = mConfig.getServiceConfig();
    for(ServiceConfig scfg: serviceConfigList)
    {
      if(scfg != null)
      {
        // Null entries in the JAXB list are skipped, not turned into ids.
        processServiceConfig( scfg );
      }
    }
  }
  
  /**
   * Given a ServiceConfig, process it.
   * @param scfg
   */
  private void processServiceConfig( ServiceConfig scfg )
  {
    // Duplicate ids in the config each add a list entry. The later one overwrites the earlier in
    // the property maps.
    String serviceId = scfg.getServiceId();
    // Add to our list of available serviceIds.
    mServiceIds.add(serviceId);
    // Get all generic properties of this ServiceConfig, also add everything to the [ServiceId , List<GenericProperty>] Map
    List<Property> svcProps = scfg.getProperty();
    List<GenericProperty> props = processProperties(svcProps);
    mServiceProperties.put(serviceId, props);
    // Process the adapters of this service config.
    
    List<Adapter> adapters = scfg.getAdapter();
    for(Adapter adpt: adapters){
      if(adpt != null)
      {
       processAdapter(serviceId, adpt);
      }
    }
  }
  
  
  /**
   * Given an adapter, process it.
   * 
   * @param serviceId
   * @param adapter
   */
  private void processAdapter(String serviceId, Adapter adapter)
  {
    String adapterName    = adapter.getName();
    
    // Add the adapter name to its corresponding serviceId's list of adapter names.
    List<String> adptNames = mAdapters.get(serviceId);
    if(adptNames == null)
    {
      adptNames = new ArrayList<String>();
      mAdapters.put(serviceId, adptNames);
    }
    // Duplicate adapter names are listed twice, and the last one's properties win in the map
    // below.
    adptNames.add(adapterName);
    
    List<Property> adptProperties = adapter.getProperty();
    Map<String , List<GenericProperty>> adaptersAndTheirProps;
    // For this service, find (or create and put) its map of adapter names to properties.
    adaptersAndTheirProps = mAdapterProperties.get(serviceId);
    if(adaptersAndTheirProps == null)
    {
      adaptersAndTheirProps = new HashMap<String, List<GenericProperty>>();
      mAdapterProperties.put(serviceId, adaptersAndTheirProps);
    }
    // For this Adapter, put its list of GenericProperty data.
    adaptersAndTheirProps.put(adapterName, processProperties( adptProperties ));
  }
  
  private List<GenericProperty> processProperties(List<Property> properties)
  {
    List<GenericProperty> gProps = new ArrayList<GenericProperty>();
    for (Property p : properties) {
      if(p != null)
      {
        // Null names and values are copied as they are.
        GenericProperty gp = new GenericProperty(p.getName(), p.getValue());
        gProps.add(gp);
      }
    }
    return gProps;
  }
  
  private void initVariables()
  {
    mServiceIds = new ArrayList<String>();
    mAdapters = new HashMap<String, List<String>>();
    mServiceProperties = new HashMap<String, List<GenericProperty>>();
    mAdapterProperties = new HashMap<String, Map<String, List<GenericProperty>>>();
  }

  private ServiceConfig getServiceConfig(String serviceId)
  {
    ServiceConfig srvCfg;
    
    if(mServiceIds.contains(serviceId))
    {
      List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
      for(Iterator iterator = serviceConfigs.iterator(); iterator.hasNext();)
      {
        srvCfg = (ServiceConfig) iterator.next();
        
        // The first match wins. A config element with a null serviceId throws NullPointerException
        // here unless the id passed in is also null.
        if(srvCfg.getServiceId() == serviceId || srvCfg.getServiceId().equals(serviceId))
        {
          return srvCfg;
        }
      }
      // Service ID did not match any ServiceConfigs.
      return null;
    }
    else
    {
      // This service ID is unknown, do not load the service configuration 
      // and return a null representing its configs.
      return null;
    }
  }
  
  /**
   * The adapter with the given name within the given service.
   * 
   * @param serviceId
   * @param adapterName
   * @return the matching Adapter, or null if none exists
   */
  private Adapter getAdapterConfig(String serviceId, String adapterName)
  {
    if(mServiceIds.contains(serviceId)){
      // By this point, the service ID is valid and the name, if it exists, has been added to our 
      // List<String> in mAdapters[serviceId]
      List<String> adapters = mAdapters.get(serviceId);
      if(adapters != null)
      {
        // Names are checked against the cache first. This avoids iterating the JAXB list for names
        // known to be absent.
        if(mAdapters.get(serviceId).contains(adapterName))
        {
          // Cannot be null here, because the id was found in mServiceIds, which is built from this
          // same config.
          List<Adapter> adapters1 = getServiceConfig( serviceId ).getAdapter();
          for(Iterator iterator = adapters1.iterator(); iterator.hasNext();)
          {
            Adapter adpt = (Adapter) iterator.next();
            // An adapter with a null name throws here unless it matches by identity first.
            if(adpt.getName() == adapterName || adpt.getName().equals(adapterName))
            {
              return adpt;
            }
          }
          // Adapter name did not match any Adapters.
          return null;
        }
        else
        {
          // This adapter name is unknown, do not load the adapter configuration 
          // and return a null representing its configs.
          return null;
        }
      }
    }
    // Reached for an unknown service, or for a service with no adapters.
    return null;

  }
  
  /**
   * The property with the given key
   * @param props
   * @param key
   * @return the matching Property, or null if none exists
   */
  private Property getProperty(List<Property> props, String key)
  {
    if(props != null){
      for(Iterator iterator = props.iterator(); iterator.hasNext();)
      {
        Property p = (Property) iterator.next();
        // The "==" also matches a null key against a null name.
        if( p.getName() == key || p.getName().equals(key))
        {
          return p;
        }
      }
    }
    // There are no properties and/or the specific key could not be found.
    return null;
  }
}
