/*
 * Supplies the base text for an MXBean's descriptions and labels as a
 * java.util.ListResourceBundle, pairing each of the 18 String key constants declared at the bottom
 * with a display string in _MSGS. ResourceBundle calls getContents when the bundle is first
 * loaded, builds a key-to-value lookup table from the pairs, and then answers getString or
 * getObject by key. Locale variants such as the _ar class declare the same key set, and
 * ResourceBundle.getBundle makes this base bundle their parent, so any key a variant lacks is
 * answered from here.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its fully qualified name with no locale suffix, and finds variants
 * by appending a suffix such as _ar, so renaming or moving it breaks that pairing.
 */
public class AdfCollaborationConfigMessageBundle extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into the
    // returned rows changes _MSGS for every other caller.
    return _MSGS;
  }

  /**
   * Each row is a {String key, Object value} pair. While building its table, ListResourceBundle
   * throws a NullPointerException on a null key or value, and when a key appears twice only the
   * later row's value is kept. Values keep their leading newline and indentation, so the
   * service-id label comes back as "\n    Service Id\n  " unless a caller trims it. The first
   * row's value is the String "\n    true\n  ", not a Boolean.
   */
  static final Object[][] _MSGS=
  {
{ AdfCollaborationConfigMessageBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,        
                      "\n    true\n  " },
  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION,
    "\n" +
    "    MBean for manipulating adf-config entries for WebCenter collaboration\n" +
    "    services\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION,
    "\n" +
    "    Get a list of service ids whose configuration details are currently available\n" +
    "    in the application's adf-config.xml file\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION,
    "\n" +
    "    Get a list of service specific properties, as defined in the application's\n" +
    "    adf-config.xml file\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION,
    "\n" +
    "    Get a list of adapters for a particular service whose configuration details\n" +
    "    are currently available in the application's adf-config.xml file\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION,
    "\n" +
    "    Get a list of adapter specific properties, as defined in the application's\n" +
    "    adf-config.xml file\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION,
    "\n" +
    "    Add new service configuration element to the application's\n" +
    "    adf-config.xml file. This operation will override any previous definitions.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION,
    "\n" +
    "    Remove a service configuration element to the application's\n" +
    "    adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION,
    "\n" +
    "    Add a new adapter configuration element to an existing service configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION,
    "\n" +
    "    Remove an adapter configuration element from an existing service configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION,
    "\n" +
    "    Add a service-specific property to an existing service configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION,
    "\n" +
    "    Remove a service-specific property from an existing service configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION,
    "\n" +
    "    Add an adapter-specific property to an existing adapter configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION,
    "\n" +
    "    Remove an adapter-specific property from an existing adapter configuration\n" +
    "    element in the application's adf-config.xml file.\n" +
    "  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID,
    "\n    Service Id\n  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME,
    "\n    Adapter name\n  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME,
    "\n    Property name\n  "
  },

  { AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE,
    "\n    Property value\n  "
  }

  };
  


  /**
   * _MSGS names these constants before they are declared. That works because each one is a
   * compile-time constant whose value is inlined. A non-constant initializer here would still be
   * null when _MSGS is built, because static fields are initialized in textual order, and loading
   * the bundle would then fail on a null key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION="AdfCollaborationConfigMXBean.description";
  /**
   * Operation keys take the form of the MXBean name, a dot, the operation name, and
   * ".description", so the key for getAvailableServices ends in
   * ".getAvailableServices.description".
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION="AdfCollaborationConfigMXBean.getAvailableServices.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION="AdfCollaborationConfigMXBean.getServiceProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION="AdfCollaborationConfigMXBean.getAvailableAdapters.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION="AdfCollaborationConfigMXBean.getAdapterProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION="AdfCollaborationConfigMXBean.addServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION="AdfCollaborationConfigMXBean.removeServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION="AdfCollaborationConfigMXBean.addAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION="AdfCollaborationConfigMXBean.removeAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION="AdfCollaborationConfigMXBean.addServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION="AdfCollaborationConfigMXBean.removeServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION="AdfCollaborationConfigMXBean.addAdapterProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION="AdfCollaborationConfigMXBean.removeAdapterProperty.description";
  /**
   * These four keys have no ".description" suffix. They name single values (service id, adapter
   * name, property name, property value) rather than operations.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID="AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME="AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME="AdfCollaborationConfigMXBean.propertyName";
  /**
   * Adding a key needs both a constant here and a row in _MSGS, since getString throws
   * MissingResourceException for a key that has no row in this bundle or its parent.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE="AdfCollaborationConfigMXBean.propertyValue";
}
