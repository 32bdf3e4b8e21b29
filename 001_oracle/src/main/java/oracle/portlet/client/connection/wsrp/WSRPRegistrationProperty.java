/*
 * Holds the name, label, hint, value and language of a WSRP registration property as a
 * serializable bean. It converts the bean to and from JMX open-type CompositeData so it can pass
 * through an MXBean interface. toCompositeType builds the five-item String type once and caches
 * it. toCompositeData fills that type using the item names in the same order, and from reads them
 * back by name. equals compares all five fields, treating two nulls as equal.
 */
package oracle.portlet.client.connection.wsrp;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class WSRPRegistrationProperty implements Serializable {
    /**
     * Shared cache for the open type. It stays null until the first toCompositeType call, and
     * later calls return the same instance.
     */
    private static CompositeType s_Type = null;
    private String mPropertyName = null;
    private String mPropertyLabel = null;
    private String mPropertyHint = null;
    private String mPropertyValue = null;
    private String mPropertyLang = null;
    /**
     * These five keys are used as item names by the type, by toCompositeData and by from, so
     * renaming one must change all three in step.
     */
    private static java.lang.String NAME_NAME = "propertyName";
    private static java.lang.String LABEL_NAME = "propertyLabel";
    private static java.lang.String HINT_NAME = "propertyHint";
    private static java.lang.String VALUE_NAME = "propertyValue";
    private static java.lang.String LANG_NAME = "propertyLang";

    public WSRPRegistrationProperty() {
        super();
    }

    public WSRPRegistrationProperty(String propertyName, String propertyLabel, String propertyHint, String propertyValue,
                                    String propertyLang) {
        mPropertyName = propertyName;
        mPropertyLabel = propertyLabel;
        mPropertyHint = propertyHint;
        mPropertyValue = propertyValue;
        mPropertyLang = propertyLang;
    }

    public String getPropertyName() {
        return mPropertyName;
    }

    public String getPropertyLabel() {
        return mPropertyLabel;
    }

    public String getPropertyHint() {
        return mPropertyHint;
    }

    public String getPropertyValue() {
        return mPropertyValue;
    }

    public String getPropertyLang() {
        return mPropertyLang;
    }

    public void setPropertyName(String propertyName) {
        mPropertyName = propertyName;
    }

    public void setPropertyLabel(String propertyLabel) {
        mPropertyLabel = propertyLabel;
    }

    public void setPropertyHint(String propertyHint) {
        mPropertyHint = propertyHint;
    }

    public void setPropertyValue(String propertyValue) {
        mPropertyValue = propertyValue;
    }

    public void setPropertyLang(String propertyLang) {
        mPropertyLang = propertyLang;
    }

    /**
     * All five fields must match, including matching nulls. For example, two properties that
     * differ only in a null versus an empty language are unequal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WSRPRegistrationProperty)) {
            return false;
        }

        WSRPRegistrationProperty rp = (WSRPRegistrationProperty) object;

        return (areEqual(mPropertyName, rp.getPropertyName()) && areEqual(mPropertyLabel, rp.getPropertyLabel()) &&
                areEqual(mPropertyHint, rp.getPropertyHint()) && areEqual(mPropertyValue, rp.getPropertyValue()) &&
                areEqual(mPropertyLang, rp.getPropertyLang()));
    }

    private boolean areEqual(Object first, Object second) {
        // Null-safe comparison: null equals only null, otherwise the call goes to String.equals.
        return first == null ? second == null : first.equals(second);
    }

    public static CompositeType toCompositeType() {
        // Builds the type on first use. Its items are all SimpleType.STRING, with descriptions
        // given in the same order as the names.
        if (s_Type == null) {
            try {
                s_Type =
                        new CompositeType(WSRPRegistrationProperty.class.getName(), "WSRP Registration Property", new String[] {
                                          NAME_NAME, LABEL_NAME, HINT_NAME, VALUE_NAME, LANG_NAME
                        },
                                          new String[] { "Registration Property name", "Registration Property label",
                                                         "Registration Property hint", "Registration Property value",
                                                         "Registration Property language"
                            }, new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING,
                                                SimpleType.STRING
                            });
            } catch (OpenDataException e) {
                e.printStackTrace();
                // OpenDataException is checked, so it is rethrown unchecked and callers of the
                // static accessor need no throws clause.
                throw new RuntimeException(e);

            }
        }
        return s_Type;
    }

    public static WSRPRegistrationProperty from(CompositeData cd) {
        // Null in gives null out, so a missing composite maps to a missing property rather than an
        // empty one.
        if (cd == null) {
            return null;
        }

        // Each item is declared as SimpleType.STRING, so these casts hold for data built from this
        // type. Absent values come through as null fields.
        return new WSRPRegistrationProperty((String) cd.get(NAME_NAME), (String) cd.get(LABEL_NAME),
                                            (String) cd.get(HINT_NAME), (String) cd.get(VALUE_NAME),
                                            (String) cd.get(LANG_NAME));
    }

    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // CompositeDataSupport checks that the names match the cached type's items and that
            // each value is a String or null. A mismatch raises OpenDataException, wrapped below.
            return new CompositeDataSupport(toCompositeType(),
                                            new String[] { NAME_NAME, LABEL_NAME, HINT_NAME, VALUE_NAME, LANG_NAME
                                            }, new Object[] { mPropertyName, mPropertyLabel, mPropertyHint, mPropertyValue,
                                                              mPropertyLang
                                            });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }
    }
}
