/*
 * Maps the same eight message keys to text for the _pt locale suffix, for ResourceBundle.getBundle
 * to load as a ListResourceBundle. Callers look entries up with a key constant from this class,
 * and the {0} and {1} markers in the returned text are left for the caller to fill.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_pt extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Markers are matched by number, not position, so DEPS_TIP can place {1} ahead of {0} and still
   * take the same argument order as other locales; a null key or value here would make the first
   * lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "Este jar cont\u00e9m Componentes do ADF Reutiliz\u00e1veis. " +
      "A adi\u00e7\u00e3o de um componente individual ao projecto acrescentar\u00e1 o jar ao classpath." },

    { "FOLDER_TOOLTIP_NV",
      "Este jar cont\u00e9m Componentes do ADF de Runtime. " +
      "A respectiva adi\u00e7\u00e3o ao projecto disponibiliza-o para os componentes que dependem dele." },

    { "FILE_NOT_FOUND", "N\u00e3o foi poss\u00edvel encontrar o ficheiro: {0}" },
    { "DEPS_DISPLAY_NAME", "Depend\u00eancias da Biblioteca" },
    { "DEPS_TIP",
      "Estavam dispon\u00edveis a partir de {1} no momento em que {0} foi criado" },
    { "DEP_URL_VALID_TIP",
      "{0} de {1}" },
    { "DEP_URL_INVALID_TIP",
      "Jar n\u00e3o encontrado: {0} de {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} de v\u00e1rios projectos" },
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
