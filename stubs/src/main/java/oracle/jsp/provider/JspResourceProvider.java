/*
 * Stand-in for the JSP engine's resource provider interface (oracle.jsp.provider.JspResourceProvider).
 * The maker's JSP engine, which defines it and calls it to read and write pages, is served by no registry;
 * this is its plain interface, with the methods the engine calls on a provider, so a provider can run.
 */
package oracle.jsp.provider;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public interface JspResourceProvider {
    void init(String repositoryRoot, String contextRoot, String appRoot, ServletContext sc,
              HttpServletRequest req, Hashtable initParams) throws IllegalStateException;

    String getProviderURI(String requestURI);

    long getLastModified(String pageName, HttpServletRequest req) throws FileNotFoundException, IOException;

    long getLastModified(String pageName) throws FileNotFoundException, IOException;

    InputStream fromStream(String pageName) throws FileNotFoundException, IOException;

    InputStreamReader fromReader(String pageName, String enc)
        throws FileNotFoundException, IOException, UnsupportedEncodingException;

    OutputStream toStream(String pageName) throws FileNotFoundException, IOException;

    PrintWriter toPrintWriter(String pageName) throws FileNotFoundException, IOException;

    PrintWriter toPrintWriter(String pageName, String enc)
        throws FileNotFoundException, IOException, UnsupportedEncodingException;

    OutputStreamWriter toWriter(String pageName) throws FileNotFoundException, IOException;

    OutputStreamWriter toWriter(String pageName, String enc)
        throws FileNotFoundException, IOException, UnsupportedEncodingException;

    String getRepositoryRoot();

    String[] listClassRepositories(String pageName);

    String translateToContextPath(String pageName);

    String translateToAbsolutePath(String pageName);

    String getAbsolutePath(String pageName);
}
