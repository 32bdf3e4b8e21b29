/*
 * Supplies Traditional Chinese text for the same document library MXBean keys, and
 * ResourceBundle.getBundle selects it for the zh_TW locale. The table and the key constants mirror
 * the zh_CN bundle key for key. A key added to one bundle but not this one is looked up in a
 * parent bundle instead.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * MXBean resources messages in TCN.
 */
public class DocLibConfigMXBeanMessages_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly, and ListResourceBundle reads it to build its
        // lookup.
        return contents;
    }

    /**
     * Keys must be spelled exactly like the constants below. The validation message keeps {0} so a
     * formatter can insert the application name.
     */
    static final Object[][] contents = {
        {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION", "可用於管理 adf-config.xml 中「文件庫」組態的一種 MXBean"},
        {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION", "主要儲存區域的連線名稱."},
        {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION", "空間儲存區域的管理使用者名稱."},
        {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION", "空間根目錄資料夾."},
        {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION", "目前的應用程式名稱."},
        {"APPLICATION_NAME_VALIDATION_ERROR", "應用程式名稱 \"{0}\" 無效. 有效名稱應該在 30 個字元以內, 以字母字元為開頭, 後面接著任何文數字元或底線字元的組合."},
    };

    public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
        "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
        "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
        "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
        "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
        "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
    public static final String APPLICATION_NAME_VALIDATION_ERROR =
        "APPLICATION_NAME_VALIDATION_ERROR";

}
