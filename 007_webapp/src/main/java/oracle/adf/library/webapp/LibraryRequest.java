package oracle.adf.library.webapp;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Request wrapper presenting a forwarded ADF Library document
 * under the forwarding prefix.
 */
 public class LibraryRequest 
  extends HttpServletRequestWrapper 
{
  // Request attribute holding the URL of the library document.
  public static final String URL_ATTR_NAME = "__adflibDocURL";
  
  private HttpServletRequest _wrapped;
  private String _docName;
  private URL _docURL;
  private String _fwdPrefix;

  /**
   * URL of the library document retrieved.
   */
  public URL getADFDocURL() { return _docURL; }
  
  
  /**
   * Use the wrapped instance as delegate to store
   * the library doc name, URL and forwarding prefix and
   * override methods whose return value is based on those
   * fields.
   */
  public LibraryRequest(HttpServletRequest wrapped, String docName, URL docURL, String fwdPrefix)
  {
    super(wrapped);
    // The attribute is set on the wrapped request through the wrapper, so the forward target can
    // read the document URL.
    setAttribute(URL_ATTR_NAME, docURL);
   
    _wrapped = wrapped;
    _docName = docName;
    _docURL = docURL;
    _fwdPrefix = fwdPrefix;
  }
  
  
  public String getPathInfo()
  {
    return _docName;
  }
  
  
  public String getPathTranslated()
  {
    return _docURL.getPath();
  }
  
  
  /**
   * The request URI in the form "/contextPath/fwdPrefix/docName".
   */
  public String getRequestURI()
  {
    // This matches the path that was forwarded to, with the original context path in front.
    return _wrapped.getContextPath() + _fwdPrefix + _docName;
  }
  
  
  @Override
  public StringBuffer getRequestURL()
  {
    StringBuffer old = super.getRequestURL();
    // super returns the original request URL. The document name is appended to it with exactly one
    // separating "/".
    if (old.charAt(old.length()-1) != '/')
    {
      old.append('/');
    }
    
    // _docName is non-empty because the filter's policy check rejects empty names.
    if (_docName.charAt(0) == '/')
    {
      old.append(_docName.substring(1));
    }
    else
    {
      old.append(_docName);
    }

    return old;
  }
  
  
  public String getServletPath()
  {
    return _fwdPrefix;
  }
}
