/*
 * Supplies the Portuguese message templates for importing business components, as a
 * ListResourceBundle whose key/template table is read through the key constants declared at the
 * end. Under ResourceBundle naming rules, the _pt suffix makes this the bundle chosen for
 * Portuguese locales.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

public class Res_pt extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle copies the pairs into its own map on
    // first lookup, so if a key is listed twice, the later row wins.
    return contents;
  }
  
  /**
   * Each row is {key, template}. {0} and {1} are MessageFormat argument slots.
   * CONTAINEE_WARNING_LOG_MSG takes two arguments; the folder label, tooltip and both DTD messages
   * take none.
   */
  static final Object[][] contents = { 
    { "PACKAGE_IMPORT_MSG", "Importado de: {0}" }, 
      { "BUS_COMP_FOLDER_LABEL", "Componentes Empresariais" }, 
      { "BUS_COMP_FOLDER_TOOLTIP",
           "Para importar estes Componentes Empresariais para reutiliza\u00E7\u00E3o, acrescente este jar ao projecto." },
      { "CONTAINEE_WARNING_LOG_MSG", "A ignorar {0} sem FullName ou Name em {1}" },
    { "PACKAGE_PROCESSING_MSG", "A processar o pacote {0}" }, 
      { "IMPORT_PROCESSING_MSG", "A processar a importa\u00E7\u00E3o {0}" },
    { "NOT_HANDLED_MSG", "O tipo de metadados desconhecido n\u00E3o est\u00E1 a ser tratado: {0}" }, 
      { "JBO_DTD_NOT_EMBEDDED", "N\u00E3o foi poss\u00EDvel encontrar o jbo_03_01.dtd incorporado" },
    { "JBO_DTD_NOT_FOUND", "Falharam ambas as tentativas de localiza\u00E7\u00E3o de jbo_03_01.dtd." } 
  };

  /**
   * Each constant equals its own key text. If a key is missing here and in every parent bundle,
   * getString throws MissingResourceException.
   */
  public static final String PACKAGE_IMPORT_MSG = "PACKAGE_IMPORT_MSG";
  public static final String BUS_COMP_FOLDER_LABEL = "BUS_COMP_FOLDER_LABEL";
  public static final String BUS_COMP_FOLDER_TOOLTIP = "BUS_COMP_FOLDER_TOOLTIP";
  public static final String CONTAINEE_WARNING_LOG_MSG = "CONTAINEE_WARNING_LOG_MSG";
  public static final String PACKAGE_PROCESSING_MSG = "PACKAGE_PROCESSING_MSG";
  public static final String IMPORT_PROCESSING_MSG = "IMPORT_PROCESSING_MSG";
  public static final String NOT_HANDLED_MSG = "NOT_HANDLED_MSG";
  public static final String JBO_DTD_NOT_EMBEDDED = "JBO_DTD_NOT_EMBEDDED";
  public static final String JBO_DTD_NOT_FOUND = "JBO_DTD_NOT_FOUND";
}
