package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * Interface for element mds-component-config.
 */
public interface MdsComponentConfig extends MdsComponentConfigType, Element 
{

}
