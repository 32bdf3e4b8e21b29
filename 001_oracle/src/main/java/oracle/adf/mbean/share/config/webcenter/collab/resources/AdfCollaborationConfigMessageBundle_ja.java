package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * MBean messages for the WebCenter ADF Collaboration Configuration
 */
public class AdfCollaborationConfigMessageBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and builds its lookup from the array, so each row must be a
   * two-element {key, value} pair with a String key. A null key or value makes the first lookup
   * throw, and a repeated key keeps only one of its values.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so any change to a row is seen by
    // every later bundle built from it.
    return contents;
  }

  /**
   * This key is named after a logging resource bundle class, and its value marks the bundle for
   * that logger. The key string itself must stay unchanged in every locale file, since only the
   * value is translated.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description"; // This is not a translatable string
  /**
   * The serviceId, adapterName, propertyName and propertyValue keys name operation parameters
   * rather than operations. They are looked up by the same "AdfCollaborationConfigMXBean." prefix
   * as the descriptions, so renaming a key here breaks the match with the MBean.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue"; // This is not a translatable string
  /**
   * Every value in this table starts and ends with a space, including " true ". Code reading the
   * flag or showing a description must trim the value or accept the padding, because a plain
   * equals("true") does not match.
   */
  static final Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
      { ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION,
        " WebCenterコラボレーション・サービスのadf-configエントリを操作するためのMBean " },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION,
        " 構成の詳細がアプリケーションのadf-config.xmlファイルで現在使用可能なサービスIDのリストを取得します " },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION,
        " アプリケーションのadf-config.xmlファイルに定義された、サービス固有のプロパティのリストを取得します " },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION,
        " 構成の詳細がアプリケーションのadf-config.xmlファイルで現在使用可能な特定のサービス用アダプタのリストを取得します " },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION,
        " アプリケーションのadf-config.xmlファイルに定義された、アダプタ固有のプロパティのリストを取得します " },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION,
        " 新規のサービス構成要素を、アプリケーションのadf-config.xmlファイルに追加します。この操作により、以前の定義は上書きされます。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION,
        " サービス構成要素を、アプリケーションのadf-config.xmlファイルから削除します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION,
        " 新規のアダプタ構成要素を、アプリケーションのadf-config.xmlファイルにある既存のサービス構成要素に追加します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION,
        " アダプタ構成要素を、アプリケーションのadf-config.xmlファイルにある既存のサービス構成要素から削除します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION,
        " サービス固有のプロパティを、アプリケーションのadf-config.xmlファイルにある既存のサービス構成要素に追加します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION,
        " サービス固有のプロパティを、アプリケーションのadf-config.xmlファイルにある既存のサービス構成要素から削除します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION,
        " アダプタ固有のプロパティを、アプリケーションのadf-config.xmlファイルにある既存のアダプタ構成要素に追加します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION,
        " アダプタ固有のプロパティを、アプリケーションのadf-config.xmlファイルにある既存のアダプタ構成要素から削除します。 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " サービスID " },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " アダプタ名 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " プロパティ名 " },
      { ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " プロパティ値 " }
    };
}
