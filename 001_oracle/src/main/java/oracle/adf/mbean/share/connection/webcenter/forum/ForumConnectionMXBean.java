/*
 * Declares the management interface for one forum connection. It has getter and setter pairs for
 * the url, adapter name, admin user, cache size, cache expiration time, connection time-out and
 * secure flag, read-only type, class name and connection name, and operations that list, replace,
 * add, add as secured, or remove generic key/value properties. The setters carry no annotations,
 * while every getter and operation is marked Visibility Basic. All except getConnectionType and
 * getConnectionClassName also carry a Description from the ForumMXBeanMessages bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/** Interface for the Forum Connection MBean */
@Description(resourceKey="ForumConnectionMXBean.description",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
public interface ForumConnectionMXBean {


    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="ForumConnectionMXBean.accessor.url.description",
                     resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
    public String getUrl();

    /**
     * IllegalArgumentException is unchecked, so this throws clause does not force callers to catch
     * it; the implementation passes the value straight to ForumConnection.
     */
    public  void setUrl(String url)throws IllegalArgumentException;

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="ForumConnectionMXBean.accessor.adapterName.description",
                     resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
     public String getAdapterName();

     public void setAdapterName(String adapterName)throws IllegalArgumentException;

     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.adminUser.description",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
     public String getAdminUser();

     public void setAdminUser(String adminUser);

     /**
      * Cache size, cache expiration time and connection time-out are plain int attributes, and no
      * unit or range is stated for them in this interface.
      */
     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.cacheSize.description",
                  resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
      public int getCacheSize();

     public void setCacheSize(int cacheSize);

     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.cacheExpirationTime.description",
                    resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
      public int getCacheExpirationTime();

     public void setCacheExpirationTime(int cacheExpirationTime);

     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.connectionTimeOut.description",
                     resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
      public int getConnectionTimeOut();

     public void setConnectionTimeOut(int connectionTimeOut);

     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.connectionSecured.description",
                     resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
      public boolean isConnectionSecured();

     public void setConnectionSecured(boolean secured);

     /**
      * Has no Description annotation, and the implementation returns the fixed id
      * ForumConnectionProvider, the same text as ForumConnectionType.CONN_ID.
      */
     @Visibility(VisibilityLevel.Basic)
     public String getConnectionType();

     /**
      * ForumConnectionMXBeanImpl returns the canonical name of ForumConnection here.
      */
     @Visibility(VisibilityLevel.Basic)
     public String  getConnectionClassName();

     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.getConnectionName.description",
        resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
     public String getConnectionName();

     /**
      * getProperties and setProperties exchange the whole list of GenericProperty entries, while
      * the three operations below change one key at a time.
      */
     @Visibility(VisibilityLevel.Basic)
     @Description(resourceKey="ForumConnectionMXBean.accessor.properties.description",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
     public List<GenericProperty> getProperties();

    public void setProperties(List<GenericProperty> list) ;

    /**
     * The Name annotations label the two parameters Key and Value, and their descriptions use the
     * ForumConnection.property.key and ForumConnection.property.value keys that the other two
     * operations also use.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="ForumConnectionMXBean.addProperty.description",
            resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
    public void addProperty(@Description(resourceKey="ForumConnection.property.key",
     resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages") @Name("Key") String key,
      @Description(resourceKey="ForumConnection.property.value",
       resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages") @Name("Value")String value);

    /**
     * Takes the same Key and Value parameters as addProperty but is described under its own
     * addSecuredProperty resource key.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="ForumConnectionMXBean.addSecuredProperty.description",
              resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
    public void addSecuredProperty(@Description(resourceKey="ForumConnection.property.key",
              resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages") @Name("Key") String key,
              @Description(resourceKey="ForumConnection.property.value",
                  resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages") @Name("Value") String value);

    /**
     * Takes only a key, described with the same ForumConnection.property.key entry as the add
     * operations.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="ForumConnectionMXBean.removeProperty.description",
          resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages")
    public void removeProperty(@Description(resourceKey="ForumConnection.property.key",
        resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages") @Name("Key") String key);

}
