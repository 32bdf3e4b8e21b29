package oracle.adf.mbean.share.config.runtime.mds;

/** adf-mds-config schema global complexType SessiondefConfig
**/
public interface SessiondefConfigType 
{

    /**
     * The package attribute of the sessiondef-config element.
     */
    public void setPackage(String value);


    public String getPackage();
        
}
