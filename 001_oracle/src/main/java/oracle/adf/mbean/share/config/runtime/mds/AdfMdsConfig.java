/*
 * Joins the adf-mds-config content type with the JAXB Element marker.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.bind.Element;

public interface AdfMdsConfig extends AdfMdsConfigType, Element {
}
