package oracle.adf.mbean.share.connection.file;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

// ---------------------------------------------------------------------
// ---    File Name: FileConnectionType.java
// ---
// ---  Description: This class supports file system connections by
// ---              identifying FileConnectionInfo connections and mapping
// ---              between a ConnectionType and the FileConnectionMXBean
// ---
// ---------------------------------------------------------------------
public class FileConnectionType implements ConnectionType
{

  /*
   * Constructor - does nothing
   */
  public FileConnectionType()
  {
    // The type holds no state, so a fresh instance can be made wherever one is needed.
    super();
  }

  // ------ Implementation of ConnectionType methods ---------------------
  
  /*
   * Return the ID associated with the connection type
   */
  public String getId()
  {
    return FileMBeanConstants.CONNECTION_TYPE_ID;
  }


  /*
   * defer to resource bundle
   */
  public String getDisplayName(Locale locale)
  {
    return FileMBeanUtils.translateString("CONNECTION_TYPE_DISPLAY_NAME", locale); 
  }


  /*
   * defer to resource bundle
   */
  public String getDescription(Locale locale)
  {
    return FileMBeanUtils.translateString("CONNECTION_TYPE_DESCRIPTION", locale); 
  }

  /*
   * Check that the connection is an instance of the class that we 
   * recognize
   */
  public boolean isInstanceOf(Referenceable conn)
  {
    return (conn instanceof FileConnectionInfo);
  }


  /*
   * Check that the connection class is the class that we 
   * recognize
   */
  public boolean isInstanceOf(Class connectionCls)
  {
    Class connClass = FileConnectionInfo.class;

    // The class must match exactly; a subclass of FileConnectionInfo would not be recognized here,
    // unlike the instanceof test for objects.
    return connClass.equals( connectionCls); 
  }


  /*
   * Check that the connection class name is the one we recognize
   */
  public boolean isInstanceOf(String connectionClsName)
  {
    return( FileConnectionInfo.class.getName().equals( connectionClsName));
  }
  
  /*
   * @return  the implementation class for the MXBean
   * for this connection
   */
  public String getADFConnectionsChildMBeanImplementor() 
  {    
    // The MXBean interface name is returned here, not the implementing class.
    return "oracle.adf.mbean.share.connection.file.FileConnectionMXBean";
  }
  
}
