package oracle.adf.library.webapp;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.jsp.ADFLibUtils;
import oracle.adf.share.jsp.JSPProviderHelper;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jsp.provider.JspResourceProvider;

/**
 * <p>This implementation provides {@code JspResourceProvider} services for WebApps
 * with support for ADF Library JARs.  It decorates a default
 * implementation with a chain of {@code JSPProviderHelper} components that
 * provide the means by which resources within a JAR file can be accessed.</p>
 * <p>Only the {@code init} call is synchronized.
 * The class implements the {@code Destroyable} interface so that the
 * registered providers can be cleaned up.</p>
 */
public class ADFJspResourceProvider          
  implements JspResourceProvider, Destroyable
{  
  /**
   * <p>This method is invoked after an instance of this class is created.
   * Initialization is only performed once.</p>
   * @param repositoryRoot The optional repository root
   * @param contextRoot The context root for the Web Application
   * @param appRoot Specifies the current absolute application root dir path
   * @param sc The servlet context for the Web Application
   * @param req The request in progress for the current JSP compile
   * @param initParams various initialization parameters to pass to JSPProviderHelper
   */
  public void init (String repositoryRoot,
                    String contextRoot,
                    String appRoot,
                    ServletContext sc,
                    HttpServletRequest req,
                    Hashtable initParams)
    throws IllegalStateException
  {
    // Cheap volatile check first so that calls after initialization never take the lock; only the
    // first callers race into syncInit.
    if (_initedAtomic == 0)
    {
      syncInit(repositoryRoot, contextRoot, appRoot, sc, req, initParams);
    }
  }

  /**
   * <p>Synchronized initialize versus the non-synchronized one</p>
   * @param repositoryRoot The optional repository root
   * @param contextRoot The context root for the Web Application
   * @param appRoot Specifies the current absolute application root dir path
   * @param sc The servlet context for the Web Application
   * @param req The request in progress for the current JSP compile
   * @param initParams various initialization parameters to pass to JSPProviderHelper
   */
  private synchronized void syncInit(String           repositoryRoot,
                                     String           contextRoot,
                                     String           appRoot,
                                     ServletContext   sc,
                                     HttpServletRequest  req,
                                     Hashtable        initParams)
    throws IllegalStateException
  {
    // Re-checked under the lock because several threads may have passed the unsynchronized check
    // in init; only the first one performs setup.
    if (_initedAtomic != 0)
    {
      return;
    }

    // The shared utils instance keeps a reference to this provider so that it can later be
    // destroyed through the Destroyable interface.
    _myutils = (LibraryUtils)ADFLibUtils.getInstance(sc);
    _myutils.addProvider(this);

    _sc = sc;
    _ctxRoot = contextRoot;
    if (repositoryRoot != null)
    {
      _repRoot = URLFactory.newDirURL(repositoryRoot);
      LibraryUtils.log(null, LOG_NAME, "Initialized from parameter ", _repRoot);
    }
    else
    {
      // Without an explicit repository root, the root is taken from the servlet context; a null
      // result from the lookup, or a failing lookup, leads to the next attempt.
      _repRoot = scGetResource("/");
      if (_repRoot == null)
      {
        // Second attempt: resolve /WEB-INF and use its parent, which is the web application root.
        _repRoot = scGetResource(WEB_INF_ROOT);
        if (_repRoot != null)
        {
          _repRoot = URLFileSystem.getParent(_repRoot);
        }
      }
      // The root may still be null here; methods such as getRepositoryRoot and toStream then fail
      // when they use it.
      LibraryUtils.log(null, LOG_NAME, "Initialized from computed ", _repRoot);
    }

    boolean fallbackLoaded = false;
    // LinkedHashMap keeps insertion order, so providers are consulted in the order their
    // parameters are enumerated, not in numeric order of their keys.
    _providers = new LinkedHashMap<Integer, ProviderWrapper>();
    for (Enumeration names = sc.getInitParameterNames(); names.hasMoreElements(); )
    {
      String name = names.nextElement().toString();
      int nameLen = name.length();
      // Matches parameters named like "oracle.adf.jsp.provider.<n>", ignoring case, where the name
      // must be longer than the prefix alone.
      if (nameLen > PROVIDER_PARAM_MINLEN &&
          PROVIDER_PARAM_PREFIX.equalsIgnoreCase(name.substring(0, PROVIDER_PARAM_MINLEN)))
      {
        String providerCN = sc.getInitParameter(name);
        // The suffix goes through Integer.decode, so "oracle.adf.jsp.provider.0x10" gives key 16;
        // a non-numeric suffix throws NumberFormatException. A duplicate number replaces the
        // earlier provider but keeps its position.
        _providers.put(Integer.decode(name.substring(PROVIDER_PARAM_MINLEN)),
                       new ProviderWrapper(loadAndInitProvider(providerCN, sc, initParams)));
        // If the default JAR provider is configured explicitly, it is not added a second time
        // below.
        if (providerCN.equals(FALLBACK_CLASS_NAME))
        {
          fallbackLoaded = true;
        }
      }
    }

    if (!fallbackLoaded)
    {
      // The default provider always ends up last. Integer.MAX_VALUE is only a key, and insertion
      // order decides its position.
      _providers.put(Integer.MAX_VALUE, new ProviderWrapper(loadAndInitProvider(FALLBACK_CLASS_NAME, sc, initParams)));
    }

    initJspExtensions(sc.getInitParameter(EXTENSION_PROPERTY));
    // Set last so that other threads, which read the volatile flag, never see a half-built
    // provider map.
    _initedAtomic = 1;
  }

  /**
   * <p>Waits for the synchronized initialize</p>
   */
  private final synchronized void waitOnInit()
  { 
    // Despite its name, this method does not wait; it only throws if initialization never
    // happened. Because it is synchronized, a call blocks until a running syncInit has finished.
    if (_initedAtomic==0)
      throw new IllegalStateException("The init method must be called before any other method");   
  }
  
  /**
   * <p>Returns an absolute request URI that designates a location that a
   * JSP file resides in. The returned URI can later be resolved when the JSP
   * was accessed via an external web browser.</p>
   * @see JspResourceProvider#getProviderURI
   * @param  requestURI the request URI as passed to the JSP container
   * @return The absolute request URI that will resolve to the correct JSP file
   */
  public String getProviderURI(String requestURI)
  {
    if (_initedAtomic==0)
      waitOnInit();
    // Only names with a registered JSP extension are offered to the providers; all other names
    // pass through unchanged.
    if (isJspURI( requestURI))
    {
      String uri = null;
      ProviderWrapper wrap;
      for (Iterator<ProviderWrapper> iterator = _providers.values().iterator(); iterator.hasNext(); )
      {
        wrap = iterator.next();
        // The first provider that returns a non-null URI wins, so the map order sets the priority.
        uri = wrap.provider.getProviderURI(requestURI);
        if (uri != null)
        {
          LibraryUtils.log(null, LOG_NAME, "getProviderURI matched on ", requestURI);
          // The prefix the provider added is recorded, so later lookups by the transformed URI can
          // be routed back to this provider.
          setProviderPrefix(wrap, uri, requestURI);
          return uri;
        }
      }
    }
    LibraryUtils.log(null, LOG_NAME, "getProviderURI defaulting on ", requestURI);
    return requestURI;
  }

  /**
   * <p>Determines actual prefix value used by provider for a particular URI transformation result</p>
   * @param   wrap provider element
   * @param   uri larger value transformed from resource
   * @param   requestURI original reference
   */
  private final void setProviderPrefix(ProviderWrapper wrap,
                                       String          uri, 
                                       String          requestURI)
  {
    int newLen = uri.length();
    int oldLen = requestURI.length();
    int prefixLen = newLen - oldLen;
    // Example: requestURI "/a/b.jsp" and uri "/adflib/a/b.jsp" give prefixLen 7 and a kept
    // substring of "/adflib/", so the prefix becomes "/adflib/".
    if (prefixLen > 0 && uri.endsWith(requestURI))
    {
      // The transformation must add more than just the prefix
      uri = uri.substring(0, prefixLen+1);
      // The search starts at index 1 to skip the leading slash and find the end of the first path
      // element.
      int i = uri.indexOf('/', 1);
      if (i == -1)
      {
        // The added text must contain a second slash, so that a prefix like "/x/" can be matched
        // by startsWith.
        throw new IllegalArgumentException("Transformation must use a prefix path element");
      }
      // Later results overwrite the recorded prefix, so a provider always holds the prefix from
      // its latest transformation.
      wrap.prefix = uri.substring(0,i+1);
    }
    else
    {
      // No prefix was added, so this provider is used for wildcarded calls
      wrap.allowEmptyPrefix = true;
    }
  }

  /**
   * <p>Returns the provider associated with the given URI</p>
   * @param   requestURI the request URI as passed to the JSP container
   * @return  The appropriate JSPProviderHelper
   */
  private final JSPProviderHelper findProvider(String requestURI)
  {
    ProviderWrapper wrap;
    for (Iterator<ProviderWrapper> iterator = _providers.values().iterator(); iterator.hasNext(); )
    {
      wrap = iterator.next();
      // A provider is matched only after it has recorded a prefix, which happens in
      // getProviderURI.
      if (wrap.prefix != null && requestURI.startsWith(wrap.prefix))
      {
        return wrap.provider;
      }
    }
    return null;
  }

  /**
   * <p>Returns a Collection of providers to be used for wildcarded calls</p>
   * @return  The appropriate providers
   */
  private final Collection<JSPProviderHelper> getWildcardProviders()
  {
    Collection<ProviderWrapper> values = _providers.values();
    ArrayList<JSPProviderHelper> helpers = new ArrayList<JSPProviderHelper>(values.size());
    // Iterates over a copy of the provider values, so the iteration does not run over the live map
    // itself.
    for (Iterator<ProviderWrapper> iterator = new ArrayList<ProviderWrapper>(values).iterator(); iterator.hasNext(); )
    {
      ProviderWrapper wrap = iterator.next();
      if (wrap.allowEmptyPrefix)
      {
        helpers.add(wrap.provider);
      }
    }
    return helpers;
  }

  /**
   * <p>Detaches the current providers and marks this instance as not initialized</p>
   * @return the detached providers, never null
   */
  private synchronized LinkedHashMap<Integer, ProviderWrapper> reinitProviders()
  {
    try
    {
      LinkedHashMap<Integer, ProviderWrapper> temp = _providers != null ? _providers : new LinkedHashMap<Integer, ProviderWrapper>();
      // The map is cleared and the flag reset together under the lock. The providers are then
      // destroyed outside it, while new callers fail in waitOnInit until init runs again.
      _providers = null;
      return temp;
    }
    finally
    {
      _initedAtomic = 0;
    }
  }
   
  /**
   * <p>Destroys all registered providers and resets this instance so that it
   * must be initialized again before use.</p>
   */
  public void dispatchDestroy()
  {
    Iterator<ProviderWrapper> iterator;
    // Each provider is destroyed in registration order. An exception from one provider stops the
    // rest.
    for (iterator = reinitProviders().values().iterator(); iterator.hasNext(); )
    {
      ProviderWrapper wrap = iterator.next();
      LibraryUtils.log(null, LOG_NAME, "Destroying ", wrap.provider.getClass().getName());      
      wrap.provider.destroy();
    }
  }
  
  /**
   * <p>Returns the <i>lastModified</i> value for the specified JSP page.  The default
   * provider is used unless the page resides inside a supporting JAR file.</p>
   * @param pageName The name of the JSP
   * @param req The request in progress for the current JSP compile.  Can be null
   * @return The last modification time of the page,
   * or 1 if the time is unavailable for a resource that is not a file
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */
  public long getLastModified(String pageName, HttpServletRequest req)
    throws FileNotFoundException, IOException
  {
    if (_initedAtomic==0)
      waitOnInit();
    LibraryUtils.log(null, LOG_NAME, "getLastModified[2] called ", pageName);
    if (isJspURI(pageName))
    {
      // A provider whose recorded prefix matches the page is used directly, and its result or
      // exception is returned as is.
      JSPProviderHelper provider = findProvider(pageName);
      if (provider != null)
      {
        LibraryUtils.log(null, LOG_NAME, "getLastModified[2] matched on ", pageName);
        return provider.getLastModified(pageName, req);
      }
      long mod;
      JSPProviderHelper wildcard;
      for (Iterator<JSPProviderHelper> iterator=getWildcardProviders().iterator(); iterator.hasNext(); )
      {
        wildcard = iterator.next();
        mod = wildcard.getLastModified(pageName, req);
        // Both 0 and -1 mean the provider could not give a time, so the next wildcard provider is
        // tried; an exception from a provider ends the search.
        if (mod != -1 && mod != 0)
        {
          LibraryUtils.log(null, LOG_NAME, "getLastModified[2] wildcarded on ", pageName);
          return mod;
        }
        if (LibraryUtils.LOGGING)
        {
          LibraryUtils.log(null, LOG_NAME, "getLastModified[2] wildcard failed on ", pageName, " provider=" + wildcard.getClass().getName());
        }
      }
    }
    // Falls back to the servlet context when no provider matched, and also for names without a JSP
    // extension.
    return internalLastModified(pageName); 
  }

  /**
   * <p>Returns the <i>InputStream</i> for the specified JSP page.  The default
   * provider is used unless the page resides inside a supporting JAR file.</p>
   * @param pageName The name of the JSP
   * @return The JSP content as an InputStream
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */
   public InputStream fromStream(String pageName)
     throws FileNotFoundException, IOException
   { 
     if (_initedAtomic==0)
       waitOnInit();
     if (isJspURI(pageName))
     {
       JSPProviderHelper provider = findProvider(pageName);
       if (provider != null)
       {
         LibraryUtils.log(null, LOG_NAME, "fromStream matched on ", pageName);
         return provider.fromStream(pageName);
       }
       InputStream strm;
       JSPProviderHelper wildcard;
       for (Iterator<JSPProviderHelper> iterator=getWildcardProviders().iterator(); iterator.hasNext(); )
       {
         wildcard = iterator.next();
         // A null stream means this provider does not handle the name, so the next one is tried.
         strm = wildcard.fromStream(pageName);
         if (strm != null)
         {
           LibraryUtils.log(null, LOG_NAME, "fromStream wildcarded on ", pageName);
           return strm;
         }
         if (LibraryUtils.LOGGING)
         {
           LibraryUtils.log(null, LOG_NAME, "fromStream wildcard failed on ", pageName, " provider=" + wildcard.getClass().getName());
         }
       }
     }
     return internalFromStream(pageName);
   }

  /**
   * <p>Returns the <i>lastModified</i> value for the specified JSP page.  The default
   * provider is used unless the page resides inside a supporting JAR file.</p>
   * @param pageName The name of the JSP
   * @return The last modification time of the page,
   * or 1 if the time is unavailable for a resource that is not a file
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */
  public long getLastModified(String pageName)
    throws FileNotFoundException, IOException
  {
    if (_initedAtomic==0)
      waitOnInit();
    LibraryUtils.log(null, LOG_NAME, "getLastModified called ", pageName);
    if (isJspURI(pageName))
    {
      JSPProviderHelper provider = findProvider(pageName);
      if (provider != null)
      {
        LibraryUtils.log(null, LOG_NAME, "getLastModified matched on ", pageName);
        return provider.getLastModified(pageName, null);
      }
      long mod;
      JSPProviderHelper wildcard;
      for (Iterator<JSPProviderHelper> iterator=getWildcardProviders().iterator(); iterator.hasNext(); )
      {
        wildcard = iterator.next();
        mod = wildcard.getLastModified(pageName, null);
        if (mod != -1 && mod != 0)
        {
          LibraryUtils.log(null, LOG_NAME, "getLastModified wildcarded on ", pageName);
          return mod;
        }
        if (LibraryUtils.LOGGING)
        {
          LibraryUtils.log(null, LOG_NAME, "getLastModified wildcard failed on ", pageName, " provider=" + wildcard.getClass().getName());
        }
      }
    }
    return internalLastModified(pageName);
  }

  /**
   * <p>Returns the <i>Reader</i> for the specified JSP page, read through
   * the servlet context.</p>
   * @param pageName The name of the JSP
   * @param enc The encoding to use. May be null
   * @return the reader
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   * @throws UnsupportedEncodingException If the encoding is not supported
   */
  public InputStreamReader fromReader(String pageName, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException
  { 
    if (_initedAtomic==0)
      waitOnInit();
    // Always reads through the servlet context; the provider chain is never consulted here.
    InputStream istrm = internalFromStream(pageName);
    if (enc!=null)
      return new InputStreamReader(istrm,enc);
    return new InputStreamReader(istrm);    
  }    
    
  /**
   * <p>Returns the <i>OutputStream</i> for the specified JSP page relative to
   * the repository root, creating parent directories if needed.</p>
   * @param pageName The name of the JSP
   * @return The JSP content as an OutputStream
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */   
  public OutputStream toStream(String pageName)
    throws FileNotFoundException, IOException
  {
    if (_initedAtomic==0)
      waitOnInit();
    URL url = URLFactory.newURL(_repRoot, pageName);
    try
    {
      return URLFileSystem.openOutputStream(url);
    }
    catch (FileNotFoundException fnf)
    {
      // The first attempt fails when parent directories are missing. They are created, and the
      // second attempt may still throw.
      URLFileSystem.mkdirs(URLFileSystem.getParent(url));
      return URLFileSystem.openOutputStream(url);
    }
  }
  
  /**
   * <p>Returns the <i>PrintWriter</i> for the specified JSP page.</p>
   * @param pageName The name of the JSP
   * @return The OutputWriter for the JSP
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */  
  public PrintWriter toPrintWriter(String pageName)
    throws FileNotFoundException, IOException
  {
    if (_initedAtomic==0)
      waitOnInit();    
    return new PrintWriter(toWriter(pageName));
  }
  
  /**
   * <p>Returns the <i>PrintWriter</i> for the specified JSP page.</p>
   * @param pageName The name of the JSP
   * @param enc      the character encoding
   * @return The OutputWriter for the JSP
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */     
  public PrintWriter toPrintWriter(String pageName, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException
  {
    if (_initedAtomic==0)
      waitOnInit();    
    return new PrintWriter(toWriter(pageName,enc));
  }
 
  /**
   * <p>Returns the <i>Writer</i> for the specified JSP page.</p>
   * @param pageName The name of the JSP
   * @return The Writer for the JSP
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   */     
  public OutputStreamWriter toWriter(String pageName)
    throws FileNotFoundException, IOException
  {
    if (_initedAtomic==0)
      waitOnInit();
    try
    {
      return toWriter(pageName,null);
    }
    catch (UnsupportedEncodingException e)
    {
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }
  }
  
  /**
   * <p>Returns the <i>Writer</i> for the specified JSP page.</p>
   * @param pageName The name of the JSP
   * @param  enc the encoding, may be null
   * @return The Writer for the JSP
   * @throws IOException if an I/O related error occurs
   * @throws FileNotFoundException If no file is found
   * @throws UnsupportedEncodingException If the encoding is not supported
   */     
  public OutputStreamWriter toWriter(String pageName, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException
  {
    if (_initedAtomic==0)
      waitOnInit();
    if (enc!=null)
      return new OutputStreamWriter(toStream(pageName), enc);
    return new OutputStreamWriter(toStream(pageName));
  }
   
  /**
   * <p>Returns the path of the repository root, either the one passed at
   * initialization or the one computed from the servlet context.</p>
   * @return The URI path of the repository root
   */
  public String getRepositoryRoot()
  {
    if (_initedAtomic==0)
      waitOnInit();
    // Only the path portion is returned, without the scheme
    LibraryUtils.log(null, LOG_NAME, "getRepositoryRoot returning ", _repRoot);
    // Fails with NullPointerException if no repository root could be found during init.
    return _repRoot.getPath();
  }
  
  /**
   * <p>Lists the names of the JAR and ZIP files in the given directory
   * relative to the repository root.</p>
   * @param pageName The directory relative to the repository root
   * @return String array of JAR and ZIP file names, or null on failure
   */
  public String[] listClassRepositories(String pageName)
  {
    if (_initedAtomic==0)
      waitOnInit();

    try
    {
      File file = new File(URLFactory.newDirURL(_repRoot, pageName).getPath());
      // File.list returns null if the path is not a directory; any exception is also turned into
      // null.
      return file.list(jarFilter);
    }
    catch (Exception e)
    {
      return null;
    }
  }
  
  /**
   * <p>Translate a given file-name relative to the root of the repository as a file resource
   * to a java context-root relative path.
   * @param pageName The path relative to the repository root
   * @return A translated context relative path
   */
  public String translateToContextPath(String pageName)
  {
    if (_initedAtomic==0)
      waitOnInit();
    // The buffer gets 8 extra characters of room for the joining slash.
    StringBuilder buf = new StringBuilder(_ctxRoot.length() + pageName.length() + 8);
    buf.append(_ctxRoot);
    if (!_ctxRoot.endsWith("/"))
      buf.append('/');
    // Exactly one slash separates the context root and the page: "/ctx" plus "/a.jsp" gives
    // "/ctx/a.jsp".
    if (pageName.startsWith("/"))
    {
      buf.append(pageName.substring(1));
    }
    else
    {
      buf.append(pageName);
    }
    return buf.toString();
  }

  /**
   * <p>Translate a given context-root URI path to a file-name relative
   * to the root of the repository as a file resource.
   * @param pageName The path to translate
   * @return A translated file path relative to the root of the repository
   */
  public String translateToAbsolutePath(String pageName)
  {
    return getRepAbsPath(pageName);
  }
  
  /**
   * <p>
   * Get the absolute path within the repository a given
   * file-name relative to the root of the repository
   * as a file resource. 
   * </p>
   * @param pageName The JSP file name to map
   * @return A translated file path relative to the root of the repository
   */
  public String getAbsolutePath(String pageName)
  {
    return getRepAbsPath(pageName);
  }
  
  /**
   *  Get the absolute path called for either the
   *  {@link #translateToAbsolutePath} or {@link #getAbsolutePath} methods
   */
  private final String getRepAbsPath(String pageName)
  {
    if (_initedAtomic==0)
      waitOnInit();
    return URLFactory.newURL(_repRoot,pageName).getPath(); 
  }
  
  /**
   * <p>Resolves {@code lastModified} through the servlet context without
   * consulting the <code>JSPProviderHelper</code> chain</p>
   * @param pageName The name of the JSP
   * @return The lastModified timestamp for the given JSP page
   */
  private long internalLastModified(String pageName)
    throws FileNotFoundException, IOException
  {
    URL absURL = _sc.getResource(pageName);
    if (absURL==null)
      throw new FileNotFoundException(pageName);
    long lastMod = URLFileSystem.lastModified(absURL);
    // 0 and -1 both mean no time was available. For URLs that are not file URLs, 1 is returned so
    // that callers still get a positive, non-zero value.
    if (lastMod == 0 || lastMod == -1)
    {
      if (!absURL.getProtocol().equalsIgnoreCase("file"))
      {
        LibraryUtils.log(null, LOG_NAME, "internalLastModified with ", absURL);
        return 1;
      }
      
      LibraryUtils.log(null, LOG_NAME, "internalLastModified exception on ",absURL);
      // For file URLs, a missing file is told apart from an unreadable one by the exception type.
      if (!URLFileSystem.exists(absURL))
      {
        throw new FileNotFoundException(absURL.toString());
      }
      throw new IOException(absURL.toString());
    }
    if (LibraryUtils.LOGGING)
    {
      LibraryUtils.log(null, LOG_NAME, "internalLastModified on ",absURL);
    }
    return lastMod;
  }
  
  /**
   * <p>Opens the resource through the servlet context without
   * consulting the <code>JSPProviderHelper</code> chain</p>
   * @param pageName The name of the JSP
   * @return The JSP contents as an InputStream
   */
  private InputStream internalFromStream(String pageName) throws FileNotFoundException, IOException
  {
    URL absURL = _sc.getResource(pageName);
    if (absURL==null)
      throw new FileNotFoundException(pageName);
    
    LibraryUtils.log(null, LOG_NAME, "internalFromStream on ",absURL);
    // The resource is opened a second time by path; the URL above only serves the existence check.
    return new BufferedInputStream(_sc.getResourceAsStream(pageName));

  }
  
  /**
   * <p>Loads the specified provider</p>
   * @param   className provider to load
   * @param   sc The servlet context for the Web Application
   * @param   initParams various initialization parameters to pass to JSPProviderHelper
   */
  private JSPProviderHelper loadAndInitProvider(String          className,
                                                ServletContext  sc,
                                                Hashtable       initParams)
  {
    try
    {
      //  Instantiate the specified class and return the resulting object
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // The context class loader is preferred so that provider classes deployed with the web
      // application can be found.
      if (loader == null)
      {
        loader = getClass().getClassLoader();
      }
      // Any loading, casting or init failure becomes IllegalStateException, which aborts syncInit
      // and leaves the instance uninitialized.
      JSPProviderHelper ret = (JSPProviderHelper)Class.forName(className,true,loader).newInstance();

      if (ret != null)
      {
        ret.init(sc,initParams);
        LibraryUtils.log(null, LOG_NAME, "Initialized ", className);
      }
      return ret;
    } 
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Looks up a resource in the servlet context.
   * @param path the resource path
   * @return the resource URL, or null if it is missing or the lookup fails
   */
  private URL scGetResource(String path)
  {
    try
    {
      return _sc.getResource(path);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static class ProviderWrapper 
  {
    public ProviderWrapper (JSPProviderHelper p)
    {
      provider = p;
    }
    
    public JSPProviderHelper provider = null;
    public String            prefix = null;
    public boolean           allowEmptyPrefix = false;
  }

  private static class JarFilter implements FilenameFilter
  {
    public boolean accept(File dir, String name)
    {
      // The last dot decides, so "lib.v1.jar" is accepted; the extension match ignores case.
      int dot = name.lastIndexOf('.');
      if (dot == -1)
      {
        return false;  
      }
      else
      {
        String ext = name.substring(dot+1);
        return ext.equalsIgnoreCase("jar") || ext.equalsIgnoreCase("zip");
      }
    }
  }
  
  // Uses lastIndexOf since a name can contain multiple dots
  private final boolean isJspURI(String name) 
  {
    int extX = name.lastIndexOf('.');
    if (extX != -1)
    {
      // The extension is wrapped in commas so that only whole entries match: ",jsp," matches,
      // while "js" does not match inside ",jsp,".
      String ext = "," + name.substring(extX + 1).toLowerCase() + ",";
      return _jspExtensions.contains(ext);
    }
    return false;
  }

 /**
  * <p>Appends a comma separated string of additional file extensions for
  * JSP files.  The servlet context parameter is used when set; otherwise
  * the system property is used.
  */
  private void initJspExtensions(String scExtensions)
  {
    try
    {
      String addon = "";
      if (scExtensions != null && scExtensions.length()>0)
      {
        addon = scExtensions;
      }
      else
      {
        addon = System.getProperty(EXTENSION_PROPERTY, "");
      }
      if (addon.length()>0)
      {
        // A leading comma is dropped, because the current list already ends with one.
        if (addon.charAt(0) == ',')
        {
          _jspExtensions+=addon.substring(1);
        }
        else
        {
          _jspExtensions+=addon;
        }
        // Keeps the trailing comma that isJspURI relies on. Each call appends, so calling this
        // again would add duplicate entries.
        if (_jspExtensions.charAt(_jspExtensions.length()-1) != ',')
        {
          _jspExtensions+=",";
        }
        LibraryUtils.log(null, LOG_NAME, "\"jsp\" extensions overridden ",_jspExtensions);
      }
    }
    catch (Exception e)
    {
      // Configuration errors here are printed and ignored, and the default extensions stay in
      // effect.
      e.printStackTrace();
    }
  }

  private static JarFilter         jarFilter = new JarFilter();
  private LibraryUtils             _myutils = null;
  private ServletContext           _sc = null;
  private URL                      _repRoot = null;
  private String                   _ctxRoot = "/";
  private volatile int             _initedAtomic = 0;

  private LinkedHashMap<Integer, ProviderWrapper> _providers = null;
  private String                   _jspExtensions = DEFAULT_JSP_EXTENSIONS;
  private static final String      DEFAULT_JSP_EXTENSIONS = ",jsp,jspx,jsff,jspf,";
  private static final String      EXTENSION_PROPERTY = "oracle.adf.library.jsp.extensions";
  private static final String      WEB_INF_ROOT = "/WEB-INF";
  private static final String      FALLBACK_CLASS_NAME = "oracle.adf.library.webapp.JarJSPProviderHelper";
  private static final String      PROVIDER_PARAM_PREFIX = "oracle.adf.jsp.provider.";
  private static final int         PROVIDER_PARAM_MINLEN = PROVIDER_PARAM_PREFIX.length();
  private static final String      LOG_NAME = ADFJspResourceProvider.class.getSimpleName();
}
