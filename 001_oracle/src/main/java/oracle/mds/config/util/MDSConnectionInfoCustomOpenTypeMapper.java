/*
 * Converts MDSConnectionInfo to and from JMX open data, as CompositeData with five String items.
 * toCompositeType builds the CompositeType once and caches it in the static sType; toCompositeData
 * calls it itself, so callers need not build the type first. Items are matched by position:
 * sItemNames, sItemDescs, the OpenType array and the getter values must stay in the same order,
 * and from reads the items back by sItemNames index. A null input gives null in both directions.
 */
package oracle.mds.config.util;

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
 * This will create the proper composite data for an MDS connection.
 */
public class MDSConnectionInfoCustomOpenTypeMapper implements CustomOpenTypeMapper<MDSConnectionInfo> {
  /**
   * Null until the first toCompositeType call. Because it is static, every instance shares it,
   * including the instances that MDSRepositoryInfoCustomOpenTypeMapper creates for its nested
   * Connection item.
   */
  private static CompositeType sType;
  /**
   * These strings are the item keys in the CompositeData; from looks items up by exactly these
   * names, so composite data built with other names cannot be read back.
   */
  private static final String REPOSITORY = "Repository";
  private static final String TYPE = "Type";
  private static final String PARTITION = "Partition";
  private static final String JNDI = "Jndi";
  private static final String PATH = "Path";
  /**
   * Each description is fetched from MdsConfigBundle by key once, when the class is initialised.
   */
  private static final String REPOSITORY_DESC = MdsConfigBundle.get("REPOSITORY_DESC");
  private static final String TYPE_DESC = MdsConfigBundle.get("TYPE_DESC");
  private static final String PARTITION_DESC = MdsConfigBundle.get("PARTITION_DESC");
  private static final String JNDI_DESC = MdsConfigBundle.get("JNDI_DESC");
  private static final String PATH_DESC = MdsConfigBundle.get("PATH_DESC");
  private static final String COMPOSITE_TYPE_DESC = MdsConfigBundle.get("CONNECTION_INFO_COMPOSITE_DESC");
  
  /**
   * Index i in both arrays describes the same item, and index i also matches the i-th OpenType and
   * the i-th value in the methods below.
   */
  private static final String[] sItemNames = { REPOSITORY, TYPE, PARTITION, JNDI, PATH };
  private static final String[] sItemDescs = { REPOSITORY_DESC, TYPE_DESC, PARTITION_DESC, JNDI_DESC, PATH_DESC };
  
  /**
   * OpenType: Constructor
   */
  public MDSConnectionInfoCustomOpenTypeMapper() {
    super();
  }

  /**
   * OpenType: Creates a composite type if not created and returns it
   * @return the composite type
   */
  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // The type name is the fully qualified class name of MDSConnectionInfo. A checked
        // OpenDataException is wrapped in a RuntimeException, so callers need not declare it.
        sType =
            new CompositeType(MDSConnectionInfo.class.getName(), COMPOSITE_TYPE_DESC, sItemNames,
                              sItemDescs,
                              new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING,
                                               SimpleType.STRING, SimpleType.STRING });
      } catch (OpenDataException e) {
        throw new RuntimeException(e);
      }
    }
    return sType;
  }

  /**
   * OpenType: Converts a class to composite data
   */
  @Override
  public CompositeData toCompositeData(MDSConnectionInfo data) {
    if (data == null) {
      return null;
    }
    try {
      // CompositeDataSupport checks each value against its item type. A null field becomes a null
      // item value, which it accepts.
      return new CompositeDataSupport(toCompositeType(), sItemNames,
                                      new Object[] { data.getRepository(), data.getType(),
                                                     data.getPartition(), data.getJndi(),
                                                     data.getPath() });
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }

  }

  /**
   * OpenType: Converts composite data to a class
   */
  @Override
  public MDSConnectionInfo from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // The String casts follow the STRING item types. If the composite data lacks one of these item
    // names, data.get throws instead of returning null.
    return new MDSConnectionInfo((String) data.get(sItemNames[0]), (String) data.get(sItemNames[1]),
                                 (String) data.get(sItemNames[2]), (String) data.get(sItemNames[3]),
                                 (String) data.get(sItemNames[4]));
  }
}
