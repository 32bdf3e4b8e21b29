/*
 * Starts Jetty on a free localhost port with a fresh copy of src/main/webapp and registers a page
 * phase listener on the ADF lifecycle. It then checks, over real HTTP, the order in which JSF and
 * ADF phases reach that listener. start copies the files, boots the server and then adds the
 * listener; stop removes the listener before stopping the server. The test sends a GET, then a
 * form postback carrying the view state taken from the first page, and clears the recorded phases
 * in between.
 */
package oracle.adfinternal.controller.faces.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web application in Jetty, with JSF: requests to a page run the controller's page lifecycle, whose
 * page phase listeners hear the phases in order; the task flows are read from the XML under WEB-INF.
 */
class PageLifecycleWebAppTest
{
  @TempDir
  Path root;

  private Server server;
  /**
   * Synchronized because the listener adds entries on Jetty's request threads while the test
   * thread reads and clears the list.
   */
  private final List<String> phases = Collections.synchronizedList(new ArrayList<String>());
  /**
   * Compared as a set, so the order and any repeats from several renders do not matter.
   */
  private final List<String> activities = Collections.synchronizedList(new ArrayList<String>());
  /**
   * The cookie manager sends the session cookie from the first response back with the postback, so
   * both requests share one server session.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new java.net.CookieManager()).build();

  /** A listener of the application: it writes down the phases and, before rendering, reads the page flow. */
  private final PagePhaseListener listener = new PagePhaseListener()
  {
    public void beforePhase(PagePhaseEvent event)
    {
      phases.add("before " + event.getDebugValue());
      // The page flow is read only before prepare render, so activities holds the flow of the page
      // being rendered.
      if (event.getPhaseId() == oracle.adf.controller.v2.lifecycle.Lifecycle.PREPARE_RENDER_ID)
      {
        PageFlow flow = MetadataService.getInstance().getAdfPageFlow();
        flow.getActivities().values().forEach(a -> activities.add(a.getType() + " " + a.getId()));
      }
    }

    public void afterPhase(PagePhaseEvent event)
    {
      phases.add("after " + event.getDebugValue());
    }
  };

  @BeforeEach
  void start() throws Exception
  {
    Path source = Path.of("src/main/webapp");
    try (Stream<Path> files = Files.walk(source))
    {
      for (Path file : (Iterable<Path>) files::iterator)
      {
        // Relativizing and then resolving the string keeps the target inside root even if the two
        // paths belong to different file systems. The first walked entry is source itself, which
        // maps to root.
        Path target = root.resolve(source.relativize(file).toString());
        // Files.walk lists a directory before its contents, so each parent exists before a file is
        // copied into it.
        if (Files.isDirectory(file))
          Files.createDirectories(target);
        else
          Files.copy(file, target);
      }
    }
    WebAppContext app = new WebAppContext();
    app.setContextPath("/app");
    app.setResourceBase(root.toString());
    app.setDescriptor(root.resolve("WEB-INF/web.xml").toString());
    // Port 0 lets the OS pick a free port, which url reads back from the first connector.
    server = new Server(new InetSocketAddress("localhost", 0));
    server.setHandler(app);
    server.start();
    // The key test.recorder is the handle that stop uses to remove this listener.
    ADFLifecycleImpl.getInstanceImpl().addPagePhaseListener(listener, "test.recorder", null, null);
  }

  @AfterEach
  void stop() throws Exception
  {
    ADFLifecycleImpl.getInstanceImpl().removePagePhaseListener("test.recorder");
    server.stop();
  }

  private String url(String path)
  {
    return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/app" + path;
  }

  @Test
  void requestsRunThePagePhasesInOrder() throws Exception
  {
    HttpResponse<String> page = client.send(HttpRequest.newBuilder(URI.create(url("/main.xhtml"))).build(),
                                            HttpResponse.BodyHandlers.ofString());
    assertEquals(200, page.statusCode(), page.body());
    // a first request has no view to restore: JSF goes from restore view to render response
    assertEquals(List.of("before JSF Restore View", "after JSF Restore View", "before JSF Render Response",
                         "before initContext", "after initContext", "before prepareModel", "after prepareModel",
                         "before prepareRender", "after prepareRender", "after JSF Render Response"), phases);
    assertEquals(java.util.Set.of("view main", "task-flow-call employees"), java.util.Set.copyOf(activities));

    // Captures the value of the hidden javax.faces.ViewState input. It matches only when the name
    // attribute comes before the value attribute.
    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\"").matcher(page.body());
    assertTrue(state.find(), page.body());
    // Clearing here means the next assertion sees only the phases of the postback.
    phases.clear();
    // f=f marks form f as submitted. The colons in f:name and f:go are sent as %3A, and the view
    // state is URL-encoded so that characters such as + and = survive.
    String form = "f=f&f%3Aname=Ann&f%3Ago=Go&javax.faces.ViewState=" + java.net.URLEncoder.encode(state.group(1), "UTF-8");
    HttpResponse<String> postback = client.send(
      HttpRequest.newBuilder(URI.create(url("/main.xhtml")))
                 .header("Content-Type", "application/x-www-form-urlencoded")
                 .POST(HttpRequest.BodyPublishers.ofString(form)).build(),
      HttpResponse.BodyHandlers.ofString());
    assertEquals(200, postback.statusCode(), postback.body());
    // On a postback the view is restored, so the ADF initContext and prepareModel phases run right
    // after restore view. validateModelUpdates follows update model values, and metadataCommit
    // follows invoke application.
    assertEquals(List.of("before JSF Restore View", "after JSF Restore View",
                         "before initContext", "after initContext", "before prepareModel", "after prepareModel",
                         "before JSF Apply Request Values", "after JSF Apply Request Values",
                         "before JSF Process Validations", "after JSF Process Validations",
                         "before JSF Update Model Values", "after JSF Update Model Values",
                         "before validateModelUpdates", "after validateModelUpdates",
                         "before JSF Invoke Application", "after JSF Invoke Application",
                         "before metadataCommit", "after metadataCommit",
                         "before JSF Render Response", "before prepareRender", "after prepareRender",
                         "after JSF Render Response"), phases);
  }
}
