package oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------------------
/**
 * Japanese resource bundle for the Spaces App configuration MBean. Japanese
 * strings are encoded as unicode escape sequences.
 *
 */
public class SpacesAppConfigMessageBundle_ja extends ListResourceBundle
{
  // .........................................................
  //        C L A S S   M E M B E R   S E C T I O N
  // .........................................................
  // ............................
  //   PUBLIC CLASS CONSTANTS
  //

    // Description text for the Spaces App configuration MBean
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION"; // NOI18N

    // Name of the BPEL connection used by the Spaces App
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME"; // NOI18N

  // .............................
  //   CONTENT CLASS CONSTANTS
  //

  @Override
  public Object[][] getContents()
  {
    // Returns the shared contents table itself, so the key constants above must match those used
    // by the base bundle for lookups to fall through to these Japanese strings.
    return contents;
  }

  // Localized strings for User Messages and MBean Description
  static final Object[][] contents =
  {

    { SPACES_APP_CONFIG_MBEAN_DESCRIPTION,
      "Spaces App\u69cb\u6210\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306eJMX\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30d5\u30a3\u30b0MBean\u3002"
    },
    { SPACES_APP_SOA_CONN_CONFIG_NAME,
      "WebCenter Spaces App\u3067\u4f7f\u7528\u3055\u308c\u308bBPEL\u63a5\u7d9a\u540d "
    }
  };
}
