/*
 * Converts MDSRepositoryInfo to and from CompositeData with two items: Namespaces as a
 * one-dimensional String array, and Connection as nested composite data. Both the nested item type
 * and the nested values are delegated to MDSConnectionInfoCustomOpenTypeMapper, so any change to
 * the connection items changes this type as well. The type is cached in the static sType on first
 * use, and a null input gives null in both directions.
 */
package oracle.mds.config.util;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;

/**
 * This is a custom open type handler that will map the custom type
 * to composite data and back.
 * 
 * This will create the proper composite data for the repository info,
 * with the connection as nested composite data.
 */
public class MDSRepositoryInfoCustomOpenTypeMapper implements CustomOpenTypeMapper<MDSRepositoryInfo> {
  private static CompositeType sType;
  private static final String NAMESPACES = "Namespaces";
  private static final String CONNECTION = "Connection";
  private static final String NAMESPACES_DESC = MdsConfigBundle.get("TARGET_NAMESPACES_DESC");
  private static final String CONNECTION_DESC =
    MdsConfigBundle.get("CONNECTION_INFO_COMPOSITE_DESC");
  
  private static final String COMPOSITE_TYPE_DESC =
    MdsConfigBundle.get("TARGET_REPOSITORY_COMPOSITE_DESC");
  
  private static final String[] sItemNames = { NAMESPACES, CONNECTION };
  private static final String[] sItemDescs = { NAMESPACES_DESC, CONNECTION_DESC };
  
  /**
   * OpenType: Constructor
   */
  public MDSRepositoryInfoCustomOpenTypeMapper() {
    super();
  }

  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // ArrayType(1, STRING) matches String[]. The Connection item type is the connection
        // mapper's cached type, so the value its toCompositeData produces fits this item.
        sType =
            new CompositeType(MDSRepositoryInfo.class.getName(), 
                              COMPOSITE_TYPE_DESC,
                              sItemNames, 
                              sItemDescs,
                              new OpenType[] { new ArrayType(1, SimpleType.STRING), 
                                               new MDSConnectionInfoCustomOpenTypeMapper().toCompositeType() });
      } catch (OpenDataException e) {
        throw new RuntimeException(e);
      }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(MDSRepositoryInfo data) {
    if (data == null) {
      return null;
    }
    try {
      // A null connection converts to a null item value, which CompositeDataSupport accepts. The
      // namespaces array is passed as held, without a copy.
      return new CompositeDataSupport(toCompositeType(), sItemNames, 
        new Object[] { 
          data.getNamespaces(), 
          new MDSConnectionInfoCustomOpenTypeMapper().toCompositeData(data.getConnection())
        });
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public MDSRepositoryInfo from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // The nested item goes back through the connection mapper, which returns null for a null item.
    // The MDSRepositoryInfo constructor copies the String array.
    return new MDSRepositoryInfo((String[])data.get(sItemNames[0]), 
                                 new MDSConnectionInfoCustomOpenTypeMapper().from((CompositeData)data.get(sItemNames[1])));
  }
}
