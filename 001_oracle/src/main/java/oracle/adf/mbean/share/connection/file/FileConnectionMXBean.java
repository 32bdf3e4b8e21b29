package oracle.adf.mbean.share.connection.file;

import oracle.as.jmx.framework.annotations.Description;

// --------------------------------------------------------------------------
// ---    File Name: FileConnectionMXBean.java
// ---
// ---  Description: ADFConnectionsMBean interface for the File Connection
// ---               Resource. Allows getting/setting of attributes
// ---
// ---  Attributes :
// ---         RootPath - The root path of the accessible file system
// ---
// --------------------------------------------------------------------------
@Description(resourceKey="MBEAN_DESCRIPTION",
resourceBundleBaseName="oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle")
public interface FileConnectionMXBean 
{
  
  /**
   * The description is looked up in the file connection resource bundle under this key for
   * management tools.
   */
  @Description(resourceKey="ROOT_PATH_ATTR",
    resourceBundleBaseName="oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle")
  public String getRootPath();
  
  /**
   * Setting the root path discards any previously resolved directory on the underlying connection.
   */
  public void setRootPath(String rootPath)
        throws IllegalArgumentException;
  

  public String getConnectionName();

}
