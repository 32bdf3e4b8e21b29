/*
 * Stand-in for the framework's JSP provider helper interface (oracle.adf.share.jsp.JSPProviderHelper),
 * which no registry serves. A link in the chain of a JSP resource provider: the members its callers use.
 */
package oracle.adf.share.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public interface JSPProviderHelper {
    void init(ServletContext sc, Hashtable initParams);

    void destroy();

    /** The URI under which this helper serves the page, or null if it does not hold it. */
    String getProviderURI(String requestURI);

    /** The page's time, or 0 if the URI is not this helper's. */
    long getLastModified(String providerURI, HttpServletRequest request) throws FileNotFoundException, IOException;

    /** The page's bytes, or null if the URI is not this helper's. */
    InputStream fromStream(String providerURI) throws FileNotFoundException, IOException;
}
