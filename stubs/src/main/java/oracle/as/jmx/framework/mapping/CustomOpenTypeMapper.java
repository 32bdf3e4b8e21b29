/*
 * Stand-in for the maker's JMX framework's mapper interface (oracle.as.jmx.framework.mapping), which
 * no registry serves. A class named <Type>CustomOpenTypeMapper maps values of <Type> to open data and
 * back, for an MBean attribute or parameter of that type.
 */
package oracle.as.jmx.framework.mapping;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

public interface CustomOpenTypeMapper<T> {
    CompositeType toCompositeType();

    CompositeData toCompositeData(T data);

    T from(CompositeData data);
}
