/*
 * Gives the Russian descriptions of the ADF active data configuration settings through
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _ru suffix, and
 * getContents hands over the key-to-message table. Keys missing here resolve through the parent
 * bundle. The constants name the keys, and each one must match a row of the contents table for a
 * lookup to find Russian text.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_ru extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle by reflection, so this constructor must stay public
   * and take no arguments.
   */
  public AdfActiveDataConfigMessageBundle_ru() {
  }

  /**
   * Hands the shared table to ListResourceBundle, which turns its rows into a lookup map once.
   * Every row needs a non-null key and message, or loading throws a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The key strings repeat the constant names, so a lookup by literal name and a lookup by
   * constant find the same row.
   */
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION =
    "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD =
    "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL =
    "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING =
    "USE_POLLING";
  public static final String POLLING_INTERVAL =
    "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME =
    "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS =
    "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME =
    "RECONNECT_WAIT_TIME";
  /**
   * Unlike the other bundles here, the Russian messages are stored as literal Cyrillic text, so
   * this source must be compiled with an encoding that can represent those characters.
   */
  public static final String PAGES_PER_CHANNEL =
      "PAGES_PER_CHANNEL";
  /* Message keys list END */

  static final Object[][] contents = {
      { ADF_CONFIG_MBEAN_DESCRIPTION,
        "Параметры конфигурации службы активных данных ADF" },

      { LATENCY_THRESHOLD,
        "Порог запаздывания (мс): сообщения активных данных с задержками в сети, " +
        "превышающими этот порог, будут считаться 'запоздалыми'" },

      { KEEP_ALIVE_INTERVAL,
        "Периодичность (мс) передачи сообщений ждущего режима при отсутствии " +
        "генерируемых событий" },

      { USE_POLLING,
        "Флаг, указывающий, должны ли клиенты использовать опрос" },

      { POLLING_INTERVAL,
        "Периодичность (мс) запросов опроса; используется только в том случае, " +
        "если клиенты настроены на использование опроса" },

      { MAX_RECONNECT_ATTEMPT_TIME,
        "Максимальный период времени (мс), в течение которого клиент будет возобновлять " +
        "попытки восстановления соединения с сервером после разъединения" },

      { MAX_RECONNECTION_ATTEMPTS,
        "Максимальное число попыток клиента восстановить соединение по каналу активной " +
        "доставки после разъединения" },

      { RECONNECT_WAIT_TIME,
        "Интервал времени (мс) между попытками восстановления соединения" },

      { PAGES_PER_CHANNEL,
        "Оценочное число страниц, которые предположительно будут совместно использовать " +
        "один канал активной передачи. Это рекомендация относительно производительности, " +
        "она будет использоваться только для браузеров IE7 и FF2.0." },
  };

}
