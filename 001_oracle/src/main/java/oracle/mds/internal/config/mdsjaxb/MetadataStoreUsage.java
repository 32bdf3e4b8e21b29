/*
 * Element form of metadata-store-usage-type, with the JAXB Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MetadataStoreUsage extends MetadataStoreUsageType, Element
{
}
