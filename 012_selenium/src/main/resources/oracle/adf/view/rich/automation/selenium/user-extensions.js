/*
 * Selenium Core user extension that defines the commands of
 * oracle.adf.view.rich.automation.selenium.RichSelenium. Load it into the Selenium RC server
 * with "-userExtensions user-extensions.js".
 *
 * Values sent by RichSelenium carry their type as the first character (n null, f number,
 * b boolean as 1/0, s string) and several values are joined with '|'. Values sent back carry
 * their type as the last character (b boolean, n number, s string) and a bare "n" is null.
 * A component is sent back as its client id.
 *
 * The components are looked up through the client API of the page under test:
 * window.AdfPage.PAGE.findComponent(clientId), isSynchronizedWithServer(), and the
 * getClientId(), getProperty(name) and setProperty(name, value) functions of a component.
 */

var RichSelenium = {};

RichSelenium.unmarshall = function(marshalledString) {
  var typeChar = marshalledString.charAt(0);
  var dataString = marshalledString.substring(1);
  switch (typeChar) {
    case 'n':
      return null;
    case 'f':
      return Number(dataString);
    case 'b':
      return (dataString == "1");
    case 's':
      return dataString;
    default:
      throw new SeleniumError("Unknown type specifier:" + typeChar +
                              " for marshalled String:" + dataString);
  }
};

RichSelenium.unmarshallArguments = function(marshalledArguments) {
  var parts = marshalledArguments.split('|');
  var values = [];
  for (var i = 0; i < parts.length; i++) {
    values.push(RichSelenium.unmarshall(parts[i]));
  }
  return values;
};

RichSelenium.marshall = function(value) {
  if (value == null) {
    return "n";
  }
  if (typeof value == "boolean") {
    return value + "b";
  }
  if (typeof value == "number") {
    return value + "n";
  }
  if (typeof value.getClientId == "function") {
    return value.getClientId() + "s";
  }
  return value + "s";
};

Selenium.prototype._findRichComponent = function(locator) {
  var element = this.browserbot.findElement(locator);
  var page = this.browserbot.getCurrentWindow(true).AdfPage;
  if (page == null) {
    throw new SeleniumError("Not a rich page: window.AdfPage is not defined");
  }
  return page.PAGE.findComponent(element.id);
};

Selenium.prototype._getRichComponent = function(locator) {
  var component = this._findRichComponent(locator);
  if (component == null) {
    throw new SeleniumError("No rich component for locator: " + locator);
  }
  return component;
};

Selenium.prototype._isRichPageLoaded = function() {
  var win = this.browserbot.getCurrentWindow(true);
  try {
    return (win.document.readyState == "complete") &&
           (win.AdfPage != null) &&
           win.AdfPage.PAGE.isSynchronizedWithServer();
  }
  catch (e) {
    // the page is still being replaced
    return false;
  }
};

Selenium.prototype.doWaitForRichPageToLoad = function(timeout) {
  /**
   * Waits until the page has loaded and has no partial page request pending.
   * @param timeout a timeout in milliseconds, after which this command will return with an error
   */
  return Selenium.decorateFunctionWithTimeout(fnBind(this._isRichPageLoaded, this), timeout);
};

Selenium.prototype.doWaitForRichPageToLoad.dontCheckAlertsAndConfirms = true;

Selenium.prototype.getMarshalledRichComponent = function(locator) {
  return RichSelenium.marshall(this._findRichComponent(locator));
};

Selenium.prototype.getMarshalledRichComponentProperty = function(locator, propertyName) {
  return RichSelenium.marshall(this._getRichComponent(locator).getProperty(propertyName));
};

Selenium.prototype.getSetMarshalledRichComponentProperty = function(locator, marshalledArguments) {
  // "sdisabled|b1": the property name, then the value; the value read back is returned
  var component = this._getRichComponent(locator);
  var args = RichSelenium.unmarshallArguments(marshalledArguments);
  component.setProperty(args[0], args[1]);
  return RichSelenium.marshall(component.getProperty(args[0]));
};

Selenium.prototype.getMarshalledRichComponentFunction = function(locator, marshalledArguments) {
  // "sfocus|sa|sb": the function name, then its arguments
  var component = this._getRichComponent(locator);
  var args = RichSelenium.unmarshallArguments(marshalledArguments);
  var functionName = args.shift();
  return RichSelenium.marshall(component[functionName].apply(component, args));
};
