/*
 * English variant that inherits every text and helper from the base bundle.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

public class DocLibConfigMXBeanMessages_en extends DocLibConfigMXBeanMessages
{
  public DocLibConfigMXBeanMessages_en()
  {
  }
}
