/*
 * Gives French text for the same keys as Res. ResourceBundle picks this class for a French locale,
 * and any key absent here would be resolved from Res.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

// Localized copy of Res.java.
public class Res_fr extends ListResourceBundle
{
  public Res_fr()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders {0} and {1} match those in Res, so callers pass the same arguments whichever
   * bundle is chosen.
   */
  static final Object[][] contents = {
   {"PACKAGE_IMPORT_MSG", "Importé à partir de : {0}"},
   {"BUS_COMP_FOLDER_LABEL", "Business Components"},
   {"BUS_COMP_FOLDER_TOOLTIP", "Pour importer ces Business Components pour réutilisation, ajoutez ce fichier JAR au projet."},
   {"CONTAINEE_WARNING_LOG_MSG", "Non-prise en compte de {0} sans FullName ou Name dans {1}"},
   {"PACKAGE_PROCESSING_MSG", "Traitement du package {0}"},
   {"IMPORT_PROCESSING_MSG", "Traitement de l''import {0}"},
   {"NOT_HANDLED_MSG", "Aucune gestion du type de métadonnées inconnu : {0}"},
   {"JBO_DTD_NOT_EMBEDDED", "jbo_03_01.dtd imbriqué introuvable"},
   {"JBO_DTD_NOT_FOUND", "Echec des deux tentatives de recherche de jbo_03_01.dtd."}
  };

  /**
   * Same key constants as Res, each equal to its key string.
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
