/*
 * Holds the settings of one external application connection and converts them to and from a naming
 * Reference. The constructor walks the Reference's addresses and copies each known type into its
 * field, ignoring other types; getReference builds a new Reference from the fields, so setter
 * changes appear only in References made afterwards. The ID is the connection's name and is never
 * written into the Reference.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

/**
 * The settings of one external application connection and their Reference. Each additional
 * field is one "AppField" address holding its hidden flag, name and value.
 */
public class ExtAppConnectionInfo {
    static final String CONNECTION_CLASS =
        "oracle.adfinternal.extapp.persistence.connection.ExtAppConnection";
    /**
     * Reading splits only on the first two separators, so a field value may contain newlines but a
     * field name must not.
     */
    private static final String FIELD_SEP = "\n";

    private String mID;
    private String mGuid;
    private String mDisplayName;
    private String mURL;
    private String mAuthMethod;
    private String mUserFieldName;
    private String mPwdFieldName;
    private List<ExtAppField> mAppFields = new ArrayList<ExtAppField>();
    private boolean mSharedCredentialEnabled;
    private boolean mPublicCredentialEnabled;
    private boolean mIsLoginEnabled;

    public ExtAppConnectionInfo() {
    }

    public ExtAppConnectionInfo(String name, Reference ref) {
        mID = name;
        for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
            RefAddr addr = e.nextElement();
            String value = (String)addr.getContent();
            String type = addr.getType();
            // A type given twice keeps its last value, except AppField, which adds one field per
            // address.
            if ("Guid".equals(type)) mGuid = value;
            else if ("DisplayName".equals(type)) mDisplayName = value;
            else if ("URL".equals(type)) mURL = value;
            else if ("AuthMethod".equals(type)) mAuthMethod = value;
            else if ("UserFieldName".equals(type)) mUserFieldName = value;
            else if ("PwdFieldName".equals(type)) mPwdFieldName = value;
            else if ("SharedCredentialEnabled".equals(type)) mSharedCredentialEnabled = Boolean.parseBoolean(value);
            else if ("PublicCredentialEnabled".equals(type)) mPublicCredentialEnabled = Boolean.parseBoolean(value);
            else if ("IsLoginEnabled".equals(type)) mIsLoginEnabled = Boolean.parseBoolean(value);
            else if ("AppField".equals(type)) {
                // With a limit of three, "true\nuser\na\nb" gives hidden true, name user and a
                // value of a, newline, b.
                String[] parts = value.split(FIELD_SEP, 3);
                // Two parts mean the value was left out when written, so it comes back null.
                mAppFields.add(new ExtAppField(parts[1], parts.length > 2 ? parts[2] : null,
                                               Boolean.parseBoolean(parts[0])));
            }
        }
    }

    /**
     * Null fields are skipped, so they stay null after a round trip; the three flags are always
     * written as true or false text.
     */
    public Reference getReference() {
        Reference ref = new Reference(CONNECTION_CLASS, null, null);
        add(ref, "Guid", mGuid);
        add(ref, "DisplayName", mDisplayName);
        add(ref, "URL", mURL);
        add(ref, "AuthMethod", mAuthMethod);
        add(ref, "UserFieldName", mUserFieldName);
        add(ref, "PwdFieldName", mPwdFieldName);
        add(ref, "SharedCredentialEnabled", String.valueOf(mSharedCredentialEnabled));
        add(ref, "PublicCredentialEnabled", String.valueOf(mPublicCredentialEnabled));
        add(ref, "IsLoginEnabled", String.valueOf(mIsLoginEnabled));
        for (ExtAppField field : mAppFields) {
            // A null value writes only flag and name, as "false\nuser", read back as null; an
            // empty value leaves a trailing separator and reads back as an empty string.
            add(ref, "AppField", field.isHidden() + FIELD_SEP + field.getFieldName() +
                (field.getFieldValue() == null ? "" : FIELD_SEP + field.getFieldValue()));
        }
        return ref;
    }

    private static void add(Reference ref, String type, String value) {
        if (value != null) {
            ref.add(new StringRefAddr(type, value));
        }
    }

    public String getID() { return mID; }
    public void setID(String id) { mID = id; }
    public String getGuid() { return mGuid; }
    public String getDisplayName() { return mDisplayName; }
    public void setDisplayName(String displayName) { mDisplayName = displayName; }
    public String getURL() { return mURL; }

    /** A login URL makes the application one the user signs on to. */
    public void setURL(String url) {
        mURL = url;
        // The login flag follows the URL: null or blank turns it off, other text turns it on; no
        // other setter changes it.
        mIsLoginEnabled = url != null && url.trim().length() > 0;
    }

    public String getAuthMethod() { return mAuthMethod; }
    public void setAuthMethod(String authMethod) { mAuthMethod = authMethod; }
    public String getUserFieldName() { return mUserFieldName; }
    public void setUserFieldName(String userFieldName) { mUserFieldName = userFieldName; }
    public String getPwdFieldName() { return mPwdFieldName; }
    public void setPwdFieldName(String pwdFieldName) { mPwdFieldName = pwdFieldName; }
    /**
     * Returns the live list, so changes made through it reach the next Reference.
     */
    public List<ExtAppField> getAppFields() { return mAppFields; }
    public void setAppFields(List<ExtAppField> appFields) { mAppFields = appFields; }
    public boolean getSharedCredentialEnabled() { return mSharedCredentialEnabled; }
    public void setSharedCredentialEnabled(boolean enabled) { mSharedCredentialEnabled = enabled; }
    public boolean getPublicCredentialEnabled() { return mPublicCredentialEnabled; }
    public void setPublicCredentialEnabled(boolean enabled) { mPublicCredentialEnabled = enabled; }
    public boolean getIsLoginEnabled() { return mIsLoginEnabled; }
}
