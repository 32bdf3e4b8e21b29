/*
 * Adds property editing for collaboration connections to an ADF connections child bean. Each
 * method reaches the connection only through the abstract getConnection(). Edits only add up if
 * that method returns the same live connection object on every call. Generic properties are read
 * and written through the connection's generic map, and the admin user and password through its
 * named properties.
 */
package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

public abstract class CollabConnectionsChildSupport
  extends ADFConnectionsChildSupport {
  public CollabConnectionsChildSupport() {
    super();
  }


  public CollabConnectionsChildSupport(String resourceBundle) {
    super(resourceBundle);
  }

  public CollabConnectionsChildSupport(String resourceBundle, String name, Reference _ref) {
    super(resourceBundle, name, _ref);
  }

  /**
   * Subclasses return the connection that all the methods below read and change; each method calls
   * this again rather than caching the result.
   */
  public abstract CollaborationConnection getConnection();

  /**
   * Builds new GenericProperty objects carrying key, value and secured flag, so changes to the
   * returned list do not reach the connection. Only the generic map is read, so named properties
   * such as admin.user are not listed.
   */
  public List<GenericProperty> getProperties() {
    List<GenericProperty> connProps = new ArrayList<GenericProperty>();
    for (Iterator<GenericProperty> gps = getConnection().getGenericProperties().values().iterator(); gps.hasNext(); ) {
      GenericProperty gp = gps.next();
      connProps.add(new GenericProperty(gp.getKey(), gp.getValue(), gp.isSecured()));
    }

    return connProps;
  }

  /**
   * Each element is stored under its own key, replacing any entry with that key; the given
   * instances are stored, not copied. A null list throws NullPointerException.
   */
  public void setProperties(List<GenericProperty> properties) {
    for (GenericProperty gp : properties) {
      getConnection().setGenericProperty(gp.getKey(), gp);
    }
  }

  /**
   * Writes directly into the connection's generic map and replaces any existing entry with the
   * same key.
   */
  public void addProperty(String key, String value) {
    GenericProperty gp = new GenericProperty(key, value, false);
    getConnection().getGenericProperties().put(key, gp);
  }

  /**
   * Same as addProperty, except the entry is flagged as secured, so getReference writes it as a
   * SecureRefAddr.
   */
  public void addSecuredProperty(String key, String value) {
    GenericProperty gp = new GenericProperty(key, value, true);
    getConnection().getGenericProperties().put(key, gp);

  }

  /**
   * Only the generic map is affected; a named property with this key stays in place.
   */
  public void removeProperty(String key) {
    getConnection().getGenericProperties().remove(key);
  }

  /**
   * Stored as a named property, so getProperties above never returns it.
   */
  public void setAdminUser(String adminUser) {
    getConnection().setAdminUser(adminUser);
  }

  public String getAdminUser() {
    return getConnection().getAdminUser();
  }

  public void setAdminPassword(String password) {
    getConnection().setAdminPassword(password);
  }

  public String getAdminPassword() {
    return getConnection().getAdminPassword();
  }

}
