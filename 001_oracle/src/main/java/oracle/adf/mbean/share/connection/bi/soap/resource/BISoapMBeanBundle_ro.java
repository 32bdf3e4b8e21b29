package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_ro extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text; ListResourceBundle turns these pairs into its lookup table on
   * first use.
   */
  static final Object[][] contents =
  {
      {"MBEAN_DESCRIPTION", "Conexiune Oracle BI Presentation Services"},
      {"ATR_PROTOCOL", "Protocol"},
      {"ATR_HOST", "Gazd\u0103"},
      {"ATR_PORT", "Port"},
      {"ATR_CONTEXT", "Context aplica\u0163ie sau director"},
  };

  /**
   * These constants spell the same keys as the first column of contents, so a lookup by constant
   * lands on those rows.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
