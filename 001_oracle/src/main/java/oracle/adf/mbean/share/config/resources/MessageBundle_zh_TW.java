/*
 * Supplies the Traditional Chinese text for the same ADF configuration MBean message keys as a
 * ListResourceBundle. getContents exposes a static key and text table, and the constants below
 * name every key for lookups. The keys must stay identical to those of the other locale bundles,
 * or lookups for this locale fall back to a parent bundle. Texts containing {0} need an argument
 * substituted before display.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Hands out the static array directly rather than a copy, and the bundle builds its lookup
     * from it on first use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Row order does not matter, since lookups go by key; each row is a two-element key and text
     * pair.
     */
    static final Object[][] contents =
    {
        {"DESCRIPTION", "ADF 組態 MBean 介面."},
        {"CHILD_CONFIG_OBJECTS", "傳回所有 ADF 組態子項清單."},
        {"CREATE_CONFIG", "建立此組態類型物件的組態. 這樣隨後將會註冊與此物件有關的 MBean 並建立預設的組態執行處理, 以及從 adf-config.xml 檔案新增組態元素."},
        {"GET_CONFIG", "尋找此組態物件的組態."},
        {"REMOVE_CONFIG", "移除此組態類型物件的組態 MBean. 這樣隨後將會取消註冊與此物件有關的 MBean, 並從 adf-config.xml 檔案移除組態元素."},
        {"CONFIG_OBJECT_TYPE", "代表此「組態物件類型」之被管理物件類別的名稱. 將會成為 oracle.adf.mbean.share.config.ADFConfigChild 的子類別."},
        {"GET_CHILD_CONFIG_MBEANS", "取得子項連線 mbean 清單."},
        {"CREATE_CONFIG_FAILED", "無法建立 {0} 的組態."},
        {"BUILD_OBJECTNAME_FAILED", "無法建立 {0} 的物件名稱."},
        {"CONFIG_OBJECT_RELOADFAILED", "無法重新載入組態物件."},
        {"CONFIG_ALREADY_EXISTS", "類型為 {0} 的組態已經存在."},
        {"CONFIG_DOESNT_EXISTS", "類型為 {0} 的組態不存在."},
    };

    /**
     * The string values must stay equal to the keys in contents, because callers pass these
     * constants to getString.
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
