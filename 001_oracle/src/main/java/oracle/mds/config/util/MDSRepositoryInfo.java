/*
 * Pairs a set of namespace strings with the MDSConnectionInfo of the repository that serves them.
 * The object is serializable, and JAXB maps it field by field, writing the connection as a nested
 * element.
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
public class MDSRepositoryInfo implements Serializable {
  @XmlElement(name = "namespaces")
  private String[] mNamespaces;
  @XmlElement(name = "connection")
  private MDSConnectionInfo mConnection;
  
  public MDSRepositoryInfo() {
    super();
  }

  /**
   * The namespaces array is copied shallowly, so later changes to the caller's array do not reach
   * this object. A null array stays null and an empty array becomes a new empty array.
   */
  @ConstructorProperties({"namespaces", "connection"})
  public MDSRepositoryInfo(String[] namespaces, MDSConnectionInfo connection) {
    // Keep a copy of the given namespaces
    if (namespaces == null) {
      mNamespaces = null;
    } else {
      mNamespaces = new String[namespaces.length];
      System.arraycopy(namespaces, 0, mNamespaces, 0, mNamespaces.length);      
    }
    mConnection = connection;
  }
  
  public String[] getNamespaces() {
    return mNamespaces;
  }

  public MDSConnectionInfo getConnection() {
    return mConnection;
  }
}
