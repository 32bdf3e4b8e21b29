package oracle.adf.controller.internal.metadata;

import java.beans.Beans;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.internal.AdfcIllegalStateException;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.internal.metadata.provider.MetadataResource;
import oracle.adf.controller.internal.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.xml.ControlFlowRuleXmlImpl;
import oracle.adf.controller.internal.metadata.xml.PageFlowXmlImpl;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.InternalConstants;
import oracle.adfinternal.controller.config.ControllerSystemProperty;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;

/**
 * This represents the core class to 
 * access the ADFController configuration.
 * <p>
 * This determines the resources from which to load
 *  the page flow. It refreshes those resources and loads
 *  a <code>PageFlow</code>, as well as the corresponding exception
 *  handler <code>ActivityId</code> and map of <code>ManagedBean</code>s.
 *  </p>
 *  <p>
 *   Changed config files are detected whenever the cached page flow is read.
 *   </p>
 */
public class MetadataService {
    /**
      * Specifies an optional <code>MetadataResourceProvider</code> to use. This
      * value is taken from <code>ControllerSystemProperty</code>.
      *
      * @see oracle.adfinternal.controller.config.ControllerSystemProperty
      */
    public static final String RESOURCE_PROVIDER_NAME_PROP = ControllerSystemProperty.RESOURCE_PROVIDER_NAME.getPropertyName();

    /**
     * This indicates the optional <code>AdfcResourceNameProvider</code>
     * implementation class to use.
     * This value is taken from <code>ControllerSystemProperty</code>.
     *
     * @see oracle.adfinternal.controller.config.ControllerSystemProperty
     */
    public static final String ADFC_RESOURCE_NAME_PROVIDER_NAME_PROP = 
        ControllerSystemProperty.ADFC_RESOURCE_NAME_PROVIDER_NAME.getPropertyName();

    /**
     * This indicates the name of the default provider for accessing (MDS)
     * resources.  This value is taken from <code>ControllerSystemProperty</code>.
     *
     * @see oracle.adfinternal.controller.config.ControllerSystemProperty
     */
    public static final String DEFAULT_MDS_METADATA_PROVIDER = ControllerSystemProperty.DEFAULT_MDS_METADATA_PROVIDER.getPropertyName();

    /**
    * This indicates the name of the default provider for accessing servlet
    * resources. This value is taken from <code>ControllerSystemProperty</code>.
    *
    * @see oracle.adfinternal.controller.config.ControllerSystemProperty
    */
    public static final String DEFAULT_SERVLET_RESOURCE_NAME_PROVIDER =  ControllerSystemProperty.DEFAULT_SERVLET_RESOURCE_NAME_PROVIDER.getPropertyName();

    private static final ADFLogger LOG = LogUtils.createADFLogger(MetadataService.class);
    private static final String ADFC_XSD = "/oracle/adf/controller/adfc-config_1_0.xsd";

    private static MetadataService sInstance = null;

    private MetadataResourceProvider mProvider;
    private AdfcResourceNameProvider mResourceNameProvider;
    private ProspectiveValidationContext mValidatorContext;

    /**
     * Process-wide flag, yet every constructor call rewrites it, so the last MetadataService
     * created decides it for all instances. It selects whether the page flow cache lives in the
     * session map (true) or the application map (false).
     */
    private static boolean ALLOW_UNBOUNDED_TASKFLOW_CUSTOMIZATIONS;

    private void setAllowUnboundedTaskFlowCustomizations(){
      // A missing property means true, while any value other than "true" (ignoring case) parses to
      // false.
      String allowUnboundedTaskFlowCustomziations = ControllerConfig.getProperty(ControllerProperty.ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS);
  
      if (allowUnboundedTaskFlowCustomziations !=null){
        ALLOW_UNBOUNDED_TASKFLOW_CUSTOMIZATIONS = Boolean.parseBoolean(allowUnboundedTaskFlowCustomziations);
      }else{
        //if not explicitly set, default to true.
        ALLOW_UNBOUNDED_TASKFLOW_CUSTOMIZATIONS = true;
      }
    }  

    protected MetadataService(MetadataResourceProvider provider, AdfcResourceNameProvider resourceNameProvider) {
        mProvider = provider;
        mResourceNameProvider = resourceNameProvider;
        setAllowUnboundedTaskFlowCustomizations();
    }

    /** 
     * Delegates to <code>getInstance(null, null)</code>.
     *
     * @return the singleton instance
     */
    public static MetadataService getInstance() {
        return getInstance(null, null);
    }

    /**
     * Returns the singleton instance of this class.
     *
     * @param provider optional <code>MetadataResourceProvider</code>
     * @param resourceNameProvider optional <code>AdfcResourceNameProvider</code>
     * @return the singleton instance
     * @throws AdfcIllegalStateException if the singleton could not be created
     */
    public static MetadataService getInstance(MetadataResourceProvider provider, 
                                              AdfcResourceNameProvider resourceNameProvider) {
        // Unsynchronized first check; createInstance rechecks under the class lock, so two racing
        // callers still end up sharing one instance. The provider arguments are ignored once the
        // singleton exists.
        if (sInstance == null) {
            createInstance(provider, resourceNameProvider);
            // createInstance leaves sInstance null when either provider could not be built, for
            // example when a class failed to load or instantiate.
            if (sInstance == null) {
                // the providers could not be created, throw
                // an exception as this is not recoverable
                throw new AdfcIllegalStateException(ExceptionKey.METADATA_INIT_FAILED);
            }
        }

        return sInstance;
    }

    /**
     * Gets the <code>TaskFlowDefinition</code> 
     * specified by <code>id</code>.
     * @param id id of the taskFlow to fetch
     * @return <code>TaskFlowDefinition</code>
     */
    public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId id) {
        if (id == null) {
            return null;
        } else {
            AuthorizationEnforcer.checkRead(id);
            Timer getDefinitionTimer =
                            LogUtils.getTimer(ControllerTimerDef.TASKFLOW_GET_DEFINITION, new String[] { id.toString() });
            try{
                getDefinitionTimer.start();
                
                TaskFlowDefinition result = null;
                // Resources are searched in provider order, and the first one that defines the id
                // wins.
                List<? extends MetadataResource> resources = mProvider.getResources(id.getDocumentName());
                for (MetadataResource resource : resources) {
                    result = resource.getTaskFlowDefinitions().get(id);
                    if (result != null) {
                        break;
                    }
                }
                // Stopped only on success; if the lookup throws, cleanup still runs in the finally
                // block without recording a measurement.
                getDefinitionTimer.stop();
                return result;
            } finally {
                getDefinitionTimer.cleanup();
            }
        }
    }

    /**
     * Gets the taskFlow template identified by the <code>id</code>argument.
     * This will return the original taskFlow definition or the customized 
     * task flow
     * 
     * @param id id for the taskFlow
     * @return taskFlow 
     */
    public TaskFlowDefinition getTaskFlowTemplate(TaskFlowId id) {
        // Unlike getTaskFlowDefinition, this performs no read authorization check and throws on a
        // null id.
        TaskFlowDefinition result = null;
        List<? extends MetadataResource> resources = mProvider.getResources(id.getDocumentName());
        for (MetadataResource resource : resources) {
            Map<TaskFlowId, ? extends TaskFlowDefinition> templates  =
                resource.getTaskFlowDefinitions();

            
            result = templates.get(id);
            if (result != null) {
                // this may be customized
                return result;
            }
        }
        
        return null;
    }

    /** 
     * Retrieves the given <code>ActivityId</code>.
     * <p>
     * Returns <code>null</code> if the passed in <code>id</code> is invalid.
     * </p>
     * @param id the activity's id
     * @return the activity corresponding to the requested id
     */
    public Activity getActivity(ActivityId id) {
        if (id != null) {
            PageFlow pageFlow = getPageFlow(id);
            if (pageFlow != null) {
                return pageFlow.getActivities().get(id);
            }
        }

        return null;
    }

    /**
     * Returns the <code>TaskFlowCall</code> activity
     * corresponding to the given id.
     *
     * @param id id of the task-flow-call activity being queried
     */
     
    public TaskFlowCall getTaskFlowCall(ActivityId id) {
        TaskFlowCall taskFlow = null;
        if (id != null) {
            Activity taskFlowCallActivity = getActivity(id);
            if ((taskFlowCallActivity != null) &&
                (taskFlowCallActivity.getType().equals("task-flow-call"))) {
                taskFlow = (TaskFlowCall)(taskFlowCallActivity.getMetadataObject());
            } else {
                // no task-flow-call activity found for the specified id
                LOG.warning("CANNOT_FIND_ACTIVITY", id);
            }
        }
        return taskFlow;
    }

    /**
     * Gets a <code>MutableMetadataResource</code> by name
     * @param resourceName name of resource.
     * @param useCustomizations
     * @return <code>MutableMetadataResource</code>.
     */
    public MutableMetadataResource getMutableMetadataResource(String resourceName, boolean useCustomizations) {
        return getMutableMetadataResource(resourceName, useCustomizations, false);
    }

    /**
     * Gets a <code>MutableMetadataResource</code> by name
     * @param skipIntegrityValidation flag to indicate whether to perform the 
     * basic integrity checks while creating the metadata resource from the document. 
     * Setting this to true will skip the validation.
     */
     
     public MutableMetadataResource getMutableMetadataResource(String resourceName, 
                                                               boolean useCustomizations,
                                                               boolean skipIntegrityValidation){
         return mProvider.getMutableResource(resourceName, useCustomizations, skipIntegrityValidation);
     }

    /**
     * Gets a <code>MutableMetadataResource</code> by name. Useful when making
     * changes to ADFc config file for runtime customization.
     * @param resourceName name of resource
     * @return <code>MutableMetadataResource</code>.
     */
    public MutableMetadataResource getMutableMetadataResource(String resourceName) {
        return getMutableMetadataResource(resourceName, true) ;
    }

    /**
      * Gets the page flow that contains the <code>ActivityId</code>.
      * If the <code>ActivityId</code> belongs to a task flow it returns
      * that task flow's definition, otherwise it returns the root
      * **adf** page flow.
      */
    private PageFlow getPageFlow(ActivityId id) {
        // Activities with no owning task flow belong to the root page flow, which is built from
        // all adfc config files.
        TaskFlowId taskFlowId = id.getTaskFlowId();
        if (taskFlowId != null) {
            return getTaskFlowDefinition(taskFlowId);
        } else {
            return getAdfPageFlow();
        }
    }

    /**
     * Returns the **adf** page flow.
     *
     * @return this returns the root page flow corresponding to adfc-config.xml
     */
    public PageFlow getAdfPageFlow() {
        PerUserCache cache = getPerUserCache();
        return cache.getPageFlow();
    }

    /**
     * Reinitializes this <code>MetadataService</code> instance. Reset everything
     * that has been lazily computed and will cause it to be recomputed the
     * next time a method requiring it is invoked.
     * <p>
     * This is mostly useful for unit test support and the like. Typically it
     * should not be called in a thread-safe environment except during
     * initialization (except maybe in unit tests where it is used for obtaining
     * a freshly initialized <code>MetadataService</code>).
     * </p>
     */
    public static synchronized void reinitialize() {
        // An empty list means no extra bootstrap resources beyond those the name provider reports.
        reinitialize(new LinkedList());
    }

    /**
     * Reinitializes this <code>MetadataService</code> instance. Reset everything
     * that has been lazily computed and will cause it to be recomputed the
     * next time a method requiring it is invoked.
     * <p>
     * This is mostly useful for unit test support and the like. Typically it
     * should not be called in a thread-safe environment except during
     * initialization (except maybe in unit tests where it is used for obtaining
     * a freshly initialized <code>MetadataService</code>).
     * </p>
     * @param resources configuration file to consider. This is allowed
     *                      because, in the scenario where we are adding configuration
     *                      files to the resource file system that we pass in our
     *                      resources with the new config file.
     */
    public static synchronized void reinitialize(List<String> resources) {
        // This does nothing until getInstance has created the singleton at least once.
        if (sInstance != null) {
            MetadataResourceProvider provider = sInstance.mProvider;
            AdfcResourceNameProvider resourceNameProvider = sInstance.mResourceNameProvider;

            // Reinitialize the resources.
            provider.reinitialize();

            // create a new MetadataService that reuses the existing providers.
            sInstance = new MetadataService(provider, resourceNameProvider);
            // The cache is cleared before it is rebuilt, so the new instance cannot reuse a page
            // flow built by the old one. This requires a FacesContext, because
            // setSessionOrAppliationCache reads the request map directly.
            sInstance.clearPerUserCache();
            // This eagerly rebuilds the cache so that the given resources are included straight
            // away.
            sInstance.getPerUserCache(resources);
        }
    }

    /**
      * Determines the <code>MetadataResourceProvider</code> class name,
      * which may be overridden from the default
      * by a system property.
      *
      * @return the <code>MetadataResourceProvider</code> class name
      */
    public static String getProviderClassName() {
        return getClassName(DEFAULT_MDS_METADATA_PROVIDER, ControllerSystemProperty.RESOURCE_PROVIDER_NAME);
    }

    /**
     * Determines the <code>AdfcResourceNameProvider</code> class name,
     * which may be overridden from the default
     * by a system property.
     *
     * @return class name of the <code>AdfcResourceNameProvider</code>
     */
    public static String getAdfcResourceNameProviderClassName() {
        return getClassName(DEFAULT_SERVLET_RESOURCE_NAME_PROVIDER, 
                            ControllerSystemProperty.ADFC_RESOURCE_NAME_PROVIDER_NAME);
    }

    /**
     * Determines the list of ADFc config file names.
     * @return List of ADFc config resource names.
     *
     * @see oracle.adf.controller.internal.metadata.provider.AdfcResourceNameProvider
     */
    public List<String> getAdfcResourceNames() {
        PerUserCache cache = getPerUserCache();

        return cache.getResourceNames();
    }

    private static String getClassName(String defaultName, ControllerSystemProperty prop) {
        String providerClassName = defaultName;
        String tmp = InternalConstants.getSystemProperty(prop);
        // A blank property keeps the default, but a value of only spaces passes this check and
        // trims to an empty class name.
        if (tmp != null && tmp.length() > 0) {
            providerClassName = tmp.trim();
        }

        return providerClassName;
    }

    /**
      * Creates the singleton instance.
      * <p>
      * Only creates the singleton if it doesn't already exist.
      * Uses the current thread's context class loader to load
      * any specified classes.
      * If the provider cannot be determined then the
      * <code>sInstance</code> field will be left unintialized and
      * <code>null</code>.
      * </p>
      * @param provider optional <code>MetadataResourceProvider</code>
      * @param resourceNameProvider optional <code>AdfcResourceNameProvider</code>
      */
    private static synchronized void createInstance(MetadataResourceProvider provider, 
                                                    AdfcResourceNameProvider resourceNameProvider) {
        Timer timer = LogUtils.getTimer(ControllerTimerDef.METADATA_CREATE_INSTANCE);
        try {
            timer.start();
            // Rechecked under the lock because getInstance's null check is unsynchronized.
            if (sInstance != null) {
                return;
            }

            try {
                if (provider == null) {
                    String providerClassName = getProviderClassName();
                    // loadClass returns null on ClassNotFoundException, so the newInstance call
                    // then throws a NullPointerException, which is not caught here.
                    Class<?> providerClass = loadClass(providerClassName);
                    @SuppressWarnings ("unchecked")
                    MetadataResourceProvider nProvider = (MetadataResourceProvider)providerClass.newInstance();
                    provider = nProvider;
                }

                if (resourceNameProvider == null) {
                    String resourceNameProviderClassName = getAdfcResourceNameProviderClassName();
                    Class<?> resourceNameProviderClass = loadClass(resourceNameProviderClassName);
                    AdfcResourceNameProvider nProvider = 
                        (AdfcResourceNameProvider)resourceNameProviderClass.newInstance();
 
                    resourceNameProvider = nProvider;
                }
            } catch (IllegalAccessException iaex) {
                LOG.severe(iaex);
            } catch (InstantiationException iex) {
                LOG.severe(iex);
            }

            // Either provider may still be null if instantiation failed, and in that case no
            // instance is created.
            if (provider != null && resourceNameProvider != null) {
                if (!Beans.isDesignTime() && LOG.isConfig()) {
                    LOG.log(Level.CONFIG, "USING_CLASS", provider.getClass().getName());
                    LOG.log(Level.CONFIG, "USING_CLASS", resourceNameProvider.getClass().getName());
                }
                sInstance = new MetadataService(provider, resourceNameProvider);
            }
            timer.stop();
        } finally {
            timer.cleanup();
        }
    }

    /**
      * Loads the specified class, logging any exceptions.
      *
      * @param className the class to load
      * @return the loaded class or <code>null</code> if it couldn't be loaded
      */
    private static Class<?> loadClass(String className) {
        Class<?> clazz = null;
        // The context class loader lets provider classes come from the web application rather than
        // from this library's loader.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            clazz = loader.loadClass(className);
        } catch (ClassNotFoundException cnfex) {
            LOG.severe(cnfex);
        }

        return clazz;
    }

    /**
      * Initializes the page flow and exception handler id.
      * @return the new page flow cache.
      */
    private synchronized PerUserCache initializePageFlow(List<String> bootstrapResources) {
        Timer timer = LogUtils.getTimer(ControllerTimerDef.METADATA_INITIALIZE);
        PageFlow pageFlow = null;
        try {
            timer.start();
            PageFlowXmlImpl.Builder builder = new PageFlowXmlImpl.Builder();

            List<String> resourceNames = mResourceNameProvider.getAdfcResourceNames();
            // These names are appended to the list the name provider returned, so that list is
            // modified in place.
            if (bootstrapResources != null) {
                // Add all the resources to the resourceNames
                resourceNames.addAll(bootstrapResources);
            }

            // Resource-name tracking is off here; only mapActivityToResource needs the
            // per-activity origin.
            Bootstrap bootstrap = new Bootstrap(this, false);
            bootstrap.addAll(resourceNames);

            builder.activities(bootstrap.getActivities()).controlFlowRules(bootstrap.getRules()).beans(bootstrap.getBeans()).exceptionHandler(bootstrap.getExceptionHandler()).skipValidation(false);

            pageFlow = builder.build();
            timer.stop();
            // The cache records every resource name that was actually loaded, including nested
            // metadata-resource references, so that detectChanges watches all of them.
            return new PerUserCache(pageFlow, bootstrap.getResourceNames());
        } finally {
            timer.cleanup();
        }
    }

    /**
     * Gets the prospective validation context.
     *
     * @return the prospectively calculated validation context
     */
    public ProspectiveValidationContext getProspectiveValidatorContext() {
        // Lazy and unsynchronized, so concurrent callers may each build a context. If the schema
        // is missing, this stays null and the build is retried on every call.
        if (mValidatorContext == null) {
            mValidatorContext = createProspectiveValidatorContext();
        }

        return mValidatorContext;
    }

    /**
     * Creates the prospective validation context.
     *
     * @return the prospectively calculated validation context
     */
    private ProspectiveValidationContext createProspectiveValidatorContext() {
        try {
            SchemaGrammarProvider sgp = new SchemaGrammarProvider();

            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            
            URL schemaUrl = loader.getResource(ADFC_XSD);
            // ClassLoader.getResource expects names without a leading slash, so the second lookup
            // is usually the one that succeeds.
            if (schemaUrl == null) {
                // fall back to the resource name without the leading slash
                schemaUrl = loader.getResource(ADFC_XSD.substring(1));
            }

            if (schemaUrl != null) {
                sgp.addSchema(schemaUrl);
                GrammarResolver gr = new GrammarResolver(sgp);
                return new SimpleProspectiveValidationContext(gr);
            } else {
                LOG.fine("ADFc: Could not find schema URL " + ADFC_XSD);
            }
        } catch (Exception ex) {
            LOG.severe(ex);
        }
        // no implementation of ADFc XDS validation
        return null;
    }

    private PerUserCache getPerUserCache() {
        return getPerUserCache(null);
    }

    private PerUserCache getPerUserCache(List<String> bootstrapResources) {
        PerUserCache perUserCache = getSessionOrApplicationCache();
        // The page flow is rebuilt when there is no cache, when the cache is uninitialized, or
        // when any file it was built from has changed. With no FacesContext, it is rebuilt on
        // every call.
        if (perUserCache == null || !perUserCache.isInitialized() || 
            mProvider.detectChanges(perUserCache.getResourceNames())) {
            perUserCache = initializePageFlow(bootstrapResources);
            setSessionOrAppliationCache(perUserCache);
        }
        return perUserCache;
    }

    private PerUserCache getSessionOrApplicationCache() {
        JsfInterface jsf = JsfInterface.getInstance();
        if (!jsf.isFacesContextPresent()) {
            return null;
        }
        Map request = jsf.getRequestMap();
        // A per-request copy is checked first, which avoids a session or application map lookup on
        // repeated calls within the same request.
        Object result = request.get("oracle.adf.controller.pageFlowCache");
        if (result != null && result instanceof PerUserCache)
            return (PerUserCache)result;

        Map sessionOrApplication = null;
        // With customizations allowed, each session keeps its own page flow; otherwise, one page
        // flow is shared across the application.
        if (ALLOW_UNBOUNDED_TASKFLOW_CUSTOMIZATIONS){
          sessionOrApplication = jsf.getSessionMap();
        } else {
          sessionOrApplication = jsf.getApplicationMap();
        }
        
        result = sessionOrApplication.get("oracle.adf.controller.pageFlowCache");
        if (result != null && result instanceof PerUserCache) {
            // copy into the request
            request.put("oracle.adf.controller.pageFlowCache", result);
            return (PerUserCache)result;
        } else {
            return null;
        }
    }

    private void setSessionOrAppliationCache(PerUserCache cache) {
        JsfInterface jsf = JsfInterface.getInstance();
        Map request = jsf.getRequestMap();
        request.put("oracle.adf.controller.pageFlowCache", cache);
        Map sessionOrApplication = null;
        if (ALLOW_UNBOUNDED_TASKFLOW_CUSTOMIZATIONS){
          sessionOrApplication = jsf.getSessionMap();
        } else {
          sessionOrApplication = jsf.getApplicationMap();
        }
        sessionOrApplication.put("oracle.adf.controller.pageFlowCache", cache);
    }

    public void clearPerUserCache() {
        // Storing null removes the cache from the request scope and from the current session or
        // application scope.
        setSessionOrAppliationCache(null);
    }

    /**
      * Maps the activity ids onto their originating adfc-config.xml.
      *
      * @return the map from activity id to adfc-config.xml path
      */
    public Map<ActivityId, String> mapActivityToResource() {
        // Built without going through the cache, so each call reloads every config file.
        List<String> resourceNames = mResourceNameProvider.getAdfcResourceNames();

        Bootstrap bootstrap = new Bootstrap(this, true);

        bootstrap.addAll(resourceNames);

        return bootstrap.mapActivityToResource();
    }

    /**
     * This encapsulates the logic to load a controller config file, 
     * which may have references to other files specified through "metadata-resource"s.
     */
    private static class Bootstrap {
        /**
         * With trackResourceNames set to false, mActivityToResource stays an immutable empty map
         * and is never written.
         */
        Bootstrap(MetadataService instance, boolean trackResourceNames) {
            mInstance = instance;
            mTrackResourceNames = trackResourceNames;
            if (mTrackResourceNames)
                mActivityToResource = new HashMap<ActivityId, String>();
        }


        void addAll(List<String> resourceNames) {
            for (String resourceName : resourceNames) {
                // Resources that have already been loaded are skipped, which prevents cycles and
                // repeated loading when files reference each other.
                if (mResources.keySet().contains(resourceName)) {
                    continue;
                }
                List<? extends MetadataResource> resources = mInstance.mProvider.getBootstrapResources(resourceName);
                for (MetadataResource resource : resources) {
                    add(resource);
                }
            }
        }


        void add(MetadataResource resource) {
            String resourceName = resource.getName();
            if (LOG.isFine()) {
                LOG.fine("LOADING_CONFIG", new Object[] { resourceName });
            }
            Integer count = null;

            // The map counts how many times each name was added; only its keys, kept in insertion
            // order, are used for getResourceNames.
            if ((count = mResources.get(resourceName)) == null) {
                mResources.put(resourceName, 1);
            } else {
                mResources.put(resourceName, count + 1);
            }
            
            for (ControlFlowRule rule : resource.getAdfControlFlowRules().values()) {
                // Two documents may have rules for the same from-activity id;
                // in that case the rules are combined.
                MControlFlowRule existingRule = mRules.get(rule.getFromActivityId());
                if (existingRule == null) {
                    // The cast assumes every provider returns MControlFlowRule instances; any
                    // other implementation fails here.
                    mRules.put(rule.getFromActivityId(), (MControlFlowRule)rule);
                } else {
                    existingRule = ControlFlowRuleXmlImpl.combineControlFlowRules(existingRule, (MControlFlowRule)rule);
                    
                    mRules.put(rule.getFromActivityId(), existingRule);
                }
            }

            for (ActivityId id : resource.getAdfActivities().keySet()) {
                if (mActivities.get(id) != null) {
                    // duplicate activity id in config
                    LOG.warning("DUPLICATE_ACTIVITY", id);
                }
                // When an activity id is duplicated, the later resource's activity replaces the
                // earlier one after the warning.
                mActivities.put(id, resource.getAdfActivities().get(id));
                if (mTrackResourceNames) {
                    mActivityToResource.put(id, resource.getName());
                }
            }

            for (String name : resource.getManagedBeans().keySet()) {
                if (mBeans.get(name) != null) {
                    // duplicate bean name in config
                    LOG.warning("DUPLICATE_MANAGED_BEAN", name);
                }
                if (LOG.isFine()) {
                    LOG.fine("ADFc: Loaded managed bean definition for bean: " + name);
                    if (LOG.isFiner()) {
                        ManagedBean bean = resource.getManagedBeans().get(name);
                        String msg = "ADFc: Managed bean name = " + bean.getName() + ", class = " + 
                            bean.getBeanClass() + ", scope = " + bean.getScope();
                        LOG.finer(msg);
                    }
                }
                // When a bean name is duplicated, the later definition overwrites the earlier one.
                mBeans.put(name, resource.getManagedBeans().get(name));
            }
            
            if (resource.getExceptionHandlerId() != null) {
                if (mExceptionHandler != null) {
                    // duplicate exception handler in config
                    LOG.warning("DUPLICATE_EXCEPTION_HANDLER");
                }
                // Later exception handlers override earlier ones.
                mExceptionHandler = resource.getExceptionHandlerId();
            }
            // Nested metadata-resource references are loaded depth-first, after this resource's
            // own entries, so a nested file overrides its parent on duplicates.
            addAll(resource.getMetadataResourceNames());
        }

        public Map<ActivityId, MControlFlowRule> getRules() {
            return mRules;
        }

        public Map<ActivityId, Activity> getActivities() {
            return mActivities;
        }

        public Map<String, ManagedBean> getBeans() {
            return mBeans;
        }

        public ActivityId getExceptionHandler() {
            return mExceptionHandler;
        }

        public List<String> getResourceNames() {
            return new ArrayList<String>(mResources.keySet());
        }

        public Map<ActivityId, String> mapActivityToResource() {
            return mActivityToResource;
        }

        private Map<ActivityId, MControlFlowRule> mRules;
        private Map<ActivityId, Activity> mActivities;
        private Map<String, ManagedBean> mBeans;
        private ActivityId mExceptionHandler;

        {
            mRules = new HashMap<ActivityId, MControlFlowRule>();
            mActivities = new HashMap<ActivityId, Activity>();
            mBeans = new HashMap<String, ManagedBean>();
            mExceptionHandler = null;
        }
        private MetadataService mInstance;
        private LinkedHashMap<String, Integer> mResources = new LinkedHashMap<String, Integer>();
        private boolean mTrackResourceNames = false;
        private Map<ActivityId, String> mActivityToResource = Collections.emptyMap();
    }


}
