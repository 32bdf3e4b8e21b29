/*
 * Supplies the Turkish text for six message keys through ListResourceBundle. ResourceBundle picks
 * this class for the Turkish locale by its name suffix and calls getContents to build its key
 * table. Callers then look entries up with the String constants declared at the end.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_tr extends ListResourceBundle {
  public MessageBundle_tr() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once to
   * fill its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair. Keys must match the constants below and the other locale
   * bundles, or a lookup for that key falls back to another bundle or fails.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"DESCRIPTION", "ADF JNDI ba\u011flant\u0131lar\u0131 \u00fczerinde \u00e7al\u0131\u015facak MBean."},
    {"BACKINGSTORE_CLASS", "Ba\u011flant\u0131lar i\u00e7in destek deposunu temsil eden s\u0131n\u0131f ad\u0131."},
    {"BACKINGSTORE_URL", "Ba\u011flant\u0131lar\u0131n depoland\u0131\u011f\u0131 dosya veya URL"},
    {"INITIALCONTEXTFACTORYIMPL", "InitialContext \u00fcretim yeri uygulamas\u0131n\u0131 y\u00fcr\u00fcrl\u00fc\u011fe ge\u00e7iren s\u0131n\u0131f ad\u0131"},
    {"GET_ENV_PROPERTIES", "\u0130li\u015fkili anahtarla ortam niteli\u011fini al\u0131r. Tan\u0131ml\u0131 de\u011filse bo\u015f de\u011fer d\u00f6nd\u00fcr\u00fcr"},
    {"SET_ENV_PROPERTIES", "\u0130li\u015fkili anahtar ve belirtilen de\u011ferle ortam niteli\u011fini ayarlar"},
    // END OF MATERIAL TO LOCALIZE
  };
  
  /**
   * Each constant's value equals its own name, so it can be passed straight to getString as the
   * key.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String BACKINGSTORE_CLASS  = "BACKINGSTORE_CLASS";
  public static final String BACKINGSTORE_URL  = "BACKINGSTORE_URL";
  public static final String INITIALCONTEXTFACTORYIMPL  = "INITIALCONTEXTFACTORYIMPL";
  public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
  public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";

}
