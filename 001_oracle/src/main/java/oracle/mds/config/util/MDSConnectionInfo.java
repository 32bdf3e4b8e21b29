/*
 * Holds the five string settings of an MDS connection (repository, type, partition, JNDI name and
 * path) as a serializable bean with no setters. JAXB reads and writes the fields directly under
 * the lowercase element names, and @ConstructorProperties ties each constructor argument to the
 * getter property of the same name, so the object can be rebuilt from its five values.
 */
package oracle.mds.config.util;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class MDSConnectionInfo implements Serializable {
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "type")
  private String mType;
  @XmlElement(name = "partition")
  private String mPartition;
  @XmlElement(name = "jndi")
  private String mJndi;
  @XmlElement(name = "path")
  private String mPath;

  /**
   * Leaves every field null; JAXB needs a no-argument constructor to create the object before it
   * fills the fields.
   */
  public MDSConnectionInfo() {
    super();
  }

  // This will directly map the parameters to the bean properties
  @ConstructorProperties({ "repository", "type", "partition", "jndi", "path" })
  public MDSConnectionInfo(String repository,
                           String type,
                           String partition,
                           String jndi,
                           String path) {
    // Each argument is stored as given, with no checks, so any of the five may be null.
    mRepository = repository;
    mType = type;
    mPartition = partition;
    mJndi = jndi;
    mPath = path;
  }

  public String getRepository() {
    return mRepository;
  }

  public String getType() {
    return mType;
  }

  public String getPartition() {
    return mPartition;
  }

  public String getJndi() {
    return mJndi;
  }

  public String getPath() {
    return mPath;
  }
}
