/*
 * Supplies Slovak text for a management bean that edits collaboration service and adapter entries
 * in adf-config.xml. It holds a description of the bean, one description per operation, and labels
 * for the serviceId, adapterName, propertyName and propertyValue parameters. The contents table
 * holds key/value pairs, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on first use. The string constants below spell each key so callers need not
 * repeat the literals. ResourceBundle.getBundle selects this class when the requested locale
 * resolves to sk, and keys missing here are looked up in parent bundles, if any.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _sk suffix, with a public no-argument
 * constructor (the implicit one here), because ResourceBundle.getBundle locates and instantiates
 * it reflectively from the locale.
 */
public class AdfCollaborationConfigMessageBundle_sk extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null
     * key or value, and if a key appeared twice the later row would replace the earlier one in its
     * lookup map. Values come back verbatim, so the leading and trailing spaces, and the newlines
     * and indentation around true in the first entry, reach callers unless they trim them.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
                                         { "AdfCollaborationConfigMXBean.description", " MBean na manipuláciu polo\u017Eiek adf-config pre slu\u017Eby spolupr\u00E1ce aplik\u00E1cie WebCenter "}, 
                                         { "AdfCollaborationConfigMXBean.getAvailableServices.description", " Na\u010D\u00EDta zoznam ID slu\u017Eieb, ktor\u00FDch detaily konfigur\u00E1cie s\u00FA aktu\u00E1lne dostupn\u00E9 v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.getServiceProperties.description", " Na\u010D\u00EDta zoznam vlastnost\u00ED \u0161pecifick\u00FDch pre slu\u017Ebu, ako je to definovan\u00E9 v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.getAvailableAdapters.description", " Na\u010D\u00EDta zoznam adapt\u00E9rov pre konkr\u00E9tnu slu\u017Ebu, ktorej detaily konfigur\u00E1cie s\u00FA aktu\u00E1lne dostupn\u00E9 v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.getAdapterProperties.description", " Na\u010D\u00EDta zoznam vlastnost\u00ED \u0161pecifick\u00FDch pre adapt\u00E9r, ako je to definovan\u00E9 v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.addServiceConfig.description", " Prid\u00E1 nov\u00FD prvok konfigur\u00E1cie slu\u017Eby do s\u00FAboru adf-config.xml aplik\u00E1cie. T\u00E1to oper\u00E1cia prep\u00ED\u0161e v\u0161etky predch\u00E1dzaj\u00FAce defin\u00EDcie. "}, 
                                         { "AdfCollaborationConfigMXBean.removeServiceConfig.description", " Odstr\u00E1ni prvok konfigur\u00E1cie slu\u017Eby zo s\u00FAboru adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.addAdapter.description", " Prid\u00E1 nov\u00FD prvok konfigur\u00E1cie adapt\u00E9ra do existuj\u00FAceho prvku konfigur\u00E1cie slu\u017Eby v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.removeAdapter.description", " Odstr\u00E1ni prvok konfigur\u00E1cie adapt\u00E9ra z existuj\u00FAceho prvku konfigur\u00E1cie slu\u017Eby v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.addServiceProperty.description", " Prid\u00E1 vlastnos\u0165 \u0161pecifick\u00FA pre slu\u017Ebu do existuj\u00FAceho prvku konfigur\u00E1cie slu\u017Eby v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.removeServiceProperty.description", " Odstr\u00E1ni vlastnos\u0165 \u0161pecifick\u00FA pre slu\u017Ebu z existuj\u00FAceho prvku konfigur\u00E1cie slu\u017Eby v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.addAdapterProperty.description", " Prid\u00E1 vlastnos\u0165 \u0161pecifick\u00FA pre adapt\u00E9r do existuj\u00FAceho prvku konfigur\u00E1cie adapt\u00E9ra v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.removeAdapterProperty.description", " Odstr\u00E1ni vlastnos\u0165 \u0161pecifick\u00FA pre adapt\u00E9r z existuj\u00FAceho prvku konfigur\u00E1cie adapt\u00E9ra v s\u00FAbore adf-config.xml aplik\u00E1cie. "}, 
                                         { "AdfCollaborationConfigMXBean.serviceId", " ID slu\u017Eby "}, 
                                         { "AdfCollaborationConfigMXBean.adapterName", " N\u00E1zov adapt\u00E9ra "}, 
                                         { "AdfCollaborationConfigMXBean.propertyName", " N\u00E1zov vlastnosti "}, 
                                         { "AdfCollaborationConfigMXBean.propertyValue", " Hodnota vlastnosti "}
                                       };
    
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it only once,
     * when its lookup map is first built, so edits to the array before the first lookup show up in
     * returned strings but edits after it do not.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }  
    
  //************************
  // I18n Keys
  //************************
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals one key of the contents table exactly, and every key in the table has a
   * constant. Keep both in step with the other locale bundles of this family, since a getString
   * through a constant whose key no bundle in the chain defines throws MissingResourceException.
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
  /**
   * The Slovak text for this key also warns that adding a service configuration overrides any
   * earlier definitions, matching the other locales.
   */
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
   * This key and the three after it label operation parameters rather than operations, so their
   * values are short nouns instead of full sentences.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
    "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
    "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
    "AdfCollaborationConfigMXBean.propertyName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
    "AdfCollaborationConfigMXBean.propertyValue";
}
