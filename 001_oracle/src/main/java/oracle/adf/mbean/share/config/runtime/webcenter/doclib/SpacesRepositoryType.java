package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

/**
 * A Java content interface.
 * <p>
 * Java class for the spaces-repository-type complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this Java content interface.
 * 
 * <pre>
 * &lt;complexType name="spaces-repository-type"&gt;
 *   &lt;attribute name="spacesRoot" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="adminUserName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public interface SpacesRepositoryType {
    /**
     * All three attributes are optional strings, and a getter returns null when its attribute is
     * unset.
     */
    void setAdminUserName(java.lang.String value);
    java.lang.String getAdminUserName();
    void setApplicationName(java.lang.String value);
    java.lang.String getApplicationName();
    void setSpacesRoot(java.lang.String value);
    java.lang.String getSpacesRoot();
}
