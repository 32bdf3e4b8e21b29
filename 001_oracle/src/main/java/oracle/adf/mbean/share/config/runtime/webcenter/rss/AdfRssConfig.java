/*
 * Marker type that combines the RSS config element fields with the JAXB Element interface.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

import javax.xml.bind.Element;

public interface AdfRssConfig
  extends AdfRssConfigType, Element
{
  
}
