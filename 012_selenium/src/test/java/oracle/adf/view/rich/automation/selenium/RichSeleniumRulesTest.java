/*
 * Tests how RichSelenium encodes and decodes values, with no browser: a dynamic proxy takes the
 * command processor's place, records the string array of each call and answers with the reply held
 * in _reply. A reply ends in a type letter that decides how the text before it is read. Values
 * sent are prefixed with their own type letter and joined with '|'. The argument checks are tested
 * by asserting that nothing was recorded after the bad calls.
 */
package oracle.adf.view.rich.automation.selenium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.thoughtworks.selenium.CommandProcessor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The value format and the argument checks of RichSelenium, through a command processor that
 * records what is sent and answers with a given reply.
 */
class RichSeleniumRulesTest
{
  private final List<String[]> _sent = new ArrayList<>();
  private String _reply;

  private CommandProcessor _processor()
  {
    return (CommandProcessor) Proxy.newProxyInstance(
      CommandProcessor.class.getClassLoader(), new Class<?>[] { CommandProcessor.class },
      (proxy, method, args) -> {
        // Records args[1], the string array of the call; every processor method is answered this
        // way, so the proxy suits only calls whose second argument is a String[].
        _sent.add((String[]) args[1]);
        return _reply;
      });
  }

  /**
   * Sets the reply and then reads the value property of id=c1, so the object returned is that
   * reply, decoded.
   */
  private Object _replyTo(String reply)
  {
    _reply = reply;
    return RichSelenium.getRichComponentProperty(_processor(), "id=c1", "value");
  }

  @Test
  void decodesTheTypeFromTheLastCharacter()
  {
    // The last character gives the type: -3n is the Double -3.0, trueb is Boolean.TRUE, a lone s
    // is the empty string, ns is the string n, and a lone n is null.
    assertEquals(-3.0, _replyTo("-3n"));
    assertEquals(Boolean.TRUE, _replyTo("trueb"));
    assertEquals("", _replyTo("s"));
    assertEquals("n", _replyTo("ns"));
    assertNull(_replyTo("n"));
  }

  @Test
  void rejectsRepliesItCannotDecode()
  {
    // Null and empty replies carry no type letter and give IllegalArgumentException; TRUEb and the
    // unknown letter x give IllegalStateException; the comma in 12,5 gives NumberFormatException.
    assertThrows(IllegalArgumentException.class, () -> _replyTo(null));
    assertThrows(IllegalArgumentException.class, () -> _replyTo(""));
    assertThrows(IllegalStateException.class, () -> _replyTo("TRUEb"));
    assertThrows(IllegalStateException.class, () -> _replyTo("abcx"));
    assertThrows(NumberFormatException.class, () -> _replyTo("12,5n"));
  }

  @Test
  void encodesTheTypeBeforeEachValue()
  {
    // The reply n decodes to null, so each call below returns without error and only the recorded
    // arrays matter.
    _reply = "n";
    CommandProcessor processor = _processor();
    RichSelenium.setRichComponentProperty(processor, "id=c1", "disabled", false);
    RichSelenium.setRichComponentProperty(processor, "id=c1", "columns", 7L);
    RichSelenium.setRichComponentProperty(processor, "id=c1", "value", null);
    RichSelenium.doRichComponentFunction(processor, "id=c1", "focus", "a", "b");
    RichSelenium.doRichComponentFunction(processor, "id=c1", "focus");

    // Each command string is the name prefixed with s, then each value with its type letter, all
    // joined by '|': false becomes b0, 7L becomes f7, null becomes a bare n, strings take s, and a
    // function with no arguments sends only its name.
    assertArrayEquals(new String[] { "id=c1", "sdisabled|b0" }, _sent.get(0));
    assertArrayEquals(new String[] { "id=c1", "scolumns|f7" }, _sent.get(1));
    assertArrayEquals(new String[] { "id=c1", "svalue|n" }, _sent.get(2));
    assertArrayEquals(new String[] { "id=c1", "sfocus|sa|sb" }, _sent.get(3));
    assertArrayEquals(new String[] { "id=c1", "sfocus" }, _sent.get(4));
  }

  @Test
  void rejectsBadArgumentsBeforeSending()
  {
    CommandProcessor processor = _processor();
    assertThrows(IllegalArgumentException.class,
                 () -> RichSelenium.waitForRichPageToLoad(processor, -1));
    assertThrows(IllegalArgumentException.class, () -> RichSelenium.waitForServer(processor, -1));
    assertThrows(IllegalArgumentException.class,
                 () -> RichSelenium.getRichComponentProperty(processor, "id=c1", ""));
    assertThrows(IllegalArgumentException.class,
                 () -> RichSelenium.setRichComponentProperty(processor, "id=c1", null, "x"));
    assertThrows(IllegalArgumentException.class,
                 () -> RichSelenium.doRichComponentFunction(processor, "id=c1", ""));
    // Nothing was recorded, so every bad argument is rejected before anything reaches the
    // processor.
    assertEquals(0, _sent.size());
  }
}
