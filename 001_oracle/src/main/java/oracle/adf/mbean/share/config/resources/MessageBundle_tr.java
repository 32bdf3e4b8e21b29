/*
 * Supplies the Turkish texts for the twelve message keys of the ADFConfig MBean as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a tr locale by its
 * class-name suffix, after which the inherited lookup methods read from a map the base class
 * builds once from getContents. The String constants give callers the same keys by name.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_tr extends ListResourceBundle
{

  /**
   * Gives the base class the static table, whose rows it reads as key then message; a null in any
   * row makes the first lookup fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows may appear in any order, but a repeated key keeps only its later message. Keys absent
   * here are sought in a parent bundle, and getString throws MissingResourceException if none
   * holds them. Messages with {0} carry a MessageFormat slot for one argument.
   */
  final static Object[][] contents =
    {
      // LOCALIZE THIS
      // NOTE: the keys are public and MUST NOT be localized -- only
      // the messages should be localized.
      {"DESCRIPTION", "ADFConfig MBean arayüzü."},
      {"CHILD_CONFIG_OBJECTS", "Tüm adf konfigürasyon alt öğelerini döndürür."},
      {"CREATE_CONFIG", "Bu konfigürasyon türü nesnesi için konfigürasyon yaratın. Bu işlem, bu nesneyle ilişkili MBean'in kaydedilmesine ve konfigürasyon anı öndeğerinin yaratılmasına neden olurken aynı zamanda adf-config.xml dosyasından da konfigürasyon öğesinin alınmasını sağlar."},
      {"GET_CONFIG", "Bu konfigürasyon nesnesi için bir konfigürasyon bulur."},
      {"REMOVE_CONFIG", "Konfigürasyon türü nesnesinden konfigürasyon MBean'i kaldırın. Bu işlem, bu nesneyle ilişkili MBean'in kaydının silinmesine ve adf-config.xml dosyasından konfigürasyon öğesinin kaldırılmasına neden olur."},
      {"CONFIG_OBJECT_TYPE", "Bu Konfigürasyon Nesnesi Türünü temsil eden idare edilen nesne sınıfı. Bu, oracle.adf.mbean.share.config.ADFConfigChild için bir alt sınıf olacaktır."},
      {"GET_CHILD_CONFIG_MBEANS", "Alt bağlantı mbean'lerinin listesini getirir."},
      {"CREATE_CONFIG_FAILED", "{0} için konfigürasyon yaratılamadı."},
      {"BUILD_OBJECTNAME_FAILED", "{0} için nesne adı oluşturulamadı."},
      {"CONFIG_OBJECT_RELOADFAILED", "Konfigürasyon nesnesi yeniden yüklenemedi."},
      {"CONFIG_ALREADY_EXISTS", "{0} türünde konfigürasyon zaten var."},
      {"CONFIG_DOESNT_EXISTS", "{0} türünde konfigürasyon yok."}
      // END OF MATERIAL TO LOCALIZE
    };

  /** Keys of the messages in this bundle.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Every value must match a row key in contents exactly, since lookups compare the key strings.
   */
  public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG = "CREATE_CONFIG";
  public static final String GET_CONFIG = "GET_CONFIG";
  public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
