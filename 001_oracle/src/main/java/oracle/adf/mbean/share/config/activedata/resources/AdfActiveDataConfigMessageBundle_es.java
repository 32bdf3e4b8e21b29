/*
 * Provides Spanish description texts for the same nine configuration keys, served by
 * ListResourceBundle from the static contents array. When ResourceBundle.getBundle resolves a
 * Spanish locale, it loads this class by its name suffix. getString then looks keys up in the map
 * built from getContents. The public String constants repeat the array keys one for one, so code
 * can name a setting without a string literal. Lookups for keys not in the array continue to the
 * parent bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Spanish translation for the ADF mbean descriptions.
 */
public class AdfActiveDataConfigMessageBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and keeps the map it builds. Later
     * changes to the contents array are therefore not picked up.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    // CHECKSTYLE:OFF
    static final Object[][] contents =
    // CHECKSTYLE:ON
    { { "ADF_CONFIG_MBEAN_DESCRIPTION", 
    "Valores de Configuración de Servicio de Datos Activos de ADF" } ,
    { "LATENCY_THRESHOLD", 
    "Umbral de latencia (en ms): Los mensajes de datos activos con retrasos de red mayores que este umbral se tratarán como 'con retraso'" } ,
    { "KEEP_ALIVE_INTERVAL", 
    "Frecuencia (en ms) para enviar mensajes para mantener activo cuando no se genera ningún evento" } ,
    { "USE_POLLING", 
    "Indicador para especificar si los clientes deben utilizar el sondeo" } ,
    { "POLLING_INTERVAL", 
    "Frecuencia (en ms) de la solicitud de sondeo; sólo se utiliza cuando los clientes están definidos para utilizar el sondeo" } ,
    { "MAX_RECONNECT_ATTEMPT_TIME", 
    "Período de tiempo máximo (en ms) que un cliente seguirá intentando volver a conectarse al servidor después de desconectarse" } ,
    { "MAX_RECONNECTION_ATTEMPTS", 
    "Número máximo de veces que un cliente intentará volver a conectar el canal de transferencia después de desconectarse" } ,
    { "RECONNECT_WAIT_TIME", 
    "Intervalo de tiempo (en ms) que hay que esperar entre intentos de reconexión" } ,
    { "PAGES_PER_CHANNEL", 
    "Número estimado de páginas que se esperaba que compartiera un único canal de transferencia. Es una indicación de rendimiento y se utilizará sólo para los exploradores IE7 y FF2.0." } 
    };

    /**
   * ADF config MBean description mapping
   */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = 
    "ADF_CONFIG_MBEAN_DESCRIPTION";

    /**
   * ADF Active Data config settings
   */
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    /**
     * The Spanish text ties this key to USE_POLLING: the interval, given in milliseconds, only
     * applies when clients are set to poll.
     */
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    /**
     * This count limit pairs with MAX_RECONNECT_ATTEMPT_TIME, which caps the total retry time in
     * milliseconds. The texts do not say which limit stops the retries first.
     */
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
