/*
 * Name and value string accessors for a configuration property element.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface PropertyType {
    public void setName (String value);

    public String getName ();

    public void setValue (String value);

    public String getValue ();

}
