/*
 * Supplies Traditional Chinese descriptions of the ADF Active Data configuration settings as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_TW locale. For
 * any key it lacks, lookup continues in a parent bundle.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_zh_TW extends ListResourceBundle {

    /**
     * Each key appears once. The values are display text only, so editing a translation changes
     * what is shown but not which setting a key refers to.
     */
    static final Object[][] contents = {
        { "ADF_CONFIG_MBEAN_DESCRIPTION",
          "ADF 作用中資料服務組態設定值" },
        { "LATENCY_THRESHOLD",
          "延遲臨界值 (毫秒): 網路延遲大於此臨界值的作用中資料訊息將被視為「延遲」" },
        { "KEEP_ALIVE_INTERVAL",
          "未產生事件時傳送持續作用訊息的頻率 (毫秒)" },
        { "USE_POLLING",
          "用於指示從屬端是否使用輪詢的旗標" },
        { "POLLING_INTERVAL",
          "輪詢要求頻率 (毫秒); 只有在從屬端設成使用輪詢時才會用到." },
        { "MAX_RECONNECT_ATTEMPT_TIME",
          "中斷連線時, 從屬端持續嘗試重新連線伺服器的期間上限 (毫秒)." },
        { "MAX_RECONNECTION_ATTEMPTS",
          "中斷連線時, 從屬端嘗試重新連線植入通道的時間上限." },
        { "RECONNECT_WAIT_TIME",
          "嘗試重新連線的等候時間間隔 (毫秒)" },
        { "PAGES_PER_CHANNEL",
          "預期要共用單一植入通道的預估頁數. 這是一種效能提示, 而且只會用於 IE7 與 FF2.0 瀏覽器." }
    };
    
    /**
     * The constants give callers a compile-checked name for each key string in the table.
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
