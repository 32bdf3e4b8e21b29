package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

/**
 * A Java content interface.
 * <p>
 * Java class for the adf-doclib-config-type complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this Java content interface.
 * 
 * <pre>
 * &lt;complexType name="adf-doclib-config-type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://xmlns.oracle.com/webcenter/doclib/config}spaces-repository"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="primaryConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public interface AdfDoclibConfigType {
    /**
     * Optional string attribute; null means it is unset.
     */
    void setPrimaryConnectionName(java.lang.String value);
    java.lang.String getPrimaryConnectionName();
    /**
     * At most one spaces-repository child, held at a fixed position.
     */
    void setSpacesRepository(oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType value);
    oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryType getSpacesRepository();
}
