/*
 * Deprecated serializable bean holding a namespace, a repository name and a partition as strings.
 * JAXB maps it field by field. Values are set only through the three-argument constructor, whose
 * @ConstructorProperties names each match a getter.
 */
package oracle.mds.config.util;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@Deprecated
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class SharedRepository implements Serializable {
  @XmlElement(name = "namespace")
  private String mNamespace;
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "partition")
  private String mPartition;
  
  /**
   * Leaves all three fields null; JAXB needs this no-argument constructor to create the object
   * before it fills the fields.
   */
  public SharedRepository() {
    super();
  }

  // This will directly map the parameters to the bean properties
  @ConstructorProperties({ "namespace", "repository", "partition" })
  public SharedRepository(String namespace,
                          String repository,
                          String partition) {
    // Stored as given, so any value may be null.
    mNamespace = namespace;
    mRepository = repository;
    mPartition = partition;
  }
  
  public String getNamespace() {
    return mNamespace;
  }
  public String getRepository() {
    return mRepository;
  }
  public String getPartition() {
    return mPartition;
  }
}
