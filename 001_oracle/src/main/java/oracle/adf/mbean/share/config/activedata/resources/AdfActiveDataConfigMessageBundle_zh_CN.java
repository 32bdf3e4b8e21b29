/*
 * Supplies Simplified Chinese descriptions of the ADF Active Data configuration settings as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_CN locale. Its
 * contents rows, key constants and getContents follow the same layout as the other locale bundles.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_zh_CN extends ListResourceBundle {
    /**
     * Key order in the table has no effect on lookup; only the key text matters.
     */
    static final Object[][] contents = {
        { "ADF_CONFIG_MBEAN_DESCRIPTION",
          "ADF Active Data Service 配置设置" },
        { "LATENCY_THRESHOLD",
          "等待时间阈值 (毫秒): 网络延迟时间超过该阈值的活动数据消息将被视为 '迟到'" },
        { "KEEP_ALIVE_INTERVAL",
          "未生成事件时发送维持连接消息的频率 (毫秒)" },
        { "USE_POLLING",
          "指示客户机是否应使用轮询的标记" },
        { "POLLING_INTERVAL",
          "轮询请求的频率 (毫秒); 仅当客户机设置为使用轮询时使用" },
        { "MAX_RECONNECT_ATTEMPT_TIME",
          "客户机在断开连接时保持尝试重新连接到服务器的最大时间段 (毫秒)" },
        { "MAX_RECONNECTION_ATTEMPTS",
          "客户机在断开连接时尝试重新连接推送通道的最大次数" },
        { "RECONNECT_WAIT_TIME",
          "重新连接尝试之间等待的时间间隔 (毫秒)" },
        { "PAGES_PER_CHANNEL",
          "应共享一个推送通道的预计页数。这是一个性能提示, 并且仅用于 IE7 和 FF2.0 浏览器。" }
    };
    
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
    

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * the bundle first needs a key and keeps its own lookup afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }
}
