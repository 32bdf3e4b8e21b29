package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Interface for element local-unique-attributes-type.
 */
public interface LocalUniqueAttributesType {
  /**
   * Returns every local-unique-attribute child; the list is empty when none is present.
   */
  public List getLocalUniqueAttribute();

  /**
   * Interface for element local-unique-attribute-type.
   */
  public interface LocalUniqueAttributeType {
    /**
     * Sets the value of the property element_local_name.
     */
    public void setElementLocalName(String value);

    /**
     * Returns the value of the property element_local_name.
     */
    public String getElementLocalName();

    /**
     * Sets the value of the property element_namespace.
     */
    public void setElementNamespace(String value);

    /**
     * Returns the value of the property element_namespace.
     */
    public String getElementNamespace();

    /**
     * Sets the value of the property attribute_namespace.
     */
    public void setAttributeNamespace(String value);

    /**
     * Returns the value of the property attribute_namespace.
     */
    public String getAttributeNamespace();

    /**
     * Sets the value of the property attribute_local_name.
     */
    public void setAttributeLocalName(String value);

    /**
     * Returns the value of the property attribute_local_name.
     */
    public String getAttributeLocalName();

  }
}
