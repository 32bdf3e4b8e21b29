package oracle.adf.library.webapp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.jsp.ADFLibUtils;
import oracle.adf.share.jsp.JSPProviderHelper;
import oracle.ide.net.URLFileSystem;

/**
 * <p>
 * This implementation resolves JSP resources through the ADF Library class loader
 * and caches the resolved resource URLs.
 * </p>
 */
public class JarJSPProviderHelper implements JSPProviderHelper
{
  /**
   * <p>Standard constructor</p>
   */
  public JarJSPProviderHelper()
  {
    super();
  }

  /**
   * <p>Standard initialization method that sets up the instance.</p>
   * @param sc ServletContext for this Web Application
   * @param initParams Currently not used
   */
  public void init(ServletContext sc, Hashtable initParams)
  {
    // Weak keys let cached entries be dropped under memory pressure; the synchronized wrapper
    // guards concurrent requests.
    _map = Collections.synchronizedMap(new WeakHashMap<String, URL>());
    _loader = null;
    _sc = sc;
  }
  
  /**
   * Ensures that we capture the ClassLoader in use for the application environment
   * Not synchronized since it should not matter if this is set multiple times
   */
  private final void ensureClassLoader()
  {
    if (_loader == null)
    {
      // The loader is fetched lazily on first use. A null result leaves it null, so the lookup is
      // repeated on each call.
      _loader = ADFLibUtils.getInstance(_sc).getADFLibraryLoader();
    }
  }
    
  /**
   * <p>Standard destruction method</p>
   * @see JSPProviderHelper#destroy
   */
  public void destroy()
  {
    _loader = null;
    _map.clear();
    _map = null;
  }
 
  /**
   * <p>See {@code JspResourceProvider}</p>
   * @see JSPProviderHelper#getProviderURI
   */
  public String getProviderURI(String requestURI)
  {
    ensureClassLoader();
    if (_loader == null)
    {
      return null;
    }
    // The leading character is dropped because class loader resource names take no leading slash.
    String resourceName = requestURI.substring(1);
    URL url = _map.get(resourceName);
    if (url != null)
    {
      // Both the cached and the freshly found cases return "/adflib" plus the request, for example
      // "/adflib/a/b.jsp".
      return MY_PREFIX + requestURI;
    }
    url = _loader.getResource(resourceName);
    if (url != null)
    {
      _map.put(resourceName,url);
      return MY_PREFIX + requestURI;
    }
    return null;
  }
  
  /**
   * <p>The Web Application will call into the appropriate provider based on the return value
   * of the getProviderURI call.  If the appropriate provider, this instance, can recognize
   * the supporting JAR file resource reference then the processing is handled here.</p>
   * @see JSPProviderHelper#getLastModified
   * @param providerURI  This would be the return value of getProviderURI
   * @param request The request in progress for the current JSP compile.  Can be null
   * @return lastModified time from file in supporting JAR file, or 0 if not handled here
   * @throws FileNotFoundException When no initial file exists
   * @throws IOException When an underlying error occurs
   */
  public long getLastModified(String providerURI, HttpServletRequest request)
  throws FileNotFoundException,IOException 
  {
    // Returns 0 for URIs without "/adflib/", so the caller can move on to other providers. This
    // check does not reload the class loader.
    if (_loader == null || !providerURI.startsWith(MY_STARTSWITH))
    {
      return 0;
    }
    // Stripping "/adflib/" yields the same key that getProviderURI cached, for example "a/b.jsp".
    String resourceName = providerURI.substring(MY_STARTSWITH_LEN);      
    URL url = _map.get(resourceName);
    if (url == null)
    {
      url = _loader.getResource(resourceName);
      if (url == null)
      {
        throw new FileNotFoundException(providerURI);
      }
      _map.put(resourceName,url);
    }
    long lastMod = URLFileSystem.lastModified(url);
    // Unlike the servlet-context path, a missing time is never reported as 1 here; it is always an
    // exception.
    if (lastMod == 0 || lastMod == -1)
    {
      if (!URLFileSystem.exists(url))
      {
        throw new FileNotFoundException(providerURI);
      }
      throw new IOException(providerURI);
    }
    return lastMod; 
  }

  /**
   * <p>The Web Application will call into the appropriate provider based on the return value
   * of the getProviderURI call.  If the appropriate provider, this instance, can recognize
   * the supporting JAR file resource reference then the processing is handled here.</p>
   * @param providerURI  This would be the return value of getProviderURI
   * @return an InputStream for supporting JAR file resource, or null if not handled here
   * @throws FileNotFoundException When no initial file exists
   * @throws IOException When an underlying error occurs
   */
  public InputStream fromStream(String providerURI)
    throws FileNotFoundException,IOException 
  {
    // Null tells the caller that this provider does not handle the URI.
    if (_loader == null || !providerURI.startsWith(MY_STARTSWITH))
    {
      return null;
    }
    String resourceName = providerURI.substring(MY_STARTSWITH_LEN);      
    URL url = _map.get(resourceName);
    if (url == null)
    {
      url = _loader.getResource(resourceName);
      if (url == null)
      {
        throw new FileNotFoundException(providerURI);
      }
      _map.put(resourceName,url);
    }
    return URLFileSystem.openInputStream(url);
  }

  private ServletContext           _sc = null;
  private ClassLoader              _loader = null;
  private Map<String, URL>         _map = null;
  /**
   * The prefix must include a path element that the resource provider can detect, so that requests
   * can be routed back to this helper.
   */
  private static final String      MY_PREFIX = "/adflib";
  private static final String      MY_STARTSWITH = MY_PREFIX + "/";
  private static final int         MY_STARTSWITH_LEN = MY_STARTSWITH.length();
}
