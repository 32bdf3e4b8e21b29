/*
 * Holds the Arabic translations of the service-config bean descriptions. getBundle selects this
 * class for Arabic locales and takes any missing key from the parent bundle. The keys match the
 * base class, so lookups resolve to the same entries. The key constants repeat those in the base
 * class, with three added for the resource-URI entries.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_ar extends ListResourceBundle {
    public ServiceConfigMessageBundle_ar() {
    }

    /**
     * Hands back the static table shared by every instance, not a copy.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Values are Arabic text with embedded Latin terms. The first row keeps the same
     * whitespace-wrapped true as the base bundle, so that entry reads the same in every locale.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "مكون JMX Bean البرمجي لتكوين خدمة أوراكل ويب سنتر"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "مكون JMX Bean البرمجي الخاص بإدارة تكوين خدمة أوراكل ويب سنتر في ملف adf-config.xml"},
      
      {"GET_DATA_SOURCE_DESC", "إحضار اسم JNDI من مصدر البيانات."},
      {"SET_DATA_SOURCE_DESC", "تعيين اسم JNDI في مصدر البيانات."},
      {"JNDI_NAME", "اسم JNDI"},
      
      {"GET_EXTERNAL_REGISTRIES", "إحضار وصف لكافة إدخالات سجل النظام الخارجي المتاحة."},
      {"ADD_EXTERNAL_REGISTRY", "إضافة سجل امتداد في service-config."},
      {"ID", "معرف سجل نظام الامتداد."},
      {"TAG_NAME", "اسم العلامة لسجل نظام الامتداد."},
      {"HANDLER_CLASS", "كلاس المعالج سجل نظام الامتداد."},
      {"REGISTRY_CLASS", "كلاس سجل النظام لسجل نظام الامتداد."},
      {"NAMESPACE", "مساحة الاسم لسجل نظام الامتداد."},     
      {"REMOVE_EXTERNAL_REGISTRY", "إزالة إدخال سجل نظام امتداد."},
      
      {"GET_RESOURCE_URI", "إحضار صفحة معرف Uri للمورد."},
      {"SET_RESOURCE_URI", "تعيين صفحة معرف Uri للمورد."},
      {"PAGE", "صفحة معرف Uri للمورد."},     
    };

    /**
     * Its value is the dotted key name, making it the one constant whose text differs from its
     * field name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
    public static final String ID = "ID";
    public static final String TAG_NAME = "TAG_NAME";
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
    public static final String NAMESPACE = "NAMESPACE";
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
    
    /**
     * These three name the resource-URI entries at the end of the table.
     */
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
