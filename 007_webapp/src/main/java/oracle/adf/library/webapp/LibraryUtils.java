package oracle.adf.library.webapp;

import java.util.Enumeration;
import java.util.IdentityHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.jsp.ADFLibUtils;

/**
 * Use extended methods only available within the package to communicate
 * predetermined state between this registry and the providers.
 */
 public class LibraryUtils
  extends ADFLibUtils
{
  public LibraryUtils(ServletContext sc)
  {
    super(sc);
  }
  
  /**
   * Track any providers created during the filter creation
   * process. Will be dispatched to destroy when the filter is
   * destroyed.
   */
  private IdentityHashMap<Destroyable, Destroyable> _providers =
    new IdentityHashMap<Destroyable, Destroyable>(3);
  
  
  void addProvider(Destroyable provider)
  {
    _providers.put(provider, provider);
  }
  
  
  IdentityHashMap<Destroyable, Destroyable> getProviders()
  {
    return _providers;
  }


  void setADFLibClassLoader(ClassLoader loader)
  {
    // The loader is shared with ADFLibUtils, so providers resolve library documents with the same
    // loader as the filter. The filter resets it to null on destroy.
    setADFLibraryLoader(loader);
  }
  
  
  /**
   * Centralize the causes for additional local logging to a single location.
   */
  public static final boolean LOGGING = initDebugSetting();
  
  private static final boolean initDebugSetting() 
  {
    try
    {
      // Boolean.getBoolean is true only if the system property equals "true", ignoring case. A
      // SecurityException leaves logging off.
      return Boolean.getBoolean("adflib.debug");
    }
    catch (Exception e)
    {
      return false;
    }
  }
  
  
  /**
   * The output mechanism for the ADF Library Resource Provider framework; prints
   * only when logging is enabled.
   */
  static final void log(HttpServletRequest req, String logName, String s, Object o, Object o2)
  {
    if (LibraryUtils.LOGGING)
    {
      String prefix = (logName == null) ? "" : logName + ": "; 
      System.out.println(prefix + s + o + o2);
      
      if (req != null)
      {
        // Request details are printed only when logging is enabled.
        logRequest(req, true);
      }
    }
  }
  
  
  /**
   * The output mechanism for the ADF Library Resource Provider framework; prints
   * only when logging is enabled.
   */
  static final void log(HttpServletRequest req, String logName, String s, Object o)
  {
    if (LibraryUtils.LOGGING)
    {
      String prefix = (logName == null) ? "" : logName + ": "; 
      System.out.println(prefix + s + o);
      
      if (req != null)
      {
        logRequest(req, true);
      }
    }
  }
  
  
  static final void log(HttpServletRequest req, String logName, String s)
  {
    if (LibraryUtils.LOGGING)
    {
      String prefix = (logName == null) ? "" : logName + ": "; 
      System.out.println(prefix + s);
      
      if (req != null)
      {
        logRequest(req, true);
      }
    }
  }
  
  
  /**
   * Request output captures some other things assumed to be
   * of debugging ilk.
   */
  static final void logRequest(HttpServletRequest req, boolean headersToo)
  {
    log(null, null, "PathInfo:       ", req.getPathInfo());
    log(null, null, "ServletPath:    ", req.getServletPath());
    log(null, null, "RequestURI:     ", req.getRequestURI());    
    log(null, null, "RequestURL:     ", req.getRequestURL());

    if (!headersToo) 
    {
      return;
    }
    
    Enumeration names = req.getHeaderNames();
    while (names.hasMoreElements())
    {
      String name = names.nextElement().toString();
      String value = req.getHeader(name);
      // Header values are printed exactly as received.
      log(null, null, name, "=", value);
    }
  }
}
