/*
 * Boots a Selenium RC server on a free localhost port, loaded with a user-extension script and a
 * static folder that holds a test page, then opens one headless Chromium session through
 * RichSelenium for all the tests. Each test reopens the page, so state changed by an earlier test
 * starts fresh. The tests compare the values RichSelenium's commands return with the page's
 * components, and check that the waits time out while a partial request stays pending. They also
 * check the errors raised for an element that has no rich component.
 */
package oracle.adf.view.rich.automation.selenium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.thoughtworks.selenium.HttpCommandProcessor;
import com.thoughtworks.selenium.SeleniumException;

import java.io.File;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import org.openqa.jetty.http.SocketListener;
import org.openqa.selenium.server.RemoteControlConfiguration;
import org.openqa.selenium.server.SeleniumServer;

/**
 * Runs the jobs of RichSelenium against a Selenium RC server started here on localhost with the
 * part's user extension, driving headless Chromium (/usr/bin/chromium) on a test page that stands
 * in for a rich page.
 */
class RichSeleniumTest
{
  private static final String BROWSER = "*googlechrome /usr/bin/chromium";
  // with trustAllSSLCertificates the launcher passes no empty argument, which headless Chromium
  // would take for a second page to open
  private static final String HEADLESS = "trustAllSSLCertificates=true;commandLineFlags=--headless=new " +
    "--no-sandbox --no-proxy-server --disable-gpu --disable-background-networking --disable-component-update --disable-sync";

  private static SeleniumServer _server;
  private static RichSelenium _selenium;

  @BeforeAll
  static void startServerAndBrowser() throws Exception
  {
    int port;
    // Opening and closing a socket on port 0 yields a free port number, which the server
    // configuration then uses.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    RemoteControlConfiguration configuration = new RemoteControlConfiguration();
    configuration.setPort(port);
    configuration.setTimeoutInSeconds(60);
    configuration.setUserExtensions(_resource("user-extensions.js"));
    _server = new SeleniumServer(configuration);
    ((SocketListener) _server.getServer().getListeners()[0]).setHost("localhost");
    // Serves the folder that holds rich-page.html, which openPage reaches under /selenium-server/.
    _server.addNewStaticContent(_resource("rich-page.html").getParentFile());
    _server.boot();

    _selenium = new RichSelenium(new HttpCommandProcessor("localhost", port, BROWSER,
                                                          "http://localhost:" + port + "/"));
    // Starts the browser session with the headless flags; stopServerAndBrowser ends it after the
    // last test.
    _selenium.start(HEADLESS);
  }

  @AfterAll
  static void stopServerAndBrowser()
  {
    // The null checks let teardown run after a failure partway through startup, stopping only what
    // was created.
    if (_selenium != null)
    {
      _selenium.stop();
    }
    if (_server != null)
    {
      _server.stop();
    }
  }

  @BeforeEach
  void openPage()
  {
    // Reopened before each test, so properties that another test changed, such as disabled or
    // label, start again from the page's own values.
    _selenium.open("/selenium-server/rich-page.html");
  }

  @Test
  void opensThePage()
  {
    assertEquals("Rich page", _selenium.getTitle());
  }

  @Test
  void waitsForThePageAndForTheServer()
  {
    // The page wait returns OK and status then reads loaded; clicking b1 starts a server round
    // trip, which waitForServer waits out before status reads updated.
    assertEquals("OK", _selenium.waitForRichPageToLoad(10000));
    assertEquals("loaded", _selenium.getRichComponentProperty("id=it1", "status"));

    _selenium.click("id=b1");
    assertEquals("OK", _selenium.waitForServer(10000));
    assertEquals("updated", _selenium.getRichComponentProperty("id=it1", "status"));
  }

  @Test
  void readsAComponentAndItsProperties()
  {
    assertEquals("it1", _selenium.getRichComponent("id=it1"));
    assertEquals("abc", _selenium.getRichComponentProperty("id=it1", "value"));
    assertEquals(Boolean.FALSE, _selenium.getRichComponentProperty("id=it1", "disabled"));
    // Numbers come back as Double, so 12.5 is compared as a double, and a property without a value
    // comes back as null.
    assertEquals(12.5, _selenium.getRichComponentProperty("id=it1", "columns"));
    assertNull(_selenium.getRichComponentProperty("id=it1", "label"));
  }

  @Test
  void setsAPropertyAndCallsAFunction()
  {
    assertEquals(Boolean.TRUE, _selenium.setRichComponentProperty("id=it1", "disabled", true));
    // A set returns the property's new value, decoded by type, so the int 42 comes back as 42.0.
    assertEquals(42.0, _selenium.setRichComponentProperty("id=it1", "columns", 42));
    assertNull(_selenium.setRichComponentProperty("id=it1", "value", null));

    // setProperty returns nothing, which decodes to null; getProperty then reads back the label
    // just set.
    assertNull(_selenium.doRichComponentFunction("id=it1", "setProperty", "label", "Name"));
    assertEquals("Name", _selenium.doRichComponentFunction("id=it1", "getProperty", "label"));
    assertEquals("it1", _selenium.doRichComponentFunction("id=it1", "getClientId"));
  }

  @Test
  void timesOutWhileAPartialRequestIsPending()
  {
    // b2 leaves a partial request pending, so both waits with a timeout of 300 fail with a
    // SeleniumException whose message reports the timeout.
    _selenium.click("id=b2");
    SeleniumException e = assertThrows(SeleniumException.class, () -> _selenium.waitForServer(300));
    assertTrue(e.getMessage().contains("Timed out"), e.getMessage());
    assertThrows(SeleniumException.class, () -> _selenium.waitForRichPageToLoad(300));
  }

  @Test
  void failsForAnElementWithoutComponent()
  {
    // For an element without a component, getRichComponent gives null but a property read fails;
    // for an element that does not exist, getRichComponent itself fails.
    assertNull(_selenium.getRichComponent("id=plain"));
    SeleniumException e = assertThrows(SeleniumException.class,
                                       () -> _selenium.getRichComponentProperty("id=plain", "value"));
    assertTrue(e.getMessage().contains("No rich component"), e.getMessage());
    assertThrows(SeleniumException.class, () -> _selenium.getRichComponent("id=missing"));
  }

  private static File _resource(String name) throws Exception
  {
    // Resources are looked up next to this class on the classpath, and a missing one fails here
    // with a NullPointerException.
    return new File(RichSeleniumTest.class.getResource(name).toURI());
  }
}
