/*
 * Supplies localized tooltip, label and error texts as a ListResourceBundle, which
 * ResourceBundle.getBundle picks when the requested locale matches the _pl class-name suffix.
 * Every lookup goes through getContents, whose table pairs each key with its text, and the public
 * String constants repeat those keys so callers need no literals. A key absent here is resolved
 * from the less specific bundles of the same base name, which getBundle links as parents.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Polish overrides */
public class Res_pl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy; ListResourceBundle loads it into
    // its own lookup map once and answers later lookups from that map.
    return contents;
  }

  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "To archiwum jar zawiera przeznaczone do wielokrotnego u\u017cytku sk\u0142adniki ADF. " +
      "Dodaj\u0105c dany sk\u0142adnik do projektu, " +
      "dodaje si\u0119 to archiwum jar do \u015bcie\u017cki classpath." },

    { "FOLDER_TOOLTIP_NV",
      "To archiwum jar zawiera sk\u0142adniki \u015brodowiska wykonawczego ADF." +
      " Dodaj\u0105c to archiwum do projektu, czyni si\u0119 je dost\u0119pnym dla sk\u0142adnik\u00f3w od niego zale\u017cnych." },

    { "FILE_NOT_FOUND", "Nie znaleziono pliku: {0}" },
    { "DEPS_DISPLAY_NAME", "Zale\u017cno\u015bci bibliotek" },
    { "DEPS_TIP",
      "By\u0142y dost\u0119pne z {1} w chwili tworzenia {0}" },
    { "DEP_URL_VALID_TIP",
      "{0} z {1}" },
    { "DEP_URL_INVALID_TIP",
      "Nie znaleziono archiwum jar: {0} z {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} w wi\u0119cej ni\u017c jednego projektu" },
  };

  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE =
    "DEP_URL_VALID_TIP_MULTIPLE";
}
