/*
 * Holds the Brazilian Portuguese texts and attributes of the controller's error messages as a
 * java.util.ListResourceBundle. The static contents table lists string key/value pairs.
 * getContents hands that table to the ResourceBundle machinery, which builds a lookup map from it
 * the first time a key is requested and then answers getString calls by exact key. Each error has
 * a base key for its message text, which may carry {0} or {1} placeholders, and sibling keys made
 * by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. The public
 * String constants at the end rebuild those key strings by concatenation, so the table literals
 * and the constants must stay spelled identically, including the case of each suffix.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle supplying the Portuguese (Brazil) message keys and values
 * for the ADF Controller exceptions.
 */
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle {
  
  /**
   * Supplies the table that ListResourceBundle reads, taking index 0 of each row as the key and
   * index 1 as the value. The rows are copied into a hash map on the first lookup, so if two rows
   * share a key the later row wins, and a null key or value makes that load throw
   * NullPointerException. The first row is not an error message: it maps the key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the string "true". The rows after it
   * come in groups that share a base key. The method is public here even though ListResourceBundle
   * declares it protected, so other code can also read the raw table directly.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle and every
    // caller share the same rows. ListResourceBundle calls this once per bundle instance, the
    // first time that instance needs to resolve a key.
    return contents;
  }

  // ----------------------------------------------------------------------
  // The table of message IDs and the corresponding values for each.
  // ----------------------------------------------------------------------
  static final Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
  
  //
  // DEFAULT exception
  //
  // Parms: none
  //
  {"DEFAULT", "Uma exceção foi encontrada."},
  {"DEFAULT.MSGID", "ADFC-00001"},
  {"DEFAULT.CAUSE", "Um problema desconhecido causou uma exceção."},
  {"DEFAULT.ACTION", "Entre em contato com o administrador do sistema."},
  {"DEFAULT.Type", "ERROR"},
  {"DEFAULT.Category", "Programático"},
  {"DEFAULT.LogLevel", "2"}, 
  {"DEFAULT.Documented", "S"},

  //
  // DEPENDENCY_NOT_FOUND exception
  //
  // Parms: Error String describing problem - {0}, class which could not be found - {1}
  //
  {"DEPENDENCY_NOT_FOUND", "O Controlador ADF não pode ser executado sem {0}. Verifique se ''{1}'' está presente no classpath."},
  {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
  {"DEPENDENCY_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
  {"DEPENDENCY_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
  {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
  {"DEPENDENCY_NOT_FOUND.Category", "Instalação"},
  {"DEPENDENCY_NOT_FOUND.LogLevel", "2"}, 
  {"DEPENDENCY_NOT_FOUND.Documented", "S"},

  //
  // ADFCONTEXT_NOT_FOUND exception
  //
  // Parms: none
  //
  {"ADFCONTEXT_NOT_FOUND", "Não encontrado o AdfFacesContext. O Controlador ADF não pode ser executado."},
  {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
  {"ADFCONTEXT_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
  {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
  {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
  {"ADFCONTEXT_NOT_FOUND.Category", "Instalação"},
  {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"}, 
  {"ADFCONTEXT_NOT_FOUND.Documented", "S"},

  //
  // REQUESTCONTEXT_NOT_FOUND exception
  //
  // Parms: none
  //
  {"REQUESTCONTEXT_NOT_FOUND", "RequestContext não encontrado. O Controlador ADF não pode ser executado."},
  {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
  {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
  {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
  {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
  {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalação"},
  {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"}, 
  {"REQUESTCONTEXT_NOT_FOUND.Documented", "S"},
  
  //
  // CANNOT_RUN_TEMPLATE exception
  //
  // Parms: name of template (with unresolved EL) 
  //
  {"CANNOT_RUN_TEMPLATE", "O Controlador ADF não pode executar o modelo de fluxo de tarefas ''{0}''."},
  {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
  {"CANNOT_RUN_TEMPLATE.CAUSE", "Foi realizada uma tentativa de executar um modelo de fluxo de tarefas. Não é possível executar modelos de fluxo de tarefas."},
  {"CANNOT_RUN_TEMPLATE.ACTION", "Corrija a atividade da chamada do fluxo de tarefas associada para referir-se a uma definição de fluxo de tarefas."},
  {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
  {"CANNOT_RUN_TEMPLATE.Category", "Programático"},
  {"CANNOT_RUN_TEMPLATE.LogLevel", "2"}, 
  {"CANNOT_RUN_TEMPLATE.Documented", "S"},

  //
  // TRANSACTION_REQUIRED exception
  //
  // Parms: Relative name of task flow being called - {0}
  //

  {"TRANSACTION_REQUIRED", "A transação existente é necessária ao chamar o fluxo de tarefas ''{0}''."},
  {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
  {"TRANSACTION_REQUIRED.CAUSE", "O Controlador ADF tentou informar um fluxo de tarefas que exige uma transação existente mas nenhuma transação estava aberta."},
  {"TRANSACTION_REQUIRED.ACTION", "Entre em contato com o administrador do sistema."},
  {"TRANSACTION_REQUIRED.Type", "ERROR"},
  {"TRANSACTION_REQUIRED.Category", "Programático"},
  {"TRANSACTION_REQUIRED.LogLevel", "2"}, 
  {"TRANSACTION_REQUIRED.Documented", "S"},
    
  //
  // UNKNOWN_TRANSACTION_TYPE exception
  //
  // Parms: none
  //

  {"UNKNOWN_TRANSACTION_TYPE", "Tipo de transação desconhecido."},
  {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
  {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "O Controlador ADF encontrou um tipo de transação desconhecido."},
  {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Entre em contato com o administrador do sistema."},
  {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
  {"UNKNOWN_TRANSACTION_TYPE.Category", "Programático"},
  {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"}, 
  {"UNKNOWN_TRANSACTION_TYPE.Documented", "S"},
  
    
  //
  // NO_DATA_CONTROL_FRAME 
  //
  // Parms: none
  //
  {"NO_DATA_CONTROL_FRAME", "O Controlador ADF não pode localizar DataControlFrame para um fluxo de tarefas."},
  {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
  {"NO_DATA_CONTROL_FRAME.CAUSE", "O Controlador ADF não pôde localizar a camada do modelo DataControlFrame para um fluxo de tarefas."},
  {"NO_DATA_CONTROL_FRAME.ACTION", "Entre em contato com o administrador do sistema."},
  {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
  {"NO_DATA_CONTROL_FRAME.Category", "Programático"},
  {"NO_DATA_CONTROL_FRAME.LogLevel", "2"}, 
  {"NO_DATA_CONTROL_FRAME.Documented", "S"},
    
  //
  // NO_MODEL_SAVEPOINT
  //
  // Parms: none
  //

  {"NO_MODEL_SAVEPOINT", "Não existe um handle de ponto de gravação de DataControlFrame."},
  {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
  {"NO_MODEL_SAVEPOINT.CAUSE", "Houve uma tentativa de restauração de um ponto de gravação DataControlFrame quando não existia um handle de ponto de gravação. O handle de ponto de gravação pode tornar-se nulo após a restauração de uma gravação de ADFc para ponto de salvação posterior."},
  {"NO_MODEL_SAVEPOINT.ACTION", "Entre em contato com o administrador do sistema."},
  {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
  {"NO_MODEL_SAVEPOINT.Category", "Programático"},
  {"NO_MODEL_SAVEPOINT.LogLevel", "2"}, 
  {"NO_MODEL_SAVEPOINT.Documented", "S"},
   
  //
  // CANNOT_CREATE_MDS_SESSION
  //
  // Parms: none
  //

  {"CANNOT_CREATE_MDS_SESSION", "O Controlador ADF não pode criar uma MDSSession. Consulte a exceção para obter detalhes."},
  {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
  {"CANNOT_CREATE_MDS_SESSION.CAUSE", "O Controlador ADF exige uma MDSSession para localizar metadados. Uma tentativa de criar uma MDSSession falhou. Isso pode ser causado por diversos problemas."},
  {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consulte a exceção anexa. "},
  {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
  {"CANNOT_CREATE_MDS_SESSION.Category", "Configuração"},
  {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}, 
  {"CANNOT_CREATE_MDS_SESSION.Documented", "S"},
  
  
  //
  // CONFIG_PARSING_ERROR
  //
  // Parms: none
  //

  {"CONFIG_PARSING_ERROR", "O Controlador ADF não pode fazer parse do arquivo de configuração adf-config.xml."},
  {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
  {"CONFIG_PARSING_ERROR.CAUSE", "Ocorreu um erro não especificado durante a análise do arquivo de configuração adf-config.xml."},
  {"CONFIG_PARSING_ERROR.ACTION", "Consulte a exceção anexa."},
  {"CONFIG_PARSING_ERROR.Type", "ERROR"},
  {"CONFIG_PARSING_ERROR.Category", "Configuração"},
  {"CONFIG_PARSING_ERROR.LogLevel", "2"}, 
  {"CONFIG_PARSING_ERROR.Documented", "S"},
    
  //
  // CONFIG_TOO_MANY_ELEMENTS
  //
  // Parms: element name {0}
  //

  {"CONFIG_TOO_MANY_ELEMENTS", "O arquivo de configuração adf-config.xml tem elementos ''{0}'' demais."},
  {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
  {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "O arquivo de configuração adf-config.xml contém mais instâncias do elemento especificado que o permitido."},
  {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija o conteúdo do arquivo."},
  {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
  {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuração"},
  {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}, 
  {"CONFIG_TOO_MANY_ELEMENTS.Documented", "S"},

     
  //
  // CONFIG_DUPLICATE_LISTENER_ID
  //
  // Parms: listener ID is {0}
  //

  {"CONFIG_DUPLICATE_LISTENER_ID", "O arquivo de configuração adf-config.xml contém registros phase-listener ''{0}'' em duplicidade."},
  {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
  {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Um ou mais listeners de fase tinham o mesmo valor de id de listener."},
  {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija o conteúdo do arquivo."},
  {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
  {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuração"},
  {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}, 
  {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "S"},


  //
  // CONFIG_DUPLICATE_LISTENER_IN_SET
  //
  // Parms: listener ID is {0}
  //

  {"CONFIG_DUPLICATE_LISTENER_IN_SET", "O arquivo de configuração adf-config.xml contém duplicatas de phase-listener &quot;{0}&quot; em &quot;before-id-set&quot; ou &quot;after-id-set&quot;."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Um listener de fase foi especificado duas vezes no mesmo conjunto."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija o conteúdo do arquivo."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuração"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"}, 
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "S"},


  //
  // CONFIG_INVALID_VALUE
  //
  // Parms: element name {0}, value {1}
  //

  {"CONFIG_INVALID_VALUE", "O arquivo de configuração adf-config.xml contém um valor inválido: [elemento, valor] = [''{0}'', ''{1}'']."},
  {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
  {"CONFIG_INVALID_VALUE.CAUSE", "O arquivo de configuração adf-config.xml contém um XML inválido."},
  {"CONFIG_INVALID_VALUE.ACTION", "Corrija o conteúdo do arquivo."},
  {"CONFIG_INVALID_VALUE.Type", "ERROR"},
  {"CONFIG_INVALID_VALUE.Category", "Configuração"},
  {"CONFIG_INVALID_VALUE.LogLevel", "2"}, 
  {"CONFIG_INVALID_VALUE.Documented", "S"},

  //
  // CONFIG_MISSING_ELEMENT
  //
  // Parms: element name {0}
  //

  {"CONFIG_MISSING_ELEMENT", "O arquivo de configuração adf-config.xml não contém o elemento obrigatório ''{0}''."},
  {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
  {"CONFIG_MISSING_ELEMENT.CAUSE", "O arquivo de configuração adf-config.xml contém um XML inválido."},
  {"CONFIG_MISSING_ELEMENT.ACTION", "Corrija o conteúdo do arquivo."},
  {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
  {"CONFIG_MISSING_ELEMENT.Category", "Configuração"},
  {"CONFIG_MISSING_ELEMENT.LogLevel", "2"}, 
  {"CONFIG_MISSING_ELEMENT.Documented", "S"},

    
  //
  // NULL_URL_PARAM_CONVERTER
  //
  // Parms: none 
  //

  {"NULL_URL_PARAM_CONVERTER", "A expressão EL para UrlParameterConverter é nula."},
  {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
  {"NULL_URL_PARAM_CONVERTER.CAUSE", "Foi feita uma tentativa de converter um parâmetro URL, mas a expressão do conversor EL era nula."},
  {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrija os metadados para o conversor"},
  {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
  {"NULL_URL_PARAM_CONVERTER.Category", "Programático"},
  {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"}, 
  {"NULL_URL_PARAM_CONVERTER.Documented", "S"},
  
  
  //
  // INCORRECT_URL_PARAM_CONVERTER_TYPE
  //
  // Parms: expression of converter {0} 
  //

  {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Um objeto incorreto foi especificado pela expressão EL ''{0}'' para um conversor de parâmetro URL."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Um objeto foi especificado pela expressão EL que não implementou a interface oracle.adf.controller.UrlParameterConverter."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Especifique um objeto que implemente  a interface oracle.adf.controller.UrlParameterConverter."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programático"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}, 
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "S"},
  
  
  //
  // TRANSACTION_ALREADY_OPEN
  //
  // Parms: task flow name - {0} 
  //
  {"TRANSACTION_ALREADY_OPEN", "O fluxo de tarefas ''{0}'' exige uma nova transação mas já existe uma transação aberta no quadro."},
  {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
  {"TRANSACTION_ALREADY_OPEN.CAUSE", "Não foi possível iniciar uma nova transação no quadro pois já existe uma aberta."},
  {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrija os metadados do fluxo da aplicação ou do fluxo da tarefa."},
  {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
  {"TRANSACTION_ALREADY_OPEN.Category", "Programático"},
  {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"}, 
  {"TRANSACTION_ALREADY_OPEN.Documented", "S"},
    
  //
  // NO_PARENT_DATA_CONTROL_FRAME
  //
  // Parms: task flow name - {0} 
  //
  {"NO_PARENT_DATA_CONTROL_FRAME", "O Fluxo de Tarefas ''{0}'' exige um DataControlFrame compartilhado mas o quadro-pai é nulo."},
  {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
  {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "O fluxo de tarefas é configurado para compartilhar seu escopo do DataControl com seu pai. O DataControlFrame pai é nulo."},
  {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrija os metadados do fluxo da aplicação ou do fluxo da tarefa."},
  {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
  {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programático"},
  {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"}, 
  {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "S"},

  //
  // CANNOT_CREATE_LOGGER_NULL 
  //
  // Parms: logger name {0}
  //

  {"CANNOT_CREATE_LOGGER_NULL", "Não é possível criar o  logger \"{0}\"."},
  {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
  {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Foi feita uma tentativa de criar um logger com um nome nulo."},
  {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
  {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
  {"CANNOT_CREATE_LOGGER_NULL.Category", "Log"},
  {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}, 
  {"CANNOT_CREATE_LOGGER_NULL.Documented", "S"},
  
  //
  // CONTROLLER_CONTEXT_NULL
  //
  // Parms: none
  //

  {"CONTROLLER_CONTEXT_NULL", "O ControllerContext é nulo."},
  {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
  {"CONTROLLER_CONTEXT_NULL.CAUSE", "O ControllerContext é nulo, e o esperado era que ele não fosse."},
  {"CONTROLLER_CONTEXT_NULL.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
  {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
  {"CONTROLLER_CONTEXT_NULL.Category", "Programático"},
  {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"}, 
  {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    
  //
  // EXTERNAL_CONTEXT_NOT_FOUND 
  //
  // Parms: none
  //

  {"EXTERNAL_CONTEXT_NOT_FOUND", "Não foi possível encontrar um ExternalContext."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Não foi possível encontrar o valor de ExternalContext."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
  {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programático"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"}, 
  {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    
  //
  // CONTROLLER_NOT_INITIALIZED 
  //
  // Parms: none
  //

  {"CONTROLLER_NOT_INITIALIZED", "O controlador ADF não foi inicializado com êxito."},
  {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
  {"CONTROLLER_NOT_INITIALIZED.CAUSE", "O controlador ADF não foi inicializado com êxito, provavelmente em função de um erro de configuração."},
  {"CONTROLLER_NOT_INITIALIZED.ACTION", "Entre em contato com o administrador do sistema e inspecione os logs do servidor para obter informações sobre o porquê da falha na inicialização."},
  {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
  {"CONTROLLER_NOT_INITIALIZED.Category", "Configuração"},
  {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"}, 
  {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},

  //
  // METADATA_INIT_FAILED
  //
  // Parms: none
  //
  {"METADATA_INIT_FAILED", "O Controlador ADF não consegue inicializar o serviço de metadados."},
  {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
  {"METADATA_INIT_FAILED.CAUSE", "O Controlador ADF não conseguiu inicializar o serviço de metadados."},
  {"METADATA_INIT_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"METADATA_INIT_FAILED.Type", "ERROR"},
  {"METADATA_INIT_FAILED.Category", "Configuração"},
  {"METADATA_INIT_FAILED.LogLevel", "2"}, 
  {"METADATA_INIT_FAILED.Documented", "S"},
    
  //
  // METADATA_NOT_FOUND
  //
  // Parms: name of metadata - {0} 
  //
  {"METADATA_NOT_FOUND", "O Controlador ADF não localizou ''{0}''."},
  {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
  {"METADATA_NOT_FOUND.CAUSE", "Foi realizada uma tentativa de carregar metadados que não foram encontrados."},
  {"METADATA_NOT_FOUND.ACTION", "Verifique se todos os arquivos necessários estão disponíveis."},
  {"METADATA_NOT_FOUND.Type", "ERROR"},
  {"METADATA_NOT_FOUND.Category", "Arquivos"},
  {"METADATA_NOT_FOUND.LogLevel", "2"}, 
  {"METADATA_NOT_FOUND.Documented", "S"},
    
  //
  // CANNOT_PARSE_METADATA
  //
  // Parms: none
  //
  {"CANNOT_PARSE_METADATA", "O Controlador ADF não pode fazer parse dos metadados do fluxo da tarefa."},
  {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
  {"CANNOT_PARSE_METADATA.CAUSE", "Os metadados não representaram um fluxo de tarefas válido. "},
  {"CANNOT_PARSE_METADATA.ACTION", "Consulte as exceções associadas. Valide os metadados."},
  {"CANNOT_PARSE_METADATA.Type", "ERROR"},
  {"CANNOT_PARSE_METADATA.Category", "Compatibilidade"},
  {"CANNOT_PARSE_METADATA.LogLevel", "2"}, 
  {"CANNOT_PARSE_METADATA.Documented", "S"},

  //
  // CANNOT_FIND_DEFAULT_ACTIVITY
  //
  // Parms: name of task flow - {0}
  //
  {"CANNOT_FIND_DEFAULT_ACTIVITY", "Especifique a atividade default na definição do fluxo de tarefas ''{0}''."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "O Controlador ADF não conseguiu localizar a atividade default do fluxo de tarefas na definição do fluxo de tarefas."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Adidione uma atividade default à definição do fluxo de tarefas."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compatibilidade"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"}, 
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "S"},
    
  //
  // INVALID_DEFAULT_ACTIVITY_ID
  //
  // Parms: default activity ID - {0}
  //
  {"INVALID_DEFAULT_ACTIVITY_ID", "O ID da atividade default ''{0}'' é inválida."},
  {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
  {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "O Controlador ADF não pôde construir o ID da atividade default."},
  {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrija o ID da atividade default."},
  {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
  {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compatibilidade"},
  {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}, 
  {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "S"},

  //
  // TASKFLOW_NOT_FOUND
  //
  // Parms: Name of task flow - {0}
  //
  {"TASKFLOW_NOT_FOUND", "Não encontrada a definição do fluxo de tarefas: ''{0}''."},
  {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
  {"TASKFLOW_NOT_FOUND.CAUSE", "Houve uma tentativa de ler o fluxo de tarefas especificado. O fluxo de tarefas não pode ser encontrado."},
  {"TASKFLOW_NOT_FOUND.ACTION", "Verifique se o arquivo necessário está disponível."},
  {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
  {"TASKFLOW_NOT_FOUND.Category", "Compatibilidade"},
  {"TASKFLOW_NOT_FOUND.LogLevel", "2"}, 
  {"TASKFLOW_NOT_FOUND.Documented", "S"},
  
  //
  // TASKFLOW_ID_NOT_FOUND
  //
  // Parms: none
  //
  {"TASKFLOW_ID_NOT_FOUND", "Um ID de fluxo de tarefas não foi encontrado no URL."},
  {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
  {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Foi solicitado o ID de fluxo de tarefas especificado mas não foi encontrado."},
  {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verifique se a referência do fluxo de tarefas está correto. Verifique se todos os arquivos necessários podem ser encontrados."},
  {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
  {"TASKFLOW_ID_NOT_FOUND.Category", "Programático"},
  {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"}, 
  {"TASKFLOW_ID_NOT_FOUND.Documented", "S"},

  //
  // TASKFLOW_DOCUMENT_NOT_FOUND
  //
  // Parms: none
  //
  {"TASKFLOW_DOCUMENT_NOT_FOUND", "Não foi encontrado um documento do fluxo de tarefas no URL."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Houve uma tentativa de acessar um fluxo de tarefas usando parâmetros de URL. O documento especificado não pôde ser encontrado."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija o valor do parâmetro do documento."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"}, 
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "S"},

  //
  // TASKFLOW_DOCUMENT_NULL
  //
  // Parms: none 
  //
  {"TASKFLOW_DOCUMENT_NULL", "O valor de 'documentName' não pode ser nulo nem ficar vazio."},
  {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
  {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor nulo para 'documentName'."},
  {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrija o valor."},
  {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
  {"TASKFLOW_DOCUMENT_NULL.Category", "Compatibilidade"},
  {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"}, 
  {"TASKFLOW_DOCUMENT_NULL.Documented", "S"},

  //
  // TASKFLOW_LOCAL_NULL
  //
  // Parms: none 
  //
  {"TASKFLOW_LOCAL_NULL", "O valor de 'localTaskFlowId' não pode ser nulo nem ficar vazio."},
  {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
  {"TASKFLOW_LOCAL_NULL.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor nulo para 'localTaskFlowId'."},
  {"TASKFLOW_LOCAL_NULL.ACTION", "Corrija o valor."},
  {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
  {"TASKFLOW_LOCAL_NULL.Category", "Compatibilidade"},
  {"TASKFLOW_LOCAL_NULL.LogLevel", "2"}, 
  {"TASKFLOW_LOCAL_NULL.Documented", "S"},

  //
  // TASKFLOW_LOCAL_POUND
  //
  // Parms: none 
  //
  {"TASKFLOW_LOCAL_POUND", "O valor de 'localTaskFlowId' não pode ser '#'."},
  {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
  {"TASKFLOW_LOCAL_POUND.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor inválido de 'localTaskFlowId'."},
  {"TASKFLOW_LOCAL_POUND.ACTION", "Corrija o valor."},
  {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
  {"TASKFLOW_LOCAL_POUND.Category", "Compatibilidade"},
  {"TASKFLOW_LOCAL_POUND.LogLevel", "2"}, 
  {"TASKFLOW_LOCAL_POUND.Documented", "S"},

  //
  // NULL_ACTIVITY_ID
  //
  // Parms: none 
  //
  {"NULL_ACTIVITY_ID", "O valor de 'localActivityId' não pode ser nulo nem ficar vazio."},
  {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
  {"NULL_ACTIVITY_ID.CAUSE", "Houve uma tentativa de criar um oracle.adf.controller.internal.metadata.ActivityId usando um valor inválido de 'localActivityId'."},
  {"NULL_ACTIVITY_ID.ACTION", "Corrija o valor."},
  {"NULL_ACTIVITY_ID.Type", "ERROR"},
  {"NULL_ACTIVITY_ID.Category", "Compatibilidade"},
  {"NULL_ACTIVITY_ID.LogLevel", "2"}, 
  {"NULL_ACTIVITY_ID.Documented", "S"},

  //
  // CANNOT_PARSE_ACTIVITY_ID
  //
  // Parms: none 
  //
  {"CANNOT_PARSE_ACTIVITY_ID", "A string do ID de atividade não pode ser nulo nem ficar vazio."},
  {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
  {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Houve uma tentativa de criar um oracle.adf.controller.internal.metadata.ActivityId usando um valor inválido."},
  {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrija o valor."},
  {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
  {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programático"},
  {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}, 
  {"CANNOT_PARSE_ACTIVITY_ID.Documented", "S"},
  
  //
  // NO_ACTIVITY_METADATA
  //
  // Parms: name of activity 
  //
  {"NO_ACTIVITY_METADATA", "O Controlador ADF não pode localizar os metadados da atividade ''{0}''."},
  {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
  {"NO_ACTIVITY_METADATA.CAUSE", "Houve uma tentativa de acessar uma atividade que não tem metadados definidos."},
  {"NO_ACTIVITY_METADATA.ACTION", "Valide o documento do fluxo de tarefas."},
  {"NO_ACTIVITY_METADATA.Type", "ERROR"},
  {"NO_ACTIVITY_METADATA.Category", "Programático"},
  {"NO_ACTIVITY_METADATA.LogLevel", "2"}, 
  {"NO_ACTIVITY_METADATA.Documented", "S"},
    
  //
  // UNKNOWN_ACTIVITY_TYPE
  //
  // Parms: type of activity 
  //
  {"UNKNOWN_ACTIVITY_TYPE", "Não há uma implementação de atividade disponível para o tipo de atividade ''{0}''."},
  {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
  {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Houve uma tentativa de acessar uma atividade que não seja um tipo de atividade conhecido."},
  {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valide o documento do fluxo de tarefas."},
  {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
  {"UNKNOWN_ACTIVITY_TYPE.Category", "Compatibilidade"},
  {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"}, 
  {"UNKNOWN_ACTIVITY_TYPE.Documented", "S"},


  //
  // CREATE_TASKFLOW_ID_FAILED
  //
  // Parms: Name of task flow - {0}, Name of document - {1}
  //
  {"CREATE_TASKFLOW_ID_FAILED", "ID do fluxo de tarefas ''{0}'' inválido no documento ''{1}''."},
  {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
  {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "O Controlador ADF não pôde criar o ID do fluxo de tarefas."},
  {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrija o ID do fluxo de tarefas."},
  {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
  {"CREATE_TASKFLOW_ID_FAILED.Category", "Programático"},
  {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"}, 
  {"CREATE_TASKFLOW_ID_FAILED.Documented", "S"},

  //
  // CYCLIC_TEMPLATE_REF
  //
  // Parms: Reference name - {0}, Parsing doc - {1}
  //
  {"CYCLIC_TEMPLATE_REF", "Foi detectada uma possível referência cíclica ao modelo ''{0}'' ao fazer parse de ''{1}''."},
  {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
  {"CYCLIC_TEMPLATE_REF.CAUSE", "Os metadados do fluxo de tarefas referência um modelo que já está referenciado por esse fluxo de tarefas.  "},
  {"CYCLIC_TEMPLATE_REF.ACTION", "Verifique se os modelos do fluxo de tarefas não referenciam a si mesmos ciclicamente."},
  {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
  {"CYCLIC_TEMPLATE_REF.Category", "Programático"},
  {"CYCLIC_TEMPLATE_REF.LogLevel", "2"}, 
  {"CYCLIC_TEMPLATE_REF.Documented", "S"},
  
  //
  // URL_NULL
  //
  // Parms: none 
  //
  {"URL_NULL", "O valor de 'url' não pode ser nulo nem ficar vazio."},
  {"URL_NULL.MSGID", "ADFC-02017"},
  {"URL_NULL.CAUSE", "Ocorreu uma tentativa de referenciar uma atividade de view de URL usando um valor nulo para 'url'."},
  {"URL_NULL.ACTION", "Corrija o valor."},
  {"URL_NULL.Type", "ERROR"},
  {"URL_NULL.Category", "Browser"},
  {"URL_NULL.LogLevel", "2"}, 
  {"URL_NULL.Documented", "S"},

  //
  // WRONG_ROOT_TAG
  //
  // Parms: root tag that is incorrect - {0}, Name of document - {1}
  //
  {"WRONG_ROOT_TAG", "A tag raiz ''{0}'' em ''{1}'', não corresponde a <adfc-config>."},
  {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
  {"WRONG_ROOT_TAG.CAUSE", "Foi referenciado um documento com uma tag raiz inválida."},
  {"WRONG_ROOT_TAG.ACTION", "Corrija a tag raiz."},
  {"WRONG_ROOT_TAG.Type", "ERROR"},
  {"WRONG_ROOT_TAG.Category", "Compatibilidade"},
  {"WRONG_ROOT_TAG.LogLevel", "2"}, 
  {"WRONG_ROOT_TAG.Documented", "S"},
  
  //
  // NO_ACTIVITIES_SPECIFIED
  //
  // Parms: Name of task flow - {0}
  //
  {"NO_ACTIVITIES_SPECIFIED", "Nenhuma atividade foi especificada na definição do fluxo de tarefas ''{0}''."},
  {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
  {"NO_ACTIVITIES_SPECIFIED.CAUSE", "A definição do fluxo de tarefas não continha atividades."},
  {"NO_ACTIVITIES_SPECIFIED.ACTION", "Adicione atividades à definição do fluxo de tarefas."},
  {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
  {"NO_ACTIVITIES_SPECIFIED.Category", "Compatibilidade"},
  {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"}, 
  {"NO_ACTIVITIES_SPECIFIED.Documented", "S"},
    
  //
  // DEFAULT_ACTIVITY_DOES_NOT_EXIST
  //
  // Parms: activity name - {0}, Task flow name - {1}
  //
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Não foi encontrada a atividade default ''{0}'' na definição do Fluxo de Tarefas ''{1}''."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "O Controlador ADF não pôde localizar uma atividade default na definição do fluxo de tarefas."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Adicione uma atividade default."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compatibilidade"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}, 
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "S"},

  //
  // DTRT_NOT_SUPPORTED
  //
  // Parms: documents - {0}
  //
  {"DTRT_NOT_SUPPORTED", "A personalização dos documentos que aparecem várias vezes no classpath não é suportada. Nome do documento: ''{0}''."},
  {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
  {"DTRT_NOT_SUPPORTED.CAUSE", "Um documento aparece várias vezes no classpath."},
  {"DTRT_NOT_SUPPORTED.ACTION", "Remova vários documentos."},
  {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
  {"DTRT_NOT_SUPPORTED.Category", "Compatibilidade"},
  {"DTRT_NOT_SUPPORTED.LogLevel", "2"}, 
  {"DTRT_NOT_SUPPORTED.Documented", "S"},
  
  //
  // PARENT_OUTCOME_NULL
  //
  // Parms: None
  //
  {"PARENT_OUTCOME_NULL", "O valor de 'parent-outcome' não pode ser nulo nem ficar vazio."},
  {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
  {"PARENT_OUTCOME_NULL.CAUSE", "Houve uma tentativa de fazer parse em uma atividade de ação do pai sem nenhum 'parent-outcome' especificado."},
  {"PARENT_OUTCOME_NULL.ACTION", "Corrija o valor."},
  {"PARENT_OUTCOME_NULL.Type", "ERROR"},
  {"PARENT_OUTCOME_NULL.Category", "Browser"},
  {"PARENT_OUTCOME_NULL.LogLevel", "2"}, 
  {"PARENT_OUTCOME_NULL.Documented", "S"},

  //
  // PHASELISTENER_NULL
  //
  // Parms: None
  //
  {"PHASELISTENER_NULL", "O valor de PagePhaseListener não pode ser nulo."},
  {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
  {"PHASELISTENER_NULL.CAUSE", "Houve uma tentativa de usar uma PagePhaseListener com valor não nulo."},
  {"PHASELISTENER_NULL.ACTION", "Corrija o valor."},
  {"PHASELISTENER_NULL.Type", "ERROR"},
  {"PHASELISTENER_NULL.Category", "Programático"},
  {"PHASELISTENER_NULL.LogLevel", "2"}, 
  {"PHASELISTENER_NULL.Documented", "S"},

  //
  // LISTENER_ID_NULL
  //
  // Parms: None
  //
  {"LISTENER_ID_NULL", "O valor de uma string de Id de escuta não pode ser nulo nem estar vazio."},
  {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
  {"LISTENER_ID_NULL.CAUSE", "Houve uma tentativa de identificar uma PagePhaseListener usando um ID de escuta nulo."},
  {"LISTENER_ID_NULL.ACTION", "Use uma string não-vazia para o ID de escuta."},
  {"LISTENER_ID_NULL.Type", "ERROR"},
  {"LISTENER_ID_NULL.Category", "Programático"},
  {"LISTENER_ID_NULL.LogLevel", "2"}, 
  {"LISTENER_ID_NULL.Documented", "S"},

  //
  // LISTENER_ID_EXIST
  //
  // Parms: {0} is the listener Id
  //
  {"LISTENER_ID_EXIST", "Já existe uma PagePhaseListener com ID de escuta ''{0}''."},
  {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
  {"LISTENER_ID_EXIST.CAUSE", "Cada PagePhaseListener deve ser registrada com um ID de Escuta exclusivo."},
  {"LISTENER_ID_EXIST.ACTION", "Use um ID de escuta que ainda não exista."},
  {"LISTENER_ID_EXIST.Type", "ERROR"},
  {"LISTENER_ID_EXIST.Category", "Programático"},
  {"LISTENER_ID_EXIST.LogLevel", "2"}, 
  {"LISTENER_ID_EXIST.Documented", "S"},

  //
  // INTERNAL_PHASELISTENER
  //
  // Parms: {0} is the listener class name, {1} is the listener Id
  //
  {"INTERNAL_PHASELISTENER", "A PagePhaseListener de tipo ''{0}'' com ID de escuta ''{1}'' não pode ser registrada porque faz parte da API interna."},
  {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
  {"INTERNAL_PHASELISTENER.CAUSE", "O Controlador ADF não pôde registrar um PagePhaseListener interno usando a API pública."},
  {"INTERNAL_PHASELISTENER.ACTION", "Use uma PagePhaseListener que não seja interna."},
  {"INTERNAL_PHASELISTENER.Type", "ERROR"},
  {"INTERNAL_PHASELISTENER.Category", "Programático"},
  {"INTERNAL_PHASELISTENER.LogLevel", "2"}, 
  {"INTERNAL_PHASELISTENER.Documented", "S"},
 
    //
  // ANY_PUBLIC_LISTENER_NOT_ALLOWED
  //
  // Parms: None
  //
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "O valor 'any_public_listener' não é permitido."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "O valor 'any_public_listener' fazia parte do parâmetro afterSet ou beforeSet."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Não use 'any_public_listener' como o ID de escuta para beforeSet ou afterSet."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programático"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"}, 
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "S"},
 
   //
  // CANNOT_REMOVE_INTERNAL_LISTENER
  //
  // Parms: {0} is the specified listener Id
  //
  {"CANNOT_REMOVE_INTERNAL_LISTENER", "A PagePhaseListener com ID ''{0}'' é interna e não pode ser removida."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Falha ao tentar remover um PagePhaseListener interno. Esta operação não é suportada."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Verifique se um PagePhaseListener é público, não interno, antes de tentar removê-lo."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programático"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"}, 
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "S"},
 
  //
  // INVALID_NULL_PARAMETER
  //
  // Parms: None
  //
  {"INVALID_NULL_PARAMETER", "O valor de LifecycleContext não pode ser nulo."},
  {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
  {"INVALID_NULL_PARAMETER.CAUSE", "Foi feita uma tentativa de criar um PagePhaseEvent com um LifecycleContext nulo."},
  {"INVALID_NULL_PARAMETER.ACTION", "Corrija o valor."},
  {"INVALID_NULL_PARAMETER.Type", "ERROR"},
  {"INVALID_NULL_PARAMETER.Category", "Programático"},
  {"INVALID_NULL_PARAMETER.LogLevel", "2"}, 
  {"INVALID_NULL_PARAMETER.Documented", "S"},
 
     //
  // LIFECYCLE_CONTEXT_DOES_NOT_EXIST
  //
  // Parms: None
  //
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "O FacesPageLifecycleContext ainda não existe."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Houve uma tentativa de recuperar o FacesPageLifecycleContext antes dele ser criado."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Aguarde até a fase RestoreView do ciclo de vida do JavaServer Faces recuperar o FacesPageLifecycleContext."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programático"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"}, 
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "S"},

       //
  // NULL_BINDING_CONTEXT
  //
  // Parms: None
  //
  {"NULL_BINDING_CONTEXT", "O BindingContext na sessão é nulo."},
  {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
  {"NULL_BINDING_CONTEXT.CAUSE", "O BindingContext recolhido da sessão foi nulo."},
  {"NULL_BINDING_CONTEXT.ACTION", "Entre em contato com o administrador do sistema."},
  {"NULL_BINDING_CONTEXT.Type", "ERROR"},
  {"NULL_BINDING_CONTEXT.Category", "Programático"},
  {"NULL_BINDING_CONTEXT.LogLevel", "2"}, 
  {"NULL_BINDING_CONTEXT.Documented", "N"},
  
  //
  // ROUTING_FAILED 
  //
  // Parms: {0} is the exception type.
  //
  {"ROUTING_FAILED", "O Controlador ADF detectou uma exceção ''{0}'' ao executar o roteamento do fluxo de controle. Consulte o rastreaento de pilha para obter detalhes."},
  {"ROUTING_FAILED.MSGID", "ADFC-06000"},
  {"ROUTING_FAILED.CAUSE", "Ocorreu uma exceção inesperada enquanto o Controlador ADF estava executando o fluxo de controle da aplicação."},
  {"ROUTING_FAILED.ACTION", "Veja a exceção associada. Verifique se as regras de navegação foram especificadas corretamente. Verifique se foi gerado o resultado correto para acionar o roteamento."},
  {"ROUTING_FAILED.Type", "ERROR"},
  {"ROUTING_FAILED.Category", "Programático"},
  {"ROUTING_FAILED.LogLevel", "2"}, 
  {"ROUTING_FAILED.Documented", "S"},
    
    //
  // INVALID_TASKFLOW_ID
  //
  // Parms: {0} The task flow ID
  //
  {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' inválido."},
  {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
  {"INVALID_TASKFLOW_ID.CAUSE", "Houve uma tentativa de criar um TaskFlowId  usando uma String inválida."},
  {"INVALID_TASKFLOW_ID.ACTION", "Corrija o valor."},
  {"INVALID_TASKFLOW_ID.Type", "ERROR"},
  {"INVALID_TASKFLOW_ID.Category", "Programático"},
  {"INVALID_TASKFLOW_ID.LogLevel", "2"}, 
  {"INVALID_TASKFLOW_ID.Documented", "S"},
    
    //
  // UNHANDLED_EXCEPTION
  //
  // Parms: None.
  //
  {"UNHANDLED_EXCEPTION", "Exceção não resolvida"},
  {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
  {"UNHANDLED_EXCEPTION.CAUSE", "O Controlador ADF encontrou uma exceção. Ou não foi definida uma atividade de handler de exceção ou o Controlador ADF e o fluxo de tarefas não foram configurados para detectar essa exceção."},
  {"UNHANDLED_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se a atividade do handler de exceção está definida corretamente. Entre em contato com o administrador do sistema."},
  {"UNHANDLED_EXCEPTION.Type", "ERROR"},
  {"UNHANDLED_EXCEPTION.Category", "Programático"},
  {"UNHANDLED_EXCEPTION.LogLevel", "2"}, 
  {"UNHANDLED_EXCEPTION.Documented", "S"},
    
    //
  // TASKFLOW_ID_NULL
  //
  // Parms: None.
  //
  {"TASKFLOW_ID_NULL", "Um TaskFlowId para uma porta de view filha deve ser especificado."},
  {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
  {"TASKFLOW_ID_NULL.CAUSE", "Foi feita uma tentativa de criar uma porta de view filha usando um valor nulo de TaskFlowId."},
  {"TASKFLOW_ID_NULL.ACTION", "Corrija o valor."},
  {"TASKFLOW_ID_NULL.Type", "ERROR"},
  {"TASKFLOW_ID_NULL.Category", "Programático"},
  {"TASKFLOW_ID_NULL.LogLevel", "2"}, 
  {"TASKFLOW_ID_NULL.Documented", "S"},
    
    //
  // INVALID_TRANSPORT
  //
  // Parms: {0} is the incorrect transport being used.
  //        {1} is the correct transport for flow access
  //
  {"INVALID_TRANSPORT", "Usado um transporte ''{0}'' inválido. Os Fluxos de tarefa exigem ''{1}''."},
  {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
  {"INVALID_TRANSPORT.CAUSE", "Foi feita uma tentativa de acessar um fluxo de tarefas sem usar o transporte exigido."},
  {"INVALID_TRANSPORT.ACTION", "Use o transporte apropriado. Entre em contato com o administrador do sistema."},
  {"INVALID_TRANSPORT.Type", "ERROR"},
  {"INVALID_TRANSPORT.Category", "Segurança"},
  {"INVALID_TRANSPORT.LogLevel", "2"}, 
  {"INVALID_TRANSPORT.Documented", "S"},


    //
  // URL_PARAM_VALIDATOR_FAILED
  //
  // Parms: None.
  //
  {"URL_PARAM_VALIDATOR_FAILED", "O Controlador ADF não pode chamar o validador do parâmetro URL."},
  {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
  {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Uma atividade de view define um ou mais validadores de parâmetro. Falha ao chamar o validador de parâmetro."},
  {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos."},
  {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
  {"URL_PARAM_VALIDATOR_FAILED.Category", "Programático"},
  {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}, 
  {"URL_PARAM_VALIDATOR_FAILED.Documented", "S"},
  
      //
  // INVOKE_METHOD_FAILED
  //
  // Parms: None.
  //
  {"INVOKE_METHOD_FAILED", "O Controlador ADF não pode chamar o método de aplicação."},
  {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
  {"INVOKE_METHOD_FAILED.CAUSE", "Uma atividade view define um método de marcador. Falha ao chamar o método especificado."},
  {"INVOKE_METHOD_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos."},
  {"INVOKE_METHOD_FAILED.Type", "ERROR"},
  {"INVOKE_METHOD_FAILED.Category", "Programático"},
  {"INVOKE_METHOD_FAILED.LogLevel", "2"}, 
  {"INVOKE_METHOD_FAILED.Documented", "S"},
  
      //
  // PARAMETER_COPY_FAILED
  //
  // Parms: None.
  //
  {"PARAMETER_COPY_FAILED", "O Controlador ADF não pode copiar os parâmetros de entrada do fluxo de tarefas. Os objetos devem ser serializáveis."},
  {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
  {"PARAMETER_COPY_FAILED.CAUSE", "A atividade chamada de fluxo de tarefas especifica um ou mais parâmetros de entrada. O Controlador ADF não conseguiu copiar os valores especificados."},
  {"PARAMETER_COPY_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos. Verifique se os objetos especificados são serializáveis."},
  {"PARAMETER_COPY_FAILED.Type", "ERROR"},
  {"PARAMETER_COPY_FAILED.Category", "Programático"},
  {"PARAMETER_COPY_FAILED.LogLevel", "2"}, 
  {"PARAMETER_COPY_FAILED.Documented", "S"},
  
  
    //
  // EXPRESSION_NOT_BOOLEAN
  //
  // Parms: {0} is the outcome value (expression) 
  //
  {"EXPRESSION_NOT_BOOLEAN", "A expressão do caso do roteador ''{0}'' não avalia para uma expressão booleana."},
  {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
  {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Um caso de atividade do roteador continha uma expressão EL que não avaliou para uma expressão booleana."},
  {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija a expressão."},
  {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
  {"EXPRESSION_NOT_BOOLEAN.Category", "Programático"},
  {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"}, 
  {"EXPRESSION_NOT_BOOLEAN.Documented", "S"},
  
  
    //
  // URL_ENCODE_FAILED 
  //
  // Parms: None.
  //
  {"URL_ENCODE_FAILED", "O Controlador ADF não pode codificar um URL."},
  {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
  {"URL_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde codificar um URL.  "},
  {"URL_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
  {"URL_ENCODE_FAILED.Type", "ERROR"},
  {"URL_ENCODE_FAILED.Category", "Programático"},
  {"URL_ENCODE_FAILED.LogLevel", "2"}, 
  {"URL_ENCODE_FAILED.Documented", "S"},
  
    //
  // URL_REMOTE_ENCODE_FAILED 
  //
  // Parms: {0} The URL being encoded
  //
  {"URL_REMOTE_ENCODE_FAILED", "O Controlador ADF não pode codificar o URL do fluxo de tarefas remoto: ''{0}''."},
  {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
  {"URL_REMOTE_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde chamar um fluxo de tarefas usando um URL.  "},
  {"URL_REMOTE_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
  {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
  {"URL_REMOTE_ENCODE_FAILED.Category", "Programático"},
  {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"}, 
  {"URL_REMOTE_ENCODE_FAILED.Documented", "S"},
  
    //
  // URL_REMOTE_RETURN_ENCODE_FAILED 
  //
  // Parms: {0} The URL being encoded
  //
  {"URL_REMOTE_RETURN_ENCODE_FAILED", "O Controlador ADF não pode codificar o URL de retorno do processo remoto: ''{0}''."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Os metadados do fluxo de tarefa especificam um URL de retorno inválido."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programático"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}, 
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "S"},

    //
  // INVALID_RETURN_ID  
  //
  // Parms: {0} The ID that is invalid
  //
  {"INVALID_RETURN_ID", "O ID de fluxo de tarefa de retorno ''{0}'' é inválido."},
  {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
  {"INVALID_RETURN_ID.CAUSE", "O ID do fluxo de tarefas sendo retornado não correspondia ao ID do fluxo de tarefas que foi chamado."},
  {"INVALID_RETURN_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_RETURN_ID.Type", "ERROR"},
  {"INVALID_RETURN_ID.Category", "Programático"},
  {"INVALID_RETURN_ID.LogLevel", "2"}, 
  {"INVALID_RETURN_ID.Documented", "S"},

    //
  // PARAMETER_ENCODE_FAILED  
  //
  // Parms: {0} The parameter name
  //
  {"PARAMETER_ENCODE_FAILED", "O Controlador ADF não pode codificar o parâmetro de marcador ''{0}''."},
  {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
  {"PARAMETER_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde codificar um parâmetro de marcador."},
  {"PARAMETER_ENCODE_FAILED.ACTION", "Consulte a exceção associada."},
  {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
  {"PARAMETER_ENCODE_FAILED.Category", "Programático"},
  {"PARAMETER_ENCODE_FAILED.LogLevel", "2"}, 
  {"PARAMETER_ENCODE_FAILED.Documented", "S"},


    //
  // FINALIZER_EXCEPTION 
  //
  // Parms: None
  //
  {"FINALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um finalizador de fluxo de tarefas."},
  {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
  {"FINALIZER_EXCEPTION.CAUSE", "A execução do finalizador do fluxo de tarefas gerou uma exceção."},
  {"FINALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
  {"FINALIZER_EXCEPTION.Type", "ERROR"},
  {"FINALIZER_EXCEPTION.Category", "Programático"},
  {"FINALIZER_EXCEPTION.LogLevel", "2"}, 
  {"FINALIZER_EXCEPTION.Documented", "S"},


    //
  // INITIALIZER_EXCEPTION 
  //
  // Parms: None
  //
  {"INITIALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um inicializador de fluxo de tarefas."},
  {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
  {"INITIALIZER_EXCEPTION.CAUSE", "A execução do inicializador do fluxo de tarefas gerou uma exceção."},
  {"INITIALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
  {"INITIALIZER_EXCEPTION.Type", "ERROR"},
  {"INITIALIZER_EXCEPTION.Category", "Programático"},
  {"INITIALIZER_EXCEPTION.LogLevel", "2"}, 
  {"INITIALIZER_EXCEPTION.Documented", "S"},

    //
  // TASKFLOW_REENTRY_FORBIDDEN 
  //
  // Parms: {0} The name of task flow
  //
  {"TASKFLOW_REENTRY_FORBIDDEN", "A reentrada do fluxo de tarefas não é permitida: ''{0}''."},
  {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
  {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Falha na tentativa de reentrar um fluxo de tarefas onde uma reentrada é proibida."},
  {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Entre em contato com o administrador do sistema."},
  {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
  {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programático"},
  {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}, 
  {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "S"},

    //
  // ABSOLUTE_PORTAL_URL_NOT_SUPPORTED 
  //
  // Parms: None
  //
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","URLs de ação absoluta não são suportados em um ambiente de portal."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Ocorreu uma tentativa de criar um URL de ação absoluta durante a execução em um ambiente de portal."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Entre em contato com o administrador do sistema."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programático"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"}, 
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "S"},

    //
  // INVALID_VIEW_ID 
  //
  // Parms: {0} The view ID
  //
  {"INVALID_VIEW_ID","O ID da View ''{0}'' é inválido."},
  {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
  {"INVALID_VIEW_ID.CAUSE", "O valor fornecido não era um ID de view válido no contexto em que estava sendo usado."},
  {"INVALID_VIEW_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_VIEW_ID.Type", "ERROR"},
  {"INVALID_VIEW_ID.Category", "Programático"},
  {"INVALID_VIEW_ID.LogLevel", "2"}, 
  {"INVALID_VIEW_ID.Documented", "S"},

    //
  // AUTHORIZATION_FAILURE 
  //
  // Parms: {0} The view ID
  //        {1} Text describing failure
  //
  {"AUTHORIZATION_FAILURE","Falha na verificação da autorização: ''{0}'' ''{1}''."},
  {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
  {"AUTHORIZATION_FAILURE.CAUSE", "Tentativa de acessar um fluxo de tarefa sem privilégio apropriado."},
  {"AUTHORIZATION_FAILURE.ACTION", "Entre em contato com o administrador do sistema."},
  {"AUTHORIZATION_FAILURE.Type", "ERROR"},
  {"AUTHORIZATION_FAILURE.Category", "Segurança"},
  {"AUTHORIZATION_FAILURE.LogLevel", "2"}, 
  {"AUTHORIZATION_FAILURE.Documented", "S"},

    //
  // INVALID_PARAMETER_VALUE 
  //
  // Parms: None
  //
  {"INVALID_PARAMETER_VALUE","O valor do parâmetro é inválido."},
  {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
  {"INVALID_PARAMETER_VALUE.CAUSE", "Falha na validação do valor fornecido para um dos parâmetros."},
  {"INVALID_PARAMETER_VALUE.ACTION", "Verifique o valor do parâmetro."},
  {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
  {"INVALID_PARAMETER_VALUE.Category", "Programático"},
  {"INVALID_PARAMETER_VALUE.LogLevel", "2"}, 
  {"INVALID_PARAMETER_VALUE.Documented", "S"},

    //
  // BOOKMARK_FAILED 
  //
  // Parms: None
  //
  {"BOOKMARK_FAILED","O Controlador ADF não pode tornar uma view marcável."},
  {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
  {"BOOKMARK_FAILED.CAUSE", "O Controlador ADF não pôde tornar uma view marcável."},
  {"BOOKMARK_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"BOOKMARK_FAILED.Type", "ERROR"},
  {"BOOKMARK_FAILED.Category", "Programático"},
  {"BOOKMARK_FAILED.LogLevel", "2"}, 
  {"BOOKMARK_FAILED.Documented", "N"},
  
  //
  // SAVEPOINT_NO_VIEW_STATE 
  //
  // Parms: None
  //
  {"SAVEPOINT_NO_VIEW_STATE","O Controlador ADF não pode obter um estado da view para a operação do ponto de salvamento."},
  {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
  {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Falha na tentativa de salvar ou restaurar o UIViewRoot."},
  {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
  {"SAVEPOINT_NO_VIEW_STATE.Category", "Programático"},
  {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"}, 
  {"SAVEPOINT_NO_VIEW_STATE.Documented", "S"},
  
  //
  // SAVEPOINT_COMMIT_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_COMMIT_FAILED","O Controlador ADF não pode fazer commit da transação do banco de dados do ponto de salvamento."},
  {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
  {"SAVEPOINT_COMMIT_FAILED.CAUSE", "O Controlador ADF não pôde fazer commit de um ponto de salvamento para o banco de dados."},
  {"SAVEPOINT_COMMIT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
  {"SAVEPOINT_COMMIT_FAILED.Category", "Programático"},
  {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_COMMIT_FAILED.Documented", "S"},
  
  //
  // SAVEPOINT_DB_LOGIN_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_DB_LOGIN_FAILED","O Controlador ADF não pode fazer log-in no banco de dados ou obter uma conexão com o banco de dados."},
  {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
  {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "O Controlador ADF não pôde fazer log-in no banco de dados."},
  {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
  {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programático"},
  {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_DELETEALL_FAILED 
  //
  // Parms: {0} user
  //
  {"SAVEPOINT_DELETEALL_FAILED","O Controlador ADF não pode deletar todos os registros do ponto de salvamento para o usuário ''{0}'' do banco de dados."},
  {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
  {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "O Controlador ADF não pôde deletar todos os pontos de salvamento especificados."},
  {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
  {"SAVEPOINT_DELETEALL_FAILED.Category", "Programático"},
  {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_DELETEALL_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_DELETE_FAILED 
  //
  // Parms: {0} ID that could not be deleted
  //
  {"SAVEPOINT_DELETE_FAILED","O Controlador ADF não pôde deletar o registro do ponto de salvamento ''{0}'' no banco de dados."},
  {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
  {"SAVEPOINT_DELETE_FAILED.CAUSE", "O Controlador ADF foi criado para deletar o ponto de salvamento especificado."},
  {"SAVEPOINT_DELETE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_DELETE_FAILED.Category", "Programático"},
  {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_DELETE_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_EXPRESSION_EXCEPTION 
  //
  // Parms: None
  //
  {"SAVEPOINT_EXPRESSION_EXCEPTION","Ocorreu uma exceção ao avaliar uma expressão usada para o ID do ponto de salvamento."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "O fluxo de tarefas contém ao menos uma atividade para restaurar ponto de salvamento. Uma tentativa de avaliar o valor do ID do ponto de salvamento falhou."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique os metadados do fluxo de tarefas."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programático"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}, 
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "S"},
  
  
  //
  // SAVEPOINT_FETCH_FAILED 
  //
  // Parms: {0} ID
  //
  {"SAVEPOINT_FETCH_FAILED","O Controlador ADF não pôde obter o ponto de salvamento com ID = ''{0}''."},
  {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
  {"SAVEPOINT_FETCH_FAILED.CAUSE", "O Controlador ADF não pôde recuperar o ponto de salvamento especificado."},
  {"SAVEPOINT_FETCH_FAILED.ACTION", "Verifique se foi especificado o ID correto. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
  {"SAVEPOINT_FETCH_FAILED.Category", "Programático"},
  {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_FETCH_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_ID_NULL 
  //
  // Parms: None
  //
  {"SAVEPOINT_ID_NULL","O ID do ponto de salvamento está vazio."},
  {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
  {"SAVEPOINT_ID_NULL.CAUSE", "Foi feita uma tentativa de criar ou obter um ponto de salvamento com um ID nulo."},
  {"SAVEPOINT_ID_NULL.ACTION", "Especifique um ID de ponto de salvamento válido."},
  {"SAVEPOINT_ID_NULL.Type", "ERROR"},
  {"SAVEPOINT_ID_NULL.Category", "Programático"},
  {"SAVEPOINT_ID_NULL.LogLevel", "2"}, 
  {"SAVEPOINT_ID_NULL.Documented", "S"},
  
  
  //
  // SAVEPOINT_INSERT_FAILED 
  //
  // Parms: {0} ID
  //
  {"SAVEPOINT_INSERT_FAILED","O Controlador ADF não pôde inserir um registro de ponto de salvamento para o ID ''{0}''."},
  {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
  {"SAVEPOINT_INSERT_FAILED.CAUSE", "O Controlador ADF não pôde inserir um ponto de salvamento no banco de dados."},
  {"SAVEPOINT_INSERT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
  {"SAVEPOINT_INSERT_FAILED.Category", "Programático"},
  {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_INSERT_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_JDBC_FAILED 
  //
  // Parms: {0} driver name
  //
  {"SAVEPOINT_JDBC_FAILED","O Controlador ADF não pôde registrar o driver JDBC ''{0}''."},
  {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
  {"SAVEPOINT_JDBC_FAILED.CAUSE", "O Controlador ADF não pôde estabelecer uma conexão com o JDBC."},
  {"SAVEPOINT_JDBC_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
  {"SAVEPOINT_JDBC_FAILED.Category", "Programático"},
  {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_JDBC_FAILED.Documented", "S"},
   
  
  //
  // SAVEPOINT_JOC_MISSING 
  //
  // Parms: None.
  //
  {"SAVEPOINT_JOC_MISSING","O Controlador ADF não pôde encontrar a implementação do gerenciador de estados baseado em JOC."},
  {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
  {"SAVEPOINT_JOC_MISSING.CAUSE", "O Controlador ADF não pôde usar o Java Object Cache para armazenar pontos de salvamento."},
  {"SAVEPOINT_JOC_MISSING.ACTION", "Verifique se o JOC está disponível. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
  {"SAVEPOINT_JOC_MISSING.Category", "Programático"},
  {"SAVEPOINT_JOC_MISSING.LogLevel", "2"}, 
  {"SAVEPOINT_JOC_MISSING.Documented", "S"},
    
  
  //
  // SAVEPOINT_JNDI_NOT_SPECIFIED 
  //
  // Parms: None
  //
  {"SAVEPOINT_JNDI_NOT_SPECIFIED","O nome da conexão JNDL não está especificado no arquivo de configuração adf-config.xml"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Foi feita uma tentativa de criar uma conexão JDBC."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programático"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"}, 
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "S"},
    
  
  //
  // SAVEPOINT_NO_JNDI 
  //
  // Parms: {0} Datasource
  //
  {"SAVEPOINT_NO_JNDI","Não foi possível encontrar o nome JNDI da origem de dados especificada, ''{0}''."},
  {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
  {"SAVEPOINT_NO_JNDI.CAUSE", "Houve uma tentativa de estabelecer uma conexão ao banco de dados.  "},
  {"SAVEPOINT_NO_JNDI.ACTION", "Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
  {"SAVEPOINT_NO_JNDI.Category", "Programático"},
  {"SAVEPOINT_NO_JNDI.LogLevel", "2"}, 
  {"SAVEPOINT_NO_JNDI.Documented", "S"},
  
  
  //
  // SAVEPOINT_QUERY_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_QUERY_FAILED","O Controlador ADF não pôde consultar o banco de dados dos IDs do ponto de salvamento do usuário atual."},
  {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
  {"SAVEPOINT_QUERY_FAILED.CAUSE", "O Controlador ADF não pôde consultar o banco de dados para o conjunto de pontos de salvamento."},
  {"SAVEPOINT_QUERY_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
  {"SAVEPOINT_QUERY_FAILED.Category", "Programático"},
  {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_QUERY_FAILED.Documented", "S"},
  
  
  
  //
  // SAVEPOINT_RESTORE_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_RESTORE_FAILED","O Controlador ADF não pode executar a atividade de restauração do ponto de salvamento."},
  {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
  {"SAVEPOINT_RESTORE_FAILED.CAUSE", "O fluxo de tarefas contém uma atividade para restaurar ponto de salvamento. Uma tentativa de executar essa atividade falhou."},
  {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_RESTORE_FAILED.Category", "Programático"},
  {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_RESTORE_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_RESTORE_NULL 
  //
  // Parms: None
  //
  {"SAVEPOINT_RESTORE_NULL","Não é possível restaurar o ponto de salvamento. O ID do ponto de salvamento é nulo."},
  {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
  {"SAVEPOINT_RESTORE_NULL.CAUSE", "Houve uma tentativa de restaurar um id do ponto de salvamento nulo."},
  {"SAVEPOINT_RESTORE_NULL.ACTION", "Verifique se os metadados do fluxo de tarefas está correto. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
  {"SAVEPOINT_RESTORE_NULL.Category", "Programático"},
  {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"}, 
  {"SAVEPOINT_RESTORE_NULL.Documented", "S"},
  
  
  //
  // SAVEPOINT_RETRIEVE_FAILED 
  //
  // Parms: {0} Id
  //
  {"SAVEPOINT_RETRIEVE_FAILED","O Controlador ADF não pode recuperar o ponto de salvamento ''{0}'' do banco de dados."},
  {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
  {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "O Controlador ADF não pôde recuperar o ponto de salvamento especificado do banco de dados."},
  {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programático"},
  {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_RETRIEVE_FAILED.Documented", "S"},
  
  
  
  //
  // SAVEPOINT_SAVE_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_SAVE_FAILED","O Controlador ADF não pode salvar o ponto de salvamento."},
  {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
  {"SAVEPOINT_SAVE_FAILED.CAUSE", "O Controlador ADF não pôde salvar o ponto de salvamento para o gerenciador de persistência."},
  {"SAVEPOINT_SAVE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_SAVE_FAILED.Category", "Programático"},
  {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_SAVE_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_STATEMT_FAILED 
  //
  // Parms: SQL
  //
  {"SAVEPOINT_STATEMT_FAILED","O Controlador ADF não pode criar nem executar uma instrução SQL: ''{0}''."},
  {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
  {"SAVEPOINT_STATEMT_FAILED.CAUSE", "O Controlador ADF gerou um SQL que não pôde criar nem executar."},
  {"SAVEPOINT_STATEMT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
  {"SAVEPOINT_STATEMT_FAILED.Category", "Programático"},
  {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_STATEMT_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_TXN_JNDI_ERROR 
  //
  // Parms: None
  //
  {"SAVEPOINT_TXN_JNDI_ERROR","O Controlador ADF não pode encontrar o gerenciador de transações."},
  {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
  {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "O Controlador ADF tentou suspender ou retomar uma transação."},
  {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
  {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programático"},
  {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}, 
  {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "S"},
  
  
  //
  // SAVEPOINT_TXN_RESUME_ERROR 
  //
  // Parms: None
  //
  {"SAVEPOINT_TXN_RESUME_ERROR","O Controlador ADF não pode retomar uma transação."},
  {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
  {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "O Controlador ADF não pôde retomar a transação."},
  {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
  {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programático"},
  {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}, 
  {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "S"},
  
  
  
  //
  // SAVEPOINT_TXN_SUSPEND_ERROR 
  //
  // Parms: None
  //
  {"SAVEPOINT_TXN_SUSPEND_ERROR","O Controlador ADF não pode suspender uma transação."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "O Controlador ADF não pôde suspender a transação."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programático"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"}, 
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "S"},



  
  //
  // SAVEPOINT_UPDATE_FAILED 
  //
  // Parms: {0} ID
  //
  {"SAVEPOINT_UPDATE_FAILED","O Controlador ADF não pode atualizar o registro do ponto de salvamento para o ID ''{0}''."},
  {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
  {"SAVEPOINT_UPDATE_FAILED.CAUSE", "O Controlador ADF não pôde atualizar um ponto de salvamento."},
  {"SAVEPOINT_UPDATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_UPDATE_FAILED.Category", "Programático"},
  {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_UPDATE_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_FINALIZER_EXCEPTION 
  //
  // Parms: None
  //
  {"SAVEPOINT_FINALIZER_EXCEPTION","O Controlador ADF está encontrando um erro ao chamar um finalizador de restauração do ponto de salvamento."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um finalizador de restauração de ponto de salvamento. A execução do finalizador provocou uma exceção."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programático"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}, 
  {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "S"},
  
  
  
  
  //
  // SAVEPOINT_INVALID_ID 
  //
  // Parms: ID
  //
  {"SAVEPOINT_INVALID_ID","O ID do ponto de salvamento ''{0}'' não é válido."},
  {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
  {"SAVEPOINT_INVALID_ID.CAUSE", "Foi feita uma tentativa de criar ou usar um ponto de salvamento com um ID inválido."},
  {"SAVEPOINT_INVALID_ID.ACTION", "Especifique um ID válido de ponto de salvamento conforme o formato UUID."},
  {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
  {"SAVEPOINT_INVALID_ID.Category", "Programático"},
  {"SAVEPOINT_INVALID_ID.LogLevel", "2"}, 
  {"SAVEPOINT_INVALID_ID.Documented", "S"},
  
  //
  // SAVEPOINT_SERIALIZE_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_SERIALIZE_FAILED","O Controlador ADF não pode serializar o ponto de salvamento."},
  {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
  {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "O Controlador ADF não pôde serializar o ponto de salvamento."},
  {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programático"},
  {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_SERIALIZE_FAILED.Documented", "S"},
    
  
  //
  // SAVEPOINT_DESERIALIZE_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_DESERIALIZE_FAILED","O Controlador ADF não pode desserializar o ponto de salvamento."},
  {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
  {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "O Controlador ADF não pôde serializar o ponto de salvamento."},
  {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programático"},
  {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "S"},
  
  
  
  //
  // SAVEPOINT_CONN_CLOSE_FAILED 
  //
  // Parms: None
  //
  {"SAVEPOINT_CONN_CLOSE_FAILED","O Controlador ADF não pode fechar a conexão com o banco de dados."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "O Controlador ADF não pôde fechar a conexão com o banco de dados."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programático"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}, 
  {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "S"},
  
  
  //
  // SAVEPOINT_RESTORE_NOT_FOUND 
  //
  // Parms: ID
  //
  {"SAVEPOINT_RESTORE_NOT_FOUND","O Controlador ADF não pode restaurar o ponto de salvamento com ID = ''{0}''."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "O Controlador ADF não pode restaurar um ponto de salvamento não existente."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique se o ID do ponto de salvamento está correto. Entre em contato com o administrador do sistema."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programático"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"}, 
  {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "S"},

  //
  // CANNOT_FIND_CLASS
  //
  // Parms: {0} Its class name
  //
  {"CANNOT_FIND_CLASS", "não é possível encontrar a classe ''{0}'' para um parâmetro do método"},
  {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
  {"CANNOT_FIND_CLASS.CAUSE", "Uma atividade de chamada de método tentou chamar a classe especificada e não a encontrou. "},
  {"CANNOT_FIND_CLASS.ACTION", "Corrija o caminho da classe. Verifique se os metadados referem-se à classe correta."},
  {"CANNOT_FIND_CLASS.Type", "ERROR"},
  {"CANNOT_FIND_CLASS.Category", "Programático"},
  {"CANNOT_FIND_CLASS.LogLevel", "2"}, 
  {"CANNOT_FIND_CLASS.Documented", "S"},
    
    //
  // CANNOT_INSTANTIATE_CLASS
  //
  // Parms: {0} class name
  //
  {"CANNOT_INSTANTIATE_CLASS", "não é possível instanciar a classe ''{0}''"},
  {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
  {"CANNOT_INSTANTIATE_CLASS.CAUSE", "O fluxo de tarefas especifica um managed bean. A instanciação desse managed bean falhou."},
  {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verifique se os metadados para o managed bean estão corretos e se a classe tem um construtor default."},
  {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
  {"CANNOT_INSTANTIATE_CLASS.Category", "Programático"},
  {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}, 
  {"CANNOT_INSTANTIATE_CLASS.Documented", "S"},
    
    //
  // BINDING_EXPRESSION_FAILED
  //
  // Parms: {0} EL that failed
  //
  {"BINDING_EXPRESSION_FAILED", "não é possível obter um valor da expressão de vinculação ''{0}''"},
  {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
  {"BINDING_EXPRESSION_FAILED.CAUSE", "Os metadados do fluxo de tarefas referenciam um managed bean. Falha na instanciação do bean."},
  {"BINDING_EXPRESSION_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
  {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
  {"BINDING_EXPRESSION_FAILED.Category", "Programático"},
  {"BINDING_EXPRESSION_FAILED.LogLevel", "2"}, 
  {"BINDING_EXPRESSION_FAILED.Documented", "S"},
    
    //
  // CANNOT_SET_NULL
  //
  // Parms: {0} EL that failed
  //
  {"CANNOT_SET_NULL", "não é possível definir um valor nulo no array de ''{0}''"},
  {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
  {"CANNOT_SET_NULL.CAUSE", "O fluxo de tarefas especifica um managed bean do tipo 'LIST'. Foi feita uma tentativa de definir um valor nulo."},
  {"CANNOT_SET_NULL.ACTION", "Altere o tipo do bean ou modifique o código que está tentando definir o valor do bean."},
  {"CANNOT_SET_NULL.Type", "ERROR"},
  {"CANNOT_SET_NULL.Category", "Programático"},
  {"CANNOT_SET_NULL.LogLevel", "2"}, 
  {"CANNOT_SET_NULL.Documented", "S"},
    
    //
  // CANNOT_SET_BEAN_PROPERTY
  //
  // Parms: {0} EL that failed
  //
  {"CANNOT_SET_BEAN_PROPERTY", "não é possível definir a propriedade do managed bean ''{0}''"},
  {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
  {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Houve uma tentativa de definir a propriedade em um managed bean."},
  {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Veja a exceção associada. Valide os metadados do fluxo de tarefas."},
  {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
  {"CANNOT_SET_BEAN_PROPERTY.Category", "Programático"},
  {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"}, 
  {"CANNOT_SET_BEAN_PROPERTY.Documented", "S"},
    
    //
  // METHOD_BINDING_NOT_FOUND
  //
  // Parms: {0} EL that failed
  //
  {"METHOD_BINDING_NOT_FOUND", "não é possível localizar MethodExpression para ''{0}''"},
  {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
  {"METHOD_BINDING_NOT_FOUND.CAUSE", "Os metadados do fluxo de tarefas referenciam uma vinculação de método. A chamada do método especificado falhou."},
  {"METHOD_BINDING_NOT_FOUND.ACTION", "Veja a exceção associada. Verifique se os metadados estão corretos. Corrija o método especificado."},
  {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
  {"METHOD_BINDING_NOT_FOUND.Category", "Programático"},
  {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"}, 
  {"METHOD_BINDING_NOT_FOUND.Documented", "S"},
    
    
    //
  // EXPRESSION_EXCEPTION
  //
  // Parms: {0} EL that failed
  //
  {"EXPRESSION_EXCEPTION", "Ocorreu uma exceção ao avaliar uma expressão ''{0}''."},
  {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
  {"EXPRESSION_EXCEPTION.CAUSE", "Os metadados do fluxo de tarefas referem-se a uma expressão EL. A avaliação dessa expressão falhou."},
  {"EXPRESSION_EXCEPTION.ACTION", "Veja a exceção associada e corrija a expressão."},
  {"EXPRESSION_EXCEPTION.Type", "ERROR"},
  {"EXPRESSION_EXCEPTION.Category", "Programático"},
  {"EXPRESSION_EXCEPTION.LogLevel", "2"}, 
  {"EXPRESSION_EXCEPTION.Documented", "S"},
  
  // CYCLIC_BEAN_REF exception
  //
  // Parms: {0} name of bean being referenced more than once
  //
  {"CYCLIC_BEAN_REF", "Detectada uma possível referência cíclica ao managed bean ''{0}''."},
  {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
  {"CYCLIC_BEAN_REF.CAUSE", "Os metadados do Fluxo de Tarefas referenciam um managed bean que já foi referenciado por esse fluxo de tarefas."},
  {"CYCLIC_BEAN_REF.ACTION", "Verifique se o managed bean já não está especificado em um modelo referenciado."},
  {"CYCLIC_BEAN_REF.Type", "ERROR"},
  {"CYCLIC_BEAN_REF.Category", "Programático"},
  {"CYCLIC_BEAN_REF.LogLevel", "2"}, 
  {"CYCLIC_BEAN_REF.Documented", "S"},

  //
  // INVALID_OUTCOME_FOR_VOID_METHOD
  //
  // Parms: {0} ID of activity that has invalid data
  //
  {"INVALID_OUTCOME_FOR_VOID_METHOD", "Não é possível especificar os metadados de resultados para a string para uma atividade de chamada de método que aponte para um método Java anulado. ID da atividade: ''{0}''."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Os metadados do resultado da atividade da chamada do método especificam para a string."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Altere os metadados do resultado do método para usar resultados fixos ou altere o Java para retornar um valor de java.lang.String."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programático"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"}, 
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "S"},

  //
  // EXCEPTION_DURING_INVOKE
  //
  // Parms:  {0} Binding expression calling exception
  //
  {"EXCEPTION_DURING_INVOKE", "Ocorreu uma exceção durante a chamada do método \"{0}\"."},
  {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
  {"EXCEPTION_DURING_INVOKE.CAUSE", "Não foi possível chamar o método de bean gerenciado anotado."},
  {"EXCEPTION_DURING_INVOKE.ACTION", "Verifique a implementação do método."},
  {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
  {"EXCEPTION_DURING_INVOKE.Category", "Programático"},
  {"EXCEPTION_DURING_INVOKE.LogLevel", "2"}, 
  {"EXCEPTION_DURING_INVOKE.Documented", "S"},

    //
  // INVALID_STATE_ID 
  //
  // Parms: None
  //
  {"INVALID_STATE_ID", "O ID de estado na solicitação é inválido para a sessão atual."},
  {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
  {"INVALID_STATE_ID.CAUSE", "A solicitação contém um ID de instância de estado mas ele não existe na sessão nem é uma solicitação para um recursos marcado. Isso provavelmente é devido ao tempo expirado da sessão."},
  {"INVALID_STATE_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_STATE_ID.Type", "ERROR"},
  {"INVALID_STATE_ID.Category", "Sessão"},
  {"INVALID_STATE_ID.LogLevel", "2"}, 
  {"INVALID_STATE_ID.Documented", "S"},

    //
  // STATE_POP_LAST 
  //
  // Parms: None
  //
  {"STATE_POP_LAST", "O Controlador ADF está tentando executar pop da última entrada da pilha do escopo do fluxo de páginas."},
  {"STATE_POP_LAST.MSGID", "ADFC-12001"},
  {"STATE_POP_LAST.CAUSE", "O Controlador ADF tentou executar pop no alto do fluxo de tarefas na pilha do fluxo de tarefas."},
  {"STATE_POP_LAST.ACTION", "Entre em contato com o administrador do sistema."},
  {"STATE_POP_LAST.Type", "ERROR"},
  {"STATE_POP_LAST.Category", "Sessão"},
  {"STATE_POP_LAST.LogLevel", "2"}, 
  {"STATE_POP_LAST.Documented", "S"},

    //
  // STATE_POP_UNBOUNDED 
  //
  // Parms: None
  //
  {"STATE_POP_UNBOUNDED", "O Controlador ADF não pode executar pop no fluxo de tarefas não vinculadas de alto nível do ADF a partir da pilha de fluxo de páginas."},
  {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
  {"STATE_POP_UNBOUNDED.CAUSE", "O Controlador ADF tentou executar pop no fluxo de tarefas não vinculadas a partir da pilha do fluxo de páginas."},
  {"STATE_POP_UNBOUNDED.ACTION", "Entre em contato com o administrador do sistema."},
  {"STATE_POP_UNBOUNDED.Type", "ERROR"},
  {"STATE_POP_UNBOUNDED.Category", "Sessão"},
  {"STATE_POP_UNBOUNDED.LogLevel", "2"}, 
  {"STATE_POP_UNBOUNDED.Documented", "S"},
  
    //
  // EMPTY_PAGEFLOW_STACK 
  //
  // Parms: None
  //
  {"EMPTY_PAGEFLOW_STACK", "A pilha de escopo do fluxo de páginas está vazia."},
  {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
  {"EMPTY_PAGEFLOW_STACK.CAUSE", "O Controlador ADF tentou obter o fluxo de tarefas atual"},
  {"EMPTY_PAGEFLOW_STACK.ACTION", "Entre em contato com o administrador do sistema."},
  {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
  {"EMPTY_PAGEFLOW_STACK.Category", "Sessão"},
  {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"}, 
  {"EMPTY_PAGEFLOW_STACK.Documented", "S"},
  
    //
  // INVALID_STACK_ID 
  //
  // Parms: {0} ID
  //
  {"INVALID_STACK_ID", "O ID da pilha do fluxo de páginas ''{0}'' é inválido."},
  {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
  {"INVALID_STACK_ID.CAUSE", "O Controlador ADF tentou calcular a diferença entre duas pilhas de fluxo de páginas. O ID da pilha especificada é inválido."},
  {"INVALID_STACK_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_STACK_ID.Type", "ERROR"},
  {"INVALID_STACK_ID.Category", "Sessão"},
  {"INVALID_STACK_ID.LogLevel", "2"}, 
  {"INVALID_STACK_ID.Documented", "S"},
  
    //
  // NO_COMMON_STACK_ELEMENT 
  //
  // Parms: None
  //
  {"NO_COMMON_STACK_ELEMENT", "O Controlador ADF não pode localizar um elemento comum da pilha do fluxo de páginas."},
  {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
  {"NO_COMMON_STACK_ELEMENT.CAUSE", "O Controlador ADF tentou calcular a diferença entre duas pilhas do fluxo de páginas. As duas pilhas não têm elementos em comum."},
  {"NO_COMMON_STACK_ELEMENT.ACTION", "Entre em contato com o administrador do sistema."},
  {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
  {"NO_COMMON_STACK_ELEMENT.Category", "Sessão"},
  {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"}, 
  {"NO_COMMON_STACK_ELEMENT.Documented", "S"},
  
    //
  // SCOPE_TOO_SHORT
  //
  // Parms: {0} referenced object, {1} referencing object
  //
  {"SCOPE_TOO_SHORT", "O escopo do objeto referenciado ''{0}'' é mais curto que o objeto que referencia, ''{1}''."},
  {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
  {"SCOPE_TOO_SHORT.CAUSE", "Foi tentado acessar um managed bean fora de seu escopo."},
  {"SCOPE_TOO_SHORT.ACTION", "Veja a exceção associada. Verifique se o managed bean está definido corretamente e se a referência é válida."},
  {"SCOPE_TOO_SHORT.Type", "ERROR"},
  {"SCOPE_TOO_SHORT.Category", "Programático"},
  {"SCOPE_TOO_SHORT.LogLevel", "2"}, 
  {"SCOPE_TOO_SHORT.Documented", "S"},
    
    //
  // INVALID_SCOPE_ID 
  //
  // Parms: {0} Scope instance ID 
  //
  {"INVALID_SCOPE_ID", "O ID da instância do escopo do fluxo de páginas ''{0}'' é inválido."},
  {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
  {"INVALID_SCOPE_ID.CAUSE", "O Controlador ADF tentou obter o fluxo de tarefas não vinculado para esse ID da instância."},
  {"INVALID_SCOPE_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_SCOPE_ID.Type", "ERROR"},
  {"INVALID_SCOPE_ID.Category", "Programático"},
  {"INVALID_SCOPE_ID.LogLevel", "2"}, 
  {"INVALID_SCOPE_ID.Documented", "S"},
  
    //
  // INVALID_REQUEST_STATE 
  //
  // Parms: None 
  //
  {"INVALID_REQUEST_STATE", "O estado da solicitação do Controlador ADF não foi encontrado ou é inválido."},
  {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
  {"INVALID_REQUEST_STATE.CAUSE", "Foi detectado um estado de solicitação do Controlador ADF inválido ou ausente."},
  {"INVALID_REQUEST_STATE.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_REQUEST_STATE.Type", "ERROR"},
  {"INVALID_REQUEST_STATE.Category", "Sessão"},
  {"INVALID_REQUEST_STATE.LogLevel", "2"}, 
  {"INVALID_REQUEST_STATE.Documented", "S"},
  
      //
  // PREMATURE_PAGEFLOW_SCOPE_ACCESS 
  //
  // Parms: None 
  //
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Uma aplicação está acessando o escopo do fluxo de páginas prematuramente."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Uma aplicação tentou acessar o escopo do fluxo de páginas mais cedo no ciclo de vida de solicitações, antes do escopo do fluxo de páginas estar disponível."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifique a aplicação para acessar o escopo do fluxo de páginas mais tarde no ciclo de vida da solicitação."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programático"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"}, 
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "S"},

    //
  // NULL_WINDOW_ID 
  //
  // Parms: None 
  //
  {"NULL_WINDOW_ID", "Foi detectado um ID nulo de janela."},
  {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
  {"NULL_WINDOW_ID.CAUSE", "Foi detectado um ID nulo de janela."},
  {"NULL_WINDOW_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"NULL_WINDOW_ID.Type", "ERROR"},
  {"NULL_WINDOW_ID.Category", "Programático"},
  {"NULL_WINDOW_ID.LogLevel", "2"}, 
  {"NULL_WINDOW_ID.Documented", "S"},
  
    //
  // INVALID_WINDOW_ID 
  //
  // Parms: {0} The window ID 
  //
  {"INVALID_WINDOW_ID", "O ID da Janela ''{0}'' é inválido."},
  {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
  {"INVALID_WINDOW_ID.CAUSE", "Um ID da janela foi submetido que não é um ID de janela válido gerado durante a sessão HTTP atual."},
  {"INVALID_WINDOW_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"INVALID_WINDOW_ID.Type", "ERROR"},
  {"INVALID_WINDOW_ID.Category", "Programático"},
  {"INVALID_WINDOW_ID.LogLevel", "2"}, 
  {"INVALID_WINDOW_ID.Documented", "S"},

    //
  // INVALID_STATE_ID_TIMEOUT
  //
  // Parms: None
  //
  {"INVALID_STATE_ID_TIMEOUT", "A solicitação tem um ID de estado inválido, e a sessão expirou."},
  {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
  {"INVALID_STATE_ID_TIMEOUT.CAUSE", "A solicitação contém um ID de instância de estado mas a sessão foi criada durante a solicitação atual."},
  {"INVALID_STATE_ID_TIMEOUT.ACTION", "Retorne à página inicial da aplicação."},
  {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
  {"INVALID_STATE_ID_TIMEOUT.Category", "Sessão"},
  {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}, 
  {"INVALID_STATE_ID_TIMEOUT.Documented", "S"},
  
    //
  // REQUEST_NOT_INITIALIZED 
  //
  // Parms: None 
  //
  {"REQUEST_NOT_INITIALIZED", "O estado do Controlador não foi inicializado para a solicitação atual."},
  {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
  {"REQUEST_NOT_INITIALIZED.CAUSE", "A inicialização da solicitação do Controlador não foi realizada na solicitação atual."},
  {"REQUEST_NOT_INITIALIZED.ACTION", "Entre em contato com o administrador do sistema."},
  {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
  {"REQUEST_NOT_INITIALIZED.Category", "Sessão"},
  {"REQUEST_NOT_INITIALIZED.LogLevel", "2"}, 
  {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    
    //
  // OBJECT_ALREADY_RELEASED 
  //
  // Parms: None
  //
  {"OBJECT_ALREADY_RELEASED", "Tentativa de acesso a um objeto que já foi liberado."},
  {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
  {"OBJECT_ALREADY_RELEASED.CAUSE", "Tentativa de acesso a um objeto que já foi liberado."},
  {"OBJECT_ALREADY_RELEASED.ACTION", "Entre em contato com o administrador do sistema."},
  {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
  {"OBJECT_ALREADY_RELEASED.Category", "Sessão"},
  {"OBJECT_ALREADY_RELEASED.LogLevel", "2"}, 
  {"OBJECT_ALREADY_RELEASED.Documented", "N"},

    //
  // NULL_BACKING_BEAN_SCOPE_ID 
  //
  // Parms: None
  //
  {"NULL_BACKING_BEAN_SCOPE_ID", "ID de backingBeanScope nulo."},
  {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
  {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "ID de backingBeanScope nulo detectado."},
  {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Entre em contato com o administrador do sistema."},
  {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
  {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessão"},
  {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"}, 
  {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},

    //
  // ADD_CONTROLLER_STATE_FAILED 
  //
  // Parms: None
  //
  {"ADD_CONTROLLER_STATE_FAILED", "Falha ao tentar adicionar o estado do Controlador do ADF ao URL."},
  {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
  {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Falha ao tentar adicionar o estado do Controlador do ADF ao URL."},
  {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
  {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
  {"ADD_CONTROLLER_STATE_FAILED.Category", "Sessão"},
  {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"}, 
  {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},

    //
  // NOT_AN_ADF_SCOPE 
  //
  // Parms: None
  //
  {"NOT_AN_ADF_SCOPE", "Um escopo não-ADF especificado é um local onde somente um escopo ADF é permitido."},
  {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
  {"NOT_AN_ADF_SCOPE.CAUSE", "Um escopo não-ADF especificado é um local onde somente um escopo ADF é permitido."},
  {"NOT_AN_ADF_SCOPE.ACTION", "Entre em contato com o administrador do sistema."},
  {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
  {"NOT_AN_ADF_SCOPE.Category", "Sessão"},
  {"NOT_AN_ADF_SCOPE.LogLevel", "2"}, 
  {"NOT_AN_ADF_SCOPE.Documented", "N"},

    //
  // NULL_CONTROLLER_STATE 
  //
  // Parms: None
  //
  {"NULL_CONTROLLER_STATE", "Foi encontrado um estado nulo do controlador ADF."},
  {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
  {"NULL_CONTROLLER_STATE.CAUSE", "Descobriu-se que o estado do controlador ADF era nulo, quando não deveria ser."},
  {"NULL_CONTROLLER_STATE.ACTION", "Entre em contato com o administrador do sistema."},
  {"NULL_CONTROLLER_STATE.Type", "ERROR"},
  {"NULL_CONTROLLER_STATE.Category", "Sessão"},
  {"NULL_CONTROLLER_STATE.LogLevel", "2"}, 
  {"NULL_CONTROLLER_STATE.Documented", "N"},

    //
  // VIEWPORT_INVALID 
  //
  // Parms: {0} The view port ID
  //
  {"VIEWPORT_INVALID", "O ID da porta da View ''{0}'' é inválido."},
  {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
  {"VIEWPORT_INVALID.CAUSE", "Uma referência foi feita para um ID de porta de view inválido."},
  {"VIEWPORT_INVALID.ACTION", "Corrija o valor."},
  {"VIEWPORT_INVALID.Type", "ERROR"},
  {"VIEWPORT_INVALID.Category", "Programático"},
  {"VIEWPORT_INVALID.LogLevel", "2"}, 
  {"VIEWPORT_INVALID.Documented", "S"},
  
    //
  // VIEWPORT_CANNOT_CREATE 
  //
  // Parms: None
  //
  {"VIEWPORT_CANNOT_CREATE", "O Controladr ADF não pode criar uma porta de view filha."},
  {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
  {"VIEWPORT_CANNOT_CREATE.CAUSE", "Não foi criada uma porta de view raiz."},
  {"VIEWPORT_CANNOT_CREATE.ACTION", "Entre em contato com o administrador do sistema."},
  {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
  {"VIEWPORT_CANNOT_CREATE.Category", "Programático"},
  {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"}, 
  {"VIEWPORT_CANNOT_CREATE.Documented", "S"},

    //
  // VIEWPORT_NO_ROOT 
  //
  // Parms: None
  //
  {"VIEWPORT_NO_ROOT", "O Controlador ADF não pode definir uma hierarquia de porta de view que não tem uma porta de view raiz."},
  {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
  {"VIEWPORT_NO_ROOT.CAUSE", "O Controlador ADF não pôde definir a hierarquia das portas de view sem nenhuma porta de view raiz."},
  {"VIEWPORT_NO_ROOT.ACTION", "Entre em contato com o administrador do sistema."},
  {"VIEWPORT_NO_ROOT.Type", "ERROR"},
  {"VIEWPORT_NO_ROOT.Category", "Programático"},
  {"VIEWPORT_NO_ROOT.LogLevel", "2"}, 
  {"VIEWPORT_NO_ROOT.Documented", "S"},

    //
  // CANNOT_REACH_VIEW 
  //
  // Parms: None
  //
  {"CANNOT_REACH_VIEW", "A região não tem ou não alcança uma atividade de view."},
  {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
  {"CANNOT_REACH_VIEW.CAUSE", "A região especificou um fluxo de tarefas onde nenhuma atividade da view pode ser acessada."},
  {"CANNOT_REACH_VIEW.ACTION", "Verifique se o fluxo de tarefas correto foi especificado. Verifique se o fluxo de tarefas tem ao menos um view navegável."},
  {"CANNOT_REACH_VIEW.Type", "ERROR"},
  {"CANNOT_REACH_VIEW.Category", "Programático"},
  {"CANNOT_REACH_VIEW.LogLevel", "2"}, 
  {"CANNOT_REACH_VIEW.Documented", "S"},

    //
  // VIEWPORT_FRAGMENTS 
  //
  // Parms: {0} The task flow
  //
  {"VIEWPORT_FRAGMENTS", "O Controlador ADF não pode executar um fluxo de tarefas \"{0}\" que use fragmentos de páginas na porta do view raiz."},
  {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
  {"VIEWPORT_FRAGMENTS.CAUSE", "A definição do fluxo de tarefas declara esse fluxo de tarefas como usando fragmentos de página. A porta de view raiz só pode executar fluxos de tarefas que usam páginas, não fragmentos de páginas."},
  {"VIEWPORT_FRAGMENTS.ACTION", "Remova o indicador use-page-fragments da definição do fluxo de tarefas ''{0}''."},
  {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
  {"VIEWPORT_FRAGMENTS.Category", "Programático"},
  {"VIEWPORT_FRAGMENTS.LogLevel", "2"}, 
  {"VIEWPORT_FRAGMENTS.Documented", "S"},

    //
  // CLIENT_ID_ALREADY_IN_USE 
  //
  // Parms: {0} The client ID
  //
  {"CLIENT_ID_ALREADY_IN_USE", "O ID do Cliente ''{0}'' já existe."},
  {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
  {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Tentativa de criar porta da view filha com um ID de cliente que já está em uso."},
  {"CLIENT_ID_ALREADY_IN_USE.ACTION", "As referências circulares para regiões não são suportadas. Remova a região da página."},
  {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
  {"CLIENT_ID_ALREADY_IN_USE.Category", "Programático"},
  {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}, 
  {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},

    //
  // NON_STRING_DISPLAY_NAME 
  //
  // Parms: {0} The display name
  //
  {"NON_STRING_DISPLAY_NAME", "O Nome para Exibição ''{0}'' deve ser avaliado como uma java.lang.String."},
  {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
  {"NON_STRING_DISPLAY_NAME.CAUSE", "Uma expressão EL da propriedade do nome para exibição deve ser avaliada como uma java.lang.String."},
  {"NON_STRING_DISPLAY_NAME.ACTION", "Corrija a expressão EL."},
  {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
  {"NON_STRING_DISPLAY_NAME.Category", "Programático"},
  {"NON_STRING_DISPLAY_NAME.LogLevel", "2"}, 
  {"NON_STRING_DISPLAY_NAME.Documented", "N"},

    //
  // REMOTE_TASKFLOW_NOT_ALLOWED
  //
  // Parms: None
  //
  {"REMOTE_TASKFLOW_NOT_ALLOWED", "A atividade de chamada de fluxo de tarefas não pode chamar um fluxo de tarefas remoto dentro de uma região."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Foi feita uma tentativa de chamar um fluxo de tarefas remoto de dentro de uma região."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrija a aplicação."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programático"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"}, 
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "S"},

    //
  // NO_REGION_DATA_STACK
  //
  // Parms: None
  //
  {"NO_REGION_DATA_STACK", "Não foi encontrada nenhuma pilha de RegionData ao executar a operação de pop."},
  {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
  {"NO_REGION_DATA_STACK.CAUSE", "O RegionStack não existia ou estava vazio durante a tentativa de operações pop, possivelmente o resultado de um pop sem submissão."},
  {"NO_REGION_DATA_STACK.ACTION", "Entre em contato com o administrador do sistema."},
  {"NO_REGION_DATA_STACK.Type", "ERROR"},
  {"NO_REGION_DATA_STACK.Category", "Programático"},
  {"NO_REGION_DATA_STACK.LogLevel", "2"}, 
  {"NO_REGION_DATA_STACK.Documented", "N"},

    //
  // TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
  //
  // Parms: None
  //
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Tente suspender o contexto do fluxo de tarefa que já está suspenso."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Tente suspender o contexto do fluxo de tarefa que já está suspenso."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Entre em contato com o administrador do sistema."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programático"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"}, 
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},

    //
  // TASK_FLOW_CONTEXT_NOT_SUSPENDED
  //
  // Parms: None
  //
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Tente retomar o contexto do fluxo de tarefa que ainda não tenha sido suspenso."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Tente retomar o contexto do fluxo de tarefa que ainda não tenha sido suspenso."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Entre em contato com o administrador do sistema."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programático"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"}, 
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"}
  
  };

// Constants that name the message keys for ADF Controller exception messages,
// including their ID, cause, action, type, category, log level and documentation entries.

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the fallback group. In contents it maps to a message with no {n} placeholders,
     * so it can be formatted with an empty argument list. Each DEFAULT_* constant below is this
     * string with a fixed suffix appended: for example, DEFAULT + ".MSGID" gives "DEFAULT.MSGID".
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Both operands are compile-time constants, so the compiler folds the expression to the
     * literal "DEFAULT.MSGID" and copies that literal into every class that uses it. Changing the
     * value here therefore has no effect on those callers until they are recompiled. The table
     * maps this key to "ADFC-00001".
     */
    public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
    /**
     * Resolves to "DEFAULT.CAUSE". The first three suffixes (.MSGID, .CAUSE, .ACTION) are upper
     * case, while the last four (.Type, .Category, .LogLevel, .Documented) are mixed case. Bundle
     * keys match case-sensitively, so "DEFAULT.Cause" would not find this entry.
     */
    public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
    /**
     * Resolves to "DEFAULT.ACTION", whose value tells the reader to contact the system
     * administrator. The same sentence is stored again, each time as its own literal, under
     * TRANSACTION_REQUIRED.ACTION, UNKNOWN_TRANSACTION_TYPE.ACTION, NO_DATA_CONTROL_FRAME.ACTION
     * and NO_MODEL_SAVEPOINT.ACTION, so editing one copy leaves the others unchanged.
     */
    public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
    /**
     * Resolves to "DEFAULT.Type", mapped to "ERROR". The Java suffix _TYPE corresponds to the
     * mixed-case key suffix ".Type", not ".TYPE". The table also stores "INCIDENT_ERROR" in this
     * slot, for example under CANNOT_CREATE_LOGGER_NULL, so callers must not assume a single
     * value.
     */
    public static final String DEFAULT_TYPE = DEFAULT + ".Type";
    /**
     * Resolves to "DEFAULT.Category", mapped to "Programático". Category values in this bundle are
     * Portuguese words with accented letters, not fixed codes, so any code that compares them is
     * tied to this bundle's exact wording.
     */
    public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
    /**
     * Resolves to "DEFAULT.LogLevel". The stored value is the String "2", not a number, so
     * getString returns it as text. A caller that needs an int must parse it:
     * Integer.parseInt("2") yields 2.
     */
    public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
    /**
     * Resolves to "DEFAULT.Documented", mapped to the one-letter String "S". Other groups further
     * down the table store "N" in this slot. Either value comes back from getString as a String,
     * never as a boolean.
     */
    public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

    /**
     * Base key of a message with two placeholders: {0} for a description of the problem and {1}
     * for a class name. Under java.text.MessageFormat, the doubled quotes in ''{1}'' print one
     * literal quote on each side. So the arguments X and a.B render as X bare and a.B inside
     * single quotes, as 'a.B'.
     */
    public static final String DEPENDENCY_NOT_FOUND =
        "DEPENDENCY_NOT_FOUND";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.MSGID", mapped to "ADFC-00002". The ID is a literal stored
     * in the table, not derived from the row's position, so reordering rows in contents does not
     * renumber any message.
     */
    public static final String DEPENDENCY_NOT_FOUND_MSGID =
        DEPENDENCY_NOT_FOUND + ".MSGID";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.CAUSE". Its text says the required class could not be
     * found on the class path. The same text is repeated word for word under
     * ADFCONTEXT_NOT_FOUND.CAUSE and REQUESTCONTEXT_NOT_FOUND.CAUSE as separate literals, so
     * editing one copy leaves the other two as they were.
     */
    public static final String DEPENDENCY_NOT_FOUND_CAUSE =
        DEPENDENCY_NOT_FOUND + ".CAUSE";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.ACTION", whose value asks for the class path to be changed
     * to include the required class. The same sentence is stored again under the two
     * context-not-found groups that follow.
     */
    public static final String DEPENDENCY_NOT_FOUND_ACTION =
        DEPENDENCY_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.Type", mapped to "ERROR". Because the constant is a
     * constant expression, it can also serve as a case label in a switch over a String key, which
     * a non-final or computed field could not.
     */
    public static final String DEPENDENCY_NOT_FOUND_TYPE =
        DEPENDENCY_NOT_FOUND + ".Type";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.Category", mapped to "Instalação". This group and the next
     * two are the only groups named by these constants that use that category. The others use
     * "Programático", "Configuração" or "Log".
     */
    public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
        DEPENDENCY_NOT_FOUND + ".Category";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.LogLevel", mapped to "2", the same string DEFAULT stores.
     * Looking the key up with getObject instead of getString returns the same String, typed as
     * Object.
     */
    public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
        DEPENDENCY_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.Documented", mapped to "S". Splitting the declaration over
     * two source lines changes nothing: it is still one folded constant, identical to the literal
     * key in contents.
     */
    public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
        DEPENDENCY_NOT_FOUND + ".Documented";

    /**
     * Base key of a no-argument message that names AdfFacesContext in its text and says the
     * controller cannot run. The text holds no braces or apostrophes, so passing it through
     * MessageFormat with any argument array returns it unchanged.
     */
    public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.MSGID", mapped to "ADFC-00003". Compile-time constant
     * strings are interned, so this constant and an identical literal are the same object. The
     * bundle's map still compares keys with equals, so a key built at runtime matches too.
     */
    public static final String ADFCONTEXT_NOT_FOUND_MSGID =
        ADFCONTEXT_NOT_FOUND + ".MSGID";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.CAUSE". Its value is the same class-path explanation that
     * is stored under DEPENDENCY_NOT_FOUND.CAUSE and REQUESTCONTEXT_NOT_FOUND.CAUSE.
     */
    public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
        ADFCONTEXT_NOT_FOUND + ".CAUSE";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.ACTION". If a key is missing from this bundle,
     * ResourceBundle.getString searches the parent bundle chain and throws
     * MissingResourceException when no bundle has it. A misspelt suffix therefore shows up as that
     * exception, not as a null result.
     */
    public static final String ADFCONTEXT_NOT_FOUND_ACTION =
        ADFCONTEXT_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.Type", mapped to "ERROR". Every group named by these
     * constants stores "ERROR" here except CANNOT_CREATE_LOGGER_NULL, whose table entry holds
     * "INCIDENT_ERROR".
     */
    public static final String ADFCONTEXT_NOT_FOUND_TYPE =
        ADFCONTEXT_NOT_FOUND + ".Type";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.Category", mapped to "Instalação". The accented letters in
     * such values come straight from this Java source, so the file must be compiled with the same
     * character encoding it is saved in, or the text will be garbled.
     */
    public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
        ADFCONTEXT_NOT_FOUND + ".Category";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.LogLevel", mapped to "2". Every LogLevel key named by
     * these constants holds that same string, so this entry carries no distinction between the
     * groups.
     */
    public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
        ADFCONTEXT_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to "ADFCONTEXT_NOT_FOUND.Documented", mapped to "S". Every group named by these
     * constants stores "S" here. The value "N" first appears further down the table, under
     * CONTROLLER_CONTEXT_NULL.
     */
    public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
        ADFCONTEXT_NOT_FOUND + ".Documented";

    /**
     * Base key of a no-argument message that names RequestContext. Apart from that name, its
     * wording follows ADFCONTEXT_NOT_FOUND, and both are found the same way, by exact key match in
     * the map built from contents.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.MSGID", mapped to "ADFC-00004". The stored ID already
     * includes its ADFC- prefix and zero padding, so callers use it as is rather than formatting a
     * number.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
        REQUESTCONTEXT_NOT_FOUND + ".MSGID";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.CAUSE", the third copy of the class-path explanation
     * first stored under DEPENDENCY_NOT_FOUND.CAUSE.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
        REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.ACTION". Like the two groups before it, its value asks
     * for the class path to be changed to include the required class.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
        REQUESTCONTEXT_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.Type", mapped to "ERROR". The bundle never checks that
     * a group is complete: a missing sibling row only surfaces when some caller asks for that
     * exact key.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
        REQUESTCONTEXT_NOT_FOUND + ".Type";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.Category", mapped to "Instalação". This is the last of
     * the three consecutive groups that use that category.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
        REQUESTCONTEXT_NOT_FOUND + ".Category";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.LogLevel", mapped to "2". A caller reading several
     * attributes of one error can build each key from the base, since REQUESTCONTEXT_NOT_FOUND +
     * ".LogLevel" equals this constant exactly.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
        REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to "REQUESTCONTEXT_NOT_FOUND.Documented", mapped to "S", the value shared by every
     * group these constants name.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
        REQUESTCONTEXT_NOT_FOUND + ".Documented";

    /**
     * Base key of a message with one placeholder, written as ''{0}'', for a task flow template
     * name. With MessageFormat, the argument tpl renders as 'tpl' inside the sentence saying the
     * controller cannot run that template.
     */
    public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.MSGID", mapped to "ADFC-00005". It continues the sequence
     * from ADFC-00001 through ADFC-00004 used by the four groups above.
     */
    public static final String CANNOT_RUN_TEMPLATE_MSGID =
        CANNOT_RUN_TEMPLATE + ".MSGID";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.CAUSE", whose value is two sentences: an attempt was made
     * to run a task flow template, and task flow templates cannot be run.
     */
    public static final String CANNOT_RUN_TEMPLATE_CAUSE =
        CANNOT_RUN_TEMPLATE + ".CAUSE";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.ACTION", which asks for the associated task flow call
     * activity to be corrected so that it refers to a task flow definition rather than a template.
     */
    public static final String CANNOT_RUN_TEMPLATE_ACTION =
        CANNOT_RUN_TEMPLATE + ".ACTION";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.Type", mapped to "ERROR". Like the other _TYPE constants,
     * it names the mixed-case ".Type" row, not a Java type.
     */
    public static final String CANNOT_RUN_TEMPLATE_TYPE =
        CANNOT_RUN_TEMPLATE + ".Type";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.Category", mapped to "Programático", the same category
     * DEFAULT uses. After the three "Instalação" groups, the table returns to this value.
     */
    public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
        CANNOT_RUN_TEMPLATE + ".Category";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.LogLevel", mapped to "2". Parsing is left to the caller,
     * since the bundle stores only Strings.
     */
    public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
        CANNOT_RUN_TEMPLATE + ".LogLevel";
    /**
     * Resolves to "CANNOT_RUN_TEMPLATE.Documented", mapped to "S".
     */
    public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
        CANNOT_RUN_TEMPLATE + ".Documented";

    /**
     * Base key of a message with one placeholder, the name of the task flow being called, quoted
     * as ''{0}''. For example, the argument flow1 renders as 'flow1' in the sentence saying an
     * existing transaction is required.
     */
    public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
    /**
     * Resolves to "TRANSACTION_REQUIRED.MSGID", mapped to "ADFC-00006". The string is the same
     * whichever locale bundle answers, only if each bundle stores the same literal, since this
     * class simply holds it as data.
     */
    public static final String TRANSACTION_REQUIRED_MSGID =
        TRANSACTION_REQUIRED + ".MSGID";
    /**
     * Resolves to "TRANSACTION_REQUIRED.CAUSE", whose value says the controller entered a task
     * flow that requires an existing transaction while no transaction was open.
     */
    public static final String TRANSACTION_REQUIRED_CAUSE =
        TRANSACTION_REQUIRED + ".CAUSE";
    /**
     * Resolves to "TRANSACTION_REQUIRED.ACTION", which holds the same contact-the-administrator
     * sentence as DEFAULT.ACTION, stored as a separate literal.
     */
    public static final String TRANSACTION_REQUIRED_ACTION =
        TRANSACTION_REQUIRED + ".ACTION";
    /**
     * Resolves to "TRANSACTION_REQUIRED.Type", mapped to "ERROR".
     */
    public static final String TRANSACTION_REQUIRED_TYPE =
        TRANSACTION_REQUIRED + ".Type";
    /**
     * Resolves to "TRANSACTION_REQUIRED.Category", mapped to "Programático".
     */
    public static final String TRANSACTION_REQUIRED_CATEGORY =
        TRANSACTION_REQUIRED + ".Category";
    /**
     * Resolves to "TRANSACTION_REQUIRED.LogLevel", mapped to "2".
     */
    public static final String TRANSACTION_REQUIRED_LOGLEVEL =
        TRANSACTION_REQUIRED + ".LogLevel";
    /**
     * Resolves to "TRANSACTION_REQUIRED.Documented", mapped to "S".
     */
    public static final String TRANSACTION_REQUIRED_DOCUMENTED =
        TRANSACTION_REQUIRED + ".Documented";

    /**
     * Base key of a no-argument message reporting an unknown transaction type. The type is not
     * passed in as a placeholder, so the rendered text does not say which value was encountered.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.MSGID", mapped to "ADFC-00007".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
        UNKNOWN_TRANSACTION_TYPE + ".MSGID";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.CAUSE", whose value says the controller found an
     * unknown transaction type.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
        UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.ACTION", again the contact-the-administrator sentence
     * that DEFAULT.ACTION also holds.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
        UNKNOWN_TRANSACTION_TYPE + ".ACTION";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.Type", mapped to "ERROR". The first TYPE in the name
     * belongs to the base key; only the trailing _TYPE selects the .Type row. So the resulting key
     * contains "TYPE" twice, once in each case.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
        UNKNOWN_TRANSACTION_TYPE + ".Type";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.Category", mapped to "Programático".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
        UNKNOWN_TRANSACTION_TYPE + ".Category";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.LogLevel", mapped to "2".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
        UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
    /**
     * Resolves to "UNKNOWN_TRANSACTION_TYPE.Documented", mapped to "S".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
        UNKNOWN_TRANSACTION_TYPE + ".Documented";

    /**
     * Base key of a no-argument message saying no DataControlFrame could be found for a task flow.
     * The task flow is not identified in the text.
     */
    public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.MSGID", mapped to "ADFC-00008". The next group's ID is
     * ADFC-00010, so IDs are not consecutive, and none should be computed from another.
     */
    public static final String NO_DATA_CONTROL_FRAME_MSGID =
        NO_DATA_CONTROL_FRAME + ".MSGID";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.CAUSE", whose value says the controller could not locate
     * the model layer's DataControlFrame for a task flow.
     */
    public static final String NO_DATA_CONTROL_FRAME_CAUSE =
        NO_DATA_CONTROL_FRAME + ".CAUSE";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.ACTION", whose value holds the same
     * contact-the-administrator sentence as DEFAULT.ACTION.
     */
    public static final String NO_DATA_CONTROL_FRAME_ACTION =
        NO_DATA_CONTROL_FRAME + ".ACTION";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Type", mapped to "ERROR".
     */
    public static final String NO_DATA_CONTROL_FRAME_TYPE =
        NO_DATA_CONTROL_FRAME + ".Type";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Category", mapped to "Programático".
     */
    public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
        NO_DATA_CONTROL_FRAME + ".Category";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.LogLevel", mapped to "2".
     */
    public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
        NO_DATA_CONTROL_FRAME + ".LogLevel";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Documented", mapped to "S".
     */
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
        NO_DATA_CONTROL_FRAME + ".Documented";

    /**
     * Base key of a no-argument message saying no DataControlFrame savepoint handle exists.
     */
    public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.MSGID", mapped to "ADFC-00010", the ID that follows
     * ADFC-00008 in the table.
     */
    public static final String NO_MODEL_SAVEPOINT_MSGID =
        NO_MODEL_SAVEPOINT + ".MSGID";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.CAUSE", whose value is the longest cause so far. It says a
     * DataControlFrame savepoint restore was attempted with no handle, and that the handle can
     * become null after a later savepoint is restored.
     */
    public static final String NO_MODEL_SAVEPOINT_CAUSE =
        NO_MODEL_SAVEPOINT + ".CAUSE";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.ACTION", whose value asks the reader to contact the system
     * administrator.
     */
    public static final String NO_MODEL_SAVEPOINT_ACTION =
        NO_MODEL_SAVEPOINT + ".ACTION";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.Type", mapped to "ERROR".
     */
    public static final String NO_MODEL_SAVEPOINT_TYPE =
        NO_MODEL_SAVEPOINT + ".Type";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.Category", mapped to "Programático".
     */
    public static final String NO_MODEL_SAVEPOINT_CATEGORY =
        NO_MODEL_SAVEPOINT + ".Category";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.LogLevel", mapped to "2".
     */
    public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
        NO_MODEL_SAVEPOINT + ".LogLevel";
    /**
     * Resolves to "NO_MODEL_SAVEPOINT.Documented", mapped to "S".
     */
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
        NO_MODEL_SAVEPOINT + ".Documented";

    /**
     * Base key of a no-argument message that refers the reader to the exception for details. Those
     * details are not part of the formatted text, since the message has no placeholder to carry
     * them.
     */
    public static final String CANNOT_CREATE_MDS_SESSION =
        "CANNOT_CREATE_MDS_SESSION";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.MSGID", mapped to "ADFC-00011".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
        CANNOT_CREATE_MDS_SESSION + ".MSGID";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.CAUSE". Its value is three sentences: a session is
     * needed to locate metadata, creating it failed, and several problems can cause that.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
        CANNOT_CREATE_MDS_SESSION + ".CAUSE";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.ACTION", whose value points the reader to the
     * attached exception.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
        CANNOT_CREATE_MDS_SESSION + ".ACTION";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.Type", mapped to "ERROR".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
        CANNOT_CREATE_MDS_SESSION + ".Type";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.Category", mapped to "Configuração". This is the
     * first of seven consecutive groups that use that category, running through
     * CONFIG_MISSING_ELEMENT.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
        CANNOT_CREATE_MDS_SESSION + ".Category";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.LogLevel", mapped to "2".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
        CANNOT_CREATE_MDS_SESSION + ".LogLevel";
    /**
     * Resolves to "CANNOT_CREATE_MDS_SESSION.Documented", mapped to "S".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
        CANNOT_CREATE_MDS_SESSION + ".Documented";

    /**
     * Base key of a no-argument message saying the adf-config.xml configuration file cannot be
     * parsed. The file name is fixed text inside the message, not an argument.
     */
    public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.MSGID", mapped to "ADFC-00012".
     */
    public static final String CONFIG_PARSING_ERROR_MSGID =
        CONFIG_PARSING_ERROR + ".MSGID";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.CAUSE", whose value says an unspecified error occurred
     * while parsing adf-config.xml.
     */
    public static final String CONFIG_PARSING_ERROR_CAUSE =
        CONFIG_PARSING_ERROR + ".CAUSE";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.ACTION", whose value points the reader to the attached
     * exception, as the CANNOT_CREATE_MDS_SESSION action does.
     */
    public static final String CONFIG_PARSING_ERROR_ACTION =
        CONFIG_PARSING_ERROR + ".ACTION";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.Type", mapped to "ERROR".
     */
    public static final String CONFIG_PARSING_ERROR_TYPE =
        CONFIG_PARSING_ERROR + ".Type";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.Category", mapped to "Configuração".
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY =
        CONFIG_PARSING_ERROR + ".Category";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.LogLevel", mapped to "2".
     */
    public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
        CONFIG_PARSING_ERROR + ".LogLevel";
    /**
     * Resolves to "CONFIG_PARSING_ERROR.Documented", mapped to "S".
     */
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
        CONFIG_PARSING_ERROR + ".Documented";

    /**
     * Base key of a message with one placeholder, an XML element name. The argument e renders as
     * 'e' in the sentence saying adf-config.xml has too many of that element.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS =
        "CONFIG_TOO_MANY_ELEMENTS";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.MSGID", mapped to "ADFC-00013".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
        CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.CAUSE", whose value says the file holds more instances
     * of the named element than are allowed.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
        CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.ACTION", whose value asks for the file's contents to
     * be corrected. The same short sentence is stored separately under each of the next four
     * configuration groups.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
        CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Type", mapped to "ERROR".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
        CONFIG_TOO_MANY_ELEMENTS + ".Type";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Category", mapped to "Configuração".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
        CONFIG_TOO_MANY_ELEMENTS + ".Category";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.LogLevel", mapped to "2".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
        CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
    /**
     * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Documented", mapped to "S".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
        CONFIG_TOO_MANY_ELEMENTS + ".Documented";

    /**
     * Base key of a message with one placeholder, a phase-listener ID, quoted as ''{0}''. For
     * example, the ID p1 renders as 'p1' in the sentence reporting duplicate phase-listener
     * registrations in adf-config.xml.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID =
        "CONFIG_DUPLICATE_LISTENER_ID";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", mapped to "ADFC-00014".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
        CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", whose value says one or more phase
     * listeners had the same listener ID value.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
        CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.ACTION", whose value is the correct-the-file
     * sentence also used by CONFIG_TOO_MANY_ELEMENTS.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
        CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Type", mapped to "ERROR".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
        CONFIG_DUPLICATE_LISTENER_ID + ".Type";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Category", mapped to "Configuração".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
        CONFIG_DUPLICATE_LISTENER_ID + ".Category";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", mapped to "2".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
        CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Documented", mapped to "S".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
        CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

    /**
     * Base key of a message with one placeholder for a phase-listener ID. The message also names
     * the before-id-set and after-id-set elements, in one of which the duplicate was found.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
        "CONFIG_DUPLICATE_LISTENER_IN_SET";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", mapped to "ADFC-00015".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", whose value says one phase listener
     * was listed twice in the same set. This differs from CONFIG_DUPLICATE_LISTENER_ID, which
     * covers the same ID on two listeners.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", whose value is the shared
     * correct-the-file sentence.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", mapped to "ERROR".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", mapped to "Configuração".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", mapped to "2".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
    /**
     * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", mapped to "S".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
        CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

    /**
     * Base key of a message with two placeholders: {0} for the element and {1} for its value.
     * Under MessageFormat, the element name and the value x render as "[elemento, valor] =
     * ['name', 'x']", each argument inside its own pair of quotes.
     */
    public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.MSGID", mapped to "ADFC-00016".
     */
    public static final String CONFIG_INVALID_VALUE_MSGID =
        CONFIG_INVALID_VALUE + ".MSGID";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.CAUSE", whose value says adf-config.xml contains invalid
     * XML. CONFIG_MISSING_ELEMENT.CAUSE stores the identical sentence.
     */
    public static final String CONFIG_INVALID_VALUE_CAUSE =
        CONFIG_INVALID_VALUE + ".CAUSE";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.ACTION", whose value is the shared correct-the-file
     * sentence.
     */
    public static final String CONFIG_INVALID_VALUE_ACTION =
        CONFIG_INVALID_VALUE + ".ACTION";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.Type", mapped to "ERROR".
     */
    public static final String CONFIG_INVALID_VALUE_TYPE =
        CONFIG_INVALID_VALUE + ".Type";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.Category", mapped to "Configuração".
     */
    public static final String CONFIG_INVALID_VALUE_CATEGORY =
        CONFIG_INVALID_VALUE + ".Category";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.LogLevel", mapped to "2".
     */
    public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
        CONFIG_INVALID_VALUE + ".LogLevel";
    /**
     * Resolves to "CONFIG_INVALID_VALUE.Documented", mapped to "S".
     */
    public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
        CONFIG_INVALID_VALUE + ".Documented";

    /**
     * Base key of a message with one placeholder, the name of a required element that
     * adf-config.xml lacks. For example, the argument root renders as 'root'.
     */
    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.MSGID", mapped to "ADFC-00017".
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID =
        CONFIG_MISSING_ELEMENT + ".MSGID";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.CAUSE", whose value is the same invalid-XML sentence
     * stored under CONFIG_INVALID_VALUE.CAUSE.
     */
    public static final String CONFIG_MISSING_ELEMENT_CAUSE =
        CONFIG_MISSING_ELEMENT + ".CAUSE";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.ACTION", the last of the five consecutive groups whose
     * action is the correct-the-file sentence.
     */
    public static final String CONFIG_MISSING_ELEMENT_ACTION =
        CONFIG_MISSING_ELEMENT + ".ACTION";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Type", mapped to "ERROR".
     */
    public static final String CONFIG_MISSING_ELEMENT_TYPE =
        CONFIG_MISSING_ELEMENT + ".Type";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Category", mapped to "Configuração". This is the seventh
     * and last consecutive group with that category.
     */
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
        CONFIG_MISSING_ELEMENT + ".Category";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.LogLevel", mapped to "2".
     */
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
        CONFIG_MISSING_ELEMENT + ".LogLevel";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Documented", mapped to "S".
     */
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
        CONFIG_MISSING_ELEMENT + ".Documented";

    /**
     * Base key of a no-argument message saying the EL expression for the URL parameter converter
     * is null. Because the expression is null, there is nothing to show as an argument.
     */
    public static final String NULL_URL_PARAM_CONVERTER =
        "NULL_URL_PARAM_CONVERTER";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.MSGID", mapped to "ADFC-00018".
     */
    public static final String NULL_URL_PARAM_CONVERTER_MSGID =
        NULL_URL_PARAM_CONVERTER + ".MSGID";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.CAUSE", whose value says a URL parameter conversion
     * was attempted while the converter's EL expression was null.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
        NULL_URL_PARAM_CONVERTER + ".CAUSE";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.ACTION", whose value asks for the converter's metadata
     * to be corrected.
     */
    public static final String NULL_URL_PARAM_CONVERTER_ACTION =
        NULL_URL_PARAM_CONVERTER + ".ACTION";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.Type", mapped to "ERROR".
     */
    public static final String NULL_URL_PARAM_CONVERTER_TYPE =
        NULL_URL_PARAM_CONVERTER + ".Type";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.Category", mapped to "Programático". After the
     * configuration run, the table returns to this value.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
        NULL_URL_PARAM_CONVERTER + ".Category";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.LogLevel", mapped to "2".
     */
    public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
        NULL_URL_PARAM_CONVERTER + ".LogLevel";
    /**
     * Resolves to "NULL_URL_PARAM_CONVERTER.Documented", mapped to "S".
     */
    public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
        NULL_URL_PARAM_CONVERTER + ".Documented";

    /**
     * Base key of a message with one placeholder, the converter's EL expression. For example,
     * #{b.c} renders as '#{b.c}'. The trailing TYPE is part of this base name, not a suffix.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
        "INCORRECT_URL_PARAM_CONVERTER_TYPE";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", mapped to "ADFC-00019".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", whose value says the object the EL
     * expression produced does not implement oracle.adf.controller.UrlParameterConverter.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", whose value asks for an object that
     * implements that same interface to be supplied.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", mapped to "ERROR". As with
     * UNKNOWN_TRANSACTION_TYPE_TYPE, only the final _TYPE selects the .Type row.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", mapped to "Programático".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", mapped to "2".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
    /**
     * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", mapped to "S".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

    /**
     * Base key of a message with one placeholder, a task flow name. The message says that flow
     * needs a new transaction while one is already open in the frame; for example, f renders as
     * 'f'.
     */
    public static final String TRANSACTION_ALREADY_OPEN =
        "TRANSACTION_ALREADY_OPEN";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.MSGID", mapped to "ADFC-00020". It is the counterpart
     * of TRANSACTION_REQUIRED, which covers the opposite case of no open transaction.
     */
    public static final String TRANSACTION_ALREADY_OPEN_MSGID =
        TRANSACTION_ALREADY_OPEN + ".MSGID";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.CAUSE", whose value says a new transaction could not
     * be started in the frame because one was already open.
     */
    public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
        TRANSACTION_ALREADY_OPEN + ".CAUSE";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.ACTION", whose value asks for the application's or the
     * task flow's metadata to be corrected.
     */
    public static final String TRANSACTION_ALREADY_OPEN_ACTION =
        TRANSACTION_ALREADY_OPEN + ".ACTION";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.Type", mapped to "ERROR".
     */
    public static final String TRANSACTION_ALREADY_OPEN_TYPE =
        TRANSACTION_ALREADY_OPEN + ".Type";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.Category", mapped to "Programático".
     */
    public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
        TRANSACTION_ALREADY_OPEN + ".Category";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.LogLevel", mapped to "2".
     */
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
        TRANSACTION_ALREADY_OPEN + ".LogLevel";
    /**
     * Resolves to "TRANSACTION_ALREADY_OPEN.Documented", mapped to "S".
     */
    public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
        TRANSACTION_ALREADY_OPEN + ".Documented";

    /**
     * Base key of a message with one placeholder, a task flow name. The message says the flow
     * requires a shared DataControlFrame but the parent frame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME =
        "NO_PARENT_DATA_CONTROL_FRAME";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", mapped to "ADFC-00021".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
        NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", whose value says the flow is set to share
     * its DataControl scope with its parent while the parent DataControlFrame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
        NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.ACTION", whose value is the same
     * correct-the-metadata sentence stored under TRANSACTION_ALREADY_OPEN.ACTION.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
        NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.Type", mapped to "ERROR".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
        NO_PARENT_DATA_CONTROL_FRAME + ".Type";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.Category", mapped to "Programático".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
        NO_PARENT_DATA_CONTROL_FRAME + ".Category";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", mapped to "2".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
        NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.Documented", mapped to "S".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
        NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

    /**
     * Base key of a message with one placeholder, a logger name. Here {0} is wrapped in \"
     * escapes, which put real double quotes into the String, so no MessageFormat quote doubling is
     * needed. The name abc renders as "abc", and a null argument renders as "null".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL =
        "CANNOT_CREATE_LOGGER_NULL";
    /**
     * Resolves to "CANNOT_CREATE_LOGGER_NULL.MSGID", mapped to "ADFC-00022". This group's table
     * rows also hold "INCIDENT_ERROR" under .Type and "Log" under .Category, values no other group
     * named here uses.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
        CANNOT_CREATE_LOGGER_NULL + ".MSGID";
    /**
     * Resolves to "CANNOT_CREATE_LOGGER_NULL.CAUSE", whose value says an attempt was made to
     * create a logger with a null name.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
        CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
    /**
     * Resolves to "CANNOT_CREATE_LOGGER_NULL.ACTION", whose value asks the reader to contact
     * technical support rather than the system administrator named by most of the actions above.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
        CANNOT_CREATE_LOGGER_NULL + ".ACTION";
}
