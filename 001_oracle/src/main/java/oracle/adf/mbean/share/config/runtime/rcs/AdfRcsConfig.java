package oracle.adf.mbean.share.config.runtime.rcs;

import javax.xml.bind.Element;

/**
 * JAXB element interface for the adf-rcs-config root element.
 */
public interface AdfRcsConfig extends AdfRcsConfigType, Element
//  This interface models the element:  
//  http://xmlns.oracle.com/adf/rcs/adf-config adf-rcs-config
{
}
