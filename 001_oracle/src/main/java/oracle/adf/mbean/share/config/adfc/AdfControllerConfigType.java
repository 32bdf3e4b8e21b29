package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * The top-level element in the ADF Controller configuration. Java class for
 * adf-controller-config-type complex type.
 *
 * @see ADFConfigChild
 */
@XmlType(name = "adf-controller-config-type",
         propOrder = {  })
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfControllerConfigType extends ADFConfigChild {
    // Every String field in this class is the package's own String element type, since
    // same-package classes shadow java.lang.String. That is why the MBean methods below spell out
    // java.lang.String in full, and why AdfcConfigMXBeanImpl reads and writes the text through
    // getValue and setValue.
    @XmlElement(name = "metadata-resources")
    protected String metadataResources;
    // Boolean-like and numeric settings such as this one are kept as text elements. Nothing here
    // parses or checks them.
    @XmlElement(name = "enable-grammar-validation")
    protected String enableGrammarValidation;
    @XmlElement(name = "savepoint-expiration")
    protected String savepointExpiration;
    @XmlElement(name = "savepoint-datasource")
    protected String savepointDatasource;
    @XmlElement(name = "enable-implicit-savepoints")
    protected String enableImplicitSavepoints;
    // Stored as text, so a value that is not a number is still accepted here.
    @XmlElement(name = "max-snapshot-history")
    protected String maxSnapshotHistory;
    @XmlElement(name = "detect-metadata-changes")
    protected String detectMetadataChanges;
    @XmlElement(name = "allow-unbounded-task-flow-customizations")
    protected String allowUnboundedTaskFlowCustomizations;
    @XmlElement(name = "adf-scope-ha-support")
    protected String adfScopeHaSupport;
    // No @XmlElement, so with FIELD access the element name defaults to the field name, lifecycle.
    // It stays null when the element is absent.
    protected AdfControllerConfigLifecycleType lifecycle;

    // No-argument constructor used by createAdfControllerConfigType.
    public AdfControllerConfigType() {
        super();
    }

    // Must match createAdfControllerConfig in ObjectFactory, which wraps this type in its element.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfig";
    }

    // These three overrides tie this config node to its MBean. The type is the implementation
    // class, the interface is AdfcConfigMXBean, and the name is a fixed string. Renaming either
    // class changes the values returned here.
    @Override
    public java.lang.String getMBeanType() {
        return AdfcConfigMXBeanImpl.class.getName();
    }

    @Override
    public java.lang.String getMBeanName() {
        // Fixed MBean name. Changing it changes the name under which this MBean is exposed.
        return "ADFcConfiguration";
    }

    @Override
    public java.lang.String getMBeanIfc() {
        return AdfcConfigMXBean.class.getName();
    }

    /**
     * Gets the value of the metadataResources property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataResources() {
        return metadataResources;
    }

    /**
     * Sets the value of the metadataResources property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataResources(String value) {
        this.metadataResources = value;
    }

    /**
     * Gets the value of the enableGrammarValidation property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableGrammarValidation() {
        return enableGrammarValidation;
    }

    /**
     * Sets the value of the enableGrammarValidation property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableGrammarValidation(String value) {
        this.enableGrammarValidation = value;
    }

    /**
     * Gets the value of the savepointExpiration property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSavepointExpiration() {
        return savepointExpiration;
    }

    /**
     * Sets the value of the savepointExpiration property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSavepointExpiration(String value) {
        this.savepointExpiration = value;
    }

    /**
     * Gets the value of the savepointDatasource property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSavepointDatasource() {
        return savepointDatasource;
    }

    /**
     * Sets the value of the savepointDatasource property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSavepointDatasource(String value) {
        this.savepointDatasource = value;
    }

    /**
     * Gets the value of the enableImplicitSavepoints property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableImplicitSavepoints() {
        return enableImplicitSavepoints;
    }

    /**
     * Sets the value of the enableImplicitSavepoints property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableImplicitSavepoints(String value) {
        this.enableImplicitSavepoints = value;
    }

    /**
     * Gets the value of the maxSnapshotHistory property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxSnapshotHistory() {
        return maxSnapshotHistory;
    }

    /**
     * Sets the value of the maxSnapshotHistory property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxSnapshotHistory(String value) {
        this.maxSnapshotHistory = value;
    }

    /**
     * Gets the value of the detectMetadataChanges property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetectMetadataChanges() {
        return detectMetadataChanges;
    }

    /**
     * Sets the value of the detectMetadataChanges property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetectMetadataChanges(String value) {
        this.detectMetadataChanges = value;
    }

    /**
     * Gets the value of the allowUnboundedTaskFlowCustomizations property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowUnboundedTaskFlowCustomizations() {
        return allowUnboundedTaskFlowCustomizations;
    }

    /**
     * Sets the value of the allowUnboundedTaskFlowCustomizations property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowUnboundedTaskFlowCustomizations(String value) {
        this.allowUnboundedTaskFlowCustomizations = value;
    }

    /**
     * Gets the value of the adfScopeHaSupport property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdfScopeHaSupport() {
        return adfScopeHaSupport;
    }

    /**
     * Sets the value of the adfScopeHaSupport property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdfScopeHaSupport(String value) {
        this.adfScopeHaSupport = value;
    }

    /**
     * Gets the value of the lifecycle property.
     *
     * <p>@return
     *     possible object is
     *     {@link AdfControllerConfigLifecycleType }
     *
     */
    public AdfControllerConfigLifecycleType getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link AdfControllerConfigLifecycleType }
     *
     */
    public void setLifecycle(AdfControllerConfigLifecycleType value) {
        this.lifecycle = value;
    }
}
