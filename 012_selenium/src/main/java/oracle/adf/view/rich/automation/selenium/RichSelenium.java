package oracle.adf.view.rich.automation.selenium;

import com.thoughtworks.selenium.CommandProcessor;
import com.thoughtworks.selenium.DefaultSelenium;

/**
 * Extension to {@link com.thoughtworks.selenium.DefaultSelenium} that adds commands
 * for working with ADF Rich client components.
 * 
 * Values exchanged with the remote side use a simple marshalled string format
 * in which a single character identifies the type of the value.
 */
public class RichSelenium extends DefaultSelenium
{

  /**
   * Script condition that is true once the page is synchronized with the server.
   */
  private static final String _RICH_PPR_FINISHED_STRING = 
                            "window.AdfPage && window.AdfPage.PAGE.isSynchronizedWithServer();";

  public RichSelenium(
    String serverHost, 
    int serverPort, 
    String browserStartCommand, 
    String browserURL) 
  {
    super(serverHost, serverPort, browserStartCommand, browserURL);
  }


  public RichSelenium(CommandProcessor processor)
  {
    super(processor);
  }


  /**
   * Wait for a page to load, taking into account PPR semantics.
   *
   * @param timeout the total time to wait in milliseconds
   */
  static public String waitForRichPageToLoad(CommandProcessor commandProcessor, long timeout) 
  {
    // Only negative timeouts are rejected, and this happens before anything is sent. Zero is
    // allowed.
    if (timeout < 0)
    {
      throw new IllegalArgumentException();
    }
    
    String totalTimeoutString = String.valueOf(timeout);
    
    // The timeout travels as a decimal string, so 30000 is sent as "30000".
    return commandProcessor.doCommand("waitForRichPageToLoad", 
                                      new String[] {totalTimeoutString});
  }


  /**
   * Wait for a page to load, taking into account PPR semantics.
   *
   * @param timeout the total time to wait in milliseconds
   */
  public String waitForRichPageToLoad(long timeout)
  {
    return waitForRichPageToLoad(commandProcessor, timeout);
  }


  /**
   * Wait until the page is synchronized with the server.
   *
   * @param timeout the total time to wait in milliseconds
   */
  static public String waitForServer(CommandProcessor commandProcessor, long timeout) 
  {
    if (timeout < 0)
    {
      throw new IllegalArgumentException();
    }
    
    String timeoutString = String.valueOf(timeout);
    
    // The standard waitForCondition command is given the synchronization script as its condition.
    // The wait ends when the script is true or the timeout expires.
    return commandProcessor.doCommand("waitForCondition", 
                                      new String[] {_RICH_PPR_FINISHED_STRING, timeoutString});
  }


  /**
   * Wait until the page is synchronized with the server.
   *
   * @param timeout the total time to wait in milliseconds
   */
  public String waitForServer(long timeout)
  {
    return waitForServer(commandProcessor, timeout);
  }


  /**
   * Returns the unmarshalled rich component for the locator.
   */
  static public Object getRichComponent(CommandProcessor commandProcessor, String locator)
  {
    return _unmarshall(commandProcessor.getString("getMarshalledRichComponent", 
                                                  new String[] {locator}));
  }


  /**
   * Returns the unmarshalled rich component for the locator.
   */
  public Object getRichComponent(String locator)
  {
    return getRichComponent(commandProcessor, locator);
  }


  /**
   * Returns the unmarshalled value of a property of the located rich component.
   */
  static public Object getRichComponentProperty(CommandProcessor commandProcessor, 
                                                String locator,
                                                String propertyName)
  {
    // The check is made locally, so a null or empty property name never reaches the remote side.
    if ((propertyName == null) || (propertyName.length() == 0))
    {
      throw new IllegalArgumentException();
    }

    return _unmarshall(commandProcessor.getString("getMarshalledRichComponentProperty", 
                                                  new String[] {locator, propertyName}));
  }


  /**
   * Returns the unmarshalled value of a property of the located rich component.
   */
  public Object getRichComponentProperty(String locator, String propertyName)
  {
    return getRichComponentProperty(commandProcessor, locator, propertyName);
  }

  
  /**
   * Set the property of the indicated component.
   *
   * @param locator a locator for the component
   * @param propertyName the property to be set
   * @param value the value to set the property to
   */
  static public Object setRichComponentProperty(CommandProcessor commandProcessor, 
                                                String locator, 
                                                String propertyName, 
                                                Object value)
  {
    if ((propertyName == null) || (propertyName.length() == 0))
    {
      throw new IllegalArgumentException();
    }
    
    // Property name and value are sent as one pipe-delimited marshalled argument
    String commandArgs = _marshallArguments(propertyName, value);
    // For example "disabled" with true is sent as the single argument "sdisabled|b1".
    return _unmarshall(commandProcessor.getString("getSetMarshalledRichComponentProperty", 
                                                  new String[] { locator, commandArgs }));
  }
  

  /**
   * Set the property of the indicated component.
   *
   * @param locator a locator for the component
   * @param propertyName the property to be set
   * @param value the value to set the property to
   */
  public Object setRichComponentProperty(String locator, String propertyName, Object value)
  {
    return setRichComponentProperty(commandProcessor, locator, propertyName, value);
  }


  /**
   * Call a function on the located component and return its unmarshalled result.
   * 
   * @param locator the component reference
   * @param functionName the name of the function to call
   * @param args a variable number of arguments to pass to the function
   */
  static public Object doRichComponentFunction(CommandProcessor commandProcessor, 
                                               String locator, 
                                               String functionName, 
                                               String... args)
  {
    // The function name must be non-empty for the same reason. The args may be null or empty, and
    // then only the marshalled name is sent.
    if ((functionName == null) || (functionName.length() == 0))
    {
      throw new IllegalArgumentException();
    }
    
    String marshalledFunctionName = _marshallArguments(functionName);
    // The args are marshalled once here and then joined to the already marshalled name without
    // marshalling again, so no value gets a second type prefix. For example "focus" with ("a",
    // "b") is sent as "sfocus|sa|sb".
    String commandArgs = ((args != null) && (args.length > 0)) ?  
                           _concatenateArguments(marshalledFunctionName, 
                                                 _concatentateAndMarshallArguments(true, args)) :
                           marshalledFunctionName;
    return _unmarshall(commandProcessor.getString("getMarshalledRichComponentFunction", 
                                              new String[] { locator, commandArgs }));
  }


  /**
   * Call a function on the located component and return its unmarshalled result.
   * 
   * @param locator the component reference
   * @param functionName the name of the function to call
   * @param args a variable number of arguments to pass to the function
   */
  public Object doRichComponentFunction(String locator, String functionName, String... args)
  {
    return doRichComponentFunction(commandProcessor, locator, functionName, args);
  }
  
  
  private static String _concatenateArguments(Object... args)
  {
    return _concatentateAndMarshallArguments(false, args);
  }
  
  
  private static String _marshallArguments(Object... args)
  {
    return _concatentateAndMarshallArguments(true, args);
  }


  /**
   * Joins the arguments with '|', marshalling each one if requested.
   */
  private static String _concatentateAndMarshallArguments(boolean marshall, Object[] args)
  {
    int objectCount = args.length;
    int nextToLastIndex = objectCount - 1;
    
    StringBuilder buffer = new StringBuilder();
    for (int i = 0; i < objectCount; i++)
    {
      Object currArg = args[i];
      if (marshall)
      {
        _marshall(buffer, currArg);
      }
      else
      {
        buffer.append(currArg);
      }
      // A separator goes only between elements, never after the last one. With no elements the
      // result is an empty string.
      if (i < nextToLastIndex)
      {
        buffer.append('|');
      }
    }
    
    return buffer.toString();
  }
  
  
  private static Object _unmarshall(String marshalledString)
  {
    if (marshalledString == null)
    {
      // A null reply cannot carry a type character, so it is rejected rather than read as the null
      // marker.
      throw new IllegalArgumentException("null String");
    }
    // A bare "n" means null. It is tested before the type suffix is read, because as a suffix 'n'
    // marks a number instead.
    if ("n".equals(marshalledString))
    {
      return null;
    }
    
    int charCount = marshalledString.length();
    if (charCount == 0)
    {
      // An empty reply has no type character to read.
      throw new IllegalArgumentException("Empty String");
    }

    // Otherwise look at the last character to see how the type is specified
    
    int lastIndex = charCount - 1;
    // Incoming values carry their type as the last character. "12.5n" gives Double 12.5, "trueb"
    // gives Boolean.TRUE, "abcs" gives "abc", and "s" alone gives an empty string.
    char typeChar = marshalledString.charAt(lastIndex);
    String dataString = marshalledString.substring(0, lastIndex); 
    
    switch (typeChar)
    {
      case 'b':
        if ("true".equals(dataString))
        {
          return Boolean.TRUE;
        }
        else if ("false".equals(dataString))
        {
          return Boolean.FALSE;
        }
        else
        {
          // Only the exact lower-case words "true" and "false" are accepted.
          throw new IllegalStateException("Non boolean marshalled string:" + dataString);
        }
      case 'n':
        // Every number comes back as a Double. Data that does not parse throws
        // NumberFormatException.
        return Double.valueOf(dataString);
      case 's':
        return dataString;
      default:
        throw new IllegalStateException("Unknown type specifier:" + typeChar + 
                                        " for marshalled String:" + dataString);
    }
  }
  
  
  // Helper to convert a Java object to the marshall format: a type identifier
  // followed by the string form of the value.
  private static void _marshall(StringBuilder buffer, Object marshalledObject)
  {
    String marshalledString;
    char typeIdentifier;
    if (marshalledObject == null)
    {
      marshalledString = "";
      typeIdentifier = 'n';
    }
    else if (marshalledObject instanceof Number)
    {
      marshalledString = marshalledObject.toString();
      typeIdentifier = 'f';
    }
    else if (marshalledObject instanceof Boolean)
    {
      marshalledString = Boolean.TRUE.equals(marshalledObject) ?
                            "1" : 
                            "0";
      typeIdentifier = 'b';
    }
    else
    {
      marshalledString = marshalledObject.toString();
      typeIdentifier = 's';
    }
    // Outgoing values put the type identifier before the value. 42 becomes "f42", true becomes
    // "b1", null becomes "n" and "x" becomes "sx".
    buffer.append(typeIdentifier);
    buffer.append(marshalledString);
  }
}
