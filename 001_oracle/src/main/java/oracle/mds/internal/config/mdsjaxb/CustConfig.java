/*
 * Joins the customization settings contract with the JAXB Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface CustConfig extends CustConfigType, Element {
}
