/*
 * French text for the eight messages about ADF library jars: folder tooltips, a file-not-found
 * message and dependency tips. getContents hands the key/value table to the ListResourceBundle
 * superclass, which builds its lookup map from it. Callers then fetch each text by passing one of
 * the key constants to getString.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_fr extends ListResourceBundle
{

  /**
   * Each key constant holds its own name, so the same string works as the lookup key in every
   * language bundle of this package.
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
   * Each row is one key followed by its text. {0} and {1} are numbered arguments that the caller
   * supplies when the text is formatted.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Ce fichier JAR contient des composants ADF réutilisables. L'ajout d'un seul composant au projet ajoute le fichier JAR à la variable d'environnement CLASSPATH." },
    { FOLDER_TOOLTIP_NV, "Ce fichier JAR contient des composants ADF d'exécution. L'ajouter au projet le met à disposition des composants qui en dépendent." },
    { FILE_NOT_FOUND, "Fichier introuvable : {0}" },
    { DEPS_DISPLAY_NAME, "Dépendances de bibliothèque" },
    { DEPS_TIP, "Ces éléments étaient disponibles à partir de {1} au moment où {0} a été créé" },
    { DEP_URL_VALID_TIP, "{0} de {1}" },
    { DEP_URL_INVALID_TIP, "Fichier JAR introuvable : {0} de {1}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} de plusieurs projets" }
  };

  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
