package oracle.adfinternal.controller.faces.lifecycle;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.v2.context.LifecycleContextBuilder;

/**
 * A simple implementation of {@link LifecycleContextBuilder} that builds the environment
 * Map directly for a particular Lifecycle implementation.
 */
public class JSFLifecycleContextBuilder implements LifecycleContextBuilder
{
    public JSFLifecycleContextBuilder(){}
    
    public Map getEnvironmentMap()
    {            
        HashMap envMap = new HashMap();
        // The only entry in the map; LifecycleContext.getInstance receives this map when
        // ADFPhaseListener builds a context.
        envMap.put("pageLifecycle", PageLifecycleFactoryImpl.getInstance());   
        return envMap;
    }
    
}
