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
 * This will create the proper composite data for a shared repository
 */
@Deprecated
public class SharedRepositoryCustomOpenTypeMapper implements CustomOpenTypeMapper<SharedRepository> {
  /**
   * Lazily built on first use and shared by all instances; the check is not synchronized.
   */
  private static CompositeType sType;
  private static final String NAMESPACE = "Namespace";
  private static final String REPOSITORY = "Repository";
  private static final String PARTITION = "Partition";
  private static final String NAMESPACE_DESC = MdsConfigBundle.get("NAMESPACE_DESC");
  private static final String REPOSITORY_DESC = MdsConfigBundle.get("REPOSITORY_DESC");
  private static final String PARTITION_DESC = MdsConfigBundle.get("PARTITION_DESC");
  private static final String COMPOSITE_TYPE_DESC = MdsConfigBundle.get("COMPOSITE_TYPE_DESC");
  
  /**
   * Composite values are matched to names by position, so this order must match toCompositeData
   * and from.
   */
  private static final String[] sItemNames = { NAMESPACE, REPOSITORY, PARTITION };
  private static final String[] sItemDescs = { NAMESPACE_DESC, REPOSITORY_DESC, PARTITION_DESC };

  /**
   * OpenType: Constructor
   */
  public SharedRepositoryCustomOpenTypeMapper() {
    super();
  }

  /**
   * OpenType: Creates a composite type if not created and returns it
   * @return the composite type
   */
  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // All three items are strings, named after the SharedRepository class.
        sType =
            new CompositeType(SharedRepository.class.getName(), COMPOSITE_TYPE_DESC, sItemNames,
                              sItemDescs,
                              new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING });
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
  public CompositeData toCompositeData(SharedRepository data) {
    // Null maps to null both ways, so a missing value survives the round trip.
    if (data == null) {
      return null;
    }
    try {
      return new CompositeDataSupport(toCompositeType(), sItemNames,
                                      new Object[] { data.getNamespace(), data.getRepository(),
                                                     data.getPartition() });
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  /**
   * OpenType: Converts composite data to a class
   */
  @Override
  public SharedRepository from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // Indexes 0..2 follow sItemNames: namespace, repository, partition.
    return new SharedRepository((String) data.get(sItemNames[0]), (String) data.get(sItemNames[1]),
                                (String) data.get(sItemNames[2]));
  }
}
