/*
 * Supplies a fixed set of localized text entries for the "ru" locale through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds the class by its base name plus the
 * locale suffix and creates an instance. On the first lookup, the base class reads getContents and
 * builds its key map. The data lives in one static two-column array: the left column holds dotted
 * keys and the right column holds the localized text, written as Unicode escape sequences. Public
 * String constants repeat every key exactly, so callers can name entries without retyping the
 * literals.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means handleGetObject and getKeys come from the base class, which
 * turns the pairs from getContents into a lookup map. A key absent here makes getObject fall
 * through to whatever parent bundle getBundle attached. If no bundle in that chain has the key,
 * getObject throws MissingResourceException.
 */
public class AdfCollaborationConfigMessageBundle_ru 
 extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle calls this public no-argument constructor by reflection when it
     * loads a class-based bundle. Making it non-public, or replacing it with one that takes
     * parameters, would stop getBundle from instantiating this class.
     */
    public AdfCollaborationConfigMessageBundle_ru() {
    }
    /**
     * Returns the same static array on every call rather than building a new one. The base class
     * reads it once, when it first needs the key map, so the array's contents at that moment are
     * what all later lookups see. Each row must hold a key at position 0 and a value at position
     * 1. A null key or value makes the map building fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Rows are key/value pairs. Every key is a plain dotted string and every value is a String,
     * but the element type is Object, so getObject returns it as-is and getString casts it.
     * Operation entries use keys made of the bean name, the operation name, then "description";
     * parameter entries use the bean name plus the parameter name. Every value starts and ends
     * with a space, which callers receive unless they trim it. If two rows shared a key, the later
     * row would replace the earlier one, because rows are put into the map in array order.
     */
    static final Object[][] _contents = {
               {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "\n    true\n  "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.description",
                " MBean \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0437\u0430\u043F\u0438\u0441\u044F\u043C\u0438 adf-config \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431 \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0439 \u0440\u0430\u0431\u043E\u0442\u044B WebCenter "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.getAvailableServices.description",
                " \u041F\u043E\u043B\u0443\u0447\u0430\u0435\u0442 \u0441\u043F\u0438\u0441\u043E\u043A \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u0432 \u0441\u043B\u0443\u0436\u0431, \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.getServiceProperties.description",
                " \u041F\u043E\u043B\u0443\u0447\u0430\u0435\u0442 \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u0432\u043E\u0439\u0441\u0442\u0432, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0438\u0445\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u0435, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
                " \u041F\u043E\u043B\u0443\u0447\u0430\u0435\u0442 \u0441\u043F\u0438\u0441\u043E\u043A \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B , \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.getAdapterProperties.description",
                " \u041F\u043E\u043B\u0443\u0447\u0430\u0435\u0442 \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u0432\u043E\u0439\u0441\u0442\u0432, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0438\u0445\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u043C\u0443 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0443, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.addServiceConfig.description",
                " \u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u043D\u043E\u0432\u044B\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. \u042D\u0442\u0430 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u0437\u0430\u043C\u0435\u0449\u0430\u0435\u0442 \u0432\u0441\u0435 \u043F\u0440\u0435\u0436\u043D\u0438\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.removeServiceConfig.description",
                " \u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u043D\u043E\u0432\u044B\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0438\u0437 \u0444\u0430\u0439\u043B\u0430 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.addAdapter.description",
                " \u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0430 \u0432 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.removeAdapter.description",
                " \u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0430 \u0438\u0437 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0433\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.addServiceProperty.description",
                " \u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0435\u0435\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u0435, \u0432 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.removeServiceProperty.description",
                " \u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0435\u0435\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u0435, \u0438\u0437 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0433\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.addAdapterProperty.description",
                " \u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0435\u0435\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u043C\u0443 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0443, \u0432 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0430 \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
                " \u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E, \u043E\u0442\u043D\u043E\u0441\u044F\u0449\u0435\u0435\u0441\u044F \u043A \u0434\u0430\u043D\u043D\u043E\u043C\u0443 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0443, \u0438\u0437 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0433\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0430 \u0432 \u0444\u0430\u0439\u043B\u0435 adf-config.xml \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.serviceId",
                " \u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0441\u043B\u0443\u0436\u0431\u044B "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.adapterName",
                " \u0418\u043C\u044F \u0430\u0434\u0430\u043F\u0442\u0435\u0440\u0430 "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.propertyName",
                " \u0418\u043C\u044F \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 "
                }
           ,
               {
                "AdfCollaborationConfigMXBean.propertyValue",
                " \u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 "
                }
       };
    /**
     * Names the first entry, whose value is the word true wrapped in a newline and indentation
     * rather than a bare true. Any reader comparing it to "true" has to trim whitespace first.
     * Like every constant below, it must stay identical to its key string in the array, because
     * lookups match keys by exact string equality; a change made in only one place makes that
     * entry unfindable through the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key for the entry describing the bean as a whole. Unlike every key after it, it has no
     * operation or parameter segment between the bean name and "description".
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION =
"AdfCollaborationConfigMXBean.description";
    /**
     * First of four read-operation keys, covering services and adapters and the properties of
     * each. Each has a row in the same relative position in the array, though lookups never depend
     * on that order.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION =
"AdfCollaborationConfigMXBean.getAvailableServices.description";
    /**
     * Key for the service-properties read operation; it differs from the adapter-properties key
     * two constants below only in the operation segment, so the two are easy to swap by mistake.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION =
"AdfCollaborationConfigMXBean.getServiceProperties.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION =
"AdfCollaborationConfigMXBean.getAvailableAdapters.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION =
"AdfCollaborationConfigMXBean.getAdapterProperties.description";
    /**
     * Key for the add operation on service configuration. Like the other operation keys, it ends
     * in the description segment, so its value is a full sentence rather than a short label.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION =
"AdfCollaborationConfigMXBean.addServiceConfig.description";
    /**
     * Key for the matching remove operation; it is paired with the key above, and both rows sit
     * next to each other in the array.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION =
"AdfCollaborationConfigMXBean.removeServiceConfig.description";
    /**
     * Keys for adding and removing an adapter entry; they follow the same add/remove pairing as
     * the service configuration keys above.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION =
"AdfCollaborationConfigMXBean.addAdapter.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION =
"AdfCollaborationConfigMXBean.removeAdapter.description";
    /**
     * Keys for adding and removing a single service property. Each is kept as its own entry rather
     * than sharing text with the adapter-property pair, so both pairs have to be updated if the
     * wording pattern changes.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION =
"AdfCollaborationConfigMXBean.addServiceProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION =
"AdfCollaborationConfigMXBean.removeServiceProperty.description";
    /**
     * Adapter-property add and remove keys, closing the block of operation descriptions; every key
     * from here up to the bean description ends in "description".
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION =
"AdfCollaborationConfigMXBean.addAdapterProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION =
"AdfCollaborationConfigMXBean.removeAdapterProperty.description";
    /**
     * Keys from here on drop the description suffix and name single parameters. Their values are
     * much shorter than the operation descriptions, yet each is still padded with a leading and
     * trailing space.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
"AdfCollaborationConfigMXBean.serviceId";
    /**
     * Parameter key for the adapter name, shared by every adapter-related operation rather than
     * repeated once per operation.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
"AdfCollaborationConfigMXBean.adapterName";
    /**
     * Parameter key for a property name, used for both service and adapter properties since no
     * separate key exists for each.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
"AdfCollaborationConfigMXBean.propertyName";
    /**
     * Last parameter key. Adding a new entry means adding both an array row and a matching
     * constant, because neither is derived from the other and nothing checks that they agree.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
"AdfCollaborationConfigMXBean.propertyValue";
}
