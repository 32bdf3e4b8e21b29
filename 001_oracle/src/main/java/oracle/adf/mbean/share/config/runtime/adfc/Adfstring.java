/*
 * Contract for a string value paired with an id string.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface Adfstring {
    void setValue(String value);

    String getValue();

    void setId(String value);

    String getId();
}
