/*
 * Supplies Portuguese text for five message keys through the standard ListResourceBundle
 * mechanism: getContents hands back the static key/value table, and the base class reads that
 * table on the first lookup and turns it into its key map. The public String constants repeat the
 * table's key column, so callers can name a key without retyping the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_pt extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes the first lookup fail with
     * NullPointerException, and if a key appears twice the later row wins.
     */
    static final Object[][] contents = {

        {
            "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean da Ligação ao BPEL."},
        {
            "oracle.webcenter.bpel.config.mbeans.url.description",
            "O URL da ligação ao BPEL."},
        {
            "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "O URI do Perfil do Símbolo de SAML da ligação ao BPEL."},
        {   "oracle.webcenter.bpel.config.mbeans.type.name",
            "Lista de Actividades e Actividades"},
        {   "oracle.webcenter.bpel.config.mbeans.type.description",
            "A implementação do MXBean Filho da Ligação ao BPEL."},

    };

    // LOCALIZED METADATA KEYS
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.url.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.policyURI.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
        "oracle.webcenter.bpel.config.mbeans.type.name";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.type.description";

}
