/*
 * Supplies message text for the AdfCollaborationConfigMXBean keys through the standard
 * ResourceBundle machinery. Because of the _th suffix, ResourceBundle.getBundle selects this class
 * for the th locale when asked for the AdfCollaborationConfigMessageBundle base name in this
 * package, and keys absent here fall back to the parent bundle in the usual chain. Lookup goes
 * through getContents, which hands the base class the static contents table of key/value rows. The
 * base class builds its lookup from those rows on first use. The public String constants after the
 * table repeat every key exactly, so callers can name a key without retyping the literal.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class has to supply. The
 * base class provides handleGetObject, getKeys and the lazily built lookup from the returned
 * pairs, and its contract rejects a null key or value with a NullPointerException.
 */
public class AdfCollaborationConfigMessageBundle_th extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one has to stay public and parameterless. It sets no state because all
   * the data lives in the static table.
   */
  public AdfCollaborationConfigMessageBundle_th()
  {
  }

  /**
   * Returns the static array itself rather than a copy, so writing into the returned array or its
   * rows would change the table for every instance and every caller. The base class reads it once
   * when it builds the lookup, and afterwards answers from that lookup.
   */
  public Object[][] getContents()
  {
    // contents is declared below this method, but it is a static field initialized during class
    // initialization. That always completes before any instance can exist to call this, so the
    // value returned is never null.
    return contents;
  }

  /**
   * Each inner row is a two-element pair, first the String key and then its String value. Row
   * order does not affect lookup, but every key must be unique. There are 18 rows, and each one
   * has a matching constant below. Values are returned exactly as written: many begin with one
   * space and one with two, and the value for the message-id-suffix key wraps true in a newline
   * and indentation. Lookup does not trim that whitespace, so a caller comparing the suffix value
   * to the bare word true would not match it unless it trims first. To add a message, add a pair
   * here and a constant with the identical key string below.
   */
  static final Object[][] contents = 
  {
    // START OF MESSAGES FOR ID STRING TESTING
    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "\n    true\n  "
    },    // <<TRANSLATION>>
    // END OF MESSAGES FOR ID STRING TESTING

    /////////////////////////////
    // NO MESSAGE LOCALIZATION //
    /////////////////////////////

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.description", 
      " MBean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 adf-config \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e23\u0e48\u0e27\u0e21\u0e21\u0e37\u0e2d\u0e02\u0e2d\u0e07 WebCenter"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.getAvailableServices.description", 
      "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07 ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.getServiceProperties.description", 
      " \u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.getAvailableAdapters.description", 
      " \u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.getAdapterProperties.description", 
      " \u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c \u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e27\u0e49\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.addServiceConfig.description", 
      " \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e17\u0e19\u0e17\u0e35\u0e48\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.removeServiceConfig.description", 
      "\u0e25\u0e1a\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.addAdapter.description", 
      " \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.removeAdapter.description", 
      " \u0e25\u0e1a\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e08\u0e32\u0e01\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.addServiceProperty.description", 
      " \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.removeServiceProperty.description", 
      " \u0e25\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 "
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.addAdapterProperty.description", 
      " \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.removeAdapterProperty.description", 
      "  \u0e25\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-config.xml \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.serviceId", 
      " ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.adapterName", 
      " \u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.propertyName", 
      " \u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"
    },    // <<TRANSLATION>>

    // LOCALIZE THE TRANSLATION TO STRING WITHIN THE CURLY BRACES - {}
    { 
      "AdfCollaborationConfigMXBean.propertyValue", 
      " \u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"
    },    // <<TRANSLATION>>
  };

  // START OF MESSAGE ID SUFFIX STRING VARIABLES
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // END OF MESSAGE ID SUFFIX STRING VARIABLES

  // START OF MESSAGE KEY STRING VARIABLES
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.description";
  /**
   * From here down to the removeAdapterProperty constant, each key ends in .description and names
   * one operation of the MXBean. These constants are static final Strings initialized with
   * literals, which makes them compile-time constants that the compiler copies into the classes
   * that use them. Changing a value here therefore only reaches those classes when they are
   * recompiled.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.getAvailableServices.description";
  /**
   * The key for service properties pairs with the getAvailableServices key above: one lists
   * services and this one covers a single service's properties.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.getServiceProperties.description";
  /**
   * Adapter keys mirror the service keys just above, with getAvailableAdapters as the list key and
   * getAdapterProperties below as the per-adapter key.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
  /**
   * The constant name is the key uppercased with the dots turned into underscores. Keeping that
   * rule when adding keys lets a reader find the matching row in contents by searching for the key
   * text.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.getAdapterProperties.description";
  /**
   * addServiceConfig and removeServiceConfig form one pair, and each has its own row in the table.
   * Renaming only one side, either the row key or this constant, would make getString through the
   * constant find nothing here and fall back to the parent bundle.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.addServiceConfig.description";
  /**
   * If no bundle in the chain holds the key, ResourceBundle.getString throws
   * MissingResourceException instead of returning null. A typo in any of these strings therefore
   * shows up as an exception at lookup time, not as blank text.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.removeServiceConfig.description";
  /**
   * The add/remove pairs for adapters follow the same pattern as those for service configuration,
   * one constant for each table row.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.addAdapter.description";
  /**
   * This string must match its row in contents character for character, because lookup compares
   * whole keys with case and dots significant.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.removeAdapter.description";
  /**
   * The service property pair begins here. Service-level and adapter-level property operations
   * have separate keys, so their messages can be translated independently.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.addServiceProperty.description";
  /**
   * Matches the removeServiceProperty row. In the table, that row's value also ends with a
   * trailing space, which is returned as part of the text.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.removeServiceProperty.description";
  /**
   * The adapter property pair mirrors the service property pair just above.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.addAdapterProperty.description";
  /**
   * Matches the removeAdapterProperty row, whose value is the one that begins with two leading
   * spaces.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = 
    "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
  /**
   * The last four keys have no .description suffix, and each names a single value: service id,
   * adapter name, property name and property value. Like the others, each maps to exactly one row
   * in contents.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = 
    "AdfCollaborationConfigMXBean.serviceId";
  /**
   * The key for the adapter name label. As with the other short keys, its table value starts with
   * a space.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = 
    "AdfCollaborationConfigMXBean.adapterName";
  /**
   * The property name and property value keys come in a pair and are kept next to each other in
   * both the table and this list.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = 
    "AdfCollaborationConfigMXBean.propertyName";
  /**
   * Last of the 18 constants. Together with the message-id-suffix constant, they cover every key
   * in contents, so any row added to the table needs a new constant here to keep the two lists in
   * step.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = 
    "AdfCollaborationConfigMXBean.propertyValue";
  // END OF MESSAGE KEY STRING VARIABLES
}
