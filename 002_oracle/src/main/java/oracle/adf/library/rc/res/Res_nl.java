/*
 * Dutch text for the eight messages, supplied through ListResourceBundle. The superclass reads the
 * table from getContents into a lookup map. Callers get strings by key and then substitute the
 * numbered arguments.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_nl extends ListResourceBundle
{

  /**
   * Each constant's value is its own name, so the same keys resolve in every language bundle here.
   */
  public final static String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public final static String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public final static String DEPS_TIP = "DEPS_TIP";
  public final static String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public final static String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public final static String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
  
  /**
   * DEPS_TIP mentions {1} before {0}. FILE_NOT_FOUND takes a single argument, {0}.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Dit jar-bestand bevat ADF-componenten die u opnieuw kunt gebruiken. Als u een afzonderlijk component aan het project toevoegt, wordt het jar-bestand in het klassenpad opgenomen." },
    { FOLDER_TOOLTIP_NV, "Dit jar-bestand bevat Runtime ADF-componenten. Als u het bestand aan het project toevoegt, wordt het beschikbaar voor componenten die ervan afhankelijk zijn." },
    { FILE_NOT_FOUND, "Kan bestand {0} niet vinden." },
    { DEPS_DISPLAY_NAME, "Bibliotheekafhankelijkheden" },
    { DEPS_TIP, "Deze waren beschikbaar uit {1} toen {0} werd aangemaakt." },
    { DEP_URL_VALID_TIP, "{0} van {1}" },
    { DEP_URL_INVALID_TIP, "Jar-bestand niet gevonden: {0} van {1}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} van meerdere projecten" }
  };

  /**
   * Returns the shared static table, with no copy made.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
