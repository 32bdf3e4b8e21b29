/*
 * Provides Brazilian Portuguese messages for the ADF configuration MBeans, loaded for the pt_BR
 * locale. ResourceBundle puts MessageBundle_pt after this class in the lookup chain, so a key
 * missing from this table would be answered in European Portuguese rather than failing.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_pt_BR extends ListResourceBundle {
 
  /**
   * Returns the static array without copying it; the base class reads it on the first lookup to
   * build its key map.
   */
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * The rows cover all twelve keys that MessageBundle_pt also defines, so no lookup for these keys
   * reaches the pt parent. If formatted with java.text.MessageFormat, CREATE_CONFIG_FAILED with
   * the argument foo gives the text with foo in place of {0}.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "A interface do MBean de Configuração do ADF."},
    {"CHILD_CONFIG_OBJECTS", "Retorna a lista de todos os adf config filhos."},
    {"CREATE_CONFIG", "Cria o config para esse objeto de tipo config. Isso fará registrar o MBean associado a esse objeto e criará a instância padrão do config, além de adicionar o elemento config a partir do arquivo adf-config.xml."},
    {"GET_CONFIG", "Encontra uma configuração para este objeto de configuração."},
    {"REMOVE_CONFIG", "Remove o MBean de configuração para o objeto do tipo config. Isso retirará o registro do MBean associado a esse objeto, além de remover o elemento config do arquivo adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "O nome da classe de objeto gerenciado que representa esse Tipo de Objeto Config. Será uma subclasse do oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Obter a lista de mbeans de conexão filhos."},
    {"CREATE_CONFIG_FAILED", "Falha ao criar o config para {0}."},
    {"BUILD_OBJECTNAME_FAILED", "Falha ao criar o nome de objeto para {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Falha ao recarregar o objeto config."},
    {"CONFIG_ALREADY_EXISTS", "Já existe o config do tipo {0}."},
    {"CONFIG_DOESNT_EXISTS", "Não existe o config do tipo {0}."},
  };    
  /**
   * Key names for callers; each must stay identical to the matching first column in contents.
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
