/*
 * Type-config element: TypeConfigType's accessors plus the javax.xml.bind.Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface TypeConfig
  extends TypeConfigType, Element
{
}
