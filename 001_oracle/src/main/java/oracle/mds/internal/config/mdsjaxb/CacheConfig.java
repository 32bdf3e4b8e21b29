/*
 * Ties the cache settings contract to the JAXB Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface CacheConfig extends CacheConfigType, Element {
}
