/*
 * Supplies Turkish-language texts for a connection-management MBean's descriptions and error
 * messages as a java.util.ListResourceBundle. The contents array pairs each key with its text, and
 * getContents hands that array to the ResourceBundle machinery, which builds its key lookup from
 * it. The String constants at the bottom repeat the keys so callers can name an entry without
 * typing the literal. Each constant's value must match the first column of a row exactly, or a
 * lookup by that constant misses this bundle.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _tr suffix when the requested locale is
 * Turkish. Keys absent here are looked up along the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class MessageBundle_tr extends ListResourceBundle {

    /**
     * Each row is {key, text}, and a null key or text makes the bundle throw NullPointerException
     * when its lookup is built. Placeholders follow MessageFormat syntax and go by argument
     * position, not by their place in the sentence: CONNECTION_NAME_ALREADY_EXISTS_ERR formatted
     * with ("db1", "JDBC") shows JDBC where {1} sits, ahead of db1. MessageFormat reads a doubled
     * apostrophe as one literal apostrophe and a lone one as the start of quoted text.
     */
    static final Object[][] contents =
    {
        {"DESCRIPTION","ADFConnections için İdareci MBean."},
        {"CONNECTION_MBEAN_NOT_REGISTERED","Bağlantı MBean kaydedilemedi."}, 
                {"NOT_MDS_BACKINGSTORE","Bağlantı MBean''lerinde sadece MDSBackingStore desteklenir, bulunan: {0}."},
        {"GET_CONNECTION_TYPES","CA MBean tarafından desteklenen bağlantı türlerini listeler."},
        {"GET_CONNECTION_NAMES","Belirtilen connectionType için tüm bağlantıları (adları) listeler."}, 
        {"CREATE_CONNECTION_MBEAN","Bağlantı türünün bağlantı adı olarak bir bağlantı MBean'i yaratın"},
        {"REMOVE_CONNECTION","Bu adla tanın bağlantı nesnesini kaldırın."},
        {"SAVE_CONNECTION","Bağlantıları kaydedin."},
                {"REFRESH_CONNECTION","Bağlantı mbean''lerini yenileyin."}, 
        {"BIND_CONNECTION","Bağlantı nesnesini connectionName ile bağlayın."},
        {"LOOKUP_CONNECTION","Bağlantı türüne göre bağlantı arama."},
        {"REBIND_CONNECTION","Bağlantıyı yeniden bağlayın."},
                {"REMOVE_CONNECTION_MBEAN","Bu objectname ile ilişkili connection mbean kaydını silin."},
        {"TEST_CONNECTION","Bağlantıyı test edin."},
                {"SAVE_FAILED","Bağlantı bilgileri kaydedilmeye çalışılırken istisna oluştu."},
                {"CHECKPOINT_EXCEPTION","Denetim noktası oluşturulmaya çalışılırken istisna oluştu."},
        {"REMOVE_CHILD_MBEAN_ERROR", "{0} için alt Mbean kaldırılamadı"},
        {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR","{0} bağlantısı kayıtlı değildi. Bağlantı kaldırılamadı."},
                {"CONFIG_OBJECT_RELOAD_EXCEPTION","Konfigürasyon nesnesi yeniden yüklenmeye çalışılırken istisna oluştu."}, 
        {"VALIDATE_ERROR", "Doğrulama yapılmaya çalışılırken istisna oluştu."},
        {"NO_MBEAN_IMPL","Bu bağlantı türü için mbean uygulayıcısı bulunamadı: {0}"},
        {"CREATE_CONN_FAILED","{0} için bağlantı yaratılamadı"},
        {"GET_CHILD_MBEANS","Alt Mbean'lerin listesini al"},
        {"GET_CREDENTIALS_EXCEPTION","{0} diğer adı ve {1} bağlantı adı için kimlik bilgileri alınamadı"},
                {"SET_CREDENTIALS_EXCEPTION","{0} diğer adı ve {1} bağlantı adı için kimlik bilgileri ayarlanamadı"},
        {"RESET_CREDENTIALS_EXCEPTION","{0} diğer adı ve {1} bağlantı adı için kimlik bilgileri sıfırlanamadı"},
        {"DELETE_CREDENTIALS_EXCEPTION","{0} diğer adı ve {1} bağlantı adı için kimlik bilgileri silinemedi"},
        {"NO_JPS_MBEAN","Güvenli bağlantı kimlik bilgilerinin üzerinde çalışmak için Destek yaratılamadı."},
        {"CREDENTIAL_NOT_DELETED","{0} bağlantısı için kimlik bilgileri silinemedi. "},
        {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "{1} türünde bağlantı adı ({0}) zaten mevcut. Bağlantı adları tüm türler arasında benzersizdir."},
        {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "{1} türünde bağlantı adı ({0}) zaten mevcut. Yeni Bağlantı yaratılmadı. "},
        {"CONTAINS_CREDENTIALS_EXCEPTION", "{0} diğer adı ve {1} bağlantı adı için kimlik bilgileri kontrol edilemedi"},
        {"CONTAINS_CREDENTIALS_EXCEPTION_1", "{0} bağlantı adı için kimlik bilgileri kontrol edilemedi"},
        {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "Bu uygulama için ADF Kimlik Bilgileri Deposu başlatılamadı."},
                {"CONNECTION_OBJECT_TYPE","Bağlantı türünü tanımlayan kısa ad"},
                {"CONNECTION_NAME_TYPE","Bağlantı adı"},
        {"SAVE_CONN_EXCEPTION", "Bu mbean''lerde hatalarla karşılaşıldı ve büyük olasılıkla kaydedilemedi {0} {1}"}
        
    };

    /**
     * ListResourceBundle calls this to get the key/text pairs, and it returns the static field
     * directly with no per-call copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each value equals its own name, so SAVE_FAILED, for example, names the row whose first
     * column is "SAVE_FAILED". Adding a message takes a row in contents and, if callers refer to
     * it by constant, a matching field here.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The double underscore is part of the key itself, and both the constant and the row in
     * contents carry it. A lookup spelled with one underscore would not find this entry.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
        public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * This text takes two arguments, {0} and {1}. If MessageFormat is given fewer, it prints the
     * unfilled placeholder as written.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";

}
