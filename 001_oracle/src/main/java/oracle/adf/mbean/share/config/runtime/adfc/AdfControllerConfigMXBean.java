package oracle.adf.mbean.share.config.runtime.adfc;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
* ADF Controller configuration mbean tied to the &lt;adf-controller-config&gt; document.
*/
@Visibility(VisibilityLevel.Basic)
@Description(resourceKey = "DESCRIPTION", resourceBundleBaseName = AdfControllerConfigMXBean.ADFC_CONFIG_BUNDLE)
public interface AdfControllerConfigMXBean {
    /**
     * Resource bundle base name shared by every Description annotation in this interface; each
     * resourceKey must exist in that bundle.
     */
    public static final String ADFC_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.adfc.resources.MessageBundle";
    /**
     * Get the adf-controller-config/metadata-resources/value for this document.
     * 
     * @return The adf-controller-config/metadata-resources/value for this document
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "METADATA_RESOURCES", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public String getMetadataResources();

    /**
     * Update the adf-controller-config/metadata-resources/value for this document.
     * 
     * @param metadataResources The new value
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "METADATA_RESOURCES", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public void setMetadataResources(String metadataResources);

    /**
     * Get the adf-controller-config/savepoint-expiration/value for this document.
     * 
     * @return The adf-controller-config/savepoint-expiration/value for this document
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SAVEPOINT_EXPIRATION", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public String getSavepointExpiration();

    /**
     * Update the adf-controller-config/savepoint-expiration/value for this document.
     * 
     * @param savepointExpiration The new value
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SAVEPOINT_EXPIRATION", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public void setSavepointExpiration(String savepointExpiration);

    /**
     * Get the adf-controller-config/savepoint-datasource/value for this document.
     * 
     * @return The adf-controller-config/savepoint-datasource/value for this document
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SAVEPOINT_DATASOURCE", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public String getSavepointDatasource();

    /**
     * Update the adf-controller-config/savepoint-datasource/value for this document.
     * 
     * @param savepointDatasource The new value
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "SAVEPOINT_DATASOURCE", resourceBundleBaseName = ADFC_CONFIG_BUNDLE)
    public void setSavepointDatasource(String savepointDatasource);
}
