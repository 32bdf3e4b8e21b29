/*
 * Holds the settings of a collaboration connection in two maps and turns them into a JNDI
 * Reference and back. Generic properties are free-form and ignored by validation. Named properties
 * come from the subclass's createNamedProperties and can be mandatory. The name, adapter name and
 * external application id are held in plain fields. getReference writes both maps and the
 * non-blank adapter and app id as reference addresses, and the Reference constructor reads them
 * back the same way.
 */
package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Subclasses supply the reference class names and the named property template; the public admin,
 * cache and timeout accessors read and write named properties.
 */
public abstract class CollaborationConnection implements Referenceable {

  public static final String ADAPTER = "adapter.name";
  public static final String ADMIN_USER = "admin.user";
  public static final String ADMIN_PASSWORD = "admin.password";
  public static final String EXTERNAL_APPLICATION_ID = "ext.app.id";
  public static final String CACHE_SIZE = "cache.size";
  public static final String CACHE_EXPIRATION_TIME = "cache.expiration.time";
  public static final String CONNECTION_TIME_OUT = "connection.time.out";

/*
 * map of generic properties that does not take part in connection validation process
 */
  private final Map<String, GenericProperty> mGenericProperties;

/*
 * map of named properties, created lazily by createNamedProperties()
 */
  private Map<String, GenericProperty> mNamedGenericProperties;

  /**
   * Never written into the Reference and not restored from it, so it must be set separately after
   * reconstruction.
   */
  private String mName;
  private String mAdapterName;
  private String mExtAppId;

  public CollaborationConnection() {
    mGenericProperties = new LinkedHashMap<String, GenericProperty>();
  }

  /**
   * Reads the reference in two passes. The first pass keeps ext.app.id and adapter.name in fields.
   * The second pass copies every other address into the matching named property, or into the
   * generic map when no named key matches. createNamedProperties runs inside this constructor,
   * before subclass field initializers, so it must not depend on subclass instance fields.
   * Example: addresses adapter.name=A, admin.user=u, foo=bar give mAdapterName A, admin.user with
   * value u, and a generic foo entry.
   */
  public CollaborationConnection(Reference ref) {
    mGenericProperties = new LinkedHashMap<String, GenericProperty>();

    for (Enumeration<RefAddr> addrs = ref.getAll(); addrs.hasMoreElements(); ) {
      RefAddr refaddr = addrs.nextElement();
      String type = refaddr.getType();
      if (type.equals(EXTERNAL_APPLICATION_ID)) {
        mExtAppId = (String) refaddr.getContent();
      } else {
        if (type.equals(ADAPTER)) {
          mAdapterName = (String) refaddr.getContent();
        }
      }
    }

    for (Enumeration<RefAddr> propAddrs = ref.getAll(); propAddrs.hasMoreElements(); ) {
      RefAddr refaddr = propAddrs.nextElement();
      String type = refaddr.getType();
      Map<String, GenericProperty> namedPropMap = getNamedPropertiesMap();
      // A type present in both maps goes only to the named entry, so the named map wins on
      // reconstruction.
      if (namedPropMap.containsKey(type)) {
        boolean secured = false;
        if (refaddr instanceof SecureRefAddr) {
          secured = true;
        }

        // Address content is cast to String; any other content type throws ClassCastException.
        String value = (String) refaddr.getContent();
        GenericProperty gp = namedPropMap.get(type);
        gp.setValue(value);
        gp.setSecured(secured);
        // The entry was changed in place, so this put only stores the same object again.
        namedPropMap.put(type, gp);
      } else {
        if (!type.equals(EXTERNAL_APPLICATION_ID) && !type.equals(ADAPTER)) {
          boolean secured = false;
          if (refaddr instanceof SecureRefAddr) {
            secured = true;
          }

          String value = (String) refaddr.getContent();
          GenericProperty gp = new GenericProperty(type, value, secured);
          this.getGenericProperties().put(type, gp);
        }
      }
    }
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getAdapterName() {
    return mAdapterName;
  }

  public void setAdapterName(String adapterName) {
    this.mAdapterName = adapterName;
  }

  public String getExternalAppId() {
    return mExtAppId;
  }

  public void setExternalAppId(String extAppId) {
    this.mExtAppId = extAppId;
  }

  public void setAdminUser(String adminUser) {
    setNamedPropertyValue(ADMIN_USER, adminUser, false);
  }

  public String getAdminUser() {
    return getNamedPropertyValue(ADMIN_USER);
  }

  public void setAdminPassword(String password) {
    setNamedPropertyValue(ADMIN_PASSWORD, password, true);
  }

  public String getAdminPassword() {
    return getNamedPropertyValue(ADMIN_PASSWORD);
  }

  public int getCacheExpirationTime() {
    return getNamedPropertyValueInt(CACHE_EXPIRATION_TIME);
  }

  public void setCacheExpirationTime(int cacheExpirationTime) {
    setNamedPropertyValue(CACHE_EXPIRATION_TIME, String.valueOf(cacheExpirationTime), false);
  }

  public int getConnectionTimeOut() {
    return getNamedPropertyValueInt(CONNECTION_TIME_OUT);
  }

  public void setConnectionTimeOut(int connectionTimeOut) {
    setNamedPropertyValue(CONNECTION_TIME_OUT, String.valueOf(connectionTimeOut), false);
  }

  public int getCacheSize() {
    return getNamedPropertyValueInt(CACHE_SIZE);
  }

  public void setCacheSize(int cacheSize) {
    setNamedPropertyValue(CACHE_SIZE, String.valueOf(cacheSize), false);
  }

  public Map<String, GenericProperty> getGenericProperties() {
    return mGenericProperties;
  }

  /**
   * Looks in the generic map first, so a generic entry hides a named one with the same key;
   * returns an empty string when neither map has the key, but can return null if a found entry
   * holds null.
   */
  public final String getProperty(String propertyName) {
    GenericProperty gp = mGenericProperties.get(propertyName);
    if (gp != null) {
      return gp.getValue();
    }
    gp = getNamedPropertiesMap().get(propertyName);
    if (gp != null) {
      return gp.getValue();
    }
    return "";
  }

  /**
   * Checks the generic map only, so named entries such as admin.password report false here.
   */
  public boolean isPropertySecured(String propertyName) {
    GenericProperty gp = mGenericProperties.get(propertyName);
    if (gp != null) {
      return gp.isSecured();
    }

    return false;
  }

  public final void setProperty(String key, String value) {
    GenericProperty gp = new GenericProperty(key, value, false);
    mGenericProperties.put(key, gp);
  }

  public final void setSecuredProperty(String key, String value) {
    GenericProperty gp = new GenericProperty(key, value, true);
    mGenericProperties.put(key, gp);
  }

  public final void setGenericProperty(String key, GenericProperty gp) {
    mGenericProperties.put(key, gp);
  }

  /**
   * Writes generic entries first, then named ones, then the app id and adapter only when they are
   * non-blank. Secured entries become SecureRefAddr, so the constructor restores their secured
   * flag. A key present in both maps is written twice.
   */
  public Reference getReference() throws NamingException {
    Reference ref = new Reference(getConnectionClassName(), getConnectionFactoryClassName(), null);

    for (Iterator<GenericProperty> gps = getGenericProperties().values().iterator(); gps.hasNext(); ) {
      GenericProperty gp = gps.next();
      String key = gp.getKey();
      String value = gp.getValue();
      if (gp.isSecured()) {
        ref.add(new SecureRefAddr(key, value));
      } else {
        ref.add(new StringRefAddr(key, value));
      }
    }

    for (Iterator<GenericProperty> gps = getNamedPropertiesMap().values().iterator(); gps.hasNext(); ) {
      GenericProperty gp = gps.next();
      String key = gp.getKey();
      String value = gp.getValue();
      if (gp.isSecured()) {
        ref.add(new SecureRefAddr(key, value));
      } else {
        ref.add(new StringRefAddr(key, value));
      }
    }

    String extAppId = getExternalAppId();
    if (extAppId != null && extAppId.trim().length() > 0) {
      ref.add(new StringRefAddr(EXTERNAL_APPLICATION_ID, String.valueOf(getExternalAppId())));
    }

    if (mAdapterName != null && mAdapterName.trim().length() > 0) {
      ref.add(new StringRefAddr(ADAPTER, getAdapterName()));
    }

    return ref;
  }

  protected abstract String getConnectionClassName();

  protected abstract String getConnectionFactoryClassName();

  protected abstract Map<String, GenericProperty> createNamedProperties();

  /**
   * Creates the map on first use and then reuses it, so createNamedProperties runs once per
   * instance.
   */
  public final Map<String, GenericProperty> getNamedPropertiesMap() {
    if (mNamedGenericProperties == null) {
      mNamedGenericProperties = createNamedProperties();
    }
    return mNamedGenericProperties;
  }

  /**
   * Fails on the first mandatory named property whose value is null or blank; generic properties
   * are never checked.
   */
  public boolean validate() {
    Iterator<GenericProperty> gps = getNamedPropertiesMap().values().iterator();
    while (gps.hasNext()) {
      GenericProperty gp = gps.next();
      String value = gp.getValue();
      if ((gp.isMandatory()) && (value == null || value.trim().length() <= 0)) {
        return false;
      }
    }
    return true;
  }

  /**
   * A missing key and a null value both give an empty string.
   */
  protected String getNamedPropertyValue(String key) {
    GenericProperty gp = getNamedPropertiesMap().get(key);
    if (gp != null) {
      String value = gp.getValue();
      if (value != null) {
        return value;
      }
    }
    return "";
  }

  /**
   * Returns -1 when the key is missing or its value does not parse: "30" gives 30, while "", null
   * or "abc" give -1. A stored -1 therefore looks the same as a missing value.
   */
  protected int getNamedPropertyValueInt(String key) {
    GenericProperty gp = getNamedPropertiesMap().get(key);
    if (gp != null) {
      try {
        return Integer.parseInt(gp.getValue());
      } catch (Exception e) {
        return -1;
      }
    }
    return -1;
  }

  /**
   * Boolean.parseBoolean does not throw; "TRUE" and "true" give true, and any other value,
   * including null, gives false.
   */
  protected boolean getNamedPropertyValueBoolean(String key) {
    GenericProperty gp = getNamedPropertiesMap().get(key);
    if (gp != null) {
      try {
        return Boolean.parseBoolean(gp.getValue());
      } catch (Exception e) {
        return false;
      }
    }
    return false;
  }

  /**
   * Adds a new entry when the template lacks the key, so the setters work for any key; otherwise
   * the existing entry is changed in place and keeps its mandatory setting.
   */
  protected void setNamedPropertyValue(String key, String value, boolean secured) {
    GenericProperty gp = getNamedPropertiesMap().get(key);
    if (gp == null) {
      gp = new GenericProperty(key, value, secured);
      getNamedPropertiesMap().put(key, gp);
    } else {
      gp.setValue(value);
      gp.setSecured(secured);
    }
  }

  /**
   * Uses the JVM default locale; a missing bundle or key throws MissingResourceException.
   */
  protected String getPropertyDescription(String resourceBundle, String key) {
    return ResourceBundle.getBundle(resourceBundle, Locale.getDefault()).getString(key);
  }

}
