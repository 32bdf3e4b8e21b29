/*
 * Holds the European Portuguese messages for the ADF configuration MBeans, chosen by
 * ResourceBundle for the pt locale and also next in the lookup chain after the pt_BR bundle. The
 * texts come from one static key/text array returned through getContents, and the key constants
 * that follow let callers refer to entries by name.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked for in the parent bundle of the lookup chain; if no bundle in the
 * chain has it, getObject throws MissingResourceException.
 */
public class MessageBundle_pt extends ListResourceBundle {
 
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * A null key or text in any row makes the base class throw NullPointerException when it loads
   * the table, and if a key repeats, the later row replaces the earlier one.
   * CONFIG_OBJECT_RELOADFAILED takes no argument, unlike the other failure texts and the two
   * EXISTS texts, which hold {0}.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "A interface do MBean de ADFConfig."},
    {"CHILD_CONFIG_OBJECTS", "Devolve a lista de todos os filhos da configuração do adf."},
    {"CREATE_CONFIG", "Criar a configuração deste objecto de tipo de configuração. O resultado será o registo do MBean associado a este objecto e a criação da instância de configuração por omissão, bem como a adição do elemento de configuração a partir do ficheiro adf-config.xml."},
    {"GET_CONFIG", "Encontra uma configuração para este objecto de configuração."},
    {"REMOVE_CONFIG", "Retirar o Mbean de configuração do objecto de tipo de configuração. O resultado será a anulação do registo do MBean associado a este objecto, bem como a remoção do elemento de configuração do ficheiro adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "O nome da classe do objecto gerido que representa este Tipo de Objecto de Configuração. Será uma subclasse de oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Obter lista dos mbeans da ligação filho."},
    {"CREATE_CONFIG_FAILED", "Falha na criação da configuração de {0}."},
    {"BUILD_OBJECTNAME_FAILED", "Falha na criação do nome do objecto de {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Falha no recarregamento do objecto de configuração."},
    {"CONFIG_ALREADY_EXISTS", "A configuração do tipo {0} já existe."},
    {"CONFIG_DOESNT_EXISTS", "A configuração do tipo {0} não existe."},
  };    
  /**
   * These mirror the keys of contents one to one, twelve in all, with each value spelled exactly
   * as its name.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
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
