package oracle.adf.mbean.share.connection.webservice;

import java.util.List;
import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.j2ee.ws.server.management.mbeans.PolicyReferenceInfo;

/**
 * Management view of one port in a service reference mapping. Every member carries a Description
 * pointing into the same resource bundle, with keys prefixed "ServiceRefMappingPortInfo.", and
 * each getter and setter pair shares one key. Operations that change state are marked Impact(1).
 * Two attachPolicyReference overloads exist. The one taking a Map is marked deprecated in favour
 * of getPolicyReferenceInfos and setPolicyReferenceInfos. getRuntime, getPolicyAttachmentSupport
 * and the three getPolicySubject members have no setter, so they are read-only here.
 */
public interface ServiceRefMappingPortInfo {

    /**
     * Gets the web service port info.
     *
     * @return the Web Service port information.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.WSDLPort")
    public Map<String, String> getWSDLPort();

    /**
     * Sets the Web service port info.
     *
     * @param wsdlPort the Web Service port information.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.WSDLPort")
    public void setWSDLPort(Map<String, String> wsdlPort);
    
    /**
     * Gets the Service Endpoint Interface.
     *
     * @return the Service Endpoint Interface.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.ServiceEndpointInterface")
    public String getServiceEndpointInterface();

    /**
     * Sets the Service Endpoint Interface.
     *
     * @param seiClassName the Service Endpoint Interface.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.ServiceEndpointInterface") 
    public void setServiceEndpointInterface(String seiClassName);
    
    /**
     * Gets the Stub properties.
     *
     * @return the Stub properties.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.StubProperty")
    public Map<String, String> getStubProperty();

    /**
     * Sets the Stub properties.
     *
     * @param stubProperty the Stub properties.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.StubProperty")
    public void setStubProperty(Map<String, String> stubProperty);
    
    /**
     * Gets the Call properties.
     *
     * @return the Call properties.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.CallProperty")
    public Map<String, String> getCallProperty();

    /**
     * Sets the Call properties.
     *
     * @param callProperty the Call properties.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.CallProperty")
    public void setCallProperty(Map<String, String> callProperty);

    /**
     * Returns the 'runtime' string from the Jdeveloper WebServicesMap
     * extensionAttribute property.
     * When using the JDeveloper metadata WebServicesMap annotations, the
     * extension attribute property can be used to set this value
     * this is intended to be an indicator on the required JAX runtime
     *
     * @return the runtime value.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.Runtime")
    public String getRuntime();
    
    /**
     * Gets the Policy Reference Info.
     *
     * @return the Policy Reference Info.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyReferenceInfos")
    public PolicyReferenceInfo[] getPolicyReferenceInfos();

    /**
     * Sets the Policy Reference Info.
     *
     * @param policyReferenceInfos the Policy Reference Info.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyReferenceInfos")
    public void setPolicyReferenceInfos(PolicyReferenceInfo[] policyReferenceInfos);
    
    /**
     * Attach the Policy Reference Info.
     *
     * @param policyReferenceInfo the Policy Reference Info.
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.attachPolicyReference")
    public void attachPolicyReference(PolicyReferenceInfo policyReferenceInfo);
    
    /**
     * Gets the Policy Override Info.
     *
     * @param policySubjectName the policy subject name.
     * @return the Policy Override Info.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyOverride")
    public Map<String, String> getPolicyOverride(String policySubjectName);

    /**
     * Sets the Policy Override Info.
     *
     * @param policySubjectName the policy subject name.
     * @param policyOverrideInfo the Policy Override Info.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyOverride")
    public void setPolicyOverride(String policySubjectName, Map<String, String> policyOverrideInfo);
            
    /**
     * Attach the Policy Reference Info.
     *
     * @param policyReference the Policy Reference Info.
     */
    @oracle.as.jmx.framework.annotations.Deprecated("10/02/2008: Superseded by getPolicyReferenceInfos/setPolicyReferenceInfos")
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.attachPolicyReference")
    public void attachPolicyReference(Map<String, String> policyReference);
    
    /**
     * Remove the Policy Reference Info.
     *
     * @param policyReferenceName the Policy Reference Info.
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.removePolicyReference")
    public void removePolicyReference(String policyReferenceName);
    
    /**
     * Gets the Policy References.
     *
     * @return the PolicyReferences.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyReferences")
    public List<Map<String, String>> getPolicyReferences();
    
    /**
     * Sets the Policy References
     *
     * @param policyReferenceList the Policy Reference List.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyReferences")
    public void setPolicyReferences(List<Map<String, String>> policyReferenceList);
    
    /**
     * Gets the policyRef status
     *
     * @param extensionName of the policyRef
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyRefStatus")
    public String getPolicyRefStatus(String extensionName);

    /**
     * Sets the policyRef status.
     *
     * @param extensionName of the policy ref
     * @param extensionProcessed whether the extension has been processed
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyRefStatus")
    public void setPolicyRefStatus(String extensionName, boolean extensionProcessed);
    
    /**
     * Returns the policy attachment support value.
     *
     * @return the policy attachment support value.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicyAttachmentSupport")
    public String getPolicyAttachmentSupport();

    /**
     * Returns the policySubject runtime property name
     *
     * @return the policySubject name which specifies runtime name
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicySubjectName")
    public String getPolicySubjectName();
    
    /**
     * Returns the policySubject runtime resourcePattern property name
     *
     * @return the resourcePattern which specifies pattern for this policySubject
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicySubjectResourcePattern")
    public String getPolicySubjectResourcePattern();
    
    /**
     * Returns the policySubject runtime resourcePattern type
     *
     * @return the resourcePatternType which specifies policySubject Type
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="ServiceRefMappingPortInfo.PolicySubjectType")
    public String getPolicySubjectType();    
}
