/*
 * Deprecated serializable bean that names a repository and partition together with the namespaces
 * that target them. JAXB maps it field by field, writing each namespace as a repeated "namespaces"
 * element. The three values are set only through the constructor, which copies the array.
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
public class TargetRepository implements Serializable {
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "partition")
  private String mPartition;
  @XmlElement(name = "namespaces")
  private String[] mNamespaces;

  /**
   * Leaves every field null, including the namespaces array; JAXB needs this constructor to create
   * the object.
   */
  public TargetRepository() {
    super();
  }

  // This will directly map the parameters to the bean properties
  @ConstructorProperties({ "repository", "partition", "namespaces" })
  public TargetRepository(String repository,
                          String partition,
                          String[] namespaces) {
    //Keep a copy of the given namespaces
    if (namespaces == null) {
      mNamespaces = null;
    } else {
      // A shallow copy, so later changes to the caller's array do not reach this object. An empty
      // array yields a new empty array, and a null array stays null.
      mNamespaces = new String[namespaces.length];
      System.arraycopy(namespaces, 0, mNamespaces, 0, mNamespaces.length);      
    }
    mRepository = repository;
    mPartition = partition;
  }

  public String[] getNamespaces() {
    return mNamespaces;
  }
  public String getRepository() {
    return mRepository;
  }
  public String getPartition() {
    return mPartition;
  }
}
