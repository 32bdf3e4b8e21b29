/*
 * Holds the Brazilian Portuguese templates for the same business-component import keys, served as
 * a ListResourceBundle. For a pt_BR locale, ResourceBundle tries this class before Res_pt, and any
 * key absent here falls back through the parent chain.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

public class Res_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundles by reflection, which needs this public no-argument
   * constructor.
   */
  public Res_pt_BR() {
    super();
  }
  
  @Override
  public Object[][] getContents() {
    // The same array serves every lookup; ListResourceBundle indexes it once, on first use.
    return contents;
  }
  
  /**
   * The keys must match Res_pt row for row, so a lookup never falls back to another language by
   * accident. The {0} and {1} slots are filled positionally by MessageFormat.
   */
  static final Object[][] contents = { 
    { "PACKAGE_IMPORT_MSG", "Importado de: {0}" }, 
      { "BUS_COMP_FOLDER_LABEL", "Componentes de Neg\u00F3cios" }, 
      { "BUS_COMP_FOLDER_TOOLTIP",
           "Para importar esses Componentes de Neg\u00F3cios para reutiliza\u00E7\u00E3o, adicione este jar ao projeto." },
      { "CONTAINEE_WARNING_LOG_MSG", "Ignorando {0} sem FullName ou Name em {1}" },
    { "PACKAGE_PROCESSING_MSG", "Processando package {0}." }, 
      { "IMPORT_PROCESSING_MSG", "Processando importa\u00E7\u00E3o {0}" },
    { "NOT_HANDLED_MSG", "N\u00E3o est\u00E1 tratando de tipo de metadados desconhecido: {0}" }, 
      { "JBO_DTD_NOT_EMBEDDED", "N\u00E3o foi poss\u00EDvel encontrar jbo_03_01.dtd incorporado" },
    { "JBO_DTD_NOT_FOUND", "Falha em ambas as tentativas de encontrar jbo_03_01.dtd." } 
  };

  /**
   * The constants repeat the key strings, so renaming a key means changing both the table row and
   * its constant.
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
