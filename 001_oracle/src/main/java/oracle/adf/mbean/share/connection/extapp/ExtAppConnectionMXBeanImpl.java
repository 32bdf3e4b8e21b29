/*
 * Backs a management bean that edits one external-application connection: each setter validates
 * its input, updates a committed field and mirrors the change into an ExtAppConnectionInfo, which
 * saveConnection turns into a naming Reference. Extra login form fields are held both in an
 * ordered list and in a name-keyed map that point to the same ExtAppField objects, so the two must
 * be kept in step. Shared and public credentials live in local maps that are loaded lazily from
 * the credential store through ConnectionsHelper. Each method that changes a credential then
 * writes the whole map back, and turning a credential kind off deletes its stored entry.
 * Display-name uniqueness is checked by querying the sibling connection MBeans on the MBean
 * server. Credential writes need the connection ID, set through setConnectionName, or they throw.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Management Bean for general attributes of ExtApp connections.
 */
public class ExtAppConnectionMXBeanImpl extends ADFConnectionsChildSupport
        implements ExtAppConnectionMXBean {

    public static final String CONNECTION_CLASS_NAME =
                ExtAppConnectionInfo.class.getName();

    //Connections Committed State
    private String m_id;
    /**
     * Read only from the model in initializeMembers; no setter in this class changes it.
     */
    private String m_guid;
    private String m_displayName;
    private String m_url;
    /**
     * May stay null; getAuthMethod then reports POST, but validateConnection checks this raw field
     * and rejects null.
     */
    private String m_authMethod;
    private String m_userFieldName;
    private String m_passwdFieldName;
    /**
     * Keeps fields in the order they were added or supplied; m_appFieldsMap indexes the same
     * objects by name.
     */
    private List<ExtAppField> m_appFields = new ArrayList<ExtAppField>();
    /**
     * Mirrors the model's shared-credential switch; checkInitSharedCredential only loads from the
     * store while this is true.
     */
    private boolean m_isSharedCredentialEnabled = false;
    private boolean m_isPublicCredentialEnabled = false;
    /**
     * Set true by setURL for a non-blank URL and false for a blank one; initially copied from the
     * model.
     */
    private boolean m_isLoginEnabled = false;
    /**
     * Raw map because values are mixed: user name and field values are Strings, while
     * specifySharedPassword stores the password as a char array.
     */
    private Map m_sharedCred = new HashMap();
    private Map m_publicCred = new HashMap();

    /**
     * Whether a shared credential is believed to be in the store. It starts equal to the enabled
     * flag, becomes true after a store and false after a delete, and gates both lazy loading and
     * deletion.
     */
    private boolean m_sharedCredentialExists = false;
    private boolean m_publicCredentialExists = false;
    /**
     * Set by every shared-credential change just before storeSharedCredentials, which only writes
     * while it is true and then clears it.
     */
    private boolean m_sharedCredModified = false;
    private boolean m_publicCredModified = false;
    private ConnectionsHelper connHelper;

    /**
     * Created on first use by getLocalizationHelper, since it needs the JMX support from the base
     * class.
     */
    private MessageLocalizationHelper m_localizationHelper;

    /**
     * Name-to-field index over m_appFields. Lookups, duplicate checks and credential key checks
     * all go through this map, so it must be rebuilt whenever the list is replaced.
     */
    private Map m_appFieldsMap = new HashMap();

    private static final String CLASS_NAME =
        ExtAppConnectionMXBeanImpl.class.getName();
    private static Logger sLogger = ExtAppMBeanUtils.getLogger();


    /**
     * The model that every setter writes through to; credential store keys are derived from its
     * ID.
     */
    private ExtAppConnectionInfo mConnection = null;
    /**
     * Only consulted for getConnectionType's identifier.
     */
    private ExtAppConnectionType mConnectionType = new ExtAppConnectionType();
    /**
     * Constructor used to create a new connection
     */
    public ExtAppConnectionMXBeanImpl() {
        // A fresh ExtAppConnectionInfo is built and its initial values are copied into the
        // committed fields.
        super(ExtAppMBeanConstants.RESOURCE_BUNDLE);
        mConnection = new ExtAppConnectionInfo();
        initializeMembers();
    }

    /**
     * Constructor used to initialize an existing connection
     */
    public ExtAppConnectionMXBeanImpl(String conn, Reference ref) {
        // Rebuilds the model from the stored Reference, then copies its values. For an existing
        // connection, enabled credentials are assumed to be already stored.
        super(ExtAppMBeanConstants.RESOURCE_BUNDLE, conn, ref);
        mConnection = new ExtAppConnectionInfo(conn, ref);
        initializeMembers();
    }

    public String getLocalizedMessage(String key) {
        // Resolves the key through the lazily created helper, so the first call needs
        // getJMXSupport to be usable.
        return getLocalizationHelper().getLocalizedMessage(key);
    }

    public String getLocalizedMessage(String key, String[] args) {
        return getLocalizationHelper().getLocalizedMessage(key, args);
    }

    /**
     * @see ExtAppConnectionMXBean#getDisplayName
     */
    public String getDisplayName() {
        return m_displayName;
    }

    /**
     * @see ExtAppConnectionMXBean#setDisplayName
     */
    public void setDisplayName(String value) {
        // A blank or whitespace-only name is rejected. Otherwise the name must not match the
        // display name of any other ExtApp connection MBean; the one whose Name equals m_id is
        // skipped, so re-setting this connection's own name passes.
        if (isNotEmpty(value)) {
            if (isExtAppDisplayNameUsed(value, m_id, getJMXSupport())) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_DUPLICATE_NAME",
                new String[]{value, m_id}));
            }
            m_displayName = value;
            // The model is updated only after both checks pass, so a rejected value leaves the
            // field and the model unchanged.
            mConnection.setDisplayName(m_displayName);
        } else {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_DISPLAY_NAME"), m_id}));
        }
    }

    /**
     * @see ExtAppConnectionMXBean#getAuthMethod
     */
    public String getAuthMethod() {
        // A null method is reported as POST, and the BASIC check in the field-name setters relies
        // on this default.
        return (m_authMethod != null) ? m_authMethod : "POST";
    }

    /**
     * @see ExtAppConnectionMXBean#setAuthMethod
     */
    public void setAuthMethod(String authMethod) {
        // Stored without checking; validateConnection later accepts only BASIC, GET or POST.
        m_authMethod = authMethod;
        mConnection.setAuthMethod(m_authMethod);
    }

    /**
     * @see ExtAppConnectionMXBean#getUserFieldName
     */
    public String getUserFieldName() {
        return m_userFieldName;
    }

    /**
     * @see ExtAppConnectionMXBean#setUserFieldName
     */
    public void setUserFieldName(String userFieldName)
                                    throws IllegalArgumentException {

        // A blank name is allowed only when the effective method is BASIC or no URL is set. For
        // example, with method POST and a non-empty URL, passing "" throws; with BASIC it is
        // stored as given.
        if (isNotEmpty(userFieldName)) {
            m_userFieldName = userFieldName;
            mConnection.setUserFieldName(m_userFieldName);
        } else if (!(getAuthMethod().equals("BASIC") ||
                     isEmpty(getURL()))) {

            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_USER_FIELD_NAME"), m_id}));
        } else {
            m_userFieldName = userFieldName;
            mConnection.setUserFieldName(m_userFieldName);
        }
    }

    /**
     * @see ExtAppConnectionMXBean#getPasswdFieldName
     */
    public String getPasswdFieldName() {
        return m_passwdFieldName;
    }

    /**
     * @see ExtAppConnectionMXBean#setPasswdFieldName
     */
    public void setPasswdFieldName(String passwdFieldName)
                                     throws IllegalArgumentException {
        // Follows the same rule as setUserFieldName: a blank password field name is accepted only
        // for BASIC or when the URL is blank.
        if (isNotEmpty(passwdFieldName)) {
            m_passwdFieldName = passwdFieldName;
            mConnection.setPwdFieldName(m_passwdFieldName);
        } else if (!(getAuthMethod().equals("BASIC") ||
                     isEmpty(getURL()))) {

            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_PASSWD_FIELD_NAME"), m_id}));
        } else {
            m_passwdFieldName = passwdFieldName;
            mConnection.setPwdFieldName(m_passwdFieldName);
        }
    }

    /**
     * @see ExtAppConnectionMXBean#getExtAppFields
     */
    public ExtAppFieldDTO[] getExtAppFields() {
        // Builds new DTOs from the current list in list order, so callers never get the
        // ExtAppField objects themselves.
        ExtAppFieldDTO[] appfields = convertListToDTOArray(m_appFields);
        return appfields;

    }

    /**
     * @see ExtAppConnectionMXBean#getExtAppField
     */
    public ExtAppFieldDTO getExtAppField(String fieldName) {
        // An exact, case-sensitive match on the name is required; an unknown name returns null
        // rather than throwing.
        if (m_appFieldsMap.containsKey(fieldName)) {
            ExtAppField appField = 
                (ExtAppField)m_appFieldsMap.get(fieldName);
            return new ExtAppFieldDTO(appField.getFieldName(), 
                                       appField.getFieldValue(), 
                                       appField.isHidden());
        } else {
            return null;
        }
    }

    /**
     * @see ExtAppConnectionMXBean#addExtAppField
     */
    public void addExtAppField(String fieldName, String fieldValue,
                           boolean isHidden)
                                throws IllegalArgumentException {
        // The checks run in order: a blank name, an existing name (exact string match, so "a" and
        // " a" are different fields), then a hidden field without a value. Nothing is changed
        // until all three pass.
        if (isEmpty(fieldName)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_FIELD_NAME"), m_id}));
        }
        if (m_appFieldsMap.containsKey(fieldName)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_DUPLICATE_ADDFIELD",
            new String[]{fieldName, m_id}));
        }
        if (isHidden && isEmpty(fieldValue)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_ADDFIELD_VALUE",
                    new String[]{fieldName, m_id}));
        }

        ExtAppField appField =
            new ExtAppField(fieldName, fieldValue, isHidden);
        // The same object goes into both the list and the map, so later in-place edits through the
        // map show up in the list.
        m_appFields.add(appField);
        m_appFieldsMap.put(fieldName, appField);
        // The whole list is pushed to the model rather than only the new field.
        mConnection.setAppFields(m_appFields);
    }

    public String getName() {
        return m_id;
    }

    /**
     * @see ExtAppConnectionMXBean#deleteExtAppField
     */
    public boolean deleteExtAppField(String fieldName) {
        // Returns false and logs a warning for an unknown name instead of throwing.
        final String METHOD_NAME = "deleteExtAppField";

        boolean flag= true;

        if (m_appFieldsMap.containsKey(fieldName)) {
            ExtAppField obj = (ExtAppField)m_appFieldsMap.get(fieldName);

            m_appFieldsMap.remove(fieldName);
            // List removal finds the entry by equality with the object taken from the map, which
            // keeps the two collections aligned.
            m_appFields.remove(obj);
            mConnection.setAppFields(m_appFields);

            // Only non-hidden fields are purged from the credential maps; a hidden field's value
            // lives on the field itself.
            if (!obj.isHidden()) {
                // Both maps are loaded from the store first, so containsKey sees the stored values
                // and the rewritten entry no longer holds the deleted field.
                checkInitSharedCredential();
                checkInitPublicCredential();

                if (m_sharedCred.containsKey(fieldName)) {
                    m_sharedCred.remove(fieldName);
                    m_sharedCredModified = true;
                    // This rewrites the stored shared credential without the field; it only writes
                    // while shared credentials are enabled in the model.
                    storeSharedCredentials();
                }

                if (m_publicCred.containsKey(fieldName)) {
                    m_publicCred.remove(fieldName);
                    m_publicCredModified = true;
                    storePublicCredentials();
                }
            }
        } else {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                         getLocalizedMessage("WARN_FIELD_NOT_FOUND",
                                              new String[] { fieldName, m_id }));


            flag= false;
        }

        return flag;
    }

    /**
     * @see ExtAppConnectionMXBean#setExtAppField
     */
    public boolean setExtAppField(String fieldName, String fieldValue,
                                      boolean isHidden) {
        // Updates an existing field in place and returns false with a warning if the name is
        // unknown. A blank name throws before the lookup.
        final String METHOD_NAME = "setExtAppField";

        boolean flag= true;

        if (isEmpty(fieldName)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                new String[]{getLocalizedMessage("EXTAPP_RESOURCE_FIELD_NAME"), m_id}));
        }

        if (m_appFieldsMap.containsKey(fieldName)) {
            // A hidden field needs a value here too, so a field cannot be switched to hidden while
            // left empty.
            if (isHidden && isEmpty(fieldValue)) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_ADDFIELD_VALUE",
                        new String[]{fieldName, m_id}));
            }

            ExtAppField field =
                (ExtAppField)m_appFieldsMap.get(fieldName);
            // The map and the list share this object, so changing it updates both without
            // re-inserting it.
            field.setHidden(isHidden);
            field.setFieldValue(fieldValue);
            // The list is pushed again so the model sees the new value and hidden flag.
            mConnection.setAppFields(m_appFields);
        } else {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                         getLocalizedMessage("WARN_FIELD_NOT_FOUND",
                                              new String[] { fieldName, m_id }));


            flag= false;
        }

        return flag;
    }

    /**
     * @see ExtAppConnectionMXBean#setExtAppFields
     */
    public void setExtAppFields(ExtAppFieldDTO[] extAppFields)
                            throws IllegalArgumentException {
        // The incoming array is converted and validated first, so a null element or a rejected
        // field fails before any state changes. After this point the old list is dropped.
        List<ExtAppField> tempList = convertDTOArraytoList(extAppFields);
        validateExtAppFields(tempList);
        // The old list is emptied and then replaced by the validated one.
        m_appFields.clear();
        m_appFields = tempList;
        // The map is rebuilt so that lookups resolve to the new objects rather than to the
        // discarded ones.
        syncExtAppFieldsWithMap(m_appFields);
        mConnection.setAppFields(m_appFields);
    }

    /**
     * @see ExtAppConnectionMXBean#getURL
     */
    public String getURL() {
        return m_url;
    }

    /**
     * @see ExtAppConnectionMXBean#setURL
     */
    public void setURL(String url) {
        final String METHOD_NAME = "setURL";

        if (isNotEmpty(url)) {
            boolean invalidURL = false;
            try {
                if (!url.startsWith("http")) {
                    invalidURL = true;
                } else {
                    // The object is built only to test parsing and is not used afterwards.
                    URL url1 = new URL(url);
                }
            } catch (MalformedURLException e) {
                invalidURL = true;
                // The parse failure and its cause are logged at FINE only; the exception thrown
                // below does not carry the cause.
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                             getLocalizedMessage("ERR_VALIDATE_EXTAPP_URL",
                                                  new String[] { url, m_id }),
                                           e);
            }

            if (invalidURL) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_URL",
                          new String[] { url, m_id }));
            }

            m_url = url;
            mConnection.setURL(m_url);
            // A usable URL enables login, while a blank one below disables it.
            m_isLoginEnabled = true;

        } else {
            // A blank value is stored exactly as passed, whether null or whitespace, rather than
            // normalised to null.
            m_url = url;
            mConnection.setURL(url);
            m_isLoginEnabled = false;
        }

    }

    /**
     * @see ExtAppConnectionMXBean#getSharedCredentialEnabled
     */
    public boolean getSharedCredentialEnabled() {
        return m_isSharedCredentialEnabled;
    }

    /**
     * @see ExtAppConnectionMXBean#setSharedCredentialEnabled
     */
    public void setSharedCredentialEnabled(boolean flag) {
        // Turning the switch off removes the stored shared credential through
        // deleteSharedCredentials, which acts only if one is believed to exist. Turning it on
        // stores nothing by itself.
        m_isSharedCredentialEnabled = flag;
        mConnection.setSharedCredentialEnabled(flag);
        if (!flag)
             deleteSharedCredentials();
    }

    /**
     * @see ExtAppConnectionMXBean#getPublicCredentialEnabled
     */
    public boolean getPublicCredentialEnabled() {
        return m_isPublicCredentialEnabled;
    }

    /**
     * @see ExtAppConnectionMXBean#setPublicCredentialEnabled
     */
    public void setPublicCredentialEnabled(boolean flag) {
        // Disabling drops the public credential from the store and resets the local map; enabling
        // only sets the flag.
        m_isPublicCredentialEnabled = flag;
        mConnection.setPublicCredentialEnabled(flag);
        if (!flag)
             deletePublicCredentials();
  
    }

    /**
     * @see ExtAppConnectionMXBean#getGuid
     */
    public String getGuid() {
        return m_guid;
    }

    /**
     * @see ExtAppConnectionMXBean#getSharedCredential
     */
    public Map<String, String> getSharedCredential() {
        // The map is loaded from the store if needed, and a copy without the Password entry is
        // returned, so callers never receive the password.
        checkInitSharedCredential();

        return patchCredential(m_sharedCred);
    }

    /**
     * @see ExtAppConnectionMXBean#setSharedCredential
     */
    public void setSharedCredential(Map<String, String> m) {

        // Every key must be UserName, Password or a defined field name. UserName must be present,
        // although its value is not checked here.
        validateFields(m);

        if (!m.containsKey("UserName")) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_CREDENTIAL",
                    new String[] { m_id }));
        }


        // Enabling must come first, because both the lazy load and storeSharedCredentials do
        // nothing while shared credentials are disabled.
        setSharedCredentialEnabled(true);


        // Loading the stored map before merging keeps entries the caller did not send. For
        // example, a stored {UserName=a, Password=x} merged with {UserName=b} is written back as
        // {UserName=b, Password=x}.
        checkInitSharedCredential();
        copyCredential(m, m_sharedCred);

        m_sharedCredModified = true;
        // The whole merged map replaces the stored entry under the key derived from the connection
        // ID.
        storeSharedCredentials();
    }

    /**
     * @see ExtAppConnectionMXBean#getPublicCredential
     */
    public Map<String, String> getPublicCredential() {
        checkInitPublicCredential();

        return patchCredential(m_publicCred);
    }

    /**
     * @see ExtAppConnectionMXBean#setPublicCredential
     */
    public void setPublicCredential(Map<String, String> m) {

        // Applies the same key rules as setSharedCredential, against the same field map.
        validateFields(m);

        if (!m.containsKey("UserName")) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_CREDENTIAL",
                    new String[] { m_id }));
        }


        // Enable, load, merge, then store: the same order as the shared variant, for the same
        // reason.
        setPublicCredentialEnabled(true);
        checkInitPublicCredential();
        copyCredential(m, m_publicCred);

        m_publicCredModified = true;
        storePublicCredentials();
    }

    /**
    * @see ExtAppConnectionMXBean#specifySharedUser
    */
      public void specifySharedUser(String user) {
          // Sharing is enabled before the user is checked, so a call with a blank user still
          // leaves shared credentials switched on when it throws.
          setSharedCredentialEnabled(true);

          if (isEmpty(user)) {
              throw new IllegalArgumentException(
                  getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                      new String[] { getLocalizedMessage("EXTAPP_RESOURCE_SHARED_USER"), 
                                     m_id }));
          } else {
              checkInitSharedCredential();
              // Only the UserName entry changes; the lazy load above keeps the password and field
              // values that are already stored.
              m_sharedCred.put("UserName", user);
              m_sharedCredModified = true;
              storeSharedCredentials();
          }
      }

    /**
     * @see ExtAppConnectionMXBean#specifySharedPassword
     */
    public void specifySharedPassword(String pass) {
        setSharedCredentialEnabled(true);

        if (isEmpty(pass)) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                        new String[] { getLocalizedMessage("EXTAPP_RESOURCE_SHARED_PWD"), 
                                        m_id }));
            } else {
                checkInitSharedCredential();
                // The password is kept as a char array, unlike the String values that
                // setSharedCredential copies in.
                m_sharedCred.put("Password", pass.toCharArray());
                m_sharedCredModified = true;
                storeSharedCredentials();

            }
    }

    /**
     * @see ExtAppConnectionMXBean#specifySharedFieldValue
     */
    public boolean specifySharedFieldValue(String fieldName,
                                           String fieldValue) {
        // The field name must exist in the map, but the value is stored without checks, including
        // null.
        boolean flag = true;

        // This runs before the name lookup, so an unknown field still enables shared credentials
        // while returning false.
        setSharedCredentialEnabled(true);

        if (m_appFieldsMap.containsKey(fieldName)) {
            checkInitSharedCredential();
            m_sharedCred.put(fieldName, fieldValue);
            m_sharedCredModified = true;
            storeSharedCredentials();
        } else {
            final String METHOD_NAME = "specifySharedFieldValue";

            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                         getLocalizedMessage("WARN_FIELD_NOT_FOUND",
                                              new String[] { fieldName, m_id }));

            flag = false;
        }

        return flag;
    }

    /**
     * @see ExtAppConnectionMXBean#specifyPublicUser
     */
    public void specifyPublicUser(String user) {
        // Mirrors specifySharedUser for the public credential, including enabling it before the
        // blank check.
        setPublicCredentialEnabled(true);

         if (isEmpty(user)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                    new String[] { getLocalizedMessage("EXTAPP_RESOURCE_SHARED_USER"), m_id }));
        } else {
            checkInitPublicCredential();
            m_publicCred.put("UserName", user);
            m_publicCredModified = true;
            storePublicCredentials();
        }
    }

    /**
     * @see ExtAppConnectionMXBean#specifyPublicPassword
     */
    public void specifyPublicPassword(String pass) {
        setPublicCredentialEnabled(true);

        if (isEmpty(pass)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                    new String[] { getLocalizedMessage("EXTAPP_RESOURCE_SHARED_PWD"), m_id }));
        } else {
            checkInitPublicCredential();
            // Stored as a char array, so getPublicCredential's copy drops it with the other
            // Password entries.
            m_publicCred.put("Password", pass.toCharArray());
            m_publicCredModified = true;
            storePublicCredentials();
        }
    }

    /**
     * @see ExtAppConnectionMXBean#specifyPublicFieldValue
     */
    public boolean specifyPublicFieldValue(String fieldName,
                                            String fieldValue) {
        boolean flag = true;

        // An unknown field name still leaves the public credential enabled, because enabling
        // happens first.
        setPublicCredentialEnabled(true);

        if (m_appFieldsMap.containsKey(fieldName)) {
            checkInitPublicCredential();
            m_publicCred.put(fieldName, fieldValue);
            m_publicCredModified = true;
            storePublicCredentials();
        } else {
            final String METHOD_NAME = "specifyPublicFieldValue";

            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                         getLocalizedMessage("WARN_FIELD_NOT_FOUND",
                                              new String[] { fieldName, m_id }));

            flag = false;
        }

        return flag;
    } 


    public String getConnectionClassName() {
        return "oracle.adfinternal.extapp.persistence.connection.ExtAppConnection";
    }

    public String getConnectionType() {
        // The identifier comes from the ExtAppConnectionType instance created with this bean.
        return mConnectionType.getId();
    }

    /**
     * The base class records the name, then the model's ID is set and read back into m_id. A blank
     * display name then defaults to the ID. Credential keys come from the model ID, so a new
     * connection needs this call before any credential write.
     */
    public void setConnectionName(String connection) {
        super.setConnectionName(connection);
        mConnection.setID(connection);
        m_id = mConnection.getID();
        if (isEmpty(m_displayName)) {
            m_displayName = m_id;
        }
    }

    /**
     * Returns the model's Reference, which records every value mirrored by the setters; null only
     * if no model is present.
     */
    public Reference saveConnection() throws NamingException {
        Reference ret = null;
        if (mConnection != null) {
            ret = mConnection.getReference();
        }
        return ret;
    }

    /**
     * Rechecks the committed state in order: the display name is present and unique, the URL is
     * well formed if set, the method is one of BASIC, GET or POST, the field names are present
     * unless BASIC or no URL, and then the extra fields. The first failure throws.
     */
    public void validateConnection() {
        final String METHOD_NAME = "validateConnection";
        if (isEmpty(m_displayName)) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_DISPLAY_NAME"), m_id}));

        } else if (isExtAppDisplayNameUsed(m_displayName, m_id, getJMXSupport())) {
                throw new IllegalArgumentException(
                    getLocalizedMessage
                         ("ERR_VALIDATE_EXTAPP_DUPLICATE_NAME",
                    new String[]{m_displayName, m_id}));
        }

        // Uses the same two-step URL test as setURL, applied to the committed value.
        if (isNotEmpty(m_url)) {
            boolean invalidURL = false;
            try {
                if (!m_url.startsWith("http")) {
                    invalidURL = true;
                } else {
                    URL url1 = new URL(m_url);
                }
            } catch (MalformedURLException e) {
                invalidURL = true;

                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                             getLocalizedMessage("ERR_VALIDATE_EXTAPP_URL",
                                                  new String[] { m_url, m_id }),
                                           e);
            }

            if (invalidURL) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_URL", 
                        new String[]{m_url, m_id}));
            }
        }


        // Checks the raw field, so a method that was never set fails here even though
        // getAuthMethod reports POST.
        if (m_authMethod == null ||
            !(m_authMethod.equals("BASIC") ||
              m_authMethod.equals("GET") ||
              m_authMethod.equals("POST"))) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_AUTH_METHOD",
            new String[]{m_authMethod, m_id}));
        } else if (isEmpty(m_userFieldName) &&
                  !(getAuthMethod().equals("BASIC") ||
                    isEmpty(getURL()))) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_USER_FIELD_NAME"), m_id}));
        } else if (isEmpty(m_passwdFieldName) &&
                  !(getAuthMethod().equals("BASIC") ||
                    isEmpty(getURL()))) {
            throw new IllegalArgumentException(
                getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
            new String[]{getLocalizedMessage("EXTAPP_RESOURCE_PASSWD_FIELD_NAME"), m_id}));
        }

        // The full field list is rechecked for blank names, hidden fields without values and
        // duplicates.
        validateExtAppFields(m_appFields);
    }


    @Override
    public void removeConnection() {
        // Deletes the stored entries only for credential kinds that are enabled in the model and
        // believed to exist. A missing entry is logged at FINE rather than failing, and the local
        // maps are left as they are.
        if (mConnection.getSharedCredentialEnabled() &&
            m_sharedCredentialExists) {
            try {
                getConnectionsHelper().deleteCredentials(ExtAppMBeanUtils.getSharedCredentialKey(mConnection.getID()));
            } catch (CredentialNotFoundException e) {
                // suppress the exception for cases when the app was deployed in production mode
                if (sLogger.isLoggable(Level.FINE)) {
                    sLogger.fine("removeConnection: Shared Credential Enabled for external app "+ m_id +
                                 ", but not found in the credential store. This could be because the app was deployed in production mode");
                }
            }
        }


        if (mConnection.getPublicCredentialEnabled() &&
            m_publicCredentialExists) {
            try {
                getConnectionsHelper().deleteCredentials(ExtAppMBeanUtils.getPublicCredentialKey(mConnection.getID()));
            } catch (CredentialNotFoundException e) {
                // suppress the exception for cases when the app was deployed in production mode
                if (sLogger.isLoggable(Level.FINE)) {
                    sLogger.fine("removeConnection: Public Credential Enabled for external app "+ m_id +
                                 ", but not found in the credential store. This could be because the app was deployed in production mode");
                }
            }
        }
    }


    //------------------------------------------------------------------
    //                       Private Methods
    //------------------------------------------------------------------

    private MessageLocalizationHelper getLocalizationHelper() {
        // Created once and cached; later calls reuse the same helper.
        if (m_localizationHelper == null) {
            m_localizationHelper =
                    ExtAppMBeanUtils.getLocalizationHelper(getJMXSupport());
            return m_localizationHelper;
        } else {
            return m_localizationHelper;
        }
    }

    /**
     * A null or empty list passes. For each field in order it checks a blank name, a hidden field
     * without a value, then a name seen earlier. For example, fields a, b, a fail on the third
     * with a duplicate error for "a".
     */
    private void validateExtAppFields(List<ExtAppField> appFieldsList) {
        if (appFieldsList == null || appFieldsList.size() == 0)
            return;
        String fieldName, fieldValue;
        List<String> fieldNamesList = new ArrayList<String>(appFieldsList.size());
        boolean isHidden;
        for (ExtAppField appField : appFieldsList) {
            fieldName = appField.getFieldName();
            fieldValue = appField.getFieldValue();
            isHidden = appField.isHidden();
            if (isEmpty(fieldName)) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_NULL_VALUES",
                new String[]{getLocalizedMessage("EXTAPP_RESOURCE_FIELD_NAME"), m_id}));
            }
            if (isHidden && isEmpty(fieldValue)) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_ADDFIELD_VALUE",
                        new String[]{fieldName, m_id}));
            }
            if (fieldNamesList.contains(fieldName)) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_DUPLICATE_ADDFIELD",
                new String[]{fieldName, m_id}));
            }
            fieldNamesList.add(fieldName);
        }            

    }

    /**
     * The array has exactly the list's size and keeps its order.
     */
    private ExtAppFieldDTO[] convertListToDTOArray(List<ExtAppField> appFields) {
        ExtAppFieldDTO[] fieldDTOArray = new ExtAppFieldDTO[appFields.size()];
        int index = 0;
        for (Iterator<ExtAppField> i = appFields.iterator(); i.hasNext(); ) {
            ExtAppField appField = i.next();
            fieldDTOArray[index] = new ExtAppFieldDTO(appField.getFieldName(),
                                                      appField.getFieldValue(),
                                                      appField.isHidden());
            index++;
        }
        return fieldDTOArray;
    }

    private List<ExtAppField> convertDTOArraytoList(ExtAppFieldDTO[] appFields) {
        List<ExtAppField> fieldsList = new ArrayList<ExtAppField>();
        for (int i = 0; i < appFields.length; i++) {
            // Each DTO produces its own ExtAppField, so the new list shares no objects with the
            // caller's array.
            ExtAppField appField = appFields[i].obtainExtAppField();
            fieldsList.add(appField);
        }
        return fieldsList;
    }

    /**
     * A null list leaves the existing map untouched. With duplicate names, the later field wins
     * the map slot, which is why callers validate first.
     */
    private void syncExtAppFieldsWithMap(List<ExtAppField> extAppFields) {
        if (extAppFields == null) {
            return;
        }
        m_appFieldsMap.clear();
        for (ExtAppField appField : extAppFields) {
            m_appFieldsMap.put(appField.getFieldName(), appField);
        }
    }
    
    /**
     * Copies every model value into the committed fields and rebuilds the field map. Credential
     * maps are not loaded here; their existence is inferred from the enabled flags, so the first
     * read loads them from the store.
     */
    private void initializeMembers(){
        if (mConnection == null)
            return;
        m_displayName = mConnection.getDisplayName();
        m_id = mConnection.getID();
        m_guid = mConnection.getGuid();
        m_url = mConnection.getURL();
        m_authMethod = mConnection.getAuthMethod();
        m_userFieldName = mConnection.getUserFieldName();
        m_passwdFieldName = mConnection.getPwdFieldName();
        // The list is the one the model returns, and later adds and deletes go into it directly.
        m_appFields = mConnection.getAppFields();
        m_isLoginEnabled = mConnection.getIsLoginEnabled();
        m_isSharedCredentialEnabled = mConnection.getSharedCredentialEnabled();
        m_isPublicCredentialEnabled = mConnection.getPublicCredentialEnabled();

        syncExtAppFieldsWithMap(mConnection.getAppFields());

        if (m_isSharedCredentialEnabled)
            m_sharedCredentialExists = true;
        if (m_isPublicCredentialEnabled)
            m_publicCredentialExists = true;
    }

    /**
     * Builds a new map without the Password entry, leaving the source map as it is.
     */
    private Map<String, String> patchCredential(Map cred) {
        Map<String, String> patchedCred = new HashMap<String, String>();
        Iterator itr = cred.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String key = (String)entry.getKey();

            if (!key.equals("Password")) 
                patchedCred.put(key, (String)entry.getValue());
        }

        return patchedCred;
    }

    /**
     * Copies every entry into the target: keys already present are overwritten and other keys are
     * kept.
     */
    private void copyCredential(Map<String, String> copyFrom, Map copyTo) {
        Iterator itr = copyFrom.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            copyTo.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Loads only when sharing is enabled, the local map is empty and a stored entry is expected,
     * so a map that already holds local edits is never overwritten. If the entry is missing, the
     * event is logged at FINE and the map stays empty.
     */
    private void checkInitSharedCredential() {
         if (m_isSharedCredentialEnabled && 
             m_sharedCred.isEmpty() && 
             m_sharedCredentialExists) {
             try {
                 CredentialObject sharedCred =
                     getConnectionsHelper().getCredentials(ExtAppMBeanUtils.getSharedCredentialKey(mConnection.getID()));
                 // Replaces the local map with the map held by the loaded credential object.
                 m_sharedCred= sharedCred.getObject();
             } catch (CredentialNotFoundException e) {
                 // suppress the exception for cases when the app was deployed in production mode
                 if (sLogger.isLoggable(Level.FINE)) {
                     sLogger.fine("checkInitSharedCredential: Shared Credential Enabled for external app " + m_id +
                                  ", but not found in the credential store. This could be because the app was deployed in production mode");
                 }
             }
         }

     }                 

    /**
     * Uses the same three conditions as the shared loader, applied to the public credential key.
     */
    private void checkInitPublicCredential() {
         if (m_isPublicCredentialEnabled &&
             m_publicCred.isEmpty() && 
             m_publicCredentialExists) {
             try {
                 CredentialObject publicCred =
                     getConnectionsHelper().getCredentials(ExtAppMBeanUtils.getPublicCredentialKey(mConnection.getID()));
                 m_publicCred= publicCred.getObject();
             } catch (CredentialNotFoundException e) {
                 // suppress the exception for cases when the app was deployed in production mode
                 if (sLogger.isLoggable(Level.FINE)) {
                     sLogger.fine("checkInitPublicCredential: Public Credential Enabled for external app " + m_id +
                                  ", but not found in the credential store. This could be because the app was deployed in production mode");
                 }
             }
         }

     }                 

    /**
     * Rejects the first key that is not UserName, Password or a defined field name. For example, a
     * map with key "Token" and no such field fails.
     */
    private void validateFields(Map cred) {
        Iterator itr   = cred.keySet().iterator();
        String   fieldName = null;

        while (itr.hasNext()) {
            fieldName = (String)itr.next();

            if (!(fieldName.equals("UserName") ||
                  fieldName.equals("Password") ||
                  m_appFieldsMap.containsKey(fieldName))) {
                throw new IllegalArgumentException(
                    getLocalizedMessage("ERR_VALIDATE_EXTAPP_FIELD",
                          new String[] { fieldName, m_id }));
            }
        }
    }

    /**
     * Stops credential writes and deletes for a connection whose model ID is blank, because the
     * store key is derived from that ID.
     */
    private void checkID(String methodName) {
        if ( isEmpty(mConnection.getID()) ) {
            RuntimeException ex =
                new RuntimeException(getLocalizedMessage("ERR_EXTAPP_NAME_NOT_AVAILABLE"));
            sLogger.throwing(CLASS_NAME, methodName, ex);
            throw ex;
        }
    }

    /**
     * Writes only when shared credentials are enabled in the model and something changed. The
     * whole local map replaces the stored entry, then the entry is marked present and the change
     * flag is cleared.
     */
    private void storeSharedCredentials() {
        if (mConnection.getSharedCredentialEnabled() && m_sharedCredModified) {
            checkID("storeSharedCredentials");

            CredentialObject sharedCred = new CredentialObject(m_sharedCred);
            getConnectionsHelper().resetCredentials(ExtAppMBeanUtils.getSharedCredentialKey(mConnection.getID()), sharedCred);
            m_sharedCredentialExists = true;
            m_sharedCredModified = false;
        }
    }

    /**
     * Runs only once sharing is disabled in the model and an entry is believed to exist. A missing
     * store entry is tolerated, and the local map is reset so that a later re-enable starts empty.
     */
    private void deleteSharedCredentials() {
        if (!mConnection.getSharedCredentialEnabled() && m_sharedCredentialExists) {
            checkID("deleteSharedCredentials");

            try {
                getConnectionsHelper().deleteCredentials(ExtAppMBeanUtils.getSharedCredentialKey(mConnection.getID()));
            } catch (CredentialNotFoundException e) {
                // suppress the exception for cases when the app was deployed in production mode
                if (sLogger.isLoggable(Level.FINE)) {
                    sLogger.fine("deleteSharedCredentials: Shared Credential Enabled for external app " + m_id +
                                 ", but not found in the credential store. This could be because the app was deployed in production mode");
                }
            }

            m_sharedCredentialExists = false;
            m_sharedCred = new HashMap();
        }
    }

    /**
     * Public counterpart of storeSharedCredentials, under the same two conditions and with the
     * same state updates.
     */
    public void storePublicCredentials() {
         if (mConnection.getPublicCredentialEnabled() && m_publicCredModified) {
             checkID("storePublicCredentials");

             CredentialObject publicCred = new CredentialObject(m_publicCred);
             getConnectionsHelper().resetCredentials(ExtAppMBeanUtils.getPublicCredentialKey(mConnection.getID()), publicCred);
             m_publicCredentialExists = true;
             m_publicCredModified = false;
         }
     }

    /**
     * Public counterpart of deleteSharedCredentials, which also resets the local public map
     * afterwards.
     */
    public void deletePublicCredentials() {
         if (!mConnection.getPublicCredentialEnabled() && m_publicCredentialExists) {
             checkID("deletePublicCredentials");

             try {
                 getConnectionsHelper().deleteCredentials(ExtAppMBeanUtils.getPublicCredentialKey(mConnection.getID()));
             } catch (CredentialNotFoundException e) {
                 // suppress the exception for cases when the app was deployed in production mode
                 if (sLogger.isLoggable(Level.FINE)) {
                     sLogger.fine("deletePublicCredentials: Public Credential Enabled for external app " + m_id +
                                  ", but not found in the credential store. This could be because the app was deployed in production mode");
                 }
             }
             
             m_publicCredentialExists = false;
             m_publicCred = new HashMap();
         }
     }

    
    /**
     * Returns false when any argument is null. Otherwise it lists the ExtApp connection MBeans
     * through the application's connections MBean, skips the one whose Name equals connName, and
     * returns true on the first exact DisplayName match.
     */
    private boolean isExtAppDisplayNameUsed(String appDispName,
			        String connName, JMXSupport jmxSupport) {

			    final String METHOD_NAME = "isExtAppDisplayNameUsed";

                final String OBJECT_NAME =
                        "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=";

			    try {
			        if ((appDispName == null) ||
			            (connName    == null) ||
			            (jmxSupport  == null)) {
			            return false;
			        }

                    MBeanServer mbs = jmxSupport.getMBeanServer();

                    // Stays empty when the platform gives no application identifier, so the name
                    // then ends with "ApplicationName=".
                    String appName = "";
                    ObjectName connObject;
                    try {
                        ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
                        if (helper.getApplicationIdentifier() != null) {
                            appName = helper.getApplicationIdentifier().getDeploymentName();
                        }
                        connObject =
                                new ObjectName(OBJECT_NAME + appName);
                    } catch (PortabilityLayerException e) {
                        // If the platform layer fails, a fixed connections MBean name without an
                        // application part is used instead.
                        connObject =
                                new ObjectName("oracle.adf.share.connections:name=ADFConnections,type=ADFConnections");
                    }
                    
			        ObjectName adfConnMBean =
			            jmxSupport.translateObjectNameToGlobalNameSpace(connObject);
			        // Asks the connections MBean for its ExtApp provider's MBeans; a null result
			        // means none exist, and the name counts as unused.
			        ObjectName[] extAppObjNames =
			            (ObjectName[])mbs.invoke(adfConnMBean,
			                                     "listConnectionMBeans",
			                                     new Object[] { "ExtAppConnectionProvider" },
			                                     new String[] { "java.lang.String" });

                    // Connection MBeans not found
                    if (extAppObjNames == null) {
                        return false;
                    }

			        for (int i = 0; i < extAppObjNames.length; i++) {
			            String name =
			                (String)mbs.getAttribute(extAppObjNames[i],
			                                         "Name");

			            // Skipping this connection's own MBean lets a connection keep its current
			            // display name.
			            if (!name.equals(connName)) {
			                String dispName =
			                    (String)mbs.getAttribute(extAppObjNames[i],
			                                             "DisplayName");

			                if (dispName != null &&
			                    dispName.equals(appDispName)) {
			                    return true;
			                }
			            }
			        }
			    } catch (Exception e) {
			        // Any failure in the lookup, including JMX errors, becomes a RuntimeException
			        // carrying the original as its cause.
			        RuntimeException ex =
			            new RuntimeException(getLocalizedMessage("ERR_EXTAPP_DUPLICATE_NAME",
			                                                     new String[] { appDispName, connName }),
			                                 e);
			        sLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
			        throw ex;
			    }

			    return false;
			}

    
    private boolean isEmpty(String str) {
        // Whitespace-only strings count as empty; for example, "  " trims to length 0.
        return str == null || str.trim().length() == 0;
    }

    private boolean isNotEmpty(String str) {
        return str != null && str.trim().length() > 0;
    }

}
