/*
 * Accessors for the name and value of a configuration property element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

public interface Property {

    void setName(String value);

    String getName();

    void setValue(String value);

    String getValue();
}
