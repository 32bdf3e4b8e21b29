package oracle.adf.mbean.share.connection.file;

import java.io.FileFilter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

import oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle;

// ---------------------------------------------------------------------------
// ---    File Name: FileObjectFactory.java
// ---
// ---  Description: JNDI ObjectFactory class for use with the File Connection
// ---               Resource.
// ---
// ---------------------------------------------------------------------------
public final class FileObjectFactory implements ObjectFactory 
{
  /**
   * Revival function for converting references to connection objects into live
   * Java objects.
   * @param obj The reference object that contains the information needed to
   * instantiate the object
   * @param name The name relative to the initial context  for this factory
   * @param ctx The context from which the name is relative. This is not used but
   *  included for interface compliance.
   * @param env Environment set up for the object. This is not used but included
   * for interface compliance.
   * @return       The objectInstance value
   */
  public Object getObjectInstance(Object obj,
                                  Name name,
                                  Context ctx,
                                  Hashtable env) throws Exception 
  {
    // The four-argument form simply delegates with no attributes.
    return getObjectInstance(obj, name, ctx, env, null);      
  }

/************************************************************************
 *      Creates a FileConnectionInfo from a Reference.
 *
 * @param obj    An object is passed into the method
 * @param name   Name is of type Name
 * @param ctx    Context is passed into the method
 * @param env    Environment is passed into the method
 * @param attrs  Attributes are passed into the method
 * @return       The objectInstance value
 * @see javax.naming.spi.ObjectFactory 
 ************************************************************************/

  public Object getObjectInstance(Object obj, 
                                  Name name, 
                                  Context ctx, 
                                  Hashtable env, 
                                  Attributes attrs) throws Exception 
  {
    String method = "getObjectInstance()";
    // A null argument also fails this check and is reported as not a reference.
    if (!(obj instanceof Reference))
    {
      String message = FileMBeanUtils.translateString("OBJECT_NOT_A_REFERENCE", 
                                                      new Object[]{name},
                                                      Locale.getDefault());
      NamingException ne = new NamingException(message);
      (FileMBeanUtils.getLogger()).throwing( SOURCE_CLASS,
                                             method, ne);
      throw( ne);
    }
        
    // --- If we are here, we know we have a Reference, and it's not null.
    // --- Now get the connection parameters from the Reference, and create
    // --- the appropriate connection.

    Reference ref = (Reference)obj;
    Enumeration enumx = ref.getAll();
    String rootPath = null;
    String filterClassName = null;
    
    while (enumx.hasMoreElements())
    {
      // Every address is cast to StringRefAddr; any other RefAddr kind in the reference causes a
      // ClassCastException.
      StringRefAddr address = (StringRefAddr)enumx.nextElement();
      String type = address.getType();
      if (type.equals(FileMBeanConstants.PATH_ADDRESS_TYPE))
      {
        // If an address type repeats, the last one found wins; with no path address the root path
        // stays null.
        rootPath = (String)address.getContent();
      }
      else if (type.equals(FileMBeanConstants.FILTER_ADDRESS_TYPE))
      {
        filterClassName = (String)address.getContent();
      }
    }
    
    // The factory does not validate the path; a missing directory shows up only when the root
    // directory is resolved.
    FileConnectionInfo conn = new FileConnectionInfo(rootPath);
    FileFilter filter = getFilterObject(name, filterClassName);
    if (filter != null)
    {
      conn.setFilter(filter);
    }
    return conn;
  }
  
  private FileFilter getFilterObject(Name name, String filterClassName)
  {
    String method = "getFilterObject()";

    if (filterClassName == null)
    {
      return null;
    }
    
    FileFilter retval = null;
    
    try
    {
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      Class filterClass = Class.forName(filterClassName, true, ldr);
      Object obj = filterClass.newInstance();
      // A class that loads but is not a FileFilter is silently ignored, and the connection is
      // returned without a filter.
      if (obj instanceof FileFilter)
      {
        retval = (FileFilter) obj;
      }
    }
    catch (Exception e)
    {
      // A filter that cannot be loaded or built is logged as a warning, and the connection is
      // still returned without it.
      Logger logger = Logger.getLogger(SOURCE_CLASS, 
                           FileMBeanBundle.class.getName());

      // return null
      logger.logp( Level.WARNING, SOURCE_CLASS, method, "INVALID_FILTER",
                   new Object[] {name, filterClassName, 
                                 e.getLocalizedMessage()});
      retval = null;
    }
    
    return retval;
  }

// ---------- Private: Constants
  private static final String SOURCE_CLASS  = FileObjectFactory.class.getName();  

}
