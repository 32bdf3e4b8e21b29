/*
 * Carries one extra application field (name, value and hidden flag) between the MXBean and its
 * clients. It converts to and from JMX open data through a lazily built CompositeType whose item
 * names match the @ConstructorProperties names. It serializes by writing the three fields in a
 * fixed order and turns into the model ExtAppField through obtainExtAppField.
 */
package oracle.adf.mbean.share.connection.extapp;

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

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.as.jmx.framework.annotations.ImmutableInfo;

/**
 * Data Transfer Object for ExtApp fields.
 */
@ImmutableInfo("true")
public class ExtAppFieldDTO implements Externalizable {
    private String fieldName;
    private String fieldValue;
    private boolean isHidden;

    /**
     * Shared by all instances and left null until the first call to toCompositeType builds it.
     */
    private static CompositeType s_Type;


    /**
     * These names tie the constructor parameters, in order, to the composite items fieldName,
     * fieldValue and isHidden.
     */
    @ConstructorProperties(value = {"fieldName", "fieldValue", "isHidden"})
    public ExtAppFieldDTO( String fieldName, String fieldValue, boolean isHidden) {
        super();
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.isHidden = isHidden;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public boolean isHidden() {
        return this.isHidden;
    }

    /**
     * Converts a DTO to a CompositeType.
     *
     * @return - The CompositeType.
     */
    public static CompositeType toCompositeType() {
        // The type is built once and then reused. A checked OpenDataException is rethrown wrapped
        // in RuntimeException, so callers need not handle it.
        if (s_Type == null) {
          try {
            s_Type =
              new CompositeType(ExtAppFieldDTO.class.getName(),
                                "External App Additional Field",

                                new String[] {"fieldName", "fieldValue","isHidden"},
                                new String[] { "External Application Field Name", "External Application Field Value", "External Application Field Hidden"},
                                new OpenType[] { SimpleType.STRING, SimpleType.STRING,  SimpleType.BOOLEAN});
          } catch (OpenDataException e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
        }

        return s_Type;
      }
    
    /**
     * Converts a CompositeData to an ExtAppFieldDTO object.
     *
     * @param cd - The CompositeData.
     * @return - The ExtAppFieldDTO representation
     */
    public  static ExtAppFieldDTO from(CompositeData cd) {
        if (cd == null) {
          return null;
        }

        // The isHidden item is cast to Boolean and then unboxed, so a missing or null entry throws
        // NullPointerException. For example, items {fieldName:"a", fieldValue:"b", isHidden:true}
        // yield DTO("a","b",true).
        return new ExtAppFieldDTO((String)cd.get("fieldName"),
                                               (String)cd.get("fieldValue"),(Boolean)cd.get("isHidden"));
    }
    
    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // Values are given in the same order as the item names, and isHidden is autoboxed to
            // Boolean to match SimpleType.BOOLEAN.
            return new CompositeDataSupport(
            toCompositeType(), 
            new String[] {"fieldName", "fieldValue","isHidden"},
            new Object[] {this.fieldName, this.fieldValue, this.isHidden});
        } catch (OpenDataException ode) {
          ode.printStackTrace();
          throw new RuntimeException(ode);

        }
      }
    
    /**
     * Reads name, value, then the boolean, in the order writeExternal writes them; changing one
     * order without the other corrupts the stream.
     */
    public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
        fieldName = (String)in.readObject();
        fieldValue = (String)in.readObject();
        isHidden = in.readBoolean();
    }
       
    public void writeExternal( ObjectOutput out ) throws IOException {
        out.writeObject( fieldName);
        out.writeObject( fieldValue);
        out.writeBoolean( isHidden);
    }

    /**
     * Builds a fresh model object from the current three values on each call.
     */
    public ExtAppField obtainExtAppField() {
        return new ExtAppField( fieldName, fieldValue, isHidden);
    }
}
