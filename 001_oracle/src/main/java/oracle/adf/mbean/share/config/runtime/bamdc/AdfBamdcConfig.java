/*
 * Joins the three-value config bean contract with the JAXB Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

import javax.xml.bind.Element;

public interface AdfBamdcConfig
  extends AdfBamdcConfigType, Element
{

}
