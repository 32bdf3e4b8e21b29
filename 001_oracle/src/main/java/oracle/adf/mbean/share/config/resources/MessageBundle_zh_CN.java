/*
 * Supplies the Simplified Chinese text for the ADF configuration MBean messages as a
 * ListResourceBundle. getContents hands back a static table of key and text pairs. The public
 * string constants repeat each key, so callers can look up text without typing the literal.
 * Entries holding {0} are patterns whose placeholder must be filled with an argument before
 * display.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle 
{
    /**
     * Returns the shared array itself; ListResourceBundle reads it when a lookup first needs it
     * and answers later lookups from what it built then.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Each row is a key and its text. A key missing here makes getString fall back to a parent
     * bundle, or throw MissingResourceException if no bundle has it.
     */
    static final Object[][] contents =
    {
        {"DESCRIPTION", "ADFConfig MBean 接口。"},
        {"CHILD_CONFIG_OBJECTS", "返回所有 adf 配置子级的列表。"},
        {"CREATE_CONFIG", "为此配置类型对象创建配置。这将导致注册与该对象关联的 MBean 并创建默认配置实例, 同时从 adf-config.xml 文件中添加配置元素。"},
        {"GET_CONFIG", "查找此配置对象的配置。"},
        {"REMOVE_CONFIG", "删除此配置类型对象的配置 MBean。这将导致注销与此对象关联的 MBean, 并从 adf-config.xml 文件中删除配置元素。"},
        {"CONFIG_OBJECT_TYPE", "表示此配置对象类型的托管对象类的名称。这将是 oracle.adf.mbean.share.config.ADFConfigChild 的子类。"},
        {"GET_CHILD_CONFIG_MBEANS", "获取子连接 MBean 的列表。"},
        {"CREATE_CONFIG_FAILED", "无法为 {0} 创建配置。"},
        {"BUILD_OBJECTNAME_FAILED", "无法为 {0} 生成对象名。"},
        {"CONFIG_OBJECT_RELOADFAILED", "无法重新加载此配置对象。"},
        {"CONFIG_ALREADY_EXISTS", "类型为 {0} 的配置已存在。"},
        {"CONFIG_DOESNT_EXISTS", "类型为 {0} 的配置不存在。"},
    };

    /**
     * Each constant's value equals its own name and the matching key in contents.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHILD_CONFIG_OBJECTS="CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG="CREATE_CONFIG";
    public static final String GET_CONFIG="GET_CONFIG";
    public static final String REMOVE_CONFIG="REMOVE_CONFIG";
    public static final String CONFIG_OBJECT_TYPE="CONFIG_OBJECT_TYPE";
    public static final String GET_CHILD_CONFIG_MBEANS="GET_CHILD_CONFIG_MBEANS";
    public static final String CREATE_CONFIG_FAILED="CREATE_CONFIG_FAILED";
    public static final String BUILD_OBJECTNAME_FAILED="BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED="CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS="CONFIG_ALREADY_EXISTS";
    public static final String CONFIG_DOESNT_EXISTS="CONFIG_DOESNT_EXISTS";
}
