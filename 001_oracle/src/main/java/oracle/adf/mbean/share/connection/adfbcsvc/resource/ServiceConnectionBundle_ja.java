/*
 * Holds Japanese text for the ADF BC service connection keys, chosen by ResourceBundle.getBundle
 * when the locale is Japanese. It extends ListResourceBundle directly rather than
 * ServiceConnectionBundle, so it has its own copy of the key constants. It has no
 * CONNECTION_NAME_DESCRIPTION entry. When it is loaded through getBundle, a lookup of that key
 * falls back to the parent base bundle and returns the English text.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

import java.util.ListResourceBundle;

public class ServiceConnectionBundle_ja
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through this public no-argument constructor.
   */
  public ServiceConnectionBundle_ja()
  {
  }

  /**
   * ListResourceBundle builds its lookup from this array; keys missing here are resolved through
   * the parent bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  public static final String SERVICE_CONNECTION_TYPE_NAME = "SERVICE_CONNECTION_TYPE_NAME";

  public static final String SERVICE_CONNECTION_TYPE_DESCRIPTION = "SERVICE_CONNECTION_TYPE_DESCRIPTION";

  public static final String SERVICE_INTERFACE_NAME_DESCRIPTION = "SERVICE_INTERFACE_NAME_DESCRIPTION";

  public static final String SERVICE_ENDPOINT_PROVIDER_DESCRIPTION = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION";

  public static final String SERVICE_SCHEMA_NAME_DESCRIPTION = "SERVICE_SCHEMA_NAME_DESCRIPTION";

  public static final String SERVICE_SCHEMA_LOCATION_DESCRIPTION = "SERVICE_SCHEMA_LOCATION_DESCRIPTION";

  public static final String JNDI_NAME_DESCRIPTION = "JNDI_NAME_DESCRIPTION";

  public static final String JNDI_FACTORY_INITIAL_DESCRIPTION = "JNDI_FACTORY_INITIAL_DESCRIPTION";

  public static final String JNDI_PROVIDER_URL_DESCRIPTION = "JNDI_PROVIDER_URL_DESCRIPTION";

  public static final String JNDI_SECURITY_PRINCIPAL_DESCRIPTION = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION";

  public static final String JNDI_SECURITY_CREDENTIALS_DESCRIPTION = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION";

  public static final String FABRIC_ADDRESS_DESCRIPTION = "FABRIC_ADDRESS_DESCRIPTION";

  /**
   * The keys match those in ServiceConnectionBundle, so a lookup by the same constant finds the
   * Japanese text whenever this bundle is selected.
   */
  static final Object[][] contents = new Object[][] {
    { SERVICE_CONNECTION_TYPE_NAME, "ADF BCサービス接続" },
    { SERVICE_CONNECTION_TYPE_DESCRIPTION, "ADF BCサービスに接続するための接続パラメータ。" },
    { SERVICE_INTERFACE_NAME_DESCRIPTION, "サービス・エンドポイント・インタフェースのクラス名。" },
    { SERVICE_ENDPOINT_PROVIDER_DESCRIPTION, "サービス・エンドポイントのプロバイダ。有効なタイプは{ADFBC, Fabric}です。" },
    { SERVICE_SCHEMA_NAME_DESCRIPTION, "サービス・スキーマ・ファイルの名前。" },
    { SERVICE_SCHEMA_LOCATION_DESCRIPTION, "サービス・スキーマ・ファイルの相対パス。" },
    { JNDI_NAME_DESCRIPTION, "サービス・インタフェースを実装するEJBのJNDI名。エンドポイントがADFBCの場合に適用できます。" },
    { JNDI_FACTORY_INITIAL_DESCRIPTION, "JNDI参照の初期コンテキスト・ファクトリのクラス名。エンドポイントがADFBCの場合に適用できます。" },
    { JNDI_PROVIDER_URL_DESCRIPTION, "JNDI参照の構成情報。エンドポイントがADFBCの場合に適用できます。" },
    { JNDI_SECURITY_PRINCIPAL_DESCRIPTION, "JNDI参照のためのプリンシパル(ユーザーなど)のアイデンティティ。エンドポイントがADFBCの場合に適用できます。" },
    { JNDI_SECURITY_CREDENTIALS_DESCRIPTION, "JNDI参照のためのプリンシパルの資格証明。エンドポイントがADFBCの場合に適用できます。" },
    { FABRIC_ADDRESS_DESCRIPTION, "SOAコンポジットのサービス名。エンドポイントがFabricの場合に適用できます。" },
  };
}
