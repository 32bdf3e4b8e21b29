/*
 * Holds translations for twelve of the MessageBundle keys. The _ar suffix lets
 * ResourceBundle.getBundle choose this class when the locale's language is ar and set
 * MessageBundle as its parent. Keys absent here, such as SAVE_CONFIG or CLASS_NOT_FOUND, fall
 * through to the English text in MessageBundle.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Arabic messages of the ADF configuration MBeans.
 */
public class MessageBundle_ar extends ListResourceBundle 
{
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself. ListResourceBundle reads it once, on its first lookup,
        // to build the map that answers getString for this locale before the parent is tried.
        return contents;
    }
    
    /**
     * Keys must match MessageBundle's spelling exactly: a key spelled differently here is never
     * asked for, and the lookup falls back to the English text. Each translated pattern keeps the
     * {0} slot its English one has, as CREATE_CONFIG_FAILED and CONFIG_ALREADY_EXISTS do.
     */
    static final Object[][] contents = 
    {    
            { "DESCRIPTION", "واجهة MBean الخاص بـ ADFConfig." },
            { "CHILD_CONFIG_OBJECTS", "إرجاع القائمة بكل العناصر الفرعية لتكوين adf." },
            { "CREATE_CONFIG", "إعداد التكوين لكائن نوع التكوين هذا. سيؤدي هذا إلى تسجيل MBean المقترن بهذا الكائن وإعداد طبعة التكوين الافتراضية، وكذلك إضافة عنصر التكوين من ملف adf-config.xml." },
            { "GET_CONFIG", "للعثور على تكوين لكائن التكوين الحالي." },
            { "REMOVE_CONFIG", "إزالة MBean الخاص بالتكوين لكائن نوع التكوين. سيؤدي هذا إلى إلغاء تسجيل MBean المقترن بهذا الكائن، وكذلك إزالة عنصر التكوين من ملف adf-config.xml." },
            { "CONFIG_OBJECT_TYPE", "اسم طبقة الكائن المدارة التي تمثل نوع كائن التكوين هذا. ستكون طبقة فرعية لـ oracle.adf.mbean.share.config.ADFConfigChild." },            
            { "GET_CHILD_CONFIG_MBEANS", "الحصول على قائمة بـ mbeans الخاص بالاتصال الفرعي." },            
            { "CREATE_CONFIG_FAILED", "فشل إعداد التكوين لـ {0}." },
            { "BUILD_OBJECTNAME_FAILED", "فشل بناء اسم الكائن لـ {0}." },
            { "CONFIG_OBJECT_RELOADFAILED", "فشلت إعادة تحميل كائن التكوين" },
            { "CONFIG_ALREADY_EXISTS", "التكوين من النوع {0} موجود بالفعل." },
            { "CONFIG_DOESNT_EXISTS", "التكوين من النوع {0} غير موجود." }
    };

    /* The following identifiers should correspond to the keys in contents
     * of this ListResourceBundle
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG = "CREATE_CONFIG";    
    public static final String GET_CONFIG = "GET_CONFIG";        
    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";        
    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";    
    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
    /**
     * Each constant's value equals its own name, matches one of the twelve rows in contents and
     * equals the same-named constant in MessageBundle, so either class's constant selects the same
     * message.
     */
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    
}
