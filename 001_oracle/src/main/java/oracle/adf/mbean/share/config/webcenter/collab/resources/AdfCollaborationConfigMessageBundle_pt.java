/*
 * Maps fixed lookup keys to European Portuguese strings by extending java.util.ListResourceBundle:
 * descriptions of a collaboration-configuration MBean and each of its operations, plus four
 * parameter labels. ResourceBundle.getBundle picks this class by its _pt suffix for a Portuguese
 * locale. It calls getContents on the first lookup to fill its key map, and then answers getString
 * from that map. The public String constants repeat every key so code can name an entry without
 * retyping the literal. The table uses its own literals rather than the constants, so a renamed
 * key has to be changed in both places.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop it loading.
 */
public class AdfCollaborationConfigMessageBundle_pt extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs. Keys must be distinct non-null Strings and values non-null,
   * because ListResourceBundle throws NullPointerException on a null while building its map.
   * Values are returned verbatim, padding included: getString on the serviceId key yields " ID do
   * Serviço " with a space at both ends. Accented letters such as ç and õ sit directly in the
   * literals, so the source must be compiled with the encoding it was saved in.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    { "AdfCollaborationConfigMXBean.description", " MBean para manipular as entradas do adf-config dos serviços de colaboração do WebCenter " },
    { "AdfCollaborationConfigMXBean.getAvailableServices.description", " Obter a lista das IDs de serviços cujos detalhes de configuração estão actualmente disponíveis no ficheiro adf-config.xml da aplicação " },
    { "AdfCollaborationConfigMXBean.getServiceProperties.description", " Obter a lista de propriedades específicas dos serviços, conforme definido no ficheiro adf-config.xml da aplicação " },
    { "AdfCollaborationConfigMXBean.getAvailableAdapters.description", " Obter a lista dos adaptadores de um serviço específico cujos detalhes de configuração estão actualmente disponíveis no ficheiro adf-config.xml da aplicação " },
    { "AdfCollaborationConfigMXBean.getAdapterProperties.description", " Obter a lista de propriedades específicas dos adaptadores, conforme definido no ficheiro adf-config.xml da aplicação " },
    { "AdfCollaborationConfigMXBean.addServiceConfig.description", " Acrescentar novo elemento de configuração do serviço ao ficheiro adf-config.xml da aplicação. Esta operação substituirá quaisquer definições anteriores. " },
    { "AdfCollaborationConfigMXBean.removeServiceConfig.description", " Retirar elemento de configuração do serviço do ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.addAdapter.description", " Acrescentar novo elemento de configuração do adaptador a um elemento de configuração do serviço existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.removeAdapter.description", " Retirar elemento de configuração do adaptador de um elemento de configuração do serviço existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.addServiceProperty.description", " Acrescentar propriedade específica do serviço a um elemento de configuração do serviço existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.removeServiceProperty.description", " Retirar propriedade específica do serviço de um elemento de configuração do serviço existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.addAdapterProperty.description", " Acrescentar propriedade específica do adaptador a um elemento de configuração do adaptador existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.removeAdapterProperty.description", " Retirar propriedade específica do adaptador de um elemento de configuração do adaptador existente no ficheiro adf-config.xml da aplicação. " },
    { "AdfCollaborationConfigMXBean.serviceId", " ID do Serviço " },
    { "AdfCollaborationConfigMXBean.adapterName", " Nome do adaptador " },
    { "AdfCollaborationConfigMXBean.propertyName", " Nome da propriedade " },
    { "AdfCollaborationConfigMXBean.propertyValue", " Valor da propriedade " },
  };

  /**
   * Each constant equals its row key character for character. A lookup string that differs even in
   * case finds nothing here, and if no parent bundle has it, getString throws
   * MissingResourceException.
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
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
