package oracle.adf.mbean.share.config.runtime.mds;

/** adf-mds-config schema global elementdecl SessiondefConfig
**/
public interface SessiondefConfig extends SessiondefConfigType, javax.xml.bind.Element 
{
            
}
