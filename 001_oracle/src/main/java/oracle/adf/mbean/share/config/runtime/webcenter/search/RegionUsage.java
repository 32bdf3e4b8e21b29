package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * <p>Java interface to element "http://xmlns.oracle.com/webcenter/search/config:region-usage".
 *
 */

public interface RegionUsage
{
    //////////////////////////////////
    //// region-usage specific methods.


  
    /**
     * Setter for attribute "numServiceRows".
     *
     */
    void setNumServiceRows(int value);
    /**
     * Getter for attribute "numServiceRows".
     *
     */
    int getNumServiceRows();

  
    /**
     * Setter for attribute "id".
     *
     */
    void setId(String value);
    /**
     * Getter for attribute "id".
     *
     */
    String getId();

}
