package oracle.adf.mbean.share.connection.file;

import oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle;

// --------------------------------------------------------------------------
// ---    File Name: FileMBeanConstants.java
// ---
// ---  Description: Class that contains the definition of all constants
// ---               used in the File Connection MBeans.
// ---
// ---------------------------------------------------------------------------
public final class FileMBeanConstants
{

  //------------------------------- Public: Constants -----------------------
  // Root of logging space for MBeans
  public  static final String  LOGGING_COMPONENT     = "oracle.adf.mbean.file";

  // The resource bundle that stores the binding for the MBeans
  public  static final String  RESOURCE_BUNDLE       = FileMBeanBundle.class.getName();
  
  /**
   * This must name the same bundle as RESOURCE_BUNDLE; the annotations need it as a compile-time
   * literal.
   */
  public  static final String  MBEAN_RESOURCE_BUNDLE = "oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle";

  // The File Connection connection ID 
  public  static final String  CONNECTION_TYPE_ID           = "FileSystem";
  
  // The proper ID string for PATH properties in a FileConnectionInfo reference 
  public  static final String  PATH_ADDRESS_TYPE   = "rootPath";
  
  // The proper ID string for FILTER properties in a FileConnectionInfo reference 
  public  static final String  FILTER_ADDRESS_TYPE   = "filterClass";

}
