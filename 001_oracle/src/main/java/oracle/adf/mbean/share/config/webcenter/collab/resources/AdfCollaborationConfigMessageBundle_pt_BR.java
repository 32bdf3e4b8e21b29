/*
 * Supplies Brazilian Portuguese text for the same keys as a java.util.ListResourceBundle:
 * descriptions of a collaboration-configuration MBean and its operations, plus four parameter
 * labels. For a pt_BR locale, ResourceBundle.getBundle loads this class by its _pt_BR suffix and
 * links the _pt bundle, if present, as its parent, so any key missing here is looked up there
 * next. Entries are read through getContents once and then served by key. The public constants
 * restate the keys, while the table spells them out again as literals, so the two lists must stay
 * in step.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, which the compiler supplies here, because getBundle
 * instantiates the class reflectively.
 */
public class AdfCollaborationConfigMessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair with distinct, non-null String keys. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its map. Unlike the _pt and _ro
   * tables, these values have no padding spaces, so the serviceId key returns "Id do Serviço"
   * exactly. Text compared or joined across locales may therefore differ by that whitespace.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    { "AdfCollaborationConfigMXBean.description", "MBean para manipular entradas de adf-config para serviços de colaboração do WebCenter" },
    { "AdfCollaborationConfigMXBean.getAvailableServices.description", "Obtém uma lista de ids de serviço cujos detalhes de configuração estão disponíveis atualmente no arquivo adf-config.xml da aplicação" },
    { "AdfCollaborationConfigMXBean.getServiceProperties.description", "Obtém uma lista de propriedades específicas, conforme definida no arquivo adf-config.xml da aplicação" },
    { "AdfCollaborationConfigMXBean.getAvailableAdapters.description", "Obtém uma lista dos adaptadores para determinado serviço, cujos detalhes de configuração estão disponíveis atualmente no arquivo adf-config.xml da aplicação" },
    { "AdfCollaborationConfigMXBean.getAdapterProperties.description", "Obtém uma lista das propriedades específicas, conforme definido no arquivo adf-config.xml da aplicação" },
    { "AdfCollaborationConfigMXBean.addServiceConfig.description", "Adicionar novo elemento de configuração do serviço para o arquivo adf-config.xml da aplicação. Essa operação substitui quaisquer definições anteriores." },
    { "AdfCollaborationConfigMXBean.removeServiceConfig.description", "Remover um elemento de configuração do serviço para o arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.addAdapter.description", "Adicionar um novo elemento de configuração do adaptador a um elemento de configuração do serviço existente no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.removeAdapter.description", "Remover um elemento de configuração do adaptador de um elemento de configuração do serviço no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.addServiceProperty.description", "Adicionar uma propriedade específica do serviço a um elemento de configuração do serviço existente no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.removeServiceProperty.description", "Remover uma propriedade específica do serviço de um elemento de configuração do serviço existente no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.addAdapterProperty.description", "Adicionar uma propriedade específica do adaptador a um elemento de configuração do adaptador existente no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.removeAdapterProperty.description", "Remover uma propriedade específica do adaptador de um elemento de configuração do adaptador existente no arquivo adf-config.xml da aplicação." },
    { "AdfCollaborationConfigMXBean.serviceId", "Id do Serviço" },
    { "AdfCollaborationConfigMXBean.adapterName", "Nome do adaptador" },
    { "AdfCollaborationConfigMXBean.propertyName", "Nome da propriedade" },
    { "AdfCollaborationConfigMXBean.propertyValue", "Valor da propriedade" }
  };

  /**
   * Constants hold the exact key text of the table rows. A mismatched key falls through to any
   * parent bundle, and if it is still missing, getString throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";

  /**
   * Hands back the shared static array itself on each call, so all instances see identical rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
