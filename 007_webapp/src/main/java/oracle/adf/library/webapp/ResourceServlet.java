package oracle.adf.library.webapp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ide.net.URLFileSystem;

/**
 * Servlet that serves the resource pointed to by the URL (in a Jar) obtained from
 * the request that's passed into the doGet method.
 * <p>
 * The request is expected to be a {@link LibraryRequest} created by the library
 * filter, which supplies the URL of a file entry in a jar.
 *
 * The servlet keeps no instance data, so no synchronization is done.
 */
public class ResourceServlet extends HttpServlet
{
    /** 
     * HTTP header names.
     */
    private static final String IF_MODIFIED_SINCE = "If-Modified-Since";
    private static final String LAST_MODIFIED = "Last-Modified";

    private static final int SC_NOT_MODIFIED = 304;

    private static final int SC_OK = 200;
    private static final int SC_NOT_FOUND = 404;
    private static final int SC_FORBIDDEN = 403;

    /**
     * This is a number of seconds, roughly ignoring leap days: 315360000. The l suffix makes the
     * multiplication long, so no int overflow can occur.
     */
    private static final long TEN_YEARS = (60 * 60 * 24 * 365l * 10);
    
    /**
     * Constructor for ResourceServlet.
     */
    public ResourceServlet()
    {
        super();
    }

    /**
     * Presently simply sends content.
     *
     * Note: we keep the logging here rather crude but always logging the final
     * status and file, then we can distinguish between successful and failed
     * attempts. 
     *
     * @param request Request 
     * @param response Response
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, 
     *      javax.servlet.http.HttpServletResponse)
     */
    protected void doGet(HttpServletRequest request, 
                         HttpServletResponse response)
        throws ServletException, IOException
    {
        /* Flag if we've actually completed copying the file bits to the 
         * response. 
         */
        boolean fileCompleted = false;
        // The assumption is that we'll only send a single status header
        // to the client; successful status is 200
        int status = SC_OK;

        try
        {
            // Get the URL created by the filter.
            URL docURL = null;
            // The assignment inside the condition only runs when the request is a LibraryRequest.
            // instanceof also rejects a null URL, so docURL is non-null whenever status stays
            // SC_OK.
            if (
                !((request instanceof LibraryRequest) &&
                (((docURL=((LibraryRequest)request).getADFDocURL())) instanceof URL)))
            {
                status = SC_NOT_FOUND;
                this.log(request, ": no JAR URL (or request not from LibraryFilter).");
            }

            if (status == SC_OK)
            {
                status = this.shouldSendFile(docURL, request, response);
                if (status == SC_OK)
                {
                    // set the content type
                    this.setMimeType(request,response);
                    // Length reported by the file system, checked against the
                    // number of bytes actually copied
                    long storageLength = URLFileSystem.getLength(docURL);

                    // copy to real outputstream
                    int realLength = 0;
                    InputStream ins = null;
                    OutputStream outs = null;
                    try
                    {
                        ins = new BufferedInputStream(URLFileSystem.openInputStream(docURL), 2048);
                        outs = new BufferedOutputStream(response.getOutputStream(), 2048);

                        int c = -1;
                        // copy raw bytes
                        while ((c=ins.read()) != -1)
                        {
                            outs.write(c);
                            realLength++;
                        }

                        // Compared only as a log hint: a mismatch never changes the status or
                        // stops the response, since the bytes are already written. realLength is
                        // an int, so a file of 2 GB or more would overflow the count.
                        if (realLength != storageLength)
                        {
                            this.log(request, ": Length mis-match (" + storageLength + "!=" +
                                realLength + "):");
                        }

                        fileCompleted = true;
                    }
                    catch (IOException e)
                    {
                        // if we couldn't open the file
                        if (ins == null)
                        {
                            // ins is only assigned after openInputStream returns, so a null ins
                            // means the open itself failed and 403 is sent. Once the stream is
                            // open, a read or write failure gives 404 instead.
                            status = SC_FORBIDDEN;
                        }
                        // if ins is not null the inputstream is open
                        // and we can't locate the file
                        else
                        {
                            status = SC_NOT_FOUND;
                        } 

                        this.log(request, ": giving up with: ", e.getMessage());
                    }
                    finally
                    {
                        try
                        {
                            // Runs on every path through the copy, including failures, so the
                            // length reflects only the bytes actually copied. After output has
                            // been flushed this may have no effect; any exception is swallowed so
                            // that closing still happens.
                            response.setContentLength(realLength);
                        }
                        catch (Exception e)
                        {
                            // ignore if anyone is toast at this point
                        }

                        if (ins != null)
                            try
                            {
                                ins.close();
                            }
                            catch (IOException e)
                            {
                                // ignore
                            }
                        if (outs != null)
                            try
                            {
                                outs.close();
                            }
                            catch (IOException e)
                            {
                                // ignore
                            }
                    }
                }
            }

            // try to set the status on the response
            if (status == SC_OK)
                response.setStatus(status);
            // if there is an error we send an error
            // the container will generate the error page
            else
                response.sendError(status);
        }
        finally
        {         
            // Logged in the finally block so every exit is recorded, including exceptions from
            // sendError or setStatus. status and fileCompleted then show how far the request got.
            this.log(null, 
                    ": status=" + status + " fileCompleted=" + fileCompleted + " ", 
                    request.getPathInfo());
        }
    }
    
  /**
     * @param docURL URL of the document to provide
     * @param request Request object
     * @param response Response object
     * @return int 
     *  SC_OK, if it should be provided, 
     *  SC_NOT_MODIFIED if the data should be cached by user-agent
     */
    private int shouldSendFile(URL docURL, 
                               HttpServletRequest request,
                               HttpServletResponse response)
    {
        long lastModified = URLFileSystem.lastModified(docURL);

        // if the last modified time is not supported, then
        // we assume that the file was found and will be provided
        // back to the user.
        // TODO - test long round trip on huge remote file to see what
        // kinds of errors can happen: read-timeouts, freezes, partial
        // results and so on.
        if (lastModified == 0 || lastModified == -1)
        {
            this.log(null, ": lastModified not supported on: ", docURL);
            return SC_OK;
        }

        // zeroize the mills 
        lastModified -= (lastModified % 1000);
        // Returns -1 when the header is absent. That is below any valid lastModified that gets
        // here, so the file is sent.
        long modSince = request.getDateHeader(IF_MODIFIED_SINCE);

        // does the file have a newer date?
        if (modSince >= lastModified)
        {
            return SC_NOT_MODIFIED;
        }

        // we should set the last-modified header
        response.setDateHeader(LAST_MODIFIED, lastModified);

        return SC_OK;
    }

    
  /**
     * Get the mime type
     * @param request Request
     * @param response Response
     */
    private void setMimeType(HttpServletRequest request, HttpServletResponse response)
    {
        // The MIME type is looked up from the request URI rather than the jar entry URL, so the
        // file extension seen by the client decides the content type.
        String mimeType = this.getServletContext().getMimeType(request.getRequestURI());
        // send to the client
        if (mimeType != null && mimeType.length() > 0)
        {
            response.setContentType(mimeType);
        }
        else
        {
            // When no type is found, the response goes out without a Content-Type header.
            this.log(null, ": Mime type empty on: ", request.getPathInfo());
        }
    }
    
    /** 
     * Not currently used, makes sure that we don't need to issue as many
     * requests all the time? 
     */
    // TODO - need to check the following:
    //      What about gzipping? Won't the expires date be wrong?
    private void setCacheHeaders(HttpServletRequest request, 
                                 HttpServletResponse response)
    {
        long currTime = new java.util.Date().getTime();
        // set the expires date to the current time plus some millis
        if (response.containsHeader("Expires"))
        {
            // Expires takes milliseconds, hence the * 1000. setDateHeader replaces an existing
            // value so the header is never duplicated.
            response.setDateHeader("Expires", currTime + TEN_YEARS * 1000);
        }
        else
        {
            response.addDateHeader("Expires", currTime + TEN_YEARS * 1000);
        }

        try
        {
            String version = this.getProtocolVersion(request);
            // the protocol is version 1.1 or higher 
            // cache the stuff
            if (Double.parseDouble(version) > 1.0)
            {
                response.addHeader("Cache-Control", "public");
                // max-age is expressed in seconds, so TEN_YEARS is used here without scaling.
                response.addHeader("Cache-Control", "max-age=" + TEN_YEARS);
            }
        }
        catch (NumberFormatException e)
        {
            this.log(null, ": Couldn't get protocol version: ", request.getProtocol());
        }
    }

    /**
     * From the protocol string, strip off the http indicator, if present.
     *
     * @param request Request
     * @return String protocol version, 1.0 if protocol == null
     */
    private String getProtocolVersion(HttpServletRequest request)
    {
        String protocol = request.getProtocol();

        // if the protocol isn't null
        if (protocol != null)
        {
            int index = 0;
            // If the string does not start with "HTTP/", the first match is searched
            // case-insensitively. The offset from the upper-cased copy is still valid in the
            // original string, because only letter case changes. For example, "x-http/1.1" gives
            // index 2 and the result "1.1".
            if (!protocol.startsWith("HTTP/"))
            {
                index = protocol.toUpperCase().indexOf("HTTP/");
                if (index == -1)
                    return "1.0";
            }

            // Skips the 5 characters of "HTTP/". For "HTTP/1.1" this yields "1.1".
            return protocol.substring(index + 5);
        }

        // return a default version
        return "1.0";
    }
    
    // Log name for this class.
    private static final String LOG_NAME = ResourceServlet.class.getSimpleName();

    private final void log(HttpServletRequest req, String s, Object o)
    {
        LibraryUtils.log(req, LOG_NAME, s, o);
    }

    private final void log(HttpServletRequest req, String s)
    {
        LibraryUtils.log(req, LOG_NAME, s);
    }
}
