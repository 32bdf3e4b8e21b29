package oracle.adf.library.webapp;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.ServletContext;

import oracle.adf.share.jsp.ADFLibUtils;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Copies ADF library documents into the web application context resource root.<br/>
 * <br/>
 * This listener is used by the associated LibraryFilter if there are no resource
 * providers registered at runtime.
 * 
 * <br/><br/>
 * For every ADF Library jar deployed to a WAR, this listener processes the contents
 * listed in META-INF/adflibWEBINDEX.txt so those resources can be copied or replaced
 * in the web application resource root, along with the jar's WEB-INF entries. A jar
 * without such an index but containing META-INF/faces-config.xml is treated as a
 * legacy ADF UI component jar and its page and xml files are copied into the
 * resource root.
 */
public class LibraryListener 
{
  /**
   * Name prefixed to this listener's log output.
   */  
  private static final String LOG_NAME = LibraryListener.class.getSimpleName();

  private static final void log(String msg, Object o)
  {
    LibraryUtils.log(null, LOG_NAME, msg, o);
  }
  
  private ServletContext _sc = null;
  private boolean _isOC4J = false;
  
  // Resource root URL where we place docs copied from jar files - parent of WEB-INF.
  private URL _resRoot = null;
  
  public static final String ADF_WEB_INDEX = "META-INF/adflibWEBINDEX.txt";
  
  // In jars without an index these extensions are placed in the WAR root.
  private static final String COPY_EXTENSIONS = 
    ",jspx,jsff,jsp,jspf,";
  
  private static final String WEBINF = "/WEB-INF";
  
  
  void contextDestroyed(ServletContext sc)
  {
    LibraryListener.log("Destroyed: ", sc);
    _sc = null;
  }


  void contextInitialized(ServletContext sc)
  {
    boolean reinit = _sc != null;
    if (reinit)
    {
      LibraryListener.log("Reinitializing: ", _sc);
    }
    
    _sc = sc;
    String si = _sc.getServerInfo();
    // OC4J copies library contents by other means, so the copy at startup is skipped there.
    _isOC4J = si.startsWith("Oracle Containers for J2EE");
    setResourceRoot();
    
    LibraryListener.log(si + ": " + _sc + " @ ", _resRoot);
    
    // Outside OC4J, copy the library contents into the WAR root right away.
    if (!_isOC4J && _resRoot != null)
    {
      long began = System.currentTimeMillis();
      prepareWarRoot();
      long ended = System.currentTimeMillis();
      
      System.out.println("ADF Library non-OC4J post-deployment (millis): " + Long.valueOf(ended-began));
    }
  }
  
  
  private void setResourceRoot()
  {
    try
    {
      URL resRoot = _sc.getResource("/WEB-INF");
      if (resRoot != null)
      {
        resRoot = URLFileSystem.getParent(resRoot);
      }
      else
      {
        String resRootStr = _sc.getRealPath("/WEB-INF");
        if (resRootStr != null && resRootStr.length() > 0)
        {
          resRoot = URLFileSystem.getParent(URLFactory.newDirURL(resRootStr));
        }
        else if (!_isOC4J)
        {     
          LibraryListener.log("Unable to determine resource root location!", "");
        }
      }
      
      _resRoot = resRoot;
    }
    catch (Exception e)
    {
      LibraryListener.log(_sc.getServletContextName(), e);
    }
  }


  /*
   * Use adflibWEBINDEX.txt contents to get the resources intended to live in
   * the WAR root, then add the jar's WEB-INF entries.
   */
  private void prepareWarRoot()
  {
    // Names are shared across all jars, so the first jar in URL order that supplies a name wins.
    HashSet<String> seenOnClasspath = new HashSet<String>();
    StringBuilder logBuf = new StringBuilder();
    URL[] urls = null;
       
    try 
    {   
       urls = ADFLibUtils.getInstance(_sc).getADFLibraryURLs();
    }
    catch (IOException ee) 
    {
      LibraryListener.log("Getting resources: ", ee.toString());
      ee.printStackTrace();
      return;
    }
      
    for (URL jarURL : urls) 
    {
      if (LIB_LOGGING)
      {
        logBuf.append("Preparing: " + jarURL + "\n");
      }
      
      BufferedReader rdr = null;
      URL indexURL = URLFactory.newURL(jarURL, LibraryListener.ADF_WEB_INDEX);
      try
      {
        try
        {
          rdr = new BufferedReader(
                  new InputStreamReader(URLFileSystem.openInputStream(indexURL), "UTF8"));
        }
        catch (FileNotFoundException fnf)
        {
          // No index - may be a legacy ADF UI component jar.
        }
        catch (IOException ioe)
        {
          if (LIB_LOGGING)
          {
            logBuf.append("Opening " + ioe + "\n");
          }        
        }
                
        if (rdr != null) // the index exists
        {
          // This is a one-element array so processEntry can fill in the jar's timestamp lazily,
          // once per jar, and share it across all its entries.
          long[] lastModSrc = { (long)0 };
          
          String s;
          while ((s = rdr.readLine()) != null)
          {
            processEntry(s, jarURL, lastModSrc, seenOnClasspath, logBuf);
          }
          
          // Additional entries at the WEB-INF level that affect the operation
          // of the deployed WAR. 
          processJarWEBINF(jarURL, seenOnClasspath, logBuf);
        }
        else  // no index, see if this is meant to be handled as a legacy UI component
        {
          URL webURL = URLFactory.newURL(jarURL, LibraryListener.WEB_PROJECT_MARKER);
          if (URLFileSystem.exists(webURL))
          {
            processFallbackJar(jarURL, seenOnClasspath, logBuf);
          }
        }
      }
      catch (IOException e)
      {
        LibraryListener.log(jarURL.toString(), " " + e);
      }
      finally
      {
        if (rdr != null)
        {
          try
          {
            rdr.close();
          }
          catch (IOException ee)
          {
            if (LIB_LOGGING)
            {
              logBuf.append("Closing " + ee + "\n");
            }   
          }
        }
      }
    }
    
    LibraryListener.log(logBuf.toString(), "");
  }
  
  
  /*
   * Transform the jar file name URL into a Java native path for opening.  The
   * trailing "!/" and any prefix up to the first ':' are trimmed.
   */
  private String getOpenablePath(URL jarURL)
  {
    // For example, "file:/x/a.jar!/" becomes "/x/a.jar".
    String jarPath = jarURL.getPath();
    if (jarPath.endsWith("!/")) 
    { 
      jarPath = jarPath.substring(0, jarPath.length() - 2); 
    }
    
    int xp = jarPath.indexOf(':');
    if (xp != -1)
        jarPath = jarPath.substring(xp + 1);
    
    return jarPath;
  }
  
  
  /*
   * Copy the jar file name entry to the local library root and track the resource name
   * so the same entry isn't copied twice.  Use the last modified value on the jar to
   * determine if the resource has been newly added or changed requiring an update.
   */
  private void processEntry(String nm, URL jarURL, long[] lastModSrc,
                            HashSet<String> seenOnClasspath, StringBuilder logBuf)
  {
    if (seenOnClasspath.contains(nm))
    {
      if (LIB_LOGGING)
      {
        logBuf.append(nm + " seen before this jar\n");
      }
      
      return;
    }
    
    // The name is marked as seen even if the copy below fails, so a later jar never supplies it
    // instead.
    seenOnClasspath.add(nm);
    if (lastModSrc[0] == (long)0)
    {
      lastModSrc[0] = URLFileSystem.lastModified(jarURL);
    }
    
    URL srcURL = URLFactory.newURL(jarURL, nm);
    URL shouldBeHere = URLFactory.newURL(_resRoot, nm);
    long lastMod = URLFileSystem.lastModified(shouldBeHere);
    
    // Skip copying in production if this has been seen before.
    if (lastMod < (long)1 || (DEV_MODE && lastMod != lastModSrc[0]))
    {
      try
      {
        URLFileSystem.copy(srcURL, shouldBeHere);
        URLFileSystem.setLastModified(shouldBeHere, lastModSrc[0]);
        if (LIB_LOGGING)
        {
          logBuf.append("Copied to " + shouldBeHere + "\n");
        }
      }
      catch (IOException e)
      {
        // Copy failures are always recorded, even when logging is off.
        logBuf.append(" " + e + " " + shouldBeHere + "\n");
      }
    }
    else
    {
      if (LIB_LOGGING)
      {
        logBuf.append(nm + " seen before this jar or up-to-date\n");
      }
    }
  }
  
  
  /*
   * Jar files without an index file: copy WEB-INF entries and, outside WEB-INF,
   * page and xml files other than page definitions.
   */
  private void processFallbackJar(URL jarURL, HashSet<String> seenOnClasspath,
                                  StringBuilder logBuf)
    throws IOException
  {
    String jarPath = getOpenablePath(jarURL);
    JarFile file = new JarFile(jarPath);
    try
    {
      long[] lastModSrc = { (long)0 };
      
      Enumeration<JarEntry> entries = file.entries();
      while (entries.hasMoreElements())
      {
        JarEntry entry = entries.nextElement();
        String nm = entry.getName();
        
        if (nm.startsWith(METAINF_DIR))
        {
          if (LIB_LOGGING)
          {
            logBuf.append(nm + " excluded by META-INF\n");
          }
          
          continue;
        }
        
        // Outside WEB-INF only page and xml files are copied.
        if (!nm.startsWith(LibraryListener.WEBINF_DIR))
        {
          int x = nm.lastIndexOf('.');
          if (x == -1)
          {
            if (LIB_LOGGING)
            {
              logBuf.append(nm + " excluded by no extension\n");
            }
            
            continue;
          }
          
          String ext = "," + nm.substring(x+1).toLowerCase() + ",";  
          // xml is allowed in addition to COPY_EXTENSIONS. Page definition files are excluded
          // next.
          if (COPY_EXTENSIONS.indexOf(ext) == -1 && !ext.equals(",xml,"))
          {
            if (LIB_LOGGING)
            {
              logBuf.append(nm + " excluded by " + COPY_EXTENSIONS + "\n");
            }
            
            continue;
          } 
          
          // If it ends with *PageDef*.xml then exclude as is likely pagedef or pagedef1
          if (nm.endsWith("PageDef.xml") || nm.endsWith("PageDef1.xml"))
          {
            if (LIB_LOGGING)
            {
              logBuf.append(nm + " excluded by known pagedef xml\n");
            }
            
            continue;
          } 
        }

        processEntry(entry.getName(), jarURL, lastModSrc, seenOnClasspath, logBuf);
      }
    }
    finally
    {
      file.close();
    }
  }


  /*
   * Copy the jar's entries at the WEB-INF level, which affect runtime web
   * application behavior.
   */
  private void processJarWEBINF(URL jarURL, HashSet<String> seenOnClasspath,
                                StringBuilder logBuf)
    throws IOException
  {
    String jarPath = getOpenablePath(jarURL);
    JarFile file = new JarFile(jarPath);
    try
    {
      long[] lastModSrc = { (long)0 };
      
      Enumeration<JarEntry> entries = file.entries();
      while (entries.hasMoreElements())
      {
        JarEntry entry = entries.nextElement();   
        String nm = entry.getName();
        if (nm.startsWith(LibraryListener.WEBINF_DIR))
        { 
          processEntry(entry.getName(), jarURL, lastModSrc, seenOnClasspath, logBuf);
        }
      }
    }
    finally
    {
      file.close();
    }
  }
  
  
  private static final String WEBINF1 = WEBINF.substring(1);
  private static final String WEBINF_DIR = WEBINF1 + "/";
  private static final String METAINF1 = "META-INF"; 
  private static final String METAINF_DIR = METAINF1 + "/";
  private static final String WEB_PROJECT_MARKER = METAINF_DIR + "faces-config.xml";
  
  private static final boolean LIB_LOGGING = LibraryUtils.LOGGING;
  private static final String TRUE_STR = Boolean.TRUE.toString();
  
  /**
   * In development mode, copies in the resource root whose timestamp differs from
   * the jar's are refreshed.
   */
  private static final boolean DEV_MODE = initDevMode();
  
  private static boolean initDevMode()
  {
    try
    {
      String prodMode = System.getProperty("adflib.production");
      // With adflib.production set, dev mode is on unless the value is "true". Without it, the
      // wlw.iterativeDev value decides, and that defaults to "true".
      if (prodMode != null)
      {
        // Not DEV mode unless it was set to something other than TRUE_STR.
        return !TRUE_STR.equalsIgnoreCase(prodMode);
      }
      else
      {
        // Prop not set - fall back to the iterative development setting.
        return TRUE_STR.equalsIgnoreCase(
          System.getProperty("wlw.iterativeDev", TRUE_STR));
      }
    }
    catch (Exception e)
    {
      System.out.println("initDevMode: " + e.toString());
      // If reading the properties fails, the filter assumes dev mode.
      return true;  // to be safe
    }
  }
}
