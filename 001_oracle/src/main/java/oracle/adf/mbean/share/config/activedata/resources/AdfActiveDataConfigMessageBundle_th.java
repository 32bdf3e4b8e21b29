/*
 * Supplies Thai text for a set of ADF Active Data configuration settings as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can select it for a Thai locale
 * through the _th class-name suffix. Each row of the contents table pairs a key with its localized
 * description, and the string constants repeat those keys for callers. getContents hands the table
 * to the base class, which builds its key lookup from it on first use.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_th extends ListResourceBundle {
    /**
     * Each row is a {String key, localized text} pair. The keys must be Strings and must match the
     * constants below exactly, because a lookup by a key absent here falls through to a parent
     * bundle or fails with MissingResourceException.
     */
    static final Object[][] contents = {
        { "ADF_CONFIG_MBEAN_DESCRIPTION",
          "การตั้งค่าคอนฟิเกอเรชัน Active Data Service ของ ADF" },
        { "LATENCY_THRESHOLD",
          "เกณฑ์ลาเท็นซี (เป็นมิลลิวินาที): ข้อความของ Active Data ที่มีความล่าช้าของเน็ตเวิร์กมากกว่าเกณฑ์นี้จะถือว่า 'ล่าช้า'" },
        { "KEEP_ALIVE_INTERVAL",
          "ความถี่ (เป็นมิลลิวินาที) สำหรับการส่งข้อความที่คงสถานะใช้งานเมื่อไม่มีการสร้างอีเวนต์" },
        { "USE_POLLING",
          "แฟลกเพื่อแสดงว่าไคลเอนต์ควรใช้การขอข้อมูลหรือไม่" },
        { "POLLING_INTERVAL",
          "ความถี่ (เป็นมิลลิวินาที) ของคำขอข้อมูล ใช้เฉพาะเมื่อไม่ได้ตั้งค่าไคลเอนต์ให้ใช้การขอข้อมูล" },
        { "MAX_RECONNECT_ATTEMPT_TIME",
          "ระยะเวลาสูงสุด (เป็นมิลลิวินาที) ที่ไคลเอนต์จะพยายามเชื่อมต่อกับเซิร์ฟเวอร์เมื่อถูกตัดการเชื่อมต่อ" },
        { "MAX_RECONNECTION_ATTEMPTS",
          "จำนวนครั้งสูงสุดที่ไคลเอนต์จะพยายามเชื่อมต่อแชนเนลการพุชเมื่อถูกตัดการเชื่อมต่อ" },
        { "RECONNECT_WAIT_TIME",
          "ช่วงเวลา (เป็นมิลลิวินาที) ที่จะรอระหว่างการพยายามเชื่อมต่อซ้ำ" },
        { "PAGES_PER_CHANNEL",
          "จำนวนเพจโดยประมาณที่คาดว่าจะใช้แชนเนลการพุชเดียว นี่คือคำแนะนำด้านประสิทธิภาพและใช้กับเบราเซอร์ IE7 และ FF2.0 เท่านั้น" }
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
    

    public Object[][] getContents() {
        return contents;
    }
}
