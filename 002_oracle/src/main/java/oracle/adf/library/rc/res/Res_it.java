/*
 * Italian text for the eight ADF library messages, served as a ListResourceBundle. The superclass
 * calls getContents to fill its lookup map, and callers retrieve the strings by key.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_it extends ListResourceBundle
{

  /**
   * The keys are the constants' own names and are repeated unchanged in each locale bundle.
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
   * DEPS_TIP names argument {1} before argument {0}, which still works because the text is filled
   * by index. The other rows keep the order {0} then {1}.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Questo file jar contiene i componenti ADF riutilizzabili. L'aggiunta di un singolo componente al progetto comporta l'aggiunta del file jar al classpath." },
    { FOLDER_TOOLTIP_NV, "Questo file jar contiene i componenti ADF di runtime. L'aggiunta del file al progetto lo rende disponibile ai componenti che dipendono da esso." },
    { FILE_NOT_FOUND, "Impossibile trovare il file {0}" },
    { DEPS_DISPLAY_NAME, "Dipendenze libreria" },
    { DEPS_TIP, "Disponibili da {1} quando è stato creato {0}" },
    { DEP_URL_VALID_TIP, "{0} da {1}" },
    { DEP_URL_INVALID_TIP, "File jar {0} da {1} non trovato" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} da più progetti" }
  };

  /**
   * Returns the same static array on every call, with no copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
