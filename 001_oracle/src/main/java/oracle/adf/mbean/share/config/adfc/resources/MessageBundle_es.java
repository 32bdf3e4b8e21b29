/*
 * Holds the Spanish texts for the five configuration MBean keys, served through
 * ListResourceBundle. It is selected by ResourceBundle.getBundle for an es locale, and a key
 * missing here is resolved from the parent MessageBundle.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_es extends ListResourceBundle {
  public MessageBundle_es() {
    super();
  }

  /**
   * Returns the static array directly. ListResourceBundle loads it into a map the first time a key
   * is requested, so this is not called on every lookup.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    { { "DESCRIPTION", "MBean de Configuración para el Controlador de ADF" },
      { "METADATA_RESOURCES", "Juego de archivos de configuración de inicialización para el flujo de tareas no enlazado de ADF" },
      { "SAVEPOINT_MANAGER",
        "Método de persistencia de punto de guardado utilizado. Se puede especificar como DATABASE (base de datos) o JOC (Java Object Cache). El valor por defecto es DATABASE." },
      { "SAVEPOINT_EXPIRATION",
        "Tiempo por defecto, en segundos, que se mantienen los puntos de guardado en una aplicación." },
      { "SAVEPOINT_DATASOURCE", "Nombre JNDI del origen de datos que se utilizará para los puntos de guardado" },
  };

  /**
   * The constant names and values match the CONTENTS keys and the base bundle's constants, so
   * callers may use either class's constant.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
