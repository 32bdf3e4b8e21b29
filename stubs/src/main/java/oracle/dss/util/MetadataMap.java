/*
 * Stand-in for the list of metadata types (oracle.dss.util.MetadataMap) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MetadataMap {
    protected final List<String> m_types;

    public MetadataMap(String[] types) {
        m_types = new ArrayList<String>(Arrays.asList(types));
    }

    public void addType(String type) {
        if (!m_types.contains(type))
            m_types.add(type);
    }

    public String getTypeAt(int index) {
        return m_types.get(index);
    }

    public String[] getTypes() {
        return m_types.toArray(new String[0]);
    }
}
