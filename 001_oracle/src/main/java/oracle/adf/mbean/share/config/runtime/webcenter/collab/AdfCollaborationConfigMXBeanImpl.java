/*
 * Keeps an in-memory view of a collaboration configuration tree and edits that tree on request.
 * The constructor stores the configuration root and the element factory. It then calls
 * processConfig, which walks every non-null service-config element and fills four caches: service
 * ids in document order, adapter names per service, service properties, and adapter properties per
 * service and adapter. The getters answer only from these caches. Each mutator looks up elements
 * through the caches, changes the element lists returned by the configuration objects, then calls
 * processConfig so the caches are rebuilt from scratch to match the tree.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.collab.GenericProperty;

public class AdfCollaborationConfigMXBeanImpl
    implements AdfCollaborationConfigMXBean {

    /**
     * Builds the new service, adapter and property elements that the mutators insert; it is set
     * once in the constructor.
     */
    private ObjectFactory                              mFactory               =
        null;
    private AdfCollaborationConfig                     mConfig                =
        null;
    /**
     * Service ids in the order processConfig met them; every lookup checks it first, and an id
     * that appears on two service-config elements is listed twice.
     */
    private List<String>                               mServiceIds            =
        null;
    /**
     * Adapter names per service id; a service without adapters has no entry at all, so a lookup
     * yields null rather than an empty list.
     */
    private Map<String, List<String>>                  mAdapters              =
        null;
    private Map<String, List<GenericProperty>>         mServiceProperties     =
        null;
    /**
     * Adapter properties keyed first by service id, then by adapter name; when two adapters of one
     * service share a name, the later one's properties win.
     */
    private Map<String, Map<String, List<GenericProperty>>> mAdapterProperties =
        null;

    /**
     * The caches are filled here, so every getter works right after construction; cfg must be
     * non-null because processConfig reads its service list at once.
     */
    public AdfCollaborationConfigMXBeanImpl(AdfCollaborationConfig cfg,
                                            ObjectFactory factory) {
        mConfig = cfg;
        mFactory = factory;
        processConfig();
    }

    /**
     * Hands out the cache list itself, which processConfig replaces on the next change, so a
     * caller's list goes stale and edits to it never reach the configuration.
     */
    public List<String> getAvailableServices() {
        return mServiceIds;
    }

    /**
     * Replaces rather than merges: for a known id the first element with that id is removed and a
     * fresh one carrying only the id is appended. Its old adapters and properties are dropped, and
     * the service moves to the end of the list.
     */
    public void addServiceConfig(String serviceId) {
        ServiceConfig newElement = mFactory.createServiceConfig();
        newElement.setServiceId(serviceId);
        List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
        // This check reads the caches from before the edit, which is why the rebuild has to come
        // after the list change.
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig oldElement = getServiceConfig(serviceId);
            serviceConfigs.remove(oldElement);
        }
        serviceConfigs.add(newElement);
        // We process the configuration again to keep our MBean state as it is in the configuration
        processConfig();

    }

    /**
     * Unknown ids are ignored, and then the caches are not rebuilt.
     */
    public void removeServiceConfig(String serviceId) {
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig oldElement = getServiceConfig(serviceId);
            List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
            serviceConfigs.remove(oldElement);
            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();
        }
    }

    /**
     * Returns null for an unknown id, and an empty list for a service with no properties, since
     * processProperties always returns a list.
     */
    public List<GenericProperty> getServiceProperties(String serviceId) {
        return mServiceProperties.get(serviceId);
    }

    /**
     * Does nothing when the service is unknown. A property with the same name is removed first, so
     * the new one lands at the end: with properties a, b, setting a gives b, a.
     */
    public void addServiceProperty(String serviceId, String propertyName,
                                   String propertyValue) {
        ServiceConfig srvCfg = getServiceConfig(serviceId);

        if (srvCfg != null) {
            List<Property> props = srvCfg.getProperty();

            Property oldProperty = getProperty(props, propertyName);
            if (oldProperty != null) {
                props.remove(oldProperty);
            }
            Property newProperty = mFactory.createProperty();
            newProperty.setName(propertyName);
            newProperty.setValue(propertyValue);

            props.add(newProperty);

            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();
        }
    }
    /**
     * The caches are rebuilt even when no property of that name existed, which leaves them as they
     * were.
     */
    public void removeServiceProperty(String serviceId, String propertyName) {
        ServiceConfig srvCfg = getServiceConfig(serviceId);

        if (srvCfg != null) {
            List<Property> props = getServiceConfig(serviceId).getProperty();

            Property oldProperty = getProperty(props, propertyName);

            if (oldProperty != null) {
                props.remove(oldProperty);
            }

            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();
        }
    }

    /**
     * Null either when the id is unknown or when the service has no adapters, since processAdapter
     * makes no mAdapters entry until it sees an adapter.
     */
    public List<String> getAvailableAdapters(String serviceId) {

        if (mServiceIds.contains(serviceId)) {
            return mAdapters.get(serviceId);
        }
        return null;
    }

    /**
     * As in addServiceConfig, an adapter of the same name is replaced by a new one holding only
     * the name, so its properties are lost.
     */
    public void addAdapter(String serviceId, String adapterName) {

        if (mServiceIds.contains(serviceId)) {
            ServiceConfig srvCfg = getServiceConfig(serviceId);

            // remove the adapter if its already defined
            Adapter oldElement = getAdapterConfig(serviceId, adapterName);
            if (oldElement != null) {
                srvCfg.getAdapter().remove(oldElement);
            }
            // add the new adapter
            Adapter newElement = mFactory.createAdapter();
            newElement.setName(adapterName);
            srvCfg.getAdapter().add(newElement);

            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();

        }
    }

    public void removeAdapter(String serviceId, String adapterName) {

        if (mServiceIds.contains(serviceId)) {
            ServiceConfig srvCfg = getServiceConfig(serviceId);

            // remove the adapter if its defined
            Adapter oldElement = getAdapterConfig(serviceId, adapterName);

            if (oldElement != null) {
                srvCfg.getAdapter().remove(oldElement);
            }
            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();
        }
    }

    /**
     * A non-null adapter means processAdapter created this service's inner map, so the chained get
     * cannot miss the service entry.
     */
    public List<GenericProperty> getAdapterProperties(String serviceId,
                                                      String adapterName) {
        if (getAdapterConfig(serviceId, adapterName) != null) {
            return mAdapterProperties.get(serviceId).get(adapterName);
        }

        return null;
    }

    public void addAdapterProperty(String serviceId, String adapterName,
                                   String propertyName, String propertyValue) {

        Adapter adpt = getAdapterConfig(serviceId, adapterName);

        if (adpt != null) {
            List<Property> props = adpt.getProperty();
            Property oldValue = getProperty(props, propertyName);

            if (oldValue != null) {
                props.remove(oldValue);
            }

            Property newValue = mFactory.createProperty();
            newValue.setName(propertyName);
            newValue.setValue(propertyValue);

            props.add(newValue);

            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();

        }
    }

    public void removeAdapterProperty(String serviceId, String adapterName,
                                      String propertyName) {

        Adapter adpt = getAdapterConfig(serviceId, adapterName);
        if (adpt != null) {
            List<Property> props = adpt.getProperty();
            Property oldValue = getProperty(props, propertyName);
            if (oldValue != null) {
                props.remove(oldValue);
            }

            // We process the configuration again to keep our MBean state as it is in the configuration
            processConfig();
        }

    }

    /**
     * Discards the old caches before reading, so nothing from a removed element survives; null
     * service entries are skipped.
     */
    private void processConfig() {
        initVariables();
        List<ServiceConfig> serviceConfigList = mConfig.getServiceConfig();
        for (ServiceConfig scfg : serviceConfigList) {

            if (scfg != null) {
                processServiceConfig(scfg);
            }
        }

    }

    /**
     * If two elements share an id, the id is added twice, and the later element's properties
     * overwrite the earlier ones in mServiceProperties. The adapters of both elements are
     * collected under that one id.
     */
    private void processServiceConfig(ServiceConfig scfg) {

        String serviceId = scfg.getServiceId();
        mServiceIds.add(serviceId);

        List<Property> svcProps = scfg.getProperty();
        List<GenericProperty> props = processProperties(svcProps);
        mServiceProperties.put(serviceId, props);

        List<Adapter> adapters = scfg.getAdapter();
        for (Adapter adpt : adapters) {
            if (adpt != null) {
                processAdapter(serviceId, adpt);
            }
        }

    }

    /**
     * Creates the per-service list and map lazily on the first adapter, which is why services
     * without adapters have no entries in either.
     */
    private void processAdapter(String serviceId, Adapter adapter) {
        String adapterName = adapter.getName();

        // Process adapter names
        List<String> adptNames = mAdapters.get(serviceId);
        if (adptNames == null) {
            adptNames = new ArrayList<String>();
            mAdapters.put(serviceId, adptNames);
        }
        adptNames.add(adapterName);

        // Process adapter properties
        List<Property> adptProperties = adapter.getProperty();

        Map<String, List<GenericProperty>> adaptersAndTheirProps =
            mAdapterProperties.get(serviceId);
        if (adaptersAndTheirProps == null) {
            adaptersAndTheirProps = new HashMap<String, List<GenericProperty>>();
            mAdapterProperties.put(serviceId, adaptersAndTheirProps);
        }
        adaptersAndTheirProps.put(adapterName,
                                  processProperties(adptProperties));
    }


    /**
     * Copies each non-null property into a GenericProperty with its name and value; an empty input
     * gives an empty list, never null.
     */
    private List<GenericProperty> processProperties(List<Property> properties) {

        List<GenericProperty> gProps = new ArrayList<GenericProperty>();
        for (Property p : properties) {
            if (p != null) {
                GenericProperty gp = new GenericProperty(p.getName(), p.getValue());
                gProps.add(gp);
            }
        }

        return gProps;
    }

    /**
     * Fresh collections are assigned rather than cleared, so lists already handed to callers keep
     * their old contents.
     */
    private void initVariables() {
        mServiceIds = new ArrayList<String>();
        mAdapters = new HashMap <String, List<String>> ();
        mServiceProperties = new HashMap <String, List<GenericProperty>> ();
        mAdapterProperties =
                new HashMap <String, Map<String, List<GenericProperty>>> ();
    }


    /**
     * Consults the cached ids before scanning the live list, so an id added to the tree but not
     * yet processed is not found. With duplicate ids, the first element in list order is returned.
     */
    private ServiceConfig getServiceConfig(String serviceId) {

        if (mServiceIds.contains(serviceId)) {
            List<ServiceConfig> serviceConfigs =
                mConfig.getServiceConfig();

            for (Iterator iter = serviceConfigs.iterator();
                 iter.hasNext(); ) {
                ServiceConfig srvCfg = (ServiceConfig)iter.next();

                if (srvCfg.getServiceId() == serviceId || srvCfg.getServiceId().equals(serviceId)) {
                    return srvCfg;
                }
            }
        }
        return null;
    }

    /**
     * All three cache checks must pass before the scan, and the first adapter with a matching name
     * is returned.
     */
    private Adapter getAdapterConfig(String serviceId, String adapterName) {

        if (mServiceIds.contains(serviceId) &&
            mAdapters.get(serviceId) != null &&
            mAdapters.get(serviceId).contains(adapterName)) {
            List<Adapter> adapters =
                getServiceConfig(serviceId).getAdapter();
            for (Iterator iterAdpt = adapters.iterator();
                 iterAdpt.hasNext(); ) {
                Adapter adpt = (Adapter)iterAdpt.next();
                if (adpt.getName() == adapterName || adpt.getName().equals(adapterName)) {
                    return adpt;
                }
            }
        }

        return null;

    }

    /**
     * Returns the first property whose name equals key, or null when the list is null or holds no
     * match.
     */
    private Property getProperty(List<Property> props, String key) {
        if (props != null) {
            for (Iterator iter = props.iterator(); iter.hasNext(); ) {
                Property p = (Property)iter.next();
                if (p.getName() == key || p.getName().equals(key)) {
                    return p;
                }
            }
        }
        return null;
    }

}
