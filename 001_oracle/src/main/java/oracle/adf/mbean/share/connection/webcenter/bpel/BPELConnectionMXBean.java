/*
 * Management interface for reading and changing a BPEL connection's URL and policy URI, plus
 * read-only type, class name and connection name. Each @Description points at a key in
 * BPELMXBeanMessages, so the shown text is changed there, and the getter and setter of one
 * attribute share the same key. Only the two getters carry Basic visibility; the setters and the
 * last three methods have no visibility or description annotation.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
  resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",
  resourceKey="oracle.webcenter.bpel.config.mbeans.description")
public interface BPELConnectionMXBean 
{
  @Visibility(VisibilityLevel.Basic)
  @Description(
    resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",
    resourceKey="oracle.webcenter.bpel.config.mbeans.url.description")
  String getURL();

  @Description(
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",
    resourceKey="oracle.webcenter.bpel.config.mbeans.url.description")
  void setURL(String url);

  @Visibility(VisibilityLevel.Basic)
  @Description(
    resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",
    resourceKey="oracle.webcenter.bpel.config.mbeans.policyURI.description")
  String getPolicyURI();

  @Description(
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",
    resourceKey="oracle.webcenter.bpel.config.mbeans.policyURI.description")
  void setPolicyURI(String policyURI);

  /**
   * These three have no description key, so no localized text is attached to them.
   */
  String getConnectionType();
  String getConnectionClassName();
  String getConnectionName();
}
