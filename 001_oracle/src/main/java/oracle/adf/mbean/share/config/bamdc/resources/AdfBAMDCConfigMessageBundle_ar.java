/*
 * Provides Arabic text for the same six keys as the base bundle, chosen by ResourceBundle when the
 * requested locale is Arabic. Any key missing here would fall back to the base bundle, so the keys
 * must match it exactly. The text keeps product terms such as JMX Bean, BAM, Viewset and Range
 * Paging in Latin script within the Arabic sentences.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_ar extends ListResourceBundle {
    /**
     * Returns the shared static array, which ListResourceBundle reads once to build its key table.
     */
    @Override  public Object[][] getContents() {return contents;}
    /**
     * Rows must keep the base bundle's key strings; only the second element of each row is
     * translated.
     */
    static final Object[][] contents = 
    { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n    true\n  ",
          },{"BAMDC_CONFIG_MBEAN_DESCRIPTION",
          "JMX Bean الخاص بالتحكم في بيانات BAM",
          },{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "JMX Bean الخاص بإدارة تكوين التحكم في بيانات BAM في ملف adf-config.xml",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
          "الفاصل الزمني لانتهاء وقت مجموعة العرض Viewset (بالمللي ثانية).",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "الفاصل الزمني لاختبار بقاء اتصال مجموعة العرض Viewset (بالمللي ثانية).",
          },{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "حجم الصفحة الافتراضي في النقل إلى ذاكرة النطاق الثانوية Range Paging.",
          }
    };
    /**
     * These constants repeat the base bundle's key constants; their trailing comments show the
     * English text, not the Arabic value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// true
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";// BAM Data Control JMX Bean
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";// The JMX Bean to manage BAM Data Control Configuration in adf-config.xml
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";// Viewset timeout interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";// Viewset keep alive ping interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";// Default page size in Range Paging.
}
