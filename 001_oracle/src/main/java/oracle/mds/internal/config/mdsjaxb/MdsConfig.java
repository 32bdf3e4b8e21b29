package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * Interface for element mds-config.
 */
public interface MdsConfig extends MdsConfigType, Element 
{

}
