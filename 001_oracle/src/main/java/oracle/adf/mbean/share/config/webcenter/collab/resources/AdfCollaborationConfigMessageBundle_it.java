/*
 * Holds the Italian texts for the same keys as the Hungarian bundle, chosen by
 * ResourceBundle.getBundle through the _it suffix for locales whose language is Italian.
 * ListResourceBundle reads the contents array through getContents and serves all lookups from it,
 * while the constants that follow repeat each key for callers.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table, so every instance answers with the same texts;
 * getBundle creates it through the implicit public no-argument constructor.
 */
public class AdfCollaborationConfigMessageBundle_it extends ListResourceBundle {
  /**
   * Hands out the static array directly, with no copy, each time it is called; the base class
   * reads it when building its lookup map, and a null key or value in any row makes that step
   * throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
     {"AdfCollaborationConfigMXBean.description",
      " MBean per la gestione delle voci adf-config per i servizi di collaborazione WebCenter " },
     {"AdfCollaborationConfigMXBean.getAvailableServices.description",
      " Ottiene la lista degli ID di servizio i cui dettagli di configurazione sono attualmente disponibili nel file adf-config.xml dell'applicazione " },
     {"AdfCollaborationConfigMXBean.getServiceProperties.description",
      " Ottiene la lista delle propriet\u00e0 specifiche di servizio definite nel file adf-config.xml dell'applicazione " },
     {"AdfCollaborationConfigMXBean.getAvailableAdapters.description",
      " Ottiene la lista degli adattatori per un servizio particolare i cui dettagli di configurazione sono attualmente disponibili nel file adf-config.xml dell'applicazione " },
     {"AdfCollaborationConfigMXBean.getAdapterProperties.description",
      " Ottiene la lista delle propriet\u00e0 specifiche di adattatore definite nel file adf-config.xml dell'applicazione " },
     {"AdfCollaborationConfigMXBean.addServiceConfig.description",
      " Aggiunge un nuovo elemento di configurazione del servizio al file adf-config.xml dell'applicazione. Questa operazione comporta la sostituzione di qualsiasi definizione precedente. " },
     {"AdfCollaborationConfigMXBean.removeServiceConfig.description",
      " Rimuove un elemento di configurazione del servizio dal file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.addAdapter.description",
      " Aggiunge un nuovo elemento di configurazione dell'adattatore a un elemento di configurazione di servizio esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.removeAdapter.description",
      " Rimuove un elemento di configurazione dell'adattatore da un elemento di configurazione di servizio esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.addServiceProperty.description",
      " Aggiunge una propriet\u00e0 specifica di servizio a un elemento di configurazione di servizio esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.removeServiceProperty.description",
      " Rimuove una propriet\u00e0 specifica di servizio da un elemento di configurazione di servizio esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.addAdapterProperty.description",
      " Aggiunge una propriet\u00e0 specifica di adattatore a un elemento di configurazione di adattatore esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.removeAdapterProperty.description",
      " Rimuove una propriet\u00e0 specifica di adattatore da un elemento di configurazione di adattatore esistente nel file adf-config.xml dell'applicazione. " },
     {"AdfCollaborationConfigMXBean.serviceId",
      " ID servizio " },
     {"AdfCollaborationConfigMXBean.adapterName",
      " Nome adattatore " },
     {"AdfCollaborationConfigMXBean.propertyName",
      " Nome propriet\u00e0 "},
     {"AdfCollaborationConfigMXBean.propertyValue",
      " Valore propriet\u00e0 " }
     };

   /**
    * The text under this key is the word true padded by single spaces, without the newline and
    * indentation of the Hungarian row, so both give "true" only after trimming.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * These are compile-time String constants inlined into callers when they compile, so a key
    * renamed here without recompiling the callers leaves them looking up the old literal.
    */
   public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION =
         "AdfCollaborationConfigMXBean.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION =
         "AdfCollaborationConfigMXBean.getAvailableServices.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION =
         "AdfCollaborationConfigMXBean.getServiceProperties.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION =
        "AdfCollaborationConfigMXBean.getAvailableAdapters.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION =
         "AdfCollaborationConfigMXBean.getAdapterProperties.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION =
         "AdfCollaborationConfigMXBean.addServiceConfig.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION =
         "AdfCollaborationConfigMXBean.removeServiceConfig.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION =
         "AdfCollaborationConfigMXBean.addAdapter.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION =
         "AdfCollaborationConfigMXBean.removeAdapter.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION =
         "AdfCollaborationConfigMXBean.addServiceProperty.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION =
         "AdfCollaborationConfigMXBean.removeServiceProperty.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION =
         "AdfCollaborationConfigMXBean.addAdapterProperty.description";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION =
         "AdfCollaborationConfigMXBean.removeAdapterProperty.description";

   /**
    * From here the keys end in a bare name instead of .description, and their texts are two-word
    * labels rather than sentences.
    */
   public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
         "AdfCollaborationConfigMXBean.serviceId";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
         "AdfCollaborationConfigMXBean.adapterName";

   public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
         "AdfCollaborationConfigMXBean.propertyName";

   /**
    * Last key; a new entry needs a row in contents, a constant here and rows in the other language
    * bundles, or lookups for it fall back to the parent bundle, and getString throws
    * MissingResourceException if none has it.
    */
   public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
         "AdfCollaborationConfigMXBean.propertyValue";

}
