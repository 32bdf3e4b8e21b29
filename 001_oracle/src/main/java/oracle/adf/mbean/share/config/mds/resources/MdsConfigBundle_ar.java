/*
 * Arabic texts for the same twenty keys as the base MdsConfigBundle, picked by ResourceBundle when
 * the base class's getBundle first runs under an Arabic default locale. Only getContents is
 * overridden: lookups arrive through the base class's get or res, and any key absent here is
 * answered by the base bundle acting as parent.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Keeps the base name plus the _ar suffix and stays in the base bundle's package, because
 * ResourceBundle finds locale variants by that naming.
 */
public class MdsConfigBundle_ar extends ListResourceBundle {
    /**
     * Called by ResourceBundle while it builds its lookup table; returning the static array means
     * every instance serves the same pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each key must match a base-bundle key exactly. A key spelled differently is never reached
     * through the base constants, and the base text is shown instead.
     */
    final static Object[][] contents = {
        { "CONFIG_MBEAN_DESCRIPTION", "MBean الخاص بالتكوين لخدمة بيانات التعريف" }, 
        { "MAXIMUM_CACHE_SIZE", "الحد الأقصى لحجم ذاكرة بيانات التعريف المخبئية بالكيلو بايت." }, 
        { "AUTO_PURGE_TIME_TO_LIVE",  "الحذف التلقائي لإصدارات مستندات بيانات التعريف السابقة للفاصل الزمني المحدد بالثواني." }, 
        { "READ_ONLY_MODE", "تبديل التطبيق إلى وضع القراءة فقط حتى لا يتم إجراء أية تحديثات على بيانات التعريف." }, 
        { "RETRY_CONNECTION", "تمكين التطبيق من إعادة محاولة الاتصال بمخزن بيانات التعريف بعد فشل الاتصال." }, 
        { "EXTERNAL_CHANGE_DETECTION", "تمكين التطبيق من اكتشاف تغييرات بيانات التعريف القابلة للتطبيق التي تم إجراؤها خارجيًا على التطبيق." }, 
        { "EXTERNAL_CHANGE_DETECTION_INTERVAL",  "الحد الأقصى للفاصل الزمني بالثواني الذي سيكتشف فيه التطبيق التغييرات الخارجية في بيانات التعريف. لا تكون هذه المعلمة صالحة إلا إذا تم تمكين ExternalChangeDetection." }, 
        { "DEPLOY_TARGET_REPOSITORY", "المخزن الذي تم توزيع بيانات تعريف التطبيق فيه." }, 
        { "DEPLOY_TARGET_REPOSITORY_INFO", "مقطع مخزن بيانات التعريف حيث تم توزيع التطبيق." }, 
        { "SHARED_REPOSITORIES", "تمت الإشارة إلى مقطع (مقاطع) مخزن بيانات التعريف المشترك(ة) بواسطة التطبيق." }, 
        { "NAMESPACE_DESC", "مساحة الاسم" }, 
        { "REPOSITORY_DESC", "اسم المخزن" }, 
        { "PARTITION_DESC", "اسم المقطع" }, 
        { "COMPOSITE_TYPE_DESC", "تمت الإشارة إلى مقطع (مقاطع) مخزن بيانات التعريف المشترك(ة) بواسطة التطبيق " }, 
        { "TARGET_REPOSITORY_COMPOSITE_DESC", "مقطع مخزن بيانات التعريف حيث تم توزيع التطبيق " }, 
        { "TARGET_NAMESPACES_DESC", "مساحة الاسم (مساحات الأسماء)" }, 
        { "JNDI_DESC", "اسم JNDI" }, 
        { "PATH_DESC", "مسار بيانات التعريف" }, 
        { "TYPE_DESC", "نوع المستودع" }, 
        { "CONNECTION_INFO_COMPOSITE_DESC", "تفاصيل تعريف مخزن بيانات التعريف ومعلومات الاتصال" }, 
    };
    /**
     * Repeats the base class's key constants with identical values; they must stay equal to the
     * row keys above and to the base constants for lookups by these names to succeed.
     */
    final public static String CONFIG_MBEAN_DESCRIPTION =
        "CONFIG_MBEAN_DESCRIPTION";
    final public static String MAXIMUM_CACHE_SIZE =
        "MAXIMUM_CACHE_SIZE";
    final public static String AUTO_PURGE_TIME_TO_LIVE =
        "AUTO_PURGE_TIME_TO_LIVE";
    final public static String READ_ONLY_MODE =
        "READ_ONLY_MODE";
    final public static String RETRY_CONNECTION =
        "RETRY_CONNECTION";
    final public static String EXTERNAL_CHANGE_DETECTION =
        "EXTERNAL_CHANGE_DETECTION";
    final public static String EXTERNAL_CHANGE_DETECTION_INTERVAL =
        "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    final public static String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    final public static String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    final public static String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    final public static String NAMESPACE_DESC = "NAMESPACE_DESC";
    final public static String REPOSITORY_DESC = "REPOSITORY_DESC";
    final public static String PARTITION_DESC = "PARTITION_DESC";
    final public static String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    final public static String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
    final public static String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    final public static String JNDI_DESC = "JNDI_DESC";
    final public static String PATH_DESC = "PATH_DESC";
    final public static String TYPE_DESC = "TYPE_DESC";
    final public static String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
