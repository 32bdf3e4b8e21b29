/*
 * Declares the management interface for three controller settings (metadata resources, savepoint
 * expiration and savepoint datasource), each as a getter and setter pair of plain text values. The
 * annotations attach visibility, impact and a localized description to the interface and to each
 * accessor. The description text is looked up by resource key in one message bundle.
 */
package oracle.adf.mbean.share.config.adfc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Visibility(VisibilityLevel.Basic)
@Description(resourceKey="DESCRIPTION", 
      resourceBundleBaseName="oracle.adf.mbean.share.config.adfc.resources.MessageBundle")
public interface AdfcConfigMXBean {

    /**
     * Holds the same bundle base name as the interface-level description, so every attribute key
     * resolves from that one bundle.
     */
    public final static java.lang.String ADFC_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.adfc.resources.MessageBundle";
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="METADATA_RESOURCES",  
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public java.lang.String getMetadataResources();
    
    /**
     * Each setter reuses its getter's resource key, so both accessors of an attribute show the
     * same description.
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="METADATA_RESOURCES",  
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public void setMetadataResources (java.lang.String metadataResources);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="SAVEPOINT_EXPIRATION",
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public java.lang.String getSavepointExpiration();

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="SAVEPOINT_EXPIRATION",
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public void setSavepointExpiration(java.lang.String savepointExpiration);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="SAVEPOINT_DATASOURCE",
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public java.lang.String getSavepointDatasource();

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="SAVEPOINT_DATASOURCE",
                  resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
    public void setSavepointDatasource(java.lang.String savepointDatasource);
}
