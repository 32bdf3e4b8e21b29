/*
 * Marker interface joining the dependency-config contract with the JAXB Element type.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface UntypedDependencyConfig extends DependencyConfigType, Element {
  
}
