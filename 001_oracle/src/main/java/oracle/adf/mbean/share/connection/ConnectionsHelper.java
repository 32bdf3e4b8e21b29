/*
 * Stores, reads, deletes and checks credentials kept under a connection name, using a
 * CredentialStore for reads and a CredentialProvisioner for writes and deletes. Both constructors
 * try to build that pair; if building fails the error is logged and the fields stay null, so every
 * public operation first calls checkCredStoreAvailable and fails fast with a RuntimeException.
 * Writes first copy the CredentialObject's map into a Credential. Failures are logged at SEVERE
 * with a localized message that carries alias and the connection name, then rethrown as
 * RuntimeException. CredentialNotFoundException passes through unchanged from get and delete, and
 * becomes false in containsCredential.
 */
package oracle.adf.mbean.share.connection;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.MessageLocalizationSupport;

public class ConnectionsHelper extends MessageLocalizationSupport {
    private static final String jpsObjectNameString =
        "com.oracle.jps:type=JpsCredentialStore";
    private static final String jpsApplicationObjectNameString =
        "com.oracle.jps:type=JpsCredentialStore";
    /**
     * Set only by getJPSMBeanHandle, which copies _mbeanServer into it.
     */
    private MBeanServer mbs = null;
    private ObjectName jpsObjectName = null;
    /**
     * Passed as the first argument of every failure message; getJPSMBeanHandle may assign it
     * again.
     */
    private String alias = "ADF";
    private static final String STRING_CLASS = String.class.getName();
    private static final String[] SET_GENERIC_CREDENTIAL_SIGNATURE =
    { STRING_CLASS, STRING_CLASS, Object.class.getName(), STRING_CLASS };
    private static final String[] GET_GENERIC_CREDENTIAL_SIGNATURE =
    { STRING_CLASS, STRING_CLASS };
    private static final String[] DELETE_GENERIC_CREDENTIAL_SIGNATURE =
    { STRING_CLASS, STRING_CLASS };
    private static final String[] CONTAINS_CREDENTIAL_SIGNATURE =
    { STRING_CLASS, STRING_CLASS };
    /**
     * Once true, getJPSMBeanHandle returns at once, so its lookup runs at most once per instance.
     */
    private boolean executed = false;
    private JMXSupport support;
    private static final String classname =
        "oracle.adf.mbean.share.connection.ConnectionsHelper";
    /**
     * Static and created on first use by getLogger, so all instances share one logger.
     */
    private static Logger logger_ = null;
    private static final String RES_BUNDLE =
        "oracle.adf.mbean.share.connection.resources.MessageBundle";
    private static final String ANONYMOUS = "anonymous#";
    private static final String GET_GENERIC_CREDENTIAL =
        "getGenericCredential";
    private static final String DELETE_GENERIC_CREDENTIAL =
        "deleteCredential";
    private static final String RESET_GENERIC_CREDENTIAL =
        "resetGenericCredential";
    private static final String SET_GENERIC_CREDENTIAL =
        "setGenericCredential";
    private static final String CONTAINS_CREDENTIAL =
        "containsCredential";
    /**
     * Stays null if the constructor's creation attempt threw; checkCredStoreAvailable rejects
     * calls in that state.
     */
    private CredentialStore mCredStore;
    private CredentialProvisioner mCredProv;
    private MBeanServer _mbeanServer;

    /**
     * A failure while creating the store or provisioner is logged, not thrown, so the object is
     * still built but every credential call will later throw from checkCredStoreAvailable.
     */
    public ConnectionsHelper(MBeanServer mbeanServer) {
        super(RES_BUNDLE);
        _mbeanServer = mbeanServer;
        try {
            mCredStore = new CredentialStore();
            mCredProv = new CredentialProvisioner();
        } catch (Exception e) {
            this.getLogger().logp(Level.SEVERE, classname, "<init>",
                                  this.getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"),
                                  e.getCause());
        }
    }

    /**
     * The server lookup and the credential setup are in separate try blocks: if the server lookup
     * fails, _mbeanServer stays null but the store and provisioner are still created.
     */
    public ConnectionsHelper(JMXSupport _support) {
        super(RES_BUNDLE);
        support = _support;
        try {
            _mbeanServer = _support.getMBeanServer();
        } catch (Exception e) {
            this.getLogger().throwing(classname, "init", e);
        }
        try {
            mCredStore = new CredentialStore();
            mCredProv = new CredentialProvisioner();
        } catch (Exception e) {
            this.getLogger().logp(Level.SEVERE, classname, "<init>",
                                  this.getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"),
                                  e.getCause());
        }
    }

    /**
     * Chooses the credential-store MBean name. It starts from the default name and switches to the
     * application-level name only when a server is present and has that name registered; otherwise
     * alias is set to "ADF".
     */
    private void getJPSMBeanHandle() throws Exception {
        if (executed)
            return;

        this.jpsObjectName = new ObjectName(jpsObjectNameString);
        this.mbs = this._mbeanServer;

        String dpsId = "ADF";
        ObjectName applevelMBean =
            new ObjectName(jpsApplicationObjectNameString);
        // Short-circuit order matters: when mbs is null, isRegistered is never called, so a helper
        // built without a server takes the else branch instead of failing.
        if (applevelMBean != null && this.mbs != null &&
            this.mbs.isRegistered(applevelMBean)) {
            this.jpsObjectName = applevelMBean;
        } else
            this.alias = dpsId;
        this.executed = true;
    }

    private Logger getLogger() {
        if (logger_ == null)
            logger_ = Logger.getLogger(classname);
        return logger_;
    }

    /**
     * Fetches the stored map for connectionName and wraps it in a CredentialObject. A missing
     * entry is rethrown as CredentialNotFoundException so callers can tell absence apart from a
     * store failure; any other error is logged and wrapped.
     */
    public CredentialObject getCredentials(String connectionName) throws CredentialNotFoundException,
                                                                         RuntimeException {
        CredentialObject cobj = null;
        // Called outside the try, so an uninitialized store is reported by its own exception and
        // is not logged or wrapped a second time.
        checkCredStoreAvailable();
        try {
            Map ser = this.mCredStore.fetchCredential(connectionName);
            cobj = new CredentialObject(ser);
        } catch (CredentialNotFoundException cnfe) {
            throw cnfe;
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE))
                this.getLogger().log(Level.SEVERE,
                                     this.getLocalizedMessage("GET_CREDENTIALS_EXCEPTION",
                                                              this.alias,
                                                              connectionName),
                                     e);
            throw new RuntimeException(e);
        }
        return cobj;
    }

    /**
     * Removes the entry through the provisioner with a null second argument. As in getCredentials,
     * not-found is rethrown as is and other errors are logged and wrapped.
     */
    public void deleteCredentials(String connectionName) throws CredentialNotFoundException,
                                                                RuntimeException {
        checkCredStoreAvailable();
        try {
            this.mCredProv.removeCredential(connectionName, null);
        } catch (CredentialNotFoundException cnfe) {
            throw cnfe;
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE))
                this.getLogger().log(Level.SEVERE,
                                     this.getLocalizedMessage("DELETE_CREDENTIALS_EXCEPTION",
                                                              this.alias,
                                                              connectionName),
                                     e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same store call as setCredentials and differs only in the message key logged on
     * failure. There is no separate not-found branch, so every exception, including a conversion
     * failure, becomes a RuntimeException.
     */
    public void resetCredentials(String connectionName,
                                 CredentialObject credential) throws RuntimeException {
        checkCredStoreAvailable();
        try {
            Credential adfCred = this.covertToADFCredential(credential);
            this.mCredProv.storeCredential(adfCred, connectionName, null);
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE))
                this.getLogger().log(Level.SEVERE,
                                     this.getLocalizedMessage("RESET_CREDENTIALS_EXCEPTION",
                                                              this.alias,
                                                              connectionName),
                                     e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the CredentialObject and stores it under connectionName through the provisioner,
     * passing null as the third argument.
     */
    public void setCredentials(String connectionName,
                               CredentialObject credential) throws RuntimeException {
        checkCredStoreAvailable();
        try {
            Credential adfCred = this.covertToADFCredential(credential);
            this.mCredProv.storeCredential(adfCred, connectionName, null);
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE))
                this.getLogger().log(Level.SEVERE,
                                     this.getLocalizedMessage("SET_CREDENTIALS_EXCEPTION",
                                                              this.alias,
                                                              connectionName),
                                     e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests for presence by doing a full fetch and ignoring the result. Found gives true,
     * CredentialNotFoundException gives false, and any other error is logged and thrown as
     * RuntimeException.
     */
    public Boolean containsCredential(String connectionName) throws RuntimeException {
        checkCredStoreAvailable();
        try {
            // a missing credential is reported by CredentialNotFoundException
            this.mCredStore.fetchCredential(connectionName);
            return true;
        } catch (CredentialNotFoundException e) {
            return false;
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE))
                this.getLogger().log(Level.SEVERE,
                                     this.getLocalizedMessage("CONTAINS_CREDENTIALS_EXCEPTION",
                                                              this.alias,
                                                              connectionName),
                                     e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies each key and value from the CredentialObject's map into a new Credential unchanged;
     * an empty map yields an empty Credential. A null credential throws here, which the calling
     * setter catches and wraps.
     */
    private Credential covertToADFCredential(CredentialObject credential) {
        Credential adfCred = new Credential();
        Map credMap = credential.getObject();
        Iterator itr =
            credMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
            adfCred.put(key, val);
        }
        return adfCred;
    }

    /**
     * Requires both the store and the provisioner; if either is missing, the call fails before any
     * credential work is tried.
     */
    private void checkCredStoreAvailable() {
        if ((this.mCredStore == null) || (this.mCredProv == null))
            throw new RuntimeException(this.getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"));
    }
}
