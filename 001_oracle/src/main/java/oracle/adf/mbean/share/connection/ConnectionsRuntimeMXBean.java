/*
 * Declares the management operations of the connections MBean: listing connection types and names,
 * creating or finding a connection child MBean, listing, removing, saving and refreshing. Each
 * operation carries a resource-bundle description, an impact (INFO for reads, ACTION for changes)
 * and a visibility level. getConnectionTypes, getConnectionNames and getConnectionChildMBeans are
 * Basic; the rest are Advanced. In the implementation shown, a type is accepted only if its
 * connection type names a child MBean interface, and each child is identified by an ObjectName
 * built from the parent's name with the connection's name and type.
 */
package oracle.adf.mbean.share.connection;

import java.util.List;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

//--------------------------------------------------------------------------

@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="DESCRIPTION")
public interface ConnectionsRuntimeMXBean { 
    
      /**
       * Reports the type ids that have a child MBean interface, sorted; types without one are left
       * out.
       */
      @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CONNECTION_TYPES")
      @Impact(MBeanOperationInfo.INFO)
      @Visibility(VisibilityLevel.Basic) 
      public String[] getConnectionTypes();

      //--------------------------------------------------------------------------
      @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CONNECTION_NAMES")
      @Impact(MBeanOperationInfo.INFO)
      @Visibility(VisibilityLevel.Basic) 
      public String[] getConnectionNames(@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle",
                                                      resourceKey="CONNECTION_OBJECT_TYPE")
                                         @Name("Connection Type")
                                         String connectionType);   

    /**
     * Registers a new child for the name and type; fails if the name is taken by another type or
     * its ObjectName is already registered.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CREATE_CONNECTION_MBEAN")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced) 
    public ObjectName createConnection(@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", 
                                                    resourceKey="CONNECTION_OBJECT_TYPE")
                                       @Name("Connection Type")
                                       String connectionType,
                                       @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", 
                                                    resourceKey="CONNECTION_NAME_TYPE")
                                       @Name("Connection Name")        
                                       String connectionName)
      throws Exception;

    /**
     * Same as createConnection, but returns the existing ObjectName when a child with this name
     * and type is already registered; shares its description key.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CREATE_CONNECTION_MBEAN")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced) 
    public ObjectName findOrCreateConnection(@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", 
                                                    resourceKey="CONNECTION_OBJECT_TYPE")
                                       @Name("Connection Type")
                                       String connectionType,
                                       @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", 
                                                    resourceKey="CONNECTION_NAME_TYPE")
                                       @Name("Connection Name")        
                                       String connectionName)
      throws Exception;


    /**
     * Filters the child MBeans by the type each child reports; shares its description key with the
     * no-argument form.
     */
    @Visibility(VisibilityLevel.Advanced)   
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LOOKUP_CONNECTION")
    @Impact(MBeanOperationInfo.INFO)
    public ObjectName[] listConnectionMBeans(@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle",
                                                           resourceKey="CONNECTION_OBJECT_TYPE")
                                             @Name("Connection Type")
                                             String connectionType) ;

      /**
       * Returns every child ObjectName regardless of type, or an empty array when there are none.
       */
      @Visibility(VisibilityLevel.Advanced) 
      @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LOOKUP_CONNECTION")
      @Impact(MBeanOperationInfo.INFO)
      public ObjectName[] listConnectionMBeans() ;

    /**
     * Takes only the name; the implementation finds the type from its own records and fails for a
     * name it does not know.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="REMOVE_CONNECTION")
    @Impact(MBeanOperationInfo.ACTION)
    public void removeConnection(@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", 
                                                    resourceKey="CONNECTION_NAME_TYPE")
                                 @Name("Connection Name")
                                 String connectionName)
        throws Exception;

    /**
     * Declared as an ACTION, as it changes stored configuration.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="SAVE_CONNECTION")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)    
    public void save() throws Exception;

    /**
     * Declared as an ACTION at Advanced visibility like save.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="REFRESH_CONNECTION")
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    public void refresh() throws Exception;

    //-----------------------------------------------------------------------------------------
    /**
     * Return all the child ObjectName instances. 
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CHILD_MBEANS")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    public List<ObjectName> getConnectionChildMBeans();



}
