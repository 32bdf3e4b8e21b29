/*
 * Keeps one holder per file path. When the connections configuration object is replaced, it tells
 * the ADF context that the connections file changed and then notifies the listeners registered for
 * that path. getInstance must run first, because it lazily creates the shared static instance map,
 * listener map and listener lock that the other methods use. Listener lists are copy-on-write
 * under listenerLock, so a notification iterates a snapshot.
 */
package oracle.adf.mbean.share.connection;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFContextManager;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.as.jmx.framework.util.ConfigObjectUptake;

public class ADFConnectionHolder implements ConfigObjectUptake<ReferenceListType>
{
    private Logger mLogger = null;
    /**
     * Maps a file path to its holder. It is created together with listeners and listenerLock in
     * getInstance, so all three are null until the first call.
     */
    private static Map<String, ADFConnectionHolder> instance = null;
    private static Object instanceLock = new Object();
    private String filePath = null;
    /**
     * Listener lists keyed by file path; the map is shared by all holders, and each holder reads
     * and writes only the entry for its own filePath.
     */
    private static Map<String, List<ConfigSavedListener>> listeners = null;
    private static Object listenerLock = null;
    private List<ConfigSavedListener> localListener = null;
    private Object localListenerLock = null;

    private ADFConnectionHolder() {}

    private ADFConnectionHolder( String _filePath ) 
    {
        this.filePath = _filePath;
        this.localListenerLock = new Object();
        this.localListener = new ArrayList<ConfigSavedListener>();

    }

    /**
     * Returns the same holder for equal paths: the first call for "a.xml" creates and stores it,
     * and later calls return the stored one. The check and the insert run under instanceLock, so
     * two threads cannot both create a holder for one path.
     */
    public static ADFConnectionHolder getInstance(String filePath)
    {
        synchronized(instanceLock)
        {
            if( instance == null )
            {
                listeners = new HashMap<String, List<ConfigSavedListener>>();
                listenerLock = new Object();
                instance = new HashMap<String, ADFConnectionHolder>();
            }

            if( !instance.containsKey(filePath))
            {
               instance.put(filePath, new ADFConnectionHolder(filePath));
            }


        }

        return instance.get(filePath);
    }

    /**
     * Looks up connections.xml through the ADF class loader and passes its path to
     * ADFContextManager. Any failure there, including a missing resource, is logged at SEVERE and
     * does not stop the listener notification below.
     */
    public void setConfigObject(ReferenceListType refList) 
    {
        if (getLogger().isLoggable(Level.FINEST)) 
        {
            getLogger().log(Level.FINEST, "ADFConnection Object changed notification.");
        }
        try {
            ClassLoader cl = ClassUtils.getClassLoader();

            URL url = cl.getResource(ADFRuntimeConnectionLifeCycleCallback.CONNECTIONS_FILE);

            String resourcePath = url.getPath();

            ADFContext.getCurrent();

            ADFContextManager.connectionsFileChanged(resourcePath);
        } 
        catch (Exception ex) 
        {
            if (getLogger().isLoggable(Level.SEVERE))
            {
                getLogger().log(Level.SEVERE ,"ADFConnectionHolder setConfigObject encountered error", ex);
            }
        }

        notifyConfigObjectUpdates(refList.getReference());
    }

    private Logger getLogger() 
    {
        if (mLogger == null)
        {
            mLogger = Logger.getLogger(getClass().getName());
        }
        return mLogger;
    }
    /**
     * Replaces the path's list with a new copy that holds the added listener instead of changing
     * the old list, so a snapshot being iterated elsewhere is not altered. Adding the same
     * listener twice registers it twice.
     */
    public void addConfigListener(ConfigSavedListener name) 
    {
        List<ConfigSavedListener> cslistener = null;

        synchronized (listenerLock) 
        {
            cslistener = listeners.get(this.filePath);
            if (cslistener == null)
            {
                cslistener = new ArrayList<ConfigSavedListener>();
                cslistener.add(name);
            }
            else
            {
                List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
                copy.add(name);
                cslistener = copy;
            }
            listeners.put(this.filePath, cslistener);

        }
    }
    /**
     * Removes one occurrence of the listener from a fresh copy. If no list exists for the path,
     * the key is mapped to null, which notifyConfigObjectUpdates treats as having no listeners.
     */
    public void removeConfigListener(ConfigSavedListener name) 
    {
        List<ConfigSavedListener> cslistener = null;
        synchronized (listenerLock) 
        {
            cslistener = listeners.get(this.filePath);
            if (cslistener != null)
            {
                List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
                copy.remove(name);
                cslistener = copy;
            }
            listeners.put(this.filePath, cslistener);
        }
    }

    /**
     * Calls configSaved on each listener for this path, in registration order, with a new event
     * whose source is a plain Object. The calls run while listenerLock is held; a listener can
     * still add or remove listeners from the same thread, because the monitor is reentrant and the
     * loop runs over a copy.
     */
    private void notifyConfigObjectUpdates( List<ReferenceType> refList ) 
    {
        List<ConfigSavedListener> cslistener = null;
        synchronized (listenerLock) 
        {
            cslistener = listeners.get(this.filePath);
            if (cslistener == null)
            {
                return;
            }
            List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
            for (ConfigSavedListener listener : copy) 
            {
               listener.configSaved(new ConfigSavedEvent(new Object()));
            }
        }
    }
}
