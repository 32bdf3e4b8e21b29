/*
 * Stand-in for the framework's library-jar registry of a web application (oracle.adf.share.jsp.ADFLibUtils),
 * which no registry serves. It finds the library jars on the application's class loader (those holding the
 * library's adflibREADME.txt) and keeps one instance per ServletContext, as a context attribute. The instance
 * is the project's own oracle.adf.library.webapp.LibraryUtils when that class is present, since its callers
 * cast getInstance to it; it holds the loader the library filter sets for the JSP providers.
 */
package oracle.adf.share.jsp;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletContext;

public class ADFLibUtils {
    private static final String ATTRIBUTE = ADFLibUtils.class.getName();
    private static final String IMPLEMENTATION = "oracle.adf.library.webapp.LibraryUtils";
    /** Every library jar carries this file at its root. */
    private static final String LIBRARY_MARKER = "adflibREADME.txt";

    private final ServletContext _sc;
    private volatile ClassLoader _loader;

    public ADFLibUtils(ServletContext sc) {
        _sc = sc;
    }

    /** The one instance of this ServletContext, made on first use. */
    public static ADFLibUtils getInstance(ServletContext sc) {
        synchronized (sc) {
            ADFLibUtils utils = (ADFLibUtils) sc.getAttribute(ATTRIBUTE);
            if (utils == null) {
                utils = create(sc);
                sc.setAttribute(ATTRIBUTE, utils);
            }
            return utils;
        }
    }

    private static ADFLibUtils create(ServletContext sc) {
        try {
            Class<?> cls = Class.forName(IMPLEMENTATION, true, applicationLoader(sc));
            return (ADFLibUtils) cls.getConstructor(ServletContext.class).newInstance(sc);
        } catch (ClassNotFoundException e) {
            return new ADFLibUtils(sc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ClassLoader applicationLoader(ServletContext sc) {
        ClassLoader loader = null;
        try {
            loader = sc.getClassLoader();
        } catch (RuntimeException e) {
            // a context that does not give its loader out: the thread's loader is the application's
        }
        if (loader == null) {
            loader = Thread.currentThread().getContextClassLoader();
        }
        return loader != null ? loader : ADFLibUtils.class.getClassLoader();
    }

    /** The library jars of the application, as jar:...!/ URLs, in class path order. */
    public URL[] getADFLibraryURLs() throws IOException {
        List<URL> urls = new ArrayList<>();
        Enumeration<URL> markers = applicationLoader(_sc).getResources(LIBRARY_MARKER);
        while (markers.hasMoreElements()) {
            String marker = markers.nextElement().toString();
            URL jarURL = new URL(marker.substring(0, marker.length() - LIBRARY_MARKER.length()));
            if (!urls.contains(jarURL)) {
                urls.add(jarURL);
            }
        }
        return urls.toArray(new URL[0]);
    }

    /** The loader of library documents, as set by the library filter; null before. */
    public ClassLoader getADFLibraryLoader() {
        return _loader;
    }

    protected void setADFLibraryLoader(ClassLoader loader) {
        _loader = loader;
    }
}
