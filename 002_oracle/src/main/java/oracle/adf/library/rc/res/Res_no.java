/*
 * Norwegian text for the eight ADF library messages, used through ListResourceBundle lookup.
 * getContents provides the key/text rows, and the superclass serves them by key.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_no extends ListResourceBundle
{

  /**
   * These keys equal their constant names and match the other language bundles one for one.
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
   * DEPS_TIP places {1} before {0}, while the DEP_URL rows keep {0} first. Either way, arguments
   * are filled by index.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Denne JAR-filen inneholder gjenbrukbare ADF-komponenter. Hvis du legger til en enkeltkomponent i prosjektet, legges JAR-filen til i klassebanen." },
    { FOLDER_TOOLTIP_NV, "Denne JAR-filen inneholder Runtime ADF-komponenter. Når den legges til i prosjektet, blir den tilgjengelig for komponenter som er avhengige av den." },
    { FILE_NOT_FOUND, "Finner ikke filen {0}" },
    { DEPS_DISPLAY_NAME, "Bibliotekavhengigheter" },
    { DEPS_TIP, "Disse var tilgjengelige fra {1} da {0} ble opprettet" },
    { DEP_URL_VALID_TIP, "{0} fra {1}" },
    { DEP_URL_INVALID_TIP, "Finner ikke JAR-filen: {0} fra {1}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} fra flere prosjekter" }
  };

  /**
   * Gives the superclass the shared static array; it is read when the lookup map is first built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
