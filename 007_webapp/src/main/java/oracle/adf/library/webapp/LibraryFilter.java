package oracle.adf.library.webapp;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.WeakHashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.jsp.ADFLibUtils;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Servlet filter that serves ADF library documents which are not present in the
 * web application context document root.<br/>
 * <br/>
 * Requests for such documents are forwarded with a configurable prefix (default
 * value "/adflib"). To disable the forwarding scheme and have all ADF Library
 * documents copied to the document root, set filter init param "forwarding-prefix"
 * to an empty value.
 */
public class LibraryFilter
  implements Filter 
{
  /**
   * Name prefixed to this filter's log output.
   */
  private static final String LOG_NAME = LibraryFilter.class.getSimpleName();
   
  private static final void log(String msg)
  {
    LibraryUtils.log(null, LOG_NAME, msg);
  }

  private static final void log(String msg, Object o)
  {
    LibraryUtils.log(null, LOG_NAME, msg, o);
  }

  /**
   * Set during init method, used all over.
   */
  private FilterConfig _filterConfig = null;
  
  // ContextPath from the servlet context.
  private String _contextPath = null;
  private int _contextPathLen = 0;
  
  // Resource root URL where we place docs copied from jar files.
  private URL _resourceRoot = null;
  
  // Comma-separated list of extensions that should be copied.
  private String _extensionList = ",png,jpg,jpeg,gif,js,css,htm,html,";
  
  // Comma-separated list of servlets that do not need this filter's
  // forward or copy logic applied.  
  private String _servletList = ",adf,afr,adflib,";
 
  // Prefix used for forwarding - default value is "/adflib".
  // Note: if this is an empty String then all documents are copied into
  // the resource root directory.
  private String _fwdPrefix = "/adflib";
 
  // If this is true then only ADF Library jars are made visible.
  // If false then the context class loader is used.
  private boolean _adflibsOnly = true;
  
  // If this is true then this filter will not initialize the context
  // listener when no resource providers have been registered.
  private boolean _providerLazyInited = false;
  
  // ClassLoader used to locate library documents.
  private ClassLoader _loader = null;
  
  /**
   * Listener that takes care of copying Library contents at start-up time.
   * This is only used if there are no resource provider registrations found
   * at runtime.
   */
  private LibraryListener contextListener = null;
  private boolean listenerInited = false;
  
  /**
   * Keep track of the resources that do not exist within this app.
   * Used to avoid having to perform a ClassLoader lookup for resources
   * that do not exist anywhere.
   */
  private WeakHashMap<String,URL> _cachedNames = new WeakHashMap<String,URL>();
  private Object _lock = new Object();
  
  // Convenience reference, to communicate info between this, the listener
  // and the ADFLibUtils.
  private LibraryUtils _myutils = null;
  

  /**
   * init the filter.
   */
  public void init(FilterConfig filterConfig) 
    throws ServletException
  {
    try 
    {
      LibraryFilter.log("init called.");
      
      ServletContext sc = filterConfig.getServletContext();
      _filterConfig = filterConfig;
  
      _contextPath = sc.getContextPath();
      LibraryFilter.log("ContextPath:    ", _contextPath);
      if (_contextPath != null)
      {
        _contextPathLen = _contextPath.length();
      }

      // This needs _filterConfig, so it must run after _filterConfig is set.
      calculateResourceRoot();
      
      processInitParams();
      
      _myutils = (LibraryUtils) ADFLibUtils.getInstance(sc);
      
      // This must come after processInitParams, which sets _adflibsOnly, and after _myutils is
      // obtained, which supplies the library URLs.
      initClassLoader();
      
      // Want the provider instances to be able to call the ClassLoader
      // calculating methods in ADFLibUtils, so set the ClassLoader.
      _myutils.setADFLibClassLoader(_loader);

      // The listener's copy at startup is only a fallback for when no resource provider has
      // registered, and it can be turned off with provider-lazy-inited.
      if (_myutils.getProviders().size() == 0 && !_providerLazyInited)
      {
        LibraryFilter.log("Initializing the context listener - no resource provider");
        if (contextListener == null)
	      {
	        contextListener = new LibraryListener();
	      }
	      contextListener.contextInitialized(sc);
	      listenerInited = true;
      }
      else
      {
        LibraryFilter.log("Not initializing the context listener");
      }
    }
    catch (Exception e)
    {
      LibraryFilter.log("", e.getMessage());
      throw new ServletException(e);
    }
  }


  /**
   * Clean up resources.
   */
  public void destroy()
  {
    LibraryFilter.log("destroy called.");
    
    ServletContext sc = _filterConfig.getServletContext();
    try
    {
      // listenerInited is cleared in finally, so a repeated destroy never calls contextDestroyed
      // twice.
      if (contextListener != null && listenerInited)
      {
        contextListener.contextDestroyed(sc);
      }
    }
    finally
    {
      listenerInited = false;
    }
  
    IdentityHashMap<Destroyable, Destroyable> temp = _myutils.getProviders();
    for (Destroyable provider : temp.values())
    {
      provider.dispatchDestroy();
    }
  
    _filterConfig = null;
    
    _loader = null;
    _contextPath = null;
    _contextPathLen = 0;
    _resourceRoot = null;
    
    _cachedNames.clear();
    // doFilter cannot run after destroy, so a null cache is never read.
    _cachedNames = null;
   
    _myutils.setADFLibClassLoader(null);
  }


  /**
   * This is the actual filtering logic.
   */
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) 
    throws IOException, ServletException 
  {
    // First, comply with general requirements and expectations.
    if (_loader != null && request instanceof HttpServletRequest)
    {
      HttpServletRequest httpReq = (HttpServletRequest)request;
      
      // Next, figure out the document name requested.
      String docName = getDocName(httpReq);
      // Policy is checked first so that excluded servlets, unlisted extensions and ".." paths
      // never reach the ClassLoader lookup. The chain is skipped only when the request was
      // forwarded; after a copy, the chain serves the new file.
      if (complyWithPolicy(docName, httpReq) && handleDoc(docName, httpReq, response))
        return;
    }
    
    chain.doFilter(request, response);
  }


  /**
   * If the requested doc is not in the resource root, look it up with the
   * library ClassLoader and forward to or copy it.  Throws a ServletException
   * if there is a problem.
   * 
   * @return true if the request was forwarded.
   */
  private boolean handleDoc(String docName, HttpServletRequest httpReq, ServletResponse response) 
    throws ServletException
  {
    boolean forwarded = false;


    try
    {
      /*
      * Resource root plus docName points to the real resource if it
      * already exists in the document root.
      */
      URL shouldBeHere = URLFactory.newURL(_resourceRoot, docName);
      // A document already present under the resource root is left to the rest of the chain, which
      // serves it as a normal file.
      boolean inDocRoot = URLFileSystem.exists(shouldBeHere);
      
      // If there is a file in resource root it's likely to have been 
      // copied here in preparation for this filter.
      if (!inDocRoot)
      {
        URL docURL = null;
        // The cache lookup, the ClassLoader query and the copy all run under one lock, so two
        // requests for the same document cannot copy it at the same time. The cost is that library
        // lookups are serialized.
        synchronized(_lock)
        {
          docURL = _cachedNames.get(docName);
          if (docURL == null)
          {
            // A leading "/" is stripped because ClassLoader resource names are relative; names
            // containing ':' are passed unchanged. For example "/img/a.png" becomes "img/a.png".
            docURL = _loader.getResource(
              (docName.charAt(0) == '/' && docName.indexOf(':') == -1)
                ? docName.substring(1)
                : docName);  
            
            /* 
             * Remember missing documents, marked with the resource root,
             * so the ClassLoader is not asked for them again.
             */
            if (docURL == null) 
            {
              // The resource root URL is stored as a sentinel for a missing document; the check
              // below compares it by identity, so any other URL value means a found document.
              _cachedNames.put(docName, _resourceRoot);
              LibraryFilter.log("Cached as missing: ", docName);
            }
            else
            {
              // Found documents are not cached here, so each later request asks the ClassLoader
              // again until a copy appears in the resource root.
              forwarded = forwardOrCopy(docName, docURL, shouldBeHere, httpReq, response);
            }
          }
          else 
          {
            // Identity comparison against the sentinel stored for missing documents.
            if (docURL == _resourceRoot)
              LibraryFilter.log("Ignoring cached missing: ", docName);
            else
              forwarded = forwardOrCopy(docName, docURL, shouldBeHere, httpReq, response);
          }
        }  
      }
      else
      {     
        LibraryFilter.log("NOP on file:    ", docName);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new ServletException(e);
    }
    
    return forwarded;
  }
  

  /**
   * Forward or copy - forward with a RequestDispatcher when a forwarding prefix is
   * configured, otherwise copy the document into the resource root.
   * 
   * @param docName - requested document name.
   * @param docURL - location of the document found by the library ClassLoader.
   * @param shouldBeHere - local URL where this document should exist after copying.
   * @param request - servlet request received.
   * @param response - servlet response.
   * @return boolean true if this was a forward operation, false otherwise.
   * @throws ServletException
   * @throws IOException
   */
  private boolean forwardOrCopy(String docName, URL docURL, URL shouldBeHere,
    HttpServletRequest request, ServletResponse response) 
    throws ServletException, IOException
  {
    boolean forwarded = false;
    
    // Attempt forwarding first if enabled.
    RequestDispatcher dispatcher = null;
    // An empty prefix turns off forwarding, so documents are always copied.
    if (_fwdPrefix.length() > 0)
    {
      // The prefix is added to the servlet exclusion list at init, so the forwarded request is not
      // handled by this filter again.
      dispatcher = request.getRequestDispatcher(_fwdPrefix + docName);
    }
    
    if (dispatcher != null)
    {
      dispatcher.forward(new LibraryRequest(request, docName, docURL, _fwdPrefix), response);
      forwarded = true;
    }
    else
    {
      // Will now be available for caller logic.
      URLFileSystem.copy(docURL, shouldBeHere);
      LibraryFilter.log("Copied document: ", shouldBeHere);
    }
    
    return forwarded;
  }
  
  
  private String getDocName(HttpServletRequest httpReq)
  {    
    String docName = httpReq.getPathInfo();
    if (docName == null || docName.length() == 0)
    {
      String requestURI = httpReq.getRequestURI();
      // Without path info the name is taken from the request URI. For example, "/app/faces/x.js"
      // with context "/app" gives "/faces/x.js", and removing servlet path "/faces" then gives
      // "/x.js".
      docName = requestURI.substring(_contextPathLen);
      
      // Generally, the remainder will be "/servletpath/..." so
      // compare and subtract servletpath to get the actual doc name.
      String servletPath = httpReq.getServletPath();
      // The strict length check keeps the name from becoming empty when the URI equals the servlet
      // path.
      if (servletPath != null &&
          servletPath.length() < docName.length() && 
          docName.startsWith(servletPath))
      {
        docName = docName.substring(servletPath.length());
      }
    }
       
    return docName;
  }
  
  
  /*
   * Compare the requested doc name against the servlet exclusion list and
   * the extension white list.  Return true if the request is to be processed,
   * false if it should be skipped due to policy.
   */
  private boolean complyWithPolicy(String docName, HttpServletRequest httpReq)
  {
    if (docName == null || docName.length() == 0)
    {
      LibraryFilter.log("Skipping (empty docname)", "");
      return false;
    }
    
    // A name with ".." is rejected so it cannot reach files outside the resource root or library
    // paths. Backslashes count as separators.
    if (hasParentSegment(docName))
    {
      LibraryFilter.log("Skipping (parent path): ", httpReq.getRequestURI());
      return false;
    }
    
    boolean ret = true;

    if (_servletList.length() != 0)
    {
      String path = httpReq.getServletPath();
      if (path != null && path.length() > 0)
      {
        // Only the first segment of the servlet path is matched. For example, "/adf/foo" gives
        // ",adf,", which is matched against the comma-delimited list.
        int end = path.indexOf('/', 1);
        if (end == -1)
          end = path.length();
      
        String s = ("," + path.substring(1, end) + ",").toLowerCase();
        if (_servletList.contains(s))
        {
          LibraryFilter.log("Skipping (servlet): ", httpReq.getRequestURI());
          ret = false;
        }
      }
    }
    
    if (ret)
    {
      if (_extensionList.length() != 0)
      {
        // ",," cannot occur in a list normalized by getCommaList, so a name without an extension
        // is rejected.
        String ext = ",,";
        int dot = docName.lastIndexOf('.');
        if (dot != -1)
           ext = ("," + docName.substring(dot + 1) + ",").toLowerCase();
        
        if (!_extensionList.contains(ext))
        {
          LibraryFilter.log("Skipping (extension): ", httpReq.getRequestURI());
          ret = false;
        }
      }
    }
    
    return ret;
  }
  
  
  /*
   * True if the doc name contains a ".." path segment.
   */
  private static boolean hasParentSegment(String docName)
  {
    for (String segment : docName.replace('\\', '/').split("/"))
    {
      if (segment.equals(".."))
        return true;
    }
    return false;
  }
  
  
  private void calculateResourceRoot()
    throws MalformedURLException
  {
    ServletContext ctx = _filterConfig.getServletContext();
    // The parent of WEB-INF is the document root. If the context gives no resource URL, the real
    // file path is used instead.
    _resourceRoot = URLFileSystem.getParent(ctx.getResource("/WEB-INF"));
    if (_resourceRoot == null) 
    {
      _resourceRoot = URLFileSystem.getParent(URLFactory.newDirURL(ctx.getRealPath("/WEB-INF")));
    }  
    LibraryFilter.log("Resource root:  ", _resourceRoot);
  }


  private void processInitParams()
    throws IOException
  {
    Enumeration names = _filterConfig.getInitParameterNames();
    while (names.hasMoreElements())
    {
      String name = names.nextElement().toString();
      String value = _filterConfig.getInitParameter(name);
      LibraryUtils.log(null, null, name, "=", value);
      
      if (name.equalsIgnoreCase("exclude-servlet-list"))
        _servletList = getCommaList(value).toLowerCase();  
      else if (name.equalsIgnoreCase("include-extension-list"))
        _extensionList = getCommaList(value).toLowerCase();
      else if (name.equalsIgnoreCase("adf-library-jars-only"))       
        _adflibsOnly = Boolean.parseBoolean(value);
      else if (name.equalsIgnoreCase("forwarding-prefix"))
        _fwdPrefix = value.trim();
      else if (name.equalsIgnoreCase("provider-lazy-inited"))
        _providerLazyInited = Boolean.parseBoolean(value);
    }
    
    // Ensure the forwarding prefix starts with "/" and add its name to the servlet list.
    if (_fwdPrefix.length() > 0)
    {
      if (_fwdPrefix.charAt(0) != '/')
        _fwdPrefix = "/" + _fwdPrefix;
      
      // For example, prefix "/adflib" gives ",adflib,". Adding it to the exclusion list means
      // forwarded requests pass straight through the filter.
      String fwdCheck = "," + _fwdPrefix.substring(1).toLowerCase() + ",";
      if (!_servletList.contains(fwdCheck))
      {
        if (_servletList.endsWith(","))
          _servletList = _servletList + fwdCheck.substring(1);
        else
          _servletList = _servletList + fwdCheck;
      }
    }
  }
  
  
  private void initClassLoader()
    throws IOException
  {
    if (_adflibsOnly)
    {
      _loader = LoaderUtil.getLoader(_myutils.getADFLibraryURLs(), null);
    }
    else
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null)
        loader = getClass().getClassLoader();
      _loader = loader;
    }
  }
 
  
  /*
   * Process for comma searches to prevent substring false positives.
   */
  private String getCommaList(String value)
  {
    // Both ends get commas so a contains() search matches whole items only. For example, "js" does
    // not match inside ",json,". An empty value stays empty, which turns the list check off.
    if (value.length() > 0)
    {
      if (!value.startsWith(","))
        value = "," + value;
      if (!value.endsWith(","))
        value = value + ",";
    }
    
    return value;
  }  
}
