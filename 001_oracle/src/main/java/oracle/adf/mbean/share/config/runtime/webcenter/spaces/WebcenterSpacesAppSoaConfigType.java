/*
 * Accessors for the ConnectionName text of the SOA configuration element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

public interface     WebcenterSpacesAppSoaConfigType {

    void  setConnectionName(String value);

    String  getConnectionName();



}
