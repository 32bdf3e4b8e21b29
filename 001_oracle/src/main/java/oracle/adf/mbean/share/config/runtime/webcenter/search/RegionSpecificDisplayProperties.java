package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * <p>Java interface to element "http://xmlns.oracle.com/webcenter/search/config:region-specific-display-properties".
 *
 */

public interface RegionSpecificDisplayProperties
{
    //////////////////////////////////
    //// region-specific-display-properties specific methods.


  
    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:usage".
     *
     */
    java.util.List getUsage();




}
