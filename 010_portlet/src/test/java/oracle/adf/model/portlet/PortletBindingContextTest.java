/*
 * Starts an embedded Jetty server on a free localhost port with one servlet that has sessions, and
 * sends it requests through an HTTP client whose cookie manager keeps one session across a test's
 * requests. The servlet stores a counting binding context as a session attribute, removes that
 * attribute, or invalidates the session, depending on the query string. The static counter and the
 * static reference to the stored context let the test methods check, after each request returns,
 * how often release ran and what state the context's containers are in.
 */
package oracle.adf.model.portlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A PortletBindingContext kept in an HTTP session of Jetty, which drives its unbinding. */
class PortletBindingContextTest
{
  /**
   * Static so that the servlet instance held by Jetty and the test instance share one count; start
   * resets it to zero before each test.
   */
  private static final AtomicInteger released = new AtomicInteger();
  /**
   * The last context stored by ?put, which the tests read after the request returns to look up its
   * containers.
   */
  private static CountingContext kept;

  /** Counts the releases that reach the binding context. */
  static class CountingContext extends PortletBindingContext
  {
    @Override
    public void release()
    {
      // Counted before delegating, so the tests see every call that reaches this override.
      released.incrementAndGet();
      super.release();
    }
  }

  /** ?put keeps a context in the session, ?remove removes it, ?end ends the session. */
  static class SessionServlet extends HttpServlet
  {
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
    {
      // The whole query string is the action, so only the exact strings put, remove and end change
      // anything; any other request does nothing.
      String action = req.getQueryString();
      if ("put".equals(action))
      {
        // A fresh context for each put, with one page-definition entry for /main.jspx so the tests
        // can look a container up by that path.
        kept = new CountingContext();
        kept.addBindingContainerDef("/main.jspx", new DCBindingContainerDef("view.pageDefs.mainPageDef"));
        // Storing it as a session attribute ties it to the session's lifecycle; the tests expect
        // one release when the attribute is removed or the session ends.
        req.getSession().setAttribute("bindingContext", kept);
      }
      else if ("remove".equals(action))
        req.getSession().removeAttribute("bindingContext");
      else if ("end".equals(action))
        req.getSession().invalidate();
    }
  }

  private Server server;
  /**
   * The cookie manager sends the session cookie back, so put, remove and end in one test reach the
   * same session; JUnit makes a new test instance, and so a new client, for each test method.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  @BeforeEach
  void start() throws Exception
  {
    released.set(0);
    // Port 0 lets the system pick a free port, and get reads the bound port back from the
    // connector.
    server = new Server(new InetSocketAddress("localhost", 0));
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.addServlet(new ServletHolder(new SessionServlet()), "/s");
    server.setHandler(context);
    server.start();
  }

  @AfterEach
  void stop() throws Exception
  {
    server.stop();
  }

  private void get(String action) throws Exception
  {
    // The Server constructor made one connector for the given address, so the first connector
    // gives the port that was actually bound.
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/s?" + action)).build(),
                HttpResponse.BodyHandlers.discarding());
  }

  @Test
  void releasedWhenSessionEnds() throws Exception
  {
    get("put");
    // The container is fetched while the context is still live, so its released flag can be
    // compared before and after the session ends.
    DCBindingContainer container = kept.findBindingContainerByPath("/main.jspx");
    assertEquals(0, released.get());
    assertFalse(container.isReleased());
    get("end");
    // Invalidating the session must release the context exactly once and release its container,
    // and afterwards no container named mainPageDef is found.
    assertEquals(1, released.get());
    assertTrue(container.isReleased());
    assertNull(kept.findBindingContainer("mainPageDef"));
  }

  @Test
  void releasedWhenAttributeRemoved() throws Exception
  {
    get("put");
    get("remove");
    // Removing the attribute releases the context once, and ending the session afterwards must
    // leave the count at 1 because the attribute is already gone.
    assertEquals(1, released.get());
    get("end");
    assertEquals(1, released.get());
  }
}
