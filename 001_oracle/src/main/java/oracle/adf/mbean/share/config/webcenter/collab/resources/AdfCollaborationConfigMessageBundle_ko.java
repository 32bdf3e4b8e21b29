package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * MBean messages for the WebCenter ADF Collaboration Configuration
 */
public class AdfCollaborationConfigMessageBundle_ko extends ListResourceBundle
{
  /**
   * As in the other locale bundles, the array must hold {key, value} rows with non-null String
   * keys. Keys present here override the base bundle, and keys missing here fall back to the
   * parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This is the same non-translated key as in the other locale files. Its " true " value is
   * padded, so a strict boolean comparison only works on a trimmed value.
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
   * These four keys label MBean operation parameters. Keeping the key set the same as the other
   * locale bundles stops a lookup from silently falling back to the parent bundle's language.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName"; // This is not a translatable string
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue"; // This is not a translatable string
  /**
   * Unlike the descriptions in the Japanese bundle, these values have a leading space but no
   * trailing one, for example " 서비스 ID". Code that depends on the exact padding sees different
   * strings for each locale.
   */
  static final Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
      { ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " WebCenter 공동 작업 서비스에 대한 adf-config 항목을 조작하는 MBean입니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에서 현재 사용할 수 있는 구성 세부 정보를 가진 서비스 ID의 목록을 가져옵니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 정의된 서비스 특정 속성의 목록을 가져옵니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에서 현재 사용할 수 있는 구성 세부 정보를 가진 특정 서비스 어댑터의 목록을 가져옵니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 정의된 어댑터 특정 속성의 목록을 가져옵니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 새 서비스 구성 요소를 추가합니다. 이 작업은 이전 정의를 무효화합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에서 서비스 구성 요소를 제거합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 서비스 구성 요소에 새 어댑터 구성 요소를 추가합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 서비스 구성 요소에서 어댑터 구성 요소를 제거합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 서비스 구성 요소에 서비스 특정 속성을 추가합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 서비스 구성 요소에서 서비스 특정 속성을 제거합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 어댑터 구성 요소에 어댑터 특정 속성을 추가합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION,
        " 응용 프로그램의 adf-config.xml 파일에 있는 기존 어댑터 구성 요소에서 어댑터 특정 속성을 제거합니다." },
      { ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " 서비스 ID" },
      { ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " 어댑터 이름" },
      { ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " 속성 이름" },
      { ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " 속성 값" }
    };
}
