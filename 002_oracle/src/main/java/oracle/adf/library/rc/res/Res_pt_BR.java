/*
 * Provides text for the _pt_BR locale suffix; getBundle chains it under a _pt bundle of the same
 * base name when one exists, but since all eight keys are defined here none of them falls back to
 * that parent. Lookups run through getContents, and the String constants name the keys.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_pt_BR extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      " O jar cont\u00e9m os Componentes ADF Reutiliz\u00e1veis. " +
      "Adicionar um componente individual ao projeto adiciona o jar ao caminho da classe." },

    { "FOLDER_TOOLTIP_NV",
           "Este jar cont\u00e9m Componentes ADF de Runtime. " +
           "Adicion\u00e1-lo ao projeto o disponibilizar\u00e1 para os componentes que dependem dele." },

    { "FILE_NOT_FOUND", "N\u00e3o foi poss\u00edvel encontrar o arquivo: {0}" },
    { "DEPS_DISPLAY_NAME", "Depend\u00eancias da Biblioteca" },

    { "DEPS_TIP",
      "Essas op\u00e7\u00f5es estavam dispon\u00edveis em {1} no momento em que {0} foi criado" },

    { "DEP_URL_VALID_TIP",
      "{0} de {1}" },
    { "DEP_URL_INVALID_TIP",
      "Jar n\u00e3o encontrado: {0} de {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} de v\u00e1rios projetos" },
  };

  /**
   * Each constant has to equal its key in contents character for character; getString with a key
   * found neither here nor in a parent bundle throws MissingResourceException.
   */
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
