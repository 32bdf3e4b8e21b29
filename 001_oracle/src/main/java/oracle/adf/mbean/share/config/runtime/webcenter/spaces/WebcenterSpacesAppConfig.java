/*
 * Top-level spaces config element: the config type plus a JAXB Element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import javax.xml.bind.Element;

public interface WebcenterSpacesAppConfig extends WebcenterSpacesAppConfigType, Element{

}
