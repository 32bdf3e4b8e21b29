package oracle.adf.mbean.share.config.webcenter.framework;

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
 * This class holds the properties of Extension Registry.
 */
public class ExtensionRegistryProperties extends ExtensionRegistryConfig.ExtensionRegistry
    implements Externalizable {

    /**
     * Built lazily and cached; unsynchronized, so concurrent first calls may each build an equal
     * type.
     */
    private static CompositeType sType;
    
    /**
     * These names serve as item names and descriptions of the composite type and must match the
     * keys used in from().
     */
    private static final String ID = "id";
    private static final String TAG_NAME = "tag-name";
    private static final String HANDLER_CLASS = "handler-class";
    private static final String REGISTRY_CLASS = "registry-class";
    private static final String NAMESPACE = "namespace";

    /**
     * No-arg constructor required by {@link Externalizable}
     */
    public ExtensionRegistryProperties() {
        super();
    }

    /**
     * Constructor
     * 
     * @param id The ID of the Extension Registry
     * @param tagName The Tag name
     * @param handlerClass The handler class
     * @param registryClass The registry class
     * @param namespace The namespace
     */
    public ExtensionRegistryProperties(String id, String tagName, String handlerClass,
                                       String registryClass, String namespace) {

        super();
        setId(id);
        setTagName(tagName);
        setHandlerClass(handlerClass);
        setRegistryClass(registryClass);
        setNamespace(namespace);
    }

    /**
     * Builds the composite type describing these properties
     * @return The composite type
     */
    public static CompositeType toCompositeType() {
        // OpenDataException here would mean the fixed item definitions are invalid, so it is
        // rethrown unchecked.
        if (sType == null) {
            try {
                sType =
                        new CompositeType(ExtensionRegistryProperties.class.getName(), 
                                          "Extension Registry Properties", 
                                          new String[] { ID, TAG_NAME, HANDLER_CLASS, 
                                                         REGISTRY_CLASS, NAMESPACE },
                                          new String[] { ID, TAG_NAME, HANDLER_CLASS, 
                                                         REGISTRY_CLASS, NAMESPACE },
                                          new OpenType[] { SimpleType.STRING, SimpleType.STRING,
                                                           SimpleType.STRING, SimpleType.STRING,
                                                           SimpleType.STRING });
            } catch (OpenDataException e) {
                throw new RuntimeException(e);
            }
        }
        return sType;
    }

    /**
     * Converts the composite data to a properties object
     *
     * @param cd The composite data to be converted
     * @return A properties object
     */
    public static ExtensionRegistryProperties from(CompositeData cd) {
        // A null input yields null rather than an empty object.
        if (cd == null) {
            return null;
        }
        return new ExtensionRegistryProperties((String)cd.get(ID), (String)cd.get(TAG_NAME),
                                               (String)cd.get(HANDLER_CLASS),
                                               (String)cd.get(REGISTRY_CLASS),
                                               (String)cd.get(NAMESPACE));
    }

    /**
     * Converts this object's properties into composite data; the given type
     * is ignored in favour of {@link #toCompositeType()}.
     *
     * @param ct Composite type
     * @return Composite data
     */
    public CompositeData toCompositeData(CompositeType ct) {
        // Values are passed in the same order as the item names; any of them may be null since the
        // types are STRING.
        try {
            return new CompositeDataSupport(toCompositeType(),
                                            new String[] { ID, TAG_NAME, HANDLER_CLASS, 
                                                           REGISTRY_CLASS, NAMESPACE },
                                            new Object[] { id, tagName, handlerClass, 
                                                           registryClass, namespace });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @see Externalizable#writeExternal(java.io.ObjectOutput)
     * @param out Output stream handle
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Field order here must match readExternal exactly, or fields are read into the wrong
        // properties.
        out.writeObject(id);
        out.writeObject(tagName);
        out.writeObject(handlerClass);
        out.writeObject(registryClass);
        out.writeObject(namespace);
    }

    /**
     * @see Externalizable#readExternal(java.io.ObjectInput)
     * @param in Input stream handle
     */
    @Override
    public void readExternal(ObjectInput in) throws ClassNotFoundException,
                                                    IOException {
        // Reads in the same order writeExternal wrote.
        id = (String)in.readObject();
        tagName = (String)in.readObject();
        handlerClass = (String)in.readObject();
        registryClass = (String)in.readObject();
        namespace = (String)in.readObject();
    }

    /**
     * Compares all properties with those of another properties object
     *
     * @param extRegProp The properties to compare with
     * @return true if all properties are equal
     */
    public boolean equals(ExtensionRegistryProperties extRegProp) {
        // This overloads rather than overrides Object.equals, so collections will not use it; a
        // null field on this object throws NullPointerException.
        if (id.equals(extRegProp.getId()) && tagName.equals(extRegProp.getTagName())
                && handlerClass.equals(extRegProp.getHandlerClass())
                && registryClass.equals(extRegProp.getRegistryClass())
                && namespace.equals(extRegProp.getNamespace())) {
            return true;
        }
        return false;
    }
    
}
