/*
 * Runs the web application in Jetty on a free local port with a fresh temporary web root, then
 * checks its behaviour over HTTP or through ADFJspResourceProvider directly. Each test calls start
 * first, optionally with filter init-params and an extra class path entry; start sets the server
 * and app fields, and get reads the port from that server, so get works only after start. The
 * tests cover documents served from the library, requests passed on to the web root, refused ".."
 * paths, library documents copied into the web root, and the JSP engine's view of library pages.
 * The server is stopped after each test.
 */
package oracle.adf.library.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web application (its web.xml) in Jetty, with the library jar webapp/library on its class path and a
 * fresh web root; requests go over HTTP.
 */
class LibraryWebAppTest
{
  /**
   * A new directory for each test serves as the web root; the override descriptor and extra class
   * path entries go beside it via resolveSibling, so they stay out of the web root.
   */
  @TempDir
  Path root;

  /**
   * Both fields are null until start runs; the provider tests pass app's servlet context to the
   * provider.
   */
  private Server server;
  private WebAppContext app;
  private final HttpClient client = HttpClient.newHttpClient();

  /**
   * The server is still null when a test fails before start, so this check keeps the real failure
   * from being hidden by a NullPointerException.
   */
  @AfterEach
  void stop() throws Exception
  {
    if (server != null)
      server.stop();
  }

  /** Starts the application; filterParams override the library filter's init-params. */
  private void start(Map<String, String> filterParams, Path extraClasspath) throws Exception
  {
    // WEB-INF must exist before the application starts; the copy tests later look for library
    // files written into it.
    Files.createDirectories(root.resolve("WEB-INF"));
    app = new WebAppContext();
    app.setContextPath("/app");
    app.setResourceBase(root.toString());
    // The descriptor path is relative, so it resolves against the working directory, and the tests
    // must run from the webapp module's directory.
    app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    // Jetty applies an override descriptor after web.xml, so each init-param named here replaces
    // the one that web.xml gives the filter adfLibraryFilter; with an empty map, web.xml is used
    // unchanged.
    if (!filterParams.isEmpty())
    {
      StringBuilder xml = new StringBuilder("<web-app xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"4.0\">"
        + "<filter><filter-name>adfLibraryFilter</filter-name>");
      // Names and values are appended without escaping, so they must not contain characters such
      // as < or &. For example, Map.of("forwarding-prefix", "") adds
      // <init-param><param-name>forwarding-prefix</param-name><param-value></param-value></init-param>.
      filterParams.forEach((name, value) -> xml.append("<init-param><param-name>").append(name)
        .append("</param-name><param-value>").append(value).append("</param-value></init-param>"));
      // beside the web root, whose WEB-INF stays empty
      Path override = Files.writeString(root.resolveSibling(root.getFileName() + "-override-web.xml"),
                                        xml + "</filter></web-app>");
      app.setOverrideDescriptor(override.toString());
    }
    if (extraClasspath != null)
      app.setExtraClasspath(extraClasspath.toString());
    // Port 0 lets the operating system pick a free port; get later reads the port actually bound
    // from the first connector.
    server = new Server(new InetSocketAddress("localhost", 0));
    server.setHandler(app);
    server.start();
  }

  private HttpResponse<String> get(String path, String... headers) throws Exception
  {
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/app" + path));
    // headers holds alternating name and value pairs, such as "If-Modified-Since", lastModified;
    // HttpRequest.Builder.headers rejects an odd count with IllegalArgumentException.
    if (headers.length > 0)
      request.headers(headers);
    return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void servesDocumentOfLibraryJar() throws Exception
  {
    start(Map.of(), null);

    HttpResponse<String> css = get("/sample/style.css");
    assertEquals(200, css.statusCode());
    assertEquals("body { color: #336; }\n", css.body());
    assertEquals("text/css", css.headers().firstValue("Content-Type").orElse(""));
    // orElseThrow fails the test if Last-Modified is missing; the value is sent back as-is to
    // check the conditional response.
    String lastModified = css.headers().firstValue("Last-Modified").orElseThrow();

    // Sending the same timestamp back must give 304 with no body, which shows that library
    // documents support If-Modified-Since.
    assertEquals(304, get("/sample/style.css", "If-Modified-Since", lastModified).statusCode());
    assertEquals("image/png", get("/sample/logo.png").headers().firstValue("Content-Type").orElse(""));
    // Under the default init-params the document is served straight from the library and is not
    // copied into the web root.
    assertFalse(Files.exists(root.resolve("sample/style.css")));
  }

  @Test
  void passesOnWhatNoLibraryServes() throws Exception
  {
    Files.createDirectories(root.resolve("sample"));
    // A plain file in the web root is served unchanged because the filter passes the request on.
    Files.writeString(root.resolve("sample/script.js"), "web root");
    start(Map.of(), null);

    assertEquals("web root", get("/sample/script.js").body());
    assertEquals(404, get("/sample/missing.css").statusCode());
    // in the library, but .txt is not a listed extension; nor is a document reached through the servlet alone
    assertEquals(404, get("/adflibREADME.txt").statusCode());
    assertEquals(404, get("/adflib/sample/style.css").statusCode());
  }

  @Test
  void refusesParentSegment() throws Exception
  {
    // a directory on the application's class path resolves ".." itself
    Path classes = Files.createDirectories(root.resolveSibling(root.getFileName() + "-classes").resolve("sample"));
    // With adf-library-jars-only set to false, the filter also serves documents from this class
    // path directory, which the next assertion confirms.
    Files.writeString(classes.resolve("secret.css"), "secret");
    start(Map.of("adf-library-jars-only", "false"), classes.getParent());

    assertEquals("secret", get("/sample/secret.css").body());
    // The request keeps its ".." segment, which would resolve to the same served file; the
    // expected 404 shows that such a path is refused rather than resolved.
    assertEquals(404, get("/other/../sample/secret.css").statusCode());
  }

  @Test
  void copiesLibraryDocumentsIntoWebRoot() throws Exception
  {
    // An empty forwarding-prefix switches the filter to copying: indexed entries and WEB-INF files
    // are copied at start, and other documents are copied the first time they are requested.
    start(Map.of("forwarding-prefix", ""), null);

    // at start: the entries of META-INF/adflibWEBINDEX.txt and WEB-INF/*
    assertTrue(Files.exists(root.resolve("sample/indexed.html")));
    assertEquals("library=sample\n", Files.readString(root.resolve("WEB-INF/sample-library.properties")));
    // script.js is neither indexed nor under WEB-INF, so it appears in the web root only after the
    // request below.
    assertFalse(Files.exists(root.resolve("sample/script.js")));

    HttpResponse<String> js = get("/sample/script.js");
    assertEquals(200, js.statusCode());
    assertEquals("function sample() { return \"library\"; }\n", js.body());
    assertTrue(Files.exists(root.resolve("sample/script.js")));
  }

  @Test
  void copiesPagesOfJarWithoutIndex() throws Exception
  {
    Path jar = root.resolveSibling(root.getFileName() + "-legacy.jar");
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)))
    {
      // Of these six entries, the assertions expect only page.jspx and the WEB-INF file to be
      // copied; the PageDef, the stylesheet and the META-INF descriptor must stay in the jar, even
      // under the default init-params.
      for (String name : List.of("adflibREADME.txt", "META-INF/faces-config.xml", "legacy/page.jspx",
                                 "legacy/pagePageDef.xml", "legacy/style.css", "WEB-INF/legacy.properties"))
      {
        out.putNextEntry(new JarEntry(name));
        // JSF reads every jar's faces-config.xml at start, so that one must be a valid document
        String content = name.endsWith("faces-config.xml") ?
          "<faces-config xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"2.2\"/>" : name;
        // Each other entry's content is just its own name, which is enough for an existence check.
        out.write(content.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
    start(Map.of(), jar);

    assertTrue(Files.exists(root.resolve("legacy/page.jspx")));
    assertTrue(Files.exists(root.resolve("WEB-INF/legacy.properties")));
    assertFalse(Files.exists(root.resolve("legacy/pagePageDef.xml")));
    assertFalse(Files.exists(root.resolve("legacy/style.css")));
    assertFalse(Files.exists(root.resolve("META-INF/faces-config.xml")));
  }

  @Test
  void providesLibraryPageToJspEngine() throws Exception
  {
    start(Map.of(), null);
    // The provider is created outside any JSP engine and initialised by hand with the running
    // application's servlet context.
    ADFJspResourceProvider provider = new ADFJspResourceProvider();
    // the JSP engine's part
    provider.init(null, "/app", root.toString(), app.getServletContext(), null, new Hashtable());

    // A JSP page found in a library maps to /adflib followed by its path; getLastModified and
    // fromStream then accept that mapped URI.
    String uri = provider.getProviderURI("/sample/hello.jsp");
    assertEquals("/adflib/sample/hello.jsp", uri);
    assertTrue(provider.getLastModified(uri, null) > 0);
    try (InputStream in = provider.fromStream(uri))
    {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Page from the library."));
    }
  }

  @Test
  void leavesOtherPagesToWebRoot() throws Exception
  {
    Files.writeString(root.resolve("local.jsp"), "local page");
    start(Map.of(), null);
    ADFJspResourceProvider provider = new ADFJspResourceProvider();
    provider.init(null, "/app", root.toString(), app.getServletContext(), null, new Hashtable());

    // A page that is not in a library keeps its path, and so does a library document that is not a
    // JSP, such as the stylesheet on the next line.
    assertEquals("/local.jsp", provider.getProviderURI("/local.jsp"));
    assertEquals("/sample/style.css", provider.getProviderURI("/sample/style.css"));
    try (InputStream in = provider.fromStream("/local.jsp"))
    {
      assertEquals("local page", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    assertEquals("/adflib/sample/hello.jsp", provider.getProviderURI("/sample/hello.jsp"));
    // A missing page gives FileNotFoundException, both for an /adflib URI and for a path in the
    // web root.
    assertThrows(FileNotFoundException.class, () -> provider.fromStream("/adflib/sample/gone.jsp"));
    assertThrows(FileNotFoundException.class, () -> provider.getLastModified("/missing.jsp", null));
  }
}
