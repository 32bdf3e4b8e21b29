/*
 * Supplies Arabic text for the same MXBean descriptions and labels, declaring the same 18 key
 * constants as the base bundle and pairing each with Arabic wording in its own _MSGS.
 * ResourceBundle.getBundle chooses this class for an Arabic locale because of the _ar suffix on
 * the base class name, and sets the base bundle as its parent, so a key missing here is answered
 * from the base. The constants are copies rather than references to the base class, so the two key
 * lists must match string for string for lookups to line up.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base class; the parent link to the base
 * bundle comes only from getBundle's naming convention.
 */
public class AdfCollaborationConfigMessageBundle_ar extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so writes into the returned rows alter
    // _MSGS for all callers.
    return _MSGS;
  }

  /**
   * Values here are padded with a single space on each side instead of the base class's newline
   * and indentation, and they are returned exactly as stored. The first row keeps the same
   * untranslated String "\n    true\n  " as the base. A null key or value makes table building
   * throw a NullPointerException, and a repeated key keeps only its later row.
   */
  static final Object[][] _MSGS=
  {
{ AdfCollaborationConfigMessageBundle_ar.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,        
                      "\n    true\n  " },
  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION,
    " MBean الخاصة بمعالجة إدخالات adf-config لخدمات تجمع WebCenter "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION,
    " الحصول على قائمة بمعرفات الخدمات التي تتاح تفاصيل التكوين الخاصة بها حاليًا في ملف adf-config.xml الخاص بالتطبيق "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION,
    " الحصول على قائمة بالخصائص الخاصة بالخدمة، كما هو معرَف في ملف adf-config.xml الخاص بالتطبيق "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION,
    " الحصول على قائمة بالموفقات لخدمة معينة تتاح تفاصيل التكوين الخاصة بها حاليًا في ملف adf-config.xml الخاص بالتطبيق "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION,
    " الحصول على قائمة بالخصائص الخاصة بالموفق، كما هو معرَف في ملف adf-config.xml الخاص بالتطبيق "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION,
    " إضافة عنصر تكوين خدمة جديد إلى ملف adf-config.xml الخاص بالتطبيق. ستتجاوز هذه العملية أية تعريفات سابقة. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION,
    " إزالة عنصر تكوين خدمة من ملف adf-config.xml الخاص بالتكوين. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION,
    " إضافة عنصر تكوين موفق جديد إلى عنصر تكوين خدمة موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION,
    " إزالة عنصر تكوين موفق جديد من عنصر تكوين خدمة موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION,
    " إضافة خاصية خاصة بالخدمة إلى عنصر تكوين خدمة موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION,
    " إزالة خاصية خاصة بالخدمة من عنصر تكوين خدمة موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION,
    " إضافة خاصية خاصة بالموفق إلى عنصر تكوين موفق موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION,
    " إزالة خاصية خاصة بالموفق من عنصر تكوين موفق موجود في ملف adf-config.xml الخاص بالتطبيق. "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID,
    " معرف الخدمة "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME,
    " اسم الموفق "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME,
    " اسم الخاصية "
  },

  { AdfCollaborationConfigMessageBundle_ar.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE,
    " قيمة الخاصية "
  }

  };
  


  /**
   * Referring to these constants from _MSGS before their declarations works only because they are
   * compile-time constants. A non-constant initializer would still read as null when _MSGS is
   * built, and the bundle would then fail to load.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each value must equal the matching base-class constant exactly; a key spelled differently here
   * would never be found by callers and would silently fall back to the base text.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION="AdfCollaborationConfigMXBean.description";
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
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID="AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME="AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME="AdfCollaborationConfigMXBean.propertyName";
  /**
   * A key added to the base class without a row here still resolves, but through the parent, so an
   * Arabic-locale lookup shows the base text instead.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE="AdfCollaborationConfigMXBean.propertyValue";
}
