/*
 * Supplies Turkish text for the same ADF Active Data configuration settings as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Turkish locale through
 * the _tr suffix. The contents table pairs each setting key with its description. The constants
 * name the same keys so callers avoid spelling them, and getContents gives the table to the base
 * class for lookup.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_tr extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs that ListResourceBundle reads once into its lookup. Adding a
     * setting means adding a row here and a matching constant, since a key with no row is resolved
     * from a parent bundle or raises MissingResourceException.
     */
    static final Object[][] contents = {
        { "ADF_CONFIG_MBEAN_DESCRIPTION",
          "ADF Active Data Hizmeti Konfigürasyon Ayarları" },
        { "LATENCY_THRESHOLD",
          "Gecikme süresi eşiği (ms): Ağ gecikmeleri bu eşiğin üzerinde olan Active Data mesajları 'gecikmiş' kabul edilir" },
        { "KEEP_ALIVE_INTERVAL",
          "Herhangi bir etkinlik üretilmiyorken canlı tutulacak mesajları gönderme sıklığı (ms)" },
        { "USE_POLLING",
          "İstemcilerin bilgi toplamayı kullanıp kullanmayacağını gösteren işaret" },
        { "POLLING_INTERVAL",
          "Bilgi toplama isteğinin sıklığı (ms); sadece istemciler bilgi toplayacak şekilde ayarlandığında kullanılır" },
        { "MAX_RECONNECT_ATTEMPT_TIME",
          "Bağlantısı kesildikten sonra istemcinin sunucuya yeniden bağlanma girişiminde bulunacağı maksimum süre (ms)" },
        { "MAX_RECONNECTION_ATTEMPTS",
          "Bağlantısı kesildikten sonra istemcinin iletme kanalına yeniden bağlanmak için girişimde bulunma sayısı" },
        { "RECONNECT_WAIT_TIME",
          "Yeniden bağlanma girişimleri arasındaki bekleme süresi (ms)" },
        { "PAGES_PER_CHANNEL",
          "Tek bir iletme kanalını paylaşması beklenen tahmini sayfa sayısı. Bu bir performans ipucudur ve sadece IE7 ve FF2.0 gözatıcıları tarafından kullanılır." }
    };
    
    /**
     * Each constant's value equals its row key character for character.
     */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";

    public Object[][] getContents() {
        return contents;
    }
}
