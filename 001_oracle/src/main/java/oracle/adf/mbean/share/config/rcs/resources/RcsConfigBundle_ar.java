/*
 * Supplies Arabic descriptions for the same six keys as RcsConfigBundle, which
 * ResourceBundle.getBundle selects for Arabic locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_ar extends ListResourceBundle
{
    /**
     * These keys must match the base bundle's strings exactly, because a lookup that misses here
     * falls through to the parent's English text.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =  "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX =  "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL =  "DEFAULT_PRINCIPAL";

    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =  "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS =  "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME =  "DEFAULT_CATALOG_NAME";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * getBundle links the base RcsConfigBundle as this bundle's parent, so removing a row here
     * shows the English description instead of failing.
     */
    static final Object[][] contents =
    {
        {RCS_CONFIG_MBEAN_DESCRIPTION, "MBean الخاص بالتكوين لخدمة كتالوج الموارد"},
        {MDS_PACKAGE_PREFIX, "حزمة MDS التي يتعين تخزين كل بيانات تعريف كتالوج الموارد تحتها"},
        {DEFAULT_PRINCIPAL, "العنصر الرئيسي الذي يجب استخدامه إذا تعذر الحصول على عنصر رئيسي من البيئة"},

        {RCV_CONFIG_MBEAN_DESCRIPTION, "MBean الخاص بالتكوين لعارض كتالوجات الموارد Resource Catalog Viewer"},
        {CATALOG_SELECTOR_CLASS, "طبقة جافا التي يجب استخدامها لتحديد كتالوج الموارد الخاص بصفحة معينة. يجب أن تقوم الطبقة بتنفيذ واجهة oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {DEFAULT_CATALOG_NAME, "اسم كتالوج الموارد الذي يجب استخدامه إذا لم يكن ممكنًا الحصول على واحد من محدد كتالوج"},
    };
}
