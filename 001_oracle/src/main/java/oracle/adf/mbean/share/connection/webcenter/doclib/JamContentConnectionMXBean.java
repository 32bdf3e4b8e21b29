/*
 * Declares the JMX management interface for a content connection: read-only connection name, type
 * and class name, plus read/write authentication method, external application ID and timeout, with
 * operations to create and fetch a child JCR adapter MBean. Each description is looked up by key
 * in the bundle named by RSRCBNDL. In the implementation, the attributes delegate to a connection
 * object, and createJcrConnection replaces any previously registered adapter bean and returns its
 * ObjectName, which getJcrConnection then reports.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;

/**
 * Interface for JamContentConnectionMXBeanImpl
 */
@Description(resourceBundleBaseName = JamContentConnectionMXBean.RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_DESCRIPTION")

public interface JamContentConnectionMXBean {

  String RSRCBNDL =
      "oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages";

  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_CONNECTIONNAME_DESCRIPTION")
  public String getConnectionName();
  
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_CONNECTIONTYPE_DESCRIPTION")
  public String getConnectionType();

  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_CONNECTIONCLASSNAME_DESCRIPTION")
  public String getConnectionClassName();
  
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_AUTHENTICATIONMETHOD_DESCRIPTION")
  public String getAuthenticationMethod();
  
  /**
   * Getter and setter share one description key; the attribute is limited to the two listed
   * methods and defaults to identity propagation.
   */
  @DefaultValue("IDENTITY_PROPAGATION")
   @LegalValues({"IDENTITY_PROPAGATION", "EXTERNAL_APPLICATION_SERVICE"})
   @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONTENTCONNECTION_MXBEAN_AUTHENTICATIONMETHOD_DESCRIPTION")
   public void setAuthenticationMethod(String authenticationMethod);
 
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_EXTAPPID_DESCRIPTION")
  public String getExternalAppID();
  
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_EXTAPPID_DESCRIPTION")
  public void setExternalAppID(String externalAppID);
  
  /**
   * Boxed Long, so null can be passed; the implementation documents the value in milliseconds.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_TIMEOUT_DESCRIPTION")
  public Long getTimeout();
  
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_TIMEOUT_DESCRIPTION")
  public void setTimeout(Long timeoutValue);
  
  /**
   * ACTION impact marks this as changing state; the implementation turns any failure, including an
   * unlisted repository type, into an IllegalArgumentException.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_CREATE_JCR_CONNECTION")
  public ObjectName createJcrConnection(
          @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_CREATE_JCR_CONNECTION_PARAM_REPOSTYPEID_DESCRIPTION")
          @LegalValues({ 
            "oracle.vcr.adapter.portal",
            "oracle.vcr.adapter.fs",
            "oracle.stellent.jcr",
            "generic"
          })
          @Name("repositoryTypeID")
          String repositoryTypeID)
    throws Exception;

  /**
   * Null until createJcrConnection or postRegister has registered an adapter bean.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,resourceKey = "CONTENTCONNECTION_MXBEAN_GET_JCR_CONNECTION")
  public ObjectName getJcrConnection();
 

}
