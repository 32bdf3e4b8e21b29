package oracle.adf.mbean.share.connection.file;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.logging.Logger;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

// ---------------------------------------------------------------------
// ---    File Name: FileConnectionInfo.java
// ---
// ---  Description: This class holds the information about the file based connection
// ---               Resource. It implements Referenceable so that it can be
// ---               stored as a JNDI reference.
// ---
// ---
// ---------------------------------------------------------------------

public final class FileConnectionInfo
    implements Referenceable
{

  /**
   * Create a file connection which has no root path or filter
   */
  public FileConnectionInfo()
  {
    super();
  }

  /**
   * Create a connection with only a root path
   * @param rootPath a path to the root directory of the 
   * file connection 
   */
  public FileConnectionInfo(String rootPath)
  {
    super();
    mRootPath = rootPath;
  }

  /**
   * Gets the root of the path-to-root directory for the
   * connection.
   * @return String containing a path name
   */
  public String getRootPath()
  {
    return mRootPath;
  }

  /**
   * Resolves the root path, substituting a leading ${env.NAME} or
   * ${property.NAME} prefix, and validates the resulting directory.
   * @return the resolved root directory
   * @exception FileNotFoundException if the path can't be resolved or
   * doesn't refer to a readable directory
   */
  public File getRootDirectory()
        throws FileNotFoundException 

  {
    String  basePath = getRootPath();
 
    // The resolved directory is cached after the first successful resolution; setRootPath clears
    // it, so a changed path is resolved and validated again.
    if( mRootDirectory == null)
    {
      // A root path that does not begin with "${" is used as a literal file path, and a null root
      // path fails here with a NullPointerException before any check.
      if( !basePath.startsWith( SUBST_PREFIX))
    {
      mRootDirectory = new File( basePath);
    }
    else
    {
      StringBuilder  buffer = new StringBuilder( 100);
      // Only the first "}" closes the substitution, and the code assumes one is present; without
      // it the end index is -1 and substring throws.
      int    endIdx = basePath.indexOf( SUBST_SUFFIX);
      String subst  =
            basePath.substring( SUBST_PREFIX.length(), endIdx);
      
      if( subst.startsWith( ENV_PREFIX))
      {
        // The character after the "env" prefix is skipped as the separator, so "${env.HOME}" looks
        // up HOME; the separator itself is not checked to be a dot.
        String envName  = subst.substring( ENV_PREFIX.length()+1);
        String envValue = System.getenv( envName);

        if( envValue == null)
        {
          String message = FileMBeanUtils.translateString("FAILED_TO_RESOLVE_ENV", new Object[]{envName}, 
                                                          Locale.getDefault()
                                                         );
          FileNotFoundException ipe = new FileNotFoundException( message);

          // throw the exception
          throw( ipe);
        }

        buffer.append( envValue);
      }
      else if( subst.startsWith( PROPERTY_PREFIX))
      {
        // As with env, one separator character after "property" is dropped, so
        // "${property.user.home}" reads the system property user.home.
        String propName  = subst.substring( PROPERTY_PREFIX.length()+1);
        String propValue = System.getProperty( propName);

        if( propValue == null)
        {
          String message = FileMBeanUtils.translateString("FAILED_TO_RESOLVE_PROPERTY", new Object[]{propName}, 
                                                          Locale.getDefault()
                                                     );
          FileNotFoundException ipe = new FileNotFoundException( message);

          // throw the exception
          throw( ipe);
        }

        buffer.append( propValue);
      }
      else
      {
        // Any other prefix is reported by the text before its first dot; a substitution with no
        // dot makes indexOf return -1 and substring throw.
        String prefix =
              subst.substring( 0, subst.indexOf('.'));
        String message = FileMBeanUtils.translateString("UNSUPPORTED_RELATIVE_PATH_PREFIX", 
                                                              new Object[]{prefix}, 
                                                              Locale.getDefault()
                                                         );
        FileNotFoundException ipe = new FileNotFoundException( message);

        // throw the exception
        throw( ipe);
      }
      
      String pathSuffix =
            basePath.substring( endIdx+1);

      // A separator is inserted only when neither the substituted value ends with one nor the
      // remainder starts with one, so "/opt" plus "data" becomes "/opt/data". An empty substituted
      // value makes charAt throw.
      if(!pathSuffix.startsWith(File.separator) &&
          buffer.charAt( buffer.length()-1) != File.separatorChar)
      {
        buffer.append( File.separatorChar);
      }
      
      buffer.append( pathSuffix);
      
      String translatedPath = buffer.toString();
      
      mRootDirectory = new File( translatedPath);
    }
 
    // check that the resolved path is an existing, readable directory
    try
    {
      validateDirectory( mRootDirectory);
    }
    catch( FileNotFoundException fnfe)
    {
      mRootDirectory = null;
      throw( fnfe);
    }
    }
 
    return mRootDirectory;
  }

  /**
   * Sets the path to the root directory for the
   * connection.
   * @param rootPath a path to the root directory of the 
   * file connection 
   */
  public void setRootPath(String rootPath)
  {
    mRootPath = rootPath;
    // Dropping the cached directory forces the next getRootDirectory call to resolve and validate
    // the new path.
    mRootDirectory = null;
  }

  /**
   * Set the filter used to restrict the collection of items
   * returned when this connection is used.
   *
   * @param filter the filter to apply.  Set to null if
   *               none is to be applied.
   */
  public void setFilter(FileFilter filter)
  {
    mFilter = filter;
  }
  
  /**
   * @return the current filter
   */
  public FileFilter getFilter()
  {
    return mFilter;
  }


  /**
   * Determine whether or not this file system connection has an
   * attached filter.
   * @return true if so, false if not.
   */
  public boolean hasFilter()
  {
    return (mFilter != null);
  }
  
  /**
   * Get the reference for this object.  The class name and a
   * factory class name is provided so that a JNDI lookup can
   * recreate the object.  The use of RefAddr elements allows
   * individual attributes to be stored in the JNDI data.  In this
   * object the root path and, if set, the filter class name are stored.
   *
   * @see javax.naming.spi.ObjectFactory
   * @see javax.naming.spi.ObjectFactoryBuilder
   * @see javax.naming.spi.InitialContextFactoryBuilder
   * @return the object's associated reference descriptor.
   */
  public Reference getReference()
  {
    // A null root path is stored as an empty string, so after a JNDI round trip the path is ""
    // rather than null.
    String rootPath = "";
    
    if (mRootPath != null)
    {
      rootPath = mRootPath;
    }

    StringRefAddr pathAddress =
      new StringRefAddr(FileMBeanConstants.PATH_ADDRESS_TYPE, rootPath);
    Reference ref = 
        new Reference(FileConnectionInfo.class.getName(), pathAddress,
                      FileObjectFactory.class.getName(), null);

    /**
     * The filter class name is only stored when a filter is set.  The
     * factory creates the filter from this class name using the
     * context class loader.
     */
    if (hasFilter())
    {
      // Only the filter's class name is stored, so any state the filter holds is lost, and the
      // factory can only rebuild filters with a public no-argument constructor.
      StringRefAddr filterAddress = 
        new StringRefAddr(FileMBeanConstants.FILTER_ADDRESS_TYPE, 
                        mFilter.getClass().getName());
      ref.add(filterAddress);
    }
    return ref;
  }

  
  /**
   * Test for equality between two connection descriptors.  The root
   * paths must both be null or be equal (using String.equals()), and
   * the filters must both be null or be equal.
   *
   * @param obj an instance of another file system connector
   * @return true if both are equal in terms of rootPath and filter
   */
  public boolean equals(Object obj)
  {
    boolean isEqual = false;
    
    if (obj instanceof FileConnectionInfo)
    {
      FileConnectionInfo that = (FileConnectionInfo) obj;
      String thisPath = this.getRootPath();
      String thatPath = that.getRootPath();
      
      isEqual =
          (thisPath == null) ? (thatPath == null) : thisPath.equals(thatPath);

      if (isEqual)
      {
        FileFilter thisFilter = this.getFilter();
        FileFilter thatFilter = that.getFilter();
        // Filters are compared with their own equals; with the default identity equals, two
        // connections with separately built filters of the same class are unequal.
        isEqual =
            thisFilter == null ? thatFilter == null : thisFilter.equals(thatFilter);
      }
    }
    
    return isEqual;
  }

  /**
   * Return a string representation of the relevant file system 
   * connector information.
   * @return a string representation of the connection descriptor
   */
  public String toString()
  {
    StringBuilder buffer = new StringBuilder(100);
    FileConnectionType type = new FileConnectionType();
    
    buffer.append("Connection Type=[");
    buffer.append(type.getDisplayName(Locale.getDefault()));
    buffer.append("] Path=[");
    buffer.append(mRootPath);
    buffer.append("] Resolved path=[");
    
    // Resolving inside toString can cache the root directory as a side effect; a resolution
    // failure is shown as the exception message in place of a path.
    String resolvedPath  = null;
    
    try 
    {
        File f = getRootDirectory();
        resolvedPath = f.getPath();
    } 
    catch (FileNotFoundException fnfe) 
    {
        resolvedPath = fnfe.getLocalizedMessage();
    }
    
    buffer.append( resolvedPath);
    buffer.append("] FilterClass=[");
    buffer.append((mFilter == null) ? "None" 
                                    : mFilter.getClass().getName());
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Validate the state of the file system connection descriptor.  This 
   * includes asserting that the rootPath is non-null and that it refers
   * to a real directory that can be read.
   * @exception FileNotFoundException if the directory is not available
   */
  public  void validate()
        throws FileNotFoundException 
  {
    String method = "validate";
    Logger logger = FileMBeanUtils.getLogger();

    String rootPath = getRootPath();

    // Root path must be available, but cannot be checked for existence until
    // such time as one attempts to retrieve root directory ...
    if ((rootPath != null) && !rootPath.equals(""))
    {
      // getting root directory validates rootPath
      getRootDirectory();
    } 
    else
    {
      String message = FileMBeanUtils.translateString("NULL_FILE_PATH", 
                                                      Locale.getDefault()
                                                     );
      FileNotFoundException ipe = new FileNotFoundException( message);

      // throw the exception
      logger.throwing( SOURCE_CLASS, "validate", ipe);
      throw( ipe);
    }
  }


  /**
   * Checks run in order of existence, directory type, then readability, so each failure gets the
   * most specific message; both the configured and resolved paths go into it.
   */
  private void validateDirectory( File dir)
          throws FileNotFoundException 
  {
    String method = "validateDirectory()";
    Logger logger = FileMBeanUtils.getLogger();

    String  basePath = getRootPath();
    String  resolvedPath = dir.getPath();
    
    if (!dir.exists())
    {
      String message = FileMBeanUtils.translateString("PATH_NOT_FOUND",
                                                      new Object[] {basePath, resolvedPath}, 
                                                      Locale.getDefault()
                                                     );
      FileNotFoundException ipe = new FileNotFoundException( message);

      // throw the exception
      logger.throwing( SOURCE_CLASS, "validateDirectory()", ipe);
      throw( ipe);
    }
    else if (!dir.isDirectory())
    {
      String message = FileMBeanUtils.translateString("PATH_NOT_DIRECTORY",
                                                      new Object[] {basePath, resolvedPath}, 
                                                      Locale.getDefault()
                                                     );
      FileNotFoundException ipe = new FileNotFoundException( message);

      // throw the exception
      logger.throwing( SOURCE_CLASS, "validateDirectory()", ipe);
      throw( ipe);
    }
    else if (!dir.canRead())
    {
      String message = FileMBeanUtils.translateString("PATH_NOT_READABLE",
                                                      new Object[] {basePath, resolvedPath}, 
                                                      Locale.getDefault()
                                                     );
      FileNotFoundException ipe = new FileNotFoundException( message);

      // throw the exception
      logger.throwing( SOURCE_CLASS, "validateDirectory()", ipe);
      throw( ipe);
    }
  }


// --------------- Private: Constants and Class Methods
  private static final String SOURCE_CLASS  = FileConnectionInfo.class.getName();

  private static final String  ENV_PREFIX       = "env";
  private static final String  PROPERTY_PREFIX  = "property";
  
  // Prefix and suffix for substitutable string, as distinct from a regular path
  private static final String  SUBST_PREFIX   = "${";
  private static final String  SUBST_SUFFIX   = "}";
  
// -------------- Private: Instance Data
  private String mRootPath = null;
  private File mRootDirectory = null;
  private FileFilter mFilter = null;
}
