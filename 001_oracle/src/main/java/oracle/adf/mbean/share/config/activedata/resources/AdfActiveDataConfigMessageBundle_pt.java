/*
 * European Portuguese texts for nine ADF active data configuration settings, served through
 * ListResourceBundle. ResourceBundle.getBundle uses this class for a pt locale, and also as the
 * parent of a pt_BR bundle when one is found. getContents provides the key/text rows, which the
 * superclass indexes on first use. Callers can name keys by the constants at the bottom.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_pt extends ListResourceBundle {


    /**
     * Returns the static array directly. The superclass reads it only to build its lookup map, so
     * the call cost is paid once per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "Definições de Configuração do Serviço de Dados Activos do ADF"},
      {"LATENCY_THRESHOLD", "Limiar de latência (em ms): As mensagens de Dados Activos com atrasos de rede superiores a este limiar serão tratadas como estando 'atrasadas'"},
      {"KEEP_ALIVE_INTERVAL","Frequência (em ms) de envio de mensagens keep-alive quando não são gerados eventos"},
      {"USE_POLLING", "Indicador para especificar se os clientes devem utilizar chamadas selectivas"},
      {"POLLING_INTERVAL", "Frequência (em ms) do pedido de chamada selectiva; só é utilizado quando os clientes estão definidos para utilizar chamadas selectivas"},
      {"MAX_RECONNECT_ATTEMPT_TIME","Período de tempo máximo (em ms) que o cliente continuará a tentar repetir a ligação ao servidor depois de ser desligado"},
      {"MAX_RECONNECTION_ATTEMPTS","Número máximo de vezes que o cliente tentará repetir a ligação do canal de push depois de ser desligado"},
      {"RECONNECT_WAIT_TIME","Intervalo de tempo (em ms) de espera entre tentativas de repetição da ligação"},
      {"PAGES_PER_CHANNEL","Número previsto de páginas para partilha de um único canal de push. Trata-se de uma sugestão de desempenho e só será utilizada para os navegadores IE7 e FF2.0."}

};


    /**
     * Each constant holds its own key string. For example, getString(POLLING_INTERVAL) returns the
     * Portuguese polling frequency text. A value differing from its row key raises
     * MissingResourceException.
     */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION =
    "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String LATENCY_THRESHOLD =
    "LATENCY_THRESHOLD";
    public static final String KEEP_ALIVE_INTERVAL =
    "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING =
    "USE_POLLING";
    public static final String POLLING_INTERVAL =
    "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME =
    "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS =
    "MAX_RECONNECTION_ATTEMPTS";
    public static final String RECONNECT_WAIT_TIME =
    "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL =
    "PAGES_PER_CHANNEL";


}
