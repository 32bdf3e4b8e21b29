/*
 * Supplies Simplified Chinese texts for the same keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_CN locale. Lookups for keys missing here continue to
 * the candidate bundles for zh and then the base name. The contents array pairs keys with texts,
 * getContents exposes it, and the trailing constants name the keys.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle {

    /**
     * Rows are {key, text} with the same keys, in the same order, as MessageBundle_tr. A key added
     * to one locale bundle but not another makes lookups in that locale fall back to a parent.
     * Placeholders keep their numbers even where word order moves them, so in
     * CONNECTION_NAME_ALREADY_EXISTS_MSG the type argument {1} is written before the name {0}. The
     * full-width commas and brackets have no MessageFormat meaning; only braces and apostrophes
     * do.
     */
    static final Object[][] contents =
    {
      {"DESCRIPTION","用于 ADFConnection 的管理器 MBean。"}, 
      {"CONNECTION_MBEAN_NOT_REGISTERED","无法注册连接 MBean。"}, 
    {"NOT_MDS_BACKINGSTORE","连接 MBean 只支持 MDSBackingStore, 找到 {0}。"},
      {"GET_CONNECTION_TYPES","列出此 CA MBean 支持的连接类型。"},
      {"GET_CONNECTION_NAMES","列出指定连接类型的所有连接 (名称)。"}, 
      {"CREATE_CONNECTION_MBEAN","为此连接类型的连接名创建一个连接 MBean"},
      {"REMOVE_CONNECTION","删除由此名称标识的连接对象。"},
      {"SAVE_CONNECTION","保存连接。"},
    {"REFRESH_CONNECTION","刷新连接 MBean。"}, 
      {"BIND_CONNECTION","按连接名绑定连接对象。"},
      {"LOOKUP_CONNECTION","按连接类型查找连接。"},
      {"REBIND_CONNECTION","重新绑定此连接。"},
    {"REMOVE_CONNECTION_MBEAN","注销与此对象名关联的连接 MBean。"},
      {"TEST_CONNECTION","测试此连接。"},
    {"SAVE_FAILED","尝试保存连接信息时出现异常错误。"},
    {"CHECKPOINT_EXCEPTION","尝试执行检查点操作时出现异常错误。"},
      {"REMOVE_CHILD_MBEAN_ERROR","无法删除 {0} 的子级 MBean"},
    {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR","连接 {0} 未注册。无法删除此连接"},
    {"CONFIG_OBJECT_RELOAD_EXCEPTION","尝试重新加载配置对象时出现异常错误。"}, 
    {"VALIDATE_ERROR","尝试进行验证时出错。"},
    {"NO_MBEAN_IMPL","未找到此连接类型的 MBean 实施程序: {0}"},
    {"CREATE_CONN_FAILED","无法为 {0} 创建连接"},
    {"GET_CHILD_MBEANS","获取子级 MBean 列表"},
    {"GET_CREDENTIALS_EXCEPTION","无法获取别名 {0} 和连接名 {1} 的身份证明"},
    {"SET_CREDENTIALS_EXCEPTION","无法设置别名 {0} 和连接名 {1} 的身份证明"},
    {"RESET_CREDENTIALS_EXCEPTION","无法重置别名 {0} 和连接名 {1} 的身份证明"},
    {"DELETE_CREDENTIALS_EXCEPTION","无法删除别名 {0} 和连接名 {1} 的身份证明"},
	{"NO_JPS_MBEAN","无法创建对操作受保护连接身份证明的支持。"},
    {"CREDENTIAL_NOT_DELETED","无法删除连接 {0} 的身份证明。 "},
    {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "已存在类型为 {1} 的连接名 {0}。在所有类型中, 连接名必须是唯一的。"},
    {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "已存在类型为 {1} 的连接名 {0}。未创建新连接。"},
    {"CONTAINS_CREDENTIALS_EXCEPTION", "无法检查别名 {0} 和连接名 {1} 的身份证明"},
    {"CONTAINS_CREDENTIALS_EXCEPTION_1", "无法检查连接名 {0} 的身份证明"},
    {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "无法为此应用程序初始化 ADF 身份证明存储。"},
    {"CONNECTION_OBJECT_TYPE","标识连接类型的短名称"},
    {"CONNECTION_NAME_TYPE","连接名"},
    {"SAVE_CONN_EXCEPTION", "这些 Mbean 遇到异常错误, 可能未保存 {0} {1}"}
    };

    /**
     * Returns the static contents array itself. ListResourceBundle builds its lookup map from it
     * once, on first lookup, so later changes to the array are not seen through getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These constants mirror the first column of contents one for one, with values identical to
     * those in MessageBundle_tr. Code written against either class's constants therefore resolves
     * the same rows in every locale.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * This key's text takes two arguments, {0} and {1}, in both locale bundles.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
    
}
