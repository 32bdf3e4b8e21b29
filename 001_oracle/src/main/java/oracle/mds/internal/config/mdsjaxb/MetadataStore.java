/*
 * Element form of metadata-store-type, with the JAXB Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MetadataStore extends MetadataStoreType, Element
{
}
