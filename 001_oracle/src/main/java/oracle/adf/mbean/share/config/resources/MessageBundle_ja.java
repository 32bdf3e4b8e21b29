/*
 * Supplies the Japanese texts for the configuration MBean messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key and text pairs
 * to ResourceBundle, which builds its lookup from it. The public constants name each of the 23
 * keys, which is more keys than the Korean, Dutch and Norwegian bundles carry.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Japanese locale through the _ja suffix, so its
 * name and package must keep matching the bundle's base name.
 */
public class MessageBundle_ja extends ListResourceBundle 
{
  /**
   * If a key is not in the returned table, ResourceBundle looks for it in the parent bundle, and
   * getString throws MissingResourceException when no bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a String key followed by its text, and neither may be null, since
   * ListResourceBundle throws NullPointerException on a null. A {0} marks the slot for one
   * argument, such as the class name in CLASS_NOT_FOUND.
   */
  static final Object[][] contents = 
  {
    {"DESCRIPTION", "ADFConfig MBeanインタフェース。"},
    {"CHILD_CONFIG_OBJECTS", "すべてのADF構成の子のリストを返します。"},
    {"CREATE_CONFIG", "この構成クラスの構成を作成します。この操作で、このオブジェクトに関連付けられたMBeanの登録およびデフォルトの構成インスタンスの作成が行われます。また、adf-config.xmlファイルから構成要素が追加されます。"},
    {"GET_CONFIG", "この構成オブジェクトの構成を検索します。"},
    {"SAVE_CONFIG", "最後の保存以降に加えられたすべてのmbean変更をコミットします。この操作は元に戻せません。"},
    {"REFRESH_CONFIG", "ドキュメントの最新の状態を反映するようmbeanビューをリフレッシュします。コミットしていない変更はすべて取り消されます。"},
    {"RESTORE_ORIGINAL_CONFIG", "この操作の使用には注意が必要です。この操作により、元のadf-config.xmlに加えられたすべての変更が取り消される場合があります。adf-config.xmlはベース・ドキュメントにリストアされます。"},
    {"REMOVE_CONFIG", "構成クラスの構成MBeanを削除します。この操作で、このオブジェクトに関連付けられたMBeanが登録解除されます。また、adf-config.xmlファイルから構成要素が削除されます。"},
    {"CONFIG_OBJECT_TYPE", "この構成オブジェクトを表している管理オブジェクト・クラスの名前。たとえば\"oracle.adf.mbean.share.config.runtime.AdfJndiConfig\"などです。"},
    {"GET_CHILD_CONFIG_MBEANS", "子接続MBeanのリストを取得します。"},
    {"CREATE_CONFIG_FAILED", "{0}の構成の作成に失敗しました。"},
    {"CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "{0}の構成の作成に失敗しました。構成クラスはMBeanを実装しません。"},
    {"BUILD_OBJECTNAME_FAILED", "{0}のオブジェクト名の作成に失敗しました。"},
    {"CONFIG_OBJECT_RELOADFAILED", "構成オブジェクトのリロードに失敗しました。"},
    {"CONFIG_ALREADY_EXISTS", "タイプ{0}の構成はすでに存在します。"},
    {"CONFIG_DOESNT_EXISTS", "タイプ{0}の構成は存在しません。"},
    {"REMOVE_CONFIG_FAILED", "{0}の構成の削除に失敗しました。 "},
    {"REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "{0}の構成の削除に失敗しました。構成クラスはMBeanを実装しません。"},
    {"NOTMBEAN_COMPLAINT", "構成クラス{0}はMBeanを実装しません"},
    {"UNREGISTER_FAILED", "MBeanの登録解除に失敗しました: {0}。"},
    {"CLASS_NOT_FOUND", "クラス{0}が見つかりません。"},
    {"CREATE_CONFIG_MBEAN_FAILED", "構成MBeanの作成に失敗しました。"},
    {"MDS_NOTIFICATION_LISTENER_FAILED", "MDS通知リスナーを登録できませんでした。"}
  };

  /**
   * Each value equals its own name and a key in contents. Because these are compile-time
   * constants, they are copied into calling classes when those compile, so a changed value only
   * reaches callers that are rebuilt.
   */
  public static final String DESCRIPTION                = "DESCRIPTION";
  public static final String CHILD_CONFIG_OBJECTS       = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG              = "CREATE_CONFIG";
  public static final String GET_CONFIG                 = "GET_CONFIG";
  public static final String SAVE_CONFIG                = "SAVE_CONFIG";
  public static final String REFRESH_CONFIG             = "REFRESH_CONFIG";
  public static final String RESTORE_ORIGINAL_CONFIG    = "RESTORE_ORIGINAL_CONFIG";
  public static final String REMOVE_CONFIG              = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE         = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS    = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED       = "CREATE_CONFIG_FAILED";
  public static final String CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT       = "CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
  public static final String BUILD_OBJECTNAME_FAILED    = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS      = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS       = "CONFIG_DOESNT_EXISTS";
  public static final String REMOVE_CONFIG_FAILED       = "REMOVE_CONFIG_FAILED";
  public static final String REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT       = "REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
  public static final String NOTMBEAN_COMPLAINT         = "NOTMBEAN_COMPLAINT";
  public static final String UNREGISTER_FAILED          = "UNREGISTER_FAILED";
  public static final String CLASS_NOT_FOUND            = "CLASS_NOT_FOUND";  
  public static final String CREATE_CONFIG_MBEAN_FAILED = "CREATE_CONFIG_MBEAN_FAILED";  
  public static final String MDS_NOTIFICATION_LISTENER_FAILED = "MDS_NOTIFICATION_LISTENER_FAILED";  
  
}
