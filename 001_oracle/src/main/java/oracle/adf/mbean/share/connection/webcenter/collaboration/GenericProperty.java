/*
 * Holds one named string setting with secured and mandatory flags, and converts it to and from JMX
 * open data and Java serialization. toCompositeType builds one shared CompositeType of four items,
 * and toCompositeData fills that type from the fields. The static from method reads the same four
 * items back into the four-argument constructor. writeExternal and readExternal move the same four
 * fields in a fixed order, so the two methods must change together. The description field travels
 * through neither path.
 */
package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.beans.ConstructorProperties;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Generic key/value property used on MXBean boundaries where property
 * definitions are needed. Externalizable so that MBeanServer clients can
 * transfer it.
 */
public class GenericProperty
    implements Externalizable {
    // item names and descriptions of the open composite type
    private static final String CLASS_DESCRIPTION = "Generic Property";
    private static final String KEY_NAME = "key";
    private static final String VALUE_NAME = "value";
    private static final String SECURED = "secured";
    private static final String MANDATORY = "mandatory";
    private static final String KEY_DESCRIPTION = "Property key";
    private static final String VALUE_DESCRIPTION = "Property value";
    private static final String SECURED_DESCRIPTION = "Is property secured";
    private static final String MANDATORY_DESCRIPTION = "Is Property required";
    /**
     * Built on the first call to toCompositeType and then reused; it is static, so every instance
     * shares it.
     */
    private static CompositeType sType;
    private String mKey;
    private String mValue;
    /**
     * Set only through setPropertyDescription; toString uses it, but the composite and
     * externalized forms leave it out.
     */
    private String mPropertyDescription;

    private boolean mSecured;
    private boolean mMandatory;

    /**
     * Public no-arg constructor required by Externalizable for deserialization.
     */
    public GenericProperty() {
    }

    /**
     * The names tell an MXBean framework which getter supplies each constructor argument when it
     * rebuilds an instance; the two shorter constructors set the flags they omit to false.
     */
    @ConstructorProperties( { KEY_NAME, VALUE_NAME })
    public GenericProperty(String key, String value) {
        setKey(key);
        setValue(value);
        setSecured(false);
        setMandatory(false);
    }

    @ConstructorProperties( { KEY_NAME, VALUE_NAME, SECURED })
    public GenericProperty(String key, String value, boolean secured) {
        setKey(key);
        setValue(value);
        setSecured(secured);
        setMandatory(false);
    }

    @ConstructorProperties( {KEY_NAME, VALUE_NAME, SECURED, MANDATORY })
    public GenericProperty(String key, String value, boolean secured, boolean mandatory) {
        setKey(key);
        setValue(value);
        setSecured(secured);
        setMandatory(mandatory);
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getValue() {
        // A null value reads as an empty string, which toString relies on when it masks a secured
        // value.
        if(mValue == null) {
            return "";
        }
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

    public boolean isSecured() {
        return mSecured;
    }

    public void setSecured(boolean secured) {
        mSecured = secured;
    }

    public static CompositeType toCompositeType() {
        // Item names, descriptions and types are listed in matching order; a mismatch in count or
        // name makes the CompositeType constructor throw OpenDataException, which is rethrown
        // unchecked.
        if (sType == null) {
            try {
                sType =
                        new CompositeType(GenericProperty.class.getName(), CLASS_DESCRIPTION,
                                          new String[] { KEY_NAME, VALUE_NAME, SECURED, MANDATORY},
                                          new String[] { KEY_DESCRIPTION, VALUE_DESCRIPTION,
                                                         SECURED_DESCRIPTION, MANDATORY_DESCRIPTION },
                                          new OpenType[] { SimpleType.STRING,
                                                           SimpleType.STRING,
                                                           SimpleType.BOOLEAN,
                                                           SimpleType.BOOLEAN });
            } catch (OpenDataException e) {
                throw new RuntimeException(e);
            }
        }
        return sType;
    }

    /**
     * The item names must match those in toCompositeType; the secured and mandatory items are
     * unboxed into boolean parameters, so they must be present and non-null.
     */
    public static GenericProperty from(CompositeData cd) {
        if (cd == null)
            return null;
        return new GenericProperty(
                (String) cd.get(KEY_NAME), (String) cd.get(VALUE_NAME),
                (Boolean) cd.get(SECURED), (Boolean) cd.get(MANDATORY));
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // The flags are boxed into Boolean to match SimpleType.BOOLEAN; the value is stored
            // raw, so a null value stays null rather than becoming the empty string that getValue
            // returns.
            return new CompositeDataSupport(toCompositeType(), new String[] {
                                            KEY_NAME, VALUE_NAME, SECURED, MANDATORY}, new Object[] {
                                            mKey, mValue, mSecured, mMandatory });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Fields are written as objects in a fixed order, which readExternal reads back in the
        // same order; the flags go out as boxed Boolean.
        out.writeObject(mKey);
        out.writeObject(mValue);
        out.writeObject(mSecured);
        out.writeObject(mMandatory);
    }

    public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException {
        // The casts assume the stream was written by writeExternal; a different order or type
        // fails with ClassCastException.
        mKey = (String) in.readObject();
        mValue = (String) in.readObject();
        mSecured = (Boolean) in.readObject();
        mMandatory = (Boolean) in.readObject();
    }

    public void setMandatory(boolean mMandatory) {
        this.mMandatory = mMandatory;
    }

    public boolean isMandatory() {
        return mMandatory;
    }

    public void setPropertyDescription(String propertyDescription) {
        mPropertyDescription = propertyDescription;
    }

    public String getPropertyDescription() {
        return mPropertyDescription;
    }

    @Override
    public String toString() {
        StringBuilder stringRep = new StringBuilder("\nGenericProperty :");
        stringRep.append("]Key-").append(mKey).append(",Value-");
        // Secured values are masked with one star per character, so key user with value abc gives
        // Key-user,Value-***; a null value gives no stars because getValue returns the empty
        // string.
        if (mSecured) {
            StringBuilder stars = new StringBuilder(getValue().length());
            for (int i=0; i < getValue().length(); i++) {
                stars.append("*");
            }
            stringRep.append(stars);
        } else {
            // Unsecured values are appended as stored, so a null value prints as null.
            stringRep.append(mValue);
        }
        stringRep.append(",Required-").append(mMandatory).append(",Secured-")
                 .append(mSecured).append(",Description-")
                 .append(mPropertyDescription).append("]\n");
        return stringRep.toString();
    }
}
