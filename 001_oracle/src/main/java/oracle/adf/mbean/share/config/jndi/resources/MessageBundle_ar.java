/*
 * Gives the Arabic texts for the MBean descriptions. ResourceBundle picks this class for Arabic
 * locales and reads any missing key from the base MessageBundle.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows use the same six keys as the base bundle; a key spelled differently here would not
     * override the base text.
     */
    static final Object[][] contents = {
          { "DESCRIPTION",   "MBean الذي سيقوم بمعالجة اتصالات ADF JNDI."},
          { "BACKINGSTORE_CLASS", "اسم الطبقة التي تمثل المخزن الاحتياطي للاتصالات." },
          { "BACKINGSTORE_URL", "الملف أو عنوان URL الذي تم تخزين الاتصالات فيه" },
          { "INITIALCONTEXTFACTORYIMPL",     "اسم الطبقة التي تقوم بتنفيذ تطبيق منشئ InitialContext" },
          { "GET_ENV_PROPERTIES",     "إحضار خاصية البيئة باستخدام المفتاح المقترن. إرجاع قيمة خالية غير معرف" },
          { "SET_ENV_PROPERTIES",     "تعيين خاصية البيئة باستخدام المفتاح والقيمة المحددين" }
    };

    /**
     * These constants repeat the base bundle's key names, so code can refer to the keys from this
     * class too.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
    
}
