package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Accessors for metadata-store-type: two attributes and a repeating "property" child.
 */
public interface MetadataStoreType
{
    /**
     * Mutator for attribute "name"
     *
     * @param value The new value for this attribute
     **/
    public void setName(String value);

    /**
     * Accessor for attribute "name"
     *
     * @return The value for this attribute
     **/
    public String getName();

    /**
     * Mutator for attribute "class-name"
     *
     * @param value The new value for this attribute
     **/
    public void setClassName(String value);

    /**
     * Accessor for attribute "class-name"
     *
     * @return The value for this attribute
     **/
    public String getClassName();


    /**
     * Accessor for child elements "property"
     *
     * @return The list of the children
     **/
    public List getProperty();

}
