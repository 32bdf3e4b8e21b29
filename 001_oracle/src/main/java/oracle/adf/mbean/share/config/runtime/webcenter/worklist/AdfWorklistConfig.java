/*
 * Joins the connection-list type with JAXB's Element for the configuration root.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import javax.xml.bind.Element;

public interface AdfWorklistConfig
  extends AdfWorklistConfigType, Element {
}
