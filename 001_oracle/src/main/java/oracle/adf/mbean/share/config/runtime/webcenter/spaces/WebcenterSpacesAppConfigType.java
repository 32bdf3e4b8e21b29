/*
 * Accessors for the single SOA configuration child of the spaces app config.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

public interface     WebcenterSpacesAppConfigType {

    void  setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfigType value);

    WebcenterSpacesAppSoaConfigType getWebcenterSpacesAppSoaConfig();



}
