/*
 * Danish texts for the keys of Res, picked by the standard bundle search when the locale's
 * language is da. Every row is keyed by a Res constant; keys missing here fall through to the Res
 * table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_da extends ListResourceBundle {
  /**
   * Gives ListResourceBundle the static array it builds its key lookup from.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each text keeps the placeholders of its Res counterpart, so the same arguments fill both
   * languages alike.
   */
  static final Object[][] contents = {
      {Res.FOLDER_TOOLTIP,
"Denne jar-fil indeholder genbrugelige ADF-komponenter. Hvis du føjer en individuel komponent til projektet, føjes jar-filen til classpath."},
      {Res.FOLDER_TOOLTIP_NV, "Denne jar-fil indeholder runtime-ADF-komponenter. Hvis du føjer den til projektet, bliver den tilgængelig for komponenter, der er afhængige af den."},
      {Res.FILE_NOT_FOUND, "Kunne ikke finde filen: {0}"},
      {Res.DEPS_DISPLAY_NAME, "Biblioteksafhængigheder"},
      {Res.DEPS_TIP, "Disse var tilgængelige i {1} på det tidspunkt, hvor {0} blev oprettet"},
      {Res.DEP_URL_VALID_TIP, "{0} fra {1}"},
      {Res.DEP_URL_INVALID_TIP, "Jar-fil blev ikke fundet: {0} fra {1}"},
      {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} fra flere projekter"}
  };

  /**
   * Values equal the Res key constants exactly, so either spelling of a key selects the same row.
   */
  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
