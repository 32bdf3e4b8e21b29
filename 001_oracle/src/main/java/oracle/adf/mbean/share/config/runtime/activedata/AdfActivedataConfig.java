/*
 * Joins the typed setting accessors with the JAXB Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import javax.xml.bind.Element;

public interface AdfActivedataConfig
	extends AdfActivedataConfigType, Element
{
}
