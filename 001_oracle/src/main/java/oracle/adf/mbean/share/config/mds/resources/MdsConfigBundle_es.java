/*
 * Supplies the Spanish texts for the metadata service configuration MBean as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale is requested.
 * The base ListResourceBundle then calls getContents and builds its key-to-text lookup from the
 * pairs in contents. The public String constants repeat the keys, so callers can pass a constant
 * to getString instead of typing the literal. A key missing here is looked up in the parent bundle
 * before getString throws MissingResourceException.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; getString and getObject are inherited and read the table that
 * getContents returns.
 */
public class MdsConfigBundle_es extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle copies the pairs into its own
   * map on the first lookup, so the array is read once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must be a {key, value} pair with a non-null String key and a non-null value, or
   * loading the lookup throws. If a key appears twice, the later row wins. A long text is split
   * with + into one constant string, so each piece must carry its own trailing space: "intervalo "
   * + "de tiempo" yields "intervalo de tiempo".
   */
  static final Object[][] contents = {
      { "CONFIG_MBEAN_DESCRIPTION", "MBean de Configuración para el Servicio de Metadatos" },
      { "MAXIMUM_CACHE_SIZE", "Límite máximo de tamaño de caché de metadatos en kilobytes." },
      { "AUTO_PURGE_TIME_TO_LIVE",
        "Depurar automáticamente las versiones de documentos de metadatos anteriores al intervalo "
            + "de tiempo especificado en segundos." },
      { "READ_ONLY_MODE",
        "Cambia la aplicación a modo de sólo lectura para que no se realice ninguna actualización"
            + " de metadatos." },
      { "RETRY_CONNECTION",
        "Permite que la aplicación vuelva a intentar conectarse al repositorio de metadatos "
            + "después de un fallo de conexión." },
      { "EXTERNAL_CHANGE_DETECTION",
        "Permite a la aplicación detectar cambios de metadatos aplicables realizados de forma "
            + "externa a la aplicación." },
      { "EXTERNAL_CHANGE_DETECTION_INTERVAL",
        "Intervalo de tiempo máximo en segundos con el que la aplicación detectará cambios de "
            + "metadatos externos. Este parámetro sólo es válido si se activa ExternalChangeDetection." },
      { "DEPLOY_TARGET_REPOSITORY", "Repositorio en el que se despliegan los metadatos de la aplicación." },

      { "DEPLOY_TARGET_REPOSITORY_INFO",
        "Partición del repositorio de metadatos en el que se despliega la aplicación." },

      { "SHARED_REPOSITORIES",
        "Particiones del repositorio de metadatos compartido a las que hace referencia la "
            + "aplicación." },

      /* Namespace Information */
      { "NAMESPACE_DESC", "Espacio de Nombres" },

      /* Repository Information */
      { "REPOSITORY_DESC", "Nombre del Repositorio" },

      /* Deployment Repository Composite */
      { "PARTITION_DESC", "Nombre de la Partición" },

      { "COMPOSITE_TYPE_DESC",
        "Particiones del repositorio de metadatos compartido a las que hace referencia la aplicación " },
      { "TARGET_REPOSITORY_COMPOSITE_DESC",
        "Partición del repositorio de metadatos en el que se despliega la aplicación " },
      { "TARGET_NAMESPACES_DESC", "Espacios de Nombres" },

      /* Composite Descriptions */
      { "JNDI_DESC", "Nombre de JNDI" }, { "PATH_DESC", "Ruta de Acceso de Metadatos" },
      { "TYPE_DESC", "Tipo de Repositorio" },
      { "CONNECTION_INFO_COMPOSITE_DESC",
        "Detalles de definición del almacén de metadatos e información de conexión" } };

  /* Configuration MBean */
  public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
  /**
   * Each constant's value equals its own name and a key in contents. A key renamed in the table
   * must be renamed here too, or getString with the constant falls through to the parent bundle.
   */
  public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
  public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
  public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
  public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
  public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
  public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL =
    "EXTERNAL_CHANGE_DETECTION_INTERVAL";
  /**
   * These keys name where the application's metadata is deployed: the target repository, its
   * partition, and the shared partitions it references.
   */
  public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
  public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
  public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";

  /* Namespace Information */
  public static final String NAMESPACE_DESC = "NAMESPACE_DESC";

  /* Repository Information */
  public static final String REPOSITORY_DESC = "REPOSITORY_DESC";

  /* Deployment Repository Composite */
  public static final String PARTITION_DESC = "PARTITION_DESC";

  /**
   * The texts for COMPOSITE_TYPE_DESC and TARGET_REPOSITORY_COMPOSITE_DESC end in a space, and
   * getString returns that space as part of the value.
   */
  public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
  public static final String TARGET_REPOSITORY_COMPOSITE_DESC =
    "TARGET_REPOSITORY_COMPOSITE_DESC";
  public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";


  /* Composite Descriptions */
  public static final String JNDI_DESC = "JNDI_DESC";
  /**
   * These keys label the fields of the connection information composite alongside JNDI_DESC.
   */
  public static final String PATH_DESC = "PATH_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
