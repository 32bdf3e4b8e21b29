/*
 * Supplies Simplified Chinese text for the document library MXBean descriptions and the
 * application-name validation error. It is a ListResourceBundle that ResourceBundle.getBundle can
 * select for the zh_CN locale. The contents table maps each key to its text, and the public
 * constants repeat those keys so callers can look them up without typing string literals.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * MXBean resources messages in SCN.
 */
public class DocLibConfigMXBeanMessages_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than a copy, and ListResourceBundle builds its
        // key lookup from it.
        return contents;
    }

    /**
     * Each row is a key and text pair, and each key must match the constant of the same name below
     * character for character. The validation text keeps the {0} placeholder for the rejected
     * name.
     */
    static final Object[][] contents = {
        {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION", "用于管理 adf-config.xml 中的文档库配置的 MXBean"},
        {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION", "主资料档案库的连接名。"},
        {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION", "空间资料档案库的管理员用户名。"},
        {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION", "空间根文件夹。"},
        {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION", "当前的应用程序名。"},
        {"APPLICATION_NAME_VALIDATION_ERROR", "应用程序名称 \"{0}\" 无效。有效名称应小于等于 30 个字符, 以字母开头, 后面跟随字母数字字符或下划线的任意组合。"},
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
