package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * <p>Java interface to element "http://xmlns.oracle.com/webcenter/search/config:ses-properties".
 *
 */

public interface SesProperties
{
    //////////////////////////////////
    //// ses-properties specific methods.


  
    /**
     * Setter for attribute "topNRows".
     *
     */
    void setTopNRows(int value);
    /**
     * Getter for attribute "topNRows".
     *
     */
    int getTopNRows();

  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:connection".
     *
     */
    void setConnection(String value);


    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:connection".
     *
     */
    String getConnection();
  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:location".
     *
     */
    void setLocation(Location value);


    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:location".
     *
     */
    Location getLocation();
  
    /**
     * Setter for child element "http://xmlns.oracle.com/webcenter/search/config:data-group".
     *
     */
    void setDataGroup(String value);


    /**
     * Getter for child element "http://xmlns.oracle.com/webcenter/search/config:data-group".
     *
     */
    String  getDataGroup();
}
