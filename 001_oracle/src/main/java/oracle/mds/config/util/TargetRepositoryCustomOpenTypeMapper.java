/*
 * Converts TargetRepository to and from CompositeData with items Repository and Partition as
 * strings and Namespaces as a one-dimensional String array. The CompositeType is built once and
 * cached in the static sType. The constructor's argument order (repository, partition, namespaces)
 * matches sItemNames indices 0 to 2, which from relies on. A null input gives null in both
 * directions.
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
 * This will create the proper composite data for the targeted repository
 */
@Deprecated
public class TargetRepositoryCustomOpenTypeMapper implements CustomOpenTypeMapper<TargetRepository> {
  /**
   * This cache is separate from the other mappers' sType fields.
   */
  private static CompositeType sType;
  private static final String REPOSITORY = "Repository";
  private static final String PARTITION = "Partition";
  private static final String NAMESPACES = "Namespaces";
  private static final String REPOSITORY_DESC = MdsConfigBundle.get("REPOSITORY_DESC");
  private static final String PARTITION_DESC = MdsConfigBundle.get("PARTITION_DESC");
  private static final String NAMESPACES_DESC = MdsConfigBundle.get("TARGET_NAMESPACES_DESC");
  /**
   * Uses the same bundle key as MDSRepositoryInfoCustomOpenTypeMapper, so both composite types
   * share this description text.
   */
  private static final String COMPOSITE_TYPE_DESC =
    MdsConfigBundle.get("TARGET_REPOSITORY_COMPOSITE_DESC");
  
  private static final String[] sItemNames = { REPOSITORY, PARTITION, NAMESPACES };
  private static final String[] sItemDescs = { REPOSITORY_DESC, PARTITION_DESC, NAMESPACES_DESC };
  
  /**
   * OpenType: Constructor
   */
  public TargetRepositoryCustomOpenTypeMapper() {
    super();
  }

  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // The third OpenType must stay in step with getNamespaces returning String[].
        // CompositeDataSupport rejects a value of a mismatched type with OpenDataException, which
        // is rethrown unchecked.
        sType =
            new CompositeType(TargetRepository.class.getName(), 
                              COMPOSITE_TYPE_DESC,
                              sItemNames, 
                              sItemDescs,
                              new OpenType[] { SimpleType.STRING, SimpleType.STRING, new ArrayType(1, SimpleType.STRING) });
      } catch (OpenDataException e) {
        throw new RuntimeException(e);
      }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(TargetRepository data) {
    if (data == null) {
      return null;
    }
    try {
      // Null fields, including a null namespaces array, become null item values.
      return new CompositeDataSupport(toCompositeType(), sItemNames, 
        new Object[] { data.getRepository(), data.getPartition(), data.getNamespaces() });
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public TargetRepository from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // The array cast matches the ArrayType item. The constructor then copies the array, so the
    // returned object does not share it with the composite data.
    return new TargetRepository((String) data.get(sItemNames[0]), (String) data.get(sItemNames[1]),
                                (String[]) data.get(sItemNames[2]));
  }
}
