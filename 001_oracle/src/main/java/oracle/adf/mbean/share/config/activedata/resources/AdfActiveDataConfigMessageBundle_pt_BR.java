/*
 * Brazilian Portuguese texts for nine ADF active data configuration settings, chosen by
 * ResourceBundle.getBundle for the pt_BR locale ahead of the pt bundle. getContents supplies
 * key/text rows that ListResourceBundle indexes on first use. Every one of the nine keys has a row
 * here, so lookups through this bundle never reach the pt texts for them.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_pt_BR extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * One row per key, each a key then its text. A null in either position makes the superclass
     * fail with NullPointerException when it builds its map.
     */
    static final Object [][] contents = {

      {"ADF_CONFIG_MBEAN_DESCRIPTION", "Configurações do Serviço de Dados Ativos do ADF"},
      {"LATENCY_THRESHOLD", "Limiar de latência (em ms): mensagens de Dados Ativos com retardos de rede maiores que esse limiar serão tratados como 'atrasados'"},
      {"KEEP_ALIVE_INTERVAL","Freqüência (em ms) de envio de mensagens de conexão ativa quando não existe geração de eventos"},
      {"USE_POLLING", "Indicador se os clientes devem utilizar polling"},
      {"POLLING_INTERVAL", "Freqüência (em ms) da solicitação de poll; usada somente quando os clientes estão configurados para usar polling"},
      {"MAX_RECONNECT_ATTEMPT_TIME","Período máximo (em ms) que um cliente tentará reconectar ao servidor depois de ser desconectado"},
      {"MAX_RECONNECTION_ATTEMPTS","Número máximo de vezes que um cliente tentará reconectar o canal push depois de ser desconectado"},
      {"RECONNECT_WAIT_TIME","Intervalo de espera (em ms) entre tentativas de reconexão"},
      {"PAGES_PER_CHANNEL","Número estimado de páginas esperado compartilhando um canal push. Indica o desempenho e será usado apenas pelos navegadores IE7 e FF2.0."}

};


    /**
     * Values repeat the keys exactly so callers can pass these constants to getString. A value
     * with no matching row raises MissingResourceException.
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
