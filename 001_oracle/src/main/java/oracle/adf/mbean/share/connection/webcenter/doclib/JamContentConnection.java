/*
 * Holds the settings of a JAM content repository connection and converts them to and from a JNDI
 * Reference whose own entries use the oracle.vcr.jam. prefix. Reading a reference sets the
 * authentication method, workspace, external application ID and timeout. When a repository type ID
 * is present, it then builds the underlying JcrConnection adapter by reflection from the
 * remaining, unprefixed entries. getReference reverses this by writing the prefixed entries and
 * appending the adapter's own addresses, so one Reference carries both layers.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Formatter;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

public class JamContentConnection {

    /**
     * Every key below starts with this prefix, and createJcrConnection uses it to tell JAM entries
     * apart from entries that belong to the underlying repository connection.
     */
    static final String JAM_PREFIX = "oracle.vcr.jam.";

    public static final String JAM_FACTORY_CLASS_NAME = JAM_PREFIX + "factoryClassName";
    public static final String JAM_REPOS_CLASS_NAME = JAM_PREFIX + "repositoryClassName";
    public static final String JAM_REPOSITORY_TYPE_ID = JAM_PREFIX + "repositoryTypeID";

    public static final String JAM_DEF_WORKSPACE_NAME = JAM_PREFIX + "defaultWorkspaceName";
    public static final String JAM_AUTHENTICATION_METHOD = JAM_PREFIX + "authenticationMethod";
    public static final String JAM_EXT_APP_ID = JAM_PREFIX + "externalAppID";
    public static final String JAM_TIMEOUT = JAM_PREFIX + "timeout";
    public static final String JAM_CONNECTION_NAME = JAM_PREFIX + "connectionName";

    private String mDefWorkspaceName;
    private AuthenticationMethod mAuthenticationMethod;
    private String mExternalAppID;    
    private Long mTimeout;
    /**
     * Stays true after the no-argument constructor and becomes false when the object is built from
     * a reference, marking an existing connection.
     */
    private boolean mNewConnection = true;
    /**
     * Null until a reference carrying a repository type ID is read or setJcrAdapter is called;
     * toString, getReference, equals and hashCode all handle the null case.
     */
    private JcrConnection mJcrAdapter;
    

    public JamContentConnection() {

    }

    public JamContentConnection(Reference jamRef) {
        if (jamRef != null)
            mNewConnection = false;

        // The authentication entry is read without a null check, so the reference must carry it.
        // Workspace, external application ID, timeout and repository type are all optional.
        setAuthenticationMethod((String)jamRef.get(JAM_AUTHENTICATION_METHOD).getContent());        
        
        RefAddr defWorkspace = jamRef.get(JAM_DEF_WORKSPACE_NAME);
        if (defWorkspace != null)
            setDefWorkspaceName((String)defWorkspace.getContent());
        
        RefAddr extAppId = jamRef.get(JAM_EXT_APP_ID);
        if (extAppId != null)
            setExternalAppID((String)extAppId.getContent());
       
        RefAddr timeout = jamRef.get(JAM_TIMEOUT);
        if (timeout != null) {
            // The timeout is stored as a decimal string, e.g. "30000" becomes the Long 30000; a
            // non-numeric value throws NumberFormatException here.
            setTimeout(new Long((String)timeout.getContent()));
        }

        // Without a type ID no adapter is built, and mJcrAdapter stays null.
        RefAddr repoTypeID = jamRef.get(JAM_REPOSITORY_TYPE_ID);
        if (repoTypeID != null) {
            String repoType = (String) repoTypeID.getContent();
            mJcrAdapter = createJcrConnection(repoType, jamRef);
        }
    }

    /**
     * Looks up the connection class for repoType and reads its public static
     * REAL_CONNECTION_CLASS_NAME and REAL_CONNECTION_FACTORY_NAME fields by reflection. That class
     * needs a public constructor taking a Reference. Any failure, such as a missing field or
     * constructor, is rethrown as a RuntimeException built from the localized message.
     */
    public JcrConnection createJcrConnection(String repoType, Reference jamRef) {
        Class<?> subConnection = JcrConnection.getJcrConnectionClass(repoType);
        try {
            String subRefClassName = (String) subConnection.getField("REAL_CONNECTION_CLASS_NAME").get(null);
            String subRefFactoryName = (String) subConnection.getField("REAL_CONNECTION_FACTORY_NAME").get(null);

            // Copy every non-JAM address into the reference of the underlying connection
            Reference subRef = new Reference(subRefClassName, subRefFactoryName, null);
            Enumeration<RefAddr> refAddrs = jamRef.getAll();
            while (refAddrs.hasMoreElements()) {
                RefAddr refAddr = refAddrs.nextElement();
                // Example: given the entries oracle.vcr.jam.timeout and host, only host is copied,
                // so the adapter never sees JAM settings.
                if (!refAddr.getType().startsWith(JAM_PREFIX)) {
                    subRef.add(refAddr);
                }
            }

            Constructor subConnConstructor = subConnection.getConstructor(new Class[] { Reference.class });
            JcrConnection conn = (JcrConnection) subConnConstructor.newInstance(new Object[] { subRef });
            // A generic connection also takes its factory name, class name and type ID from the
            // JAM entries, because those sit under prefixed keys and were filtered out above.
            if (conn instanceof GenericConnection) {
                RefAddr refAddr = jamRef.get(JAM_FACTORY_CLASS_NAME);
                if (refAddr != null)
                    ((GenericConnection) conn).setJcrFactoryName((String) refAddr.getContent());
                refAddr = jamRef.get(JAM_REPOS_CLASS_NAME);
                if (refAddr != null)
                    ((GenericConnection) conn).setJcrClassName((String) refAddr.getContent());
                refAddr = jamRef.get(JAM_REPOSITORY_TYPE_ID);
                if (refAddr != null) {
                    ((GenericConnection) conn).setTypeID((String) refAddr.getContent());
                }
            }
            return conn;
        } catch (Exception e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }

    }

    /**
     * Produces the reference the constructor reads back: the JAM entries come first, then the
     * adapter's addresses are appended unchanged.
     */
    public Reference getReference() throws NamingException {
        Reference jamRef = new Reference("oracle.vcr.jam.JamRepository", "oracle.vcr.jam.JamRepositoryFactory", null);

        if (mJcrAdapter != null) {
            // Taken from the adapter so that createJcrConnection can restore them onto a generic
            // adapter when the reference is read again.
            jamRef.add(new StringRefAddr(JAM_FACTORY_CLASS_NAME, mJcrAdapter.getJcrFactoryName()));
            jamRef.add(new StringRefAddr(JAM_REPOS_CLASS_NAME, mJcrAdapter.getJcrClassName()));
        }

        if (mTimeout != null)
            jamRef.add(new StringRefAddr(JAM_TIMEOUT, mTimeout.toString()));

        // An empty external application ID is treated like null and is not written.
        if ((mExternalAppID != null) && (!mExternalAppID.equals(""))) {
            jamRef.add(new StringRefAddr(JAM_EXT_APP_ID, mExternalAppID));
        }
        // Because of this default, every reference built here carries the authentication entry
        // that the constructor requires.
        if (mAuthenticationMethod == null) {
            jamRef.add(new StringRefAddr(JAM_AUTHENTICATION_METHOD, AuthenticationMethod.IDENTITY_PROPAGATION.toString()));
        } else {
            jamRef.add(new StringRefAddr(JAM_AUTHENTICATION_METHOD, this.mAuthenticationMethod.toString()));
        }
        if (mDefWorkspaceName != null) {
            jamRef.add(new StringRefAddr(JAM_DEF_WORKSPACE_NAME, mDefWorkspaceName));
        }

        if (mJcrAdapter != null) {
            // Written so the constructor recreates the adapter; without it, a connection read back
            // from this reference would have no adapter.
            jamRef.add(new StringRefAddr(JAM_REPOSITORY_TYPE_ID, mJcrAdapter.getTypeID()));
            // A NamingException from the adapter's getReference propagates to the caller.
            Enumeration e = mJcrAdapter.getReference().getAll();
            while (e.hasMoreElements()) {
                RefAddr refAddr = (RefAddr) e.nextElement();
                jamRef.add(refAddr);
            }
            return jamRef;
        } else
            return jamRef;
    }

    public boolean isNewConnection() {
        return mNewConnection;
    }

    /**
     * Null fields print as NotSet, and the workspace name is not included in the output.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(100);
        Formatter formatter = new Formatter(builder);
        formatter.format("JamContentConnection[repositoryTypeID=%s, authenticationMethod=%s, " +
                "externalAppID=%s, timeout=%snewConnection=%s]",
                         mJcrAdapter == null ? "NotSet" : mJcrAdapter.getTypeID(),
                         mAuthenticationMethod == null ? "NotSet" : mAuthenticationMethod.toString(),
                         mExternalAppID == null ? "NotSet" : mExternalAppID,
                         mTimeout == null ? "NotSet" : mTimeout.toString(), mNewConnection);
        return builder.toString();
    }

    /**
     * Compares workspace, authentication method, external application ID, timeout and adapter,
     * with two nulls counting as equal. The exact class check means a subclass instance never
     * equals an instance of this class, and mNewConnection is ignored.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object.getClass() != getClass()) {
            return false;
        }
        JamContentConnection conn = (JamContentConnection) object;

        if (mDefWorkspaceName == null) {
            if (conn.mDefWorkspaceName != null) {
                return false;
            }
        } else if (!mDefWorkspaceName.equals(conn.mDefWorkspaceName)) {
            return false;
        }

        if (mAuthenticationMethod != conn.mAuthenticationMethod) {
            return false;
        }

        if (mExternalAppID == null) {
            if (conn.mExternalAppID != null) {
                return false;
            }
        } else if (!mExternalAppID.equals(conn.mExternalAppID)) {
            return false;
        }

        if (mTimeout == null) {
            if (conn.mTimeout != null) {
                return false;
            }
        } else if (!mTimeout.equals(conn.mTimeout)) {
            return false;
        }

        // A null adapter equals only another null adapter, so equality here is symmetric.
        if (mJcrAdapter == null) {
            if (conn.mJcrAdapter != null) {
                return false;
            }
        } else if (!mJcrAdapter.equals(conn.mJcrAdapter)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, each null contributing 0, so equal
        // objects hash equally; with every field null the result is 31^5 = 28629151.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((mDefWorkspaceName == null) ? 0 : mDefWorkspaceName.hashCode());
        result = PRIME * result + ((mAuthenticationMethod == null) ? 0 : mAuthenticationMethod.hashCode());

        result = PRIME * result + ((mExternalAppID == null) ? 0 : mExternalAppID.hashCode());
        result = PRIME * result + ((mJcrAdapter == null) ? 0 : mJcrAdapter.hashCode());
        result = PRIME * result + ((mTimeout == null) ? 0 : mTimeout.hashCode());
        return result;
    }

    public void setDefWorkspaceName(String defWorkspaceName) {
        mDefWorkspaceName = defWorkspaceName;
    }

    public String getDefWorkspaceName() {
        return mDefWorkspaceName;
    }

    /**
     * Converts the name with AuthenticationMethod.valueOf, so the string must name a defined
     * constant; getAuthenticationMethod returns its toString form, or null.
     */
    public void setAuthenticationMethod(String authenticationMethod) {
        mAuthenticationMethod = AuthenticationMethod.valueOf(authenticationMethod);
    }

    public String getAuthenticationMethod() {
        return mAuthenticationMethod == null ? null : mAuthenticationMethod.toString();
    }

    public void setExternalAppID(String externalAppID) {
        mExternalAppID = externalAppID;
    }

    public String getExternalAppID() {
        return mExternalAppID;
    }

    public void setTimeout(Long timeoutValue) {
        mTimeout = timeoutValue;
    }

    public Long getTimeout() {
        return mTimeout;
    }
    
    public JcrConnection getJcrAdapter() {
        return mJcrAdapter;
    }

    public void setJcrAdapter(JcrConnection jcrAdapter) {
        this.mJcrAdapter = jcrAdapter;
    }

    /**
     * Delegates to the adapter, so an adapter must be set first, either by reading a reference
     * with a type ID or by calling setJcrAdapter.
     */
    public void validateConnection() throws Exception {
        mJcrAdapter.validateConnection();
    }
}
