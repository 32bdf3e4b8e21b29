package oracle.adf.mbean.share.connection.file;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

// --------------------------------------------------------------------------
// ---    File Name: FileMBeanUtils.java
// ---
// ---  Description: Assist with logging utilities
// ---
// ---------------------------------------------------------------------------
public class FileMBeanUtils
{
  ////////////////////////////////////////////////////////////////////////////
  //
  // PUBLIC: CLASS METHODS
  //
  ////////////////////////////////////////////////////////////////////////////

  /*
   * Return a Logger that logs on the requested channel with the loggable
   * resource bundle already associated for processing calls to log that
   * specify a resource bundle key
   * @returns a Logger for logging to a module specific log file
   */
  public final static Logger getLogger()
  {
    // The logger is bound to the file bundle, so the keys passed to logp and similar calls are
    // resolved as message keys.
    return Logger.getLogger(FileMBeanConstants.LOGGING_COMPONENT, FileMBeanConstants.RESOURCE_BUNDLE);
  }

  //
  // Convenience method that allows messages to either return key or
  // specialized message.
  //
  public static String translateString(String strKey,Locale locale)
  {
    return translateString(strKey, null, locale);
  }

  //
  // Convenience method that allows messages to either return key or
  // specialized message.
  //
  public static String translateString(String strKef, Object[] args,
                                       Locale locale)
  {
    String result = null;
    // The bundle is loaded through the thread's context class loader on every call.
    ResourceBundle bundle = getResourceBundle(locale,FileMBeanConstants.RESOURCE_BUNDLE);
    // defer to key if no resource bundle is found
    if (null == bundle)
    {
      // When no bundle is found the key itself is returned without argument substitution, so
      // messages degrade to their keys.
      return strKef;
    }
    // A key missing from an existing bundle throws MissingResourceException; only a missing bundle
    // falls back to the key.
    result = bundle.getString(strKef);
    if (args != null)
    {
      // Arguments are applied with MessageFormat, so single quotes in bundle text must be doubled
      // to print.
      MessageFormat format = new MessageFormat(result);
      result = format.format(args);
    }
    return result;
  }

  // do the work of finding the resource
  public static ResourceBundle getResourceBundle (Locale locale,
                                                     String resourceBundle)
  {
    String method = "getResourceBundle()";
    ResourceBundle bundle = null;

    try 
    {
        ClassLoader  loader =
        Thread.currentThread().getContextClassLoader();
        bundle = ResourceBundle.getBundle( resourceBundle, locale, loader);
    } 
    catch (MissingResourceException mre)
    {
        // logging should never kill the call
        Logger logger = getLogger();
        // The bundle name is logged as the parameter of the MISSING_RESOURCE_BUNDLE message, and
        // null is returned so callers can fall back.
        logger.logp( Level.WARNING, SOURCE_CLASS, method,
                     "MISSING_RESOURCE_BUNDLE", resourceBundle);
    }

    return( bundle);
  }


  /*
   * Check that an object is not null.  If null, log and throw an
   * IllegalArgumentException.
   * @param   sourceClass class in which the null pointer was detected.
   * @param   method method in which the null pointer was detected.
   * @param   paramMsg a message describing the parameter according
   *          to context.
   * @param   param the object whose null state is being determined.
   */
  public static void checkNotNull(String  sourceClass, String  method,
                                  String  paramMsg, 
                                  Object  param, Locale locale)
       throws IllegalArgumentException
  {
    if (param == null)
    {
      // parameter missing, string arrays for substitution and formatting, IAE
      String nullMsg = 
        FileMBeanUtils.translateString("MISSING_PARAMETER", 
                                       new Object[] { paramMsg },
                                       locale);
      IllegalArgumentException iae =
                new IllegalArgumentException(nullMsg);

      Logger logger = FileMBeanUtils.getLogger();
      logger.throwing( sourceClass, method, iae);

      // Throw the exception
      throw( iae);
    }
  }


  /*
   * Check that a string is not null and not zero length
   * @param   sourceClass class in which the missing string was detected.
   * @param   method method in which the missing string was detected.
   * @param   paramMsg a message describing the parameter according
   *          to context.
   * @param   param the string being checked.
   */
  public static void checkRequiredString(String  sourceClass, String  method,
                                  String  paramMsg, 
                                  String  param, Locale locale)
       throws IllegalArgumentException
  {
    // Only null and zero-length strings are rejected; a string of blanks passes.
    if ((param == null) || (param.length() == 0))
    {
      // parameter missing, string arrays for substitution and formatting, IAE
      String nullMsg = 
        FileMBeanUtils.translateString("MISSING_PARAMETER", 
                                       new Object[] { paramMsg },
                                       locale);
      IllegalArgumentException iae =
                new IllegalArgumentException(nullMsg);

      Logger logger = FileMBeanUtils.getLogger();
      logger.throwing( sourceClass, method, iae);

      // Throw the exception
      throw( iae);
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  //
  // PRIVATE: CLASS VARIABLES
  //
  ////////////////////////////////////////////////////////////////////////////
  private static final String  SOURCE_CLASS = FileMBeanUtils.class.getName();  
}
