/*
 * Provides the Finnish texts for the configuration MBean attribute keys. ResourceBundle.getBundle
 * loads this ListResourceBundle when the locale resolves to fi, and keys it does not list fall
 * back to the parent MessageBundle. The SAVEPOINT_MANAGER row is built from two literals joined
 * with +, so the space ending the first piece is what separates the words.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fi extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public MessageBundle_fi() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS = { { "DESCRIPTION", "ADF-ohjaimen kokoonpano-MBean" },
                                       { "METADATA_RESOURCES", "ADF:n avoimen tehtävänkulun käynnistyksen kokoonpanotiedostojen joukko" },
                                       { "SAVEPOINT_MANAGER", "Käytetty tallennuspistesäilytysmenetelmä. Se voidaan määrittää joko "
                                        + "DATABASE (tietokanta)- tai JOC (Java Object Cache) -kohteena. Oletus on DATABASE." },
                                       { "SAVEPOINT_EXPIRATION",
                                         "Oletusaika (sekunteina), jonka ajan sovelluksen tallennuspisteitä säilytetään." },
                                       { "SAVEPOINT_DATASOURCE", "Tallennuspisteiden yhteydessä käytettävä tietolähteen JNDI-nimi" },
  };

  /**
   * Each constant equals a key in CONTENTS, so the class offers key names usable in getString
   * calls.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
