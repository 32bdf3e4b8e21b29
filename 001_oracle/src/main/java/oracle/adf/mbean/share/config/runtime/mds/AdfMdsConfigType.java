package oracle.adf.mbean.share.config.runtime.mds;

import oracle.mds.internal.config.mdsjaxb.MdsConfigType;

/**
 * Accessors for the version attribute and the two child elements of adf-mds-config.
 */
public interface AdfMdsConfigType {

  /**
     * Set value of version XML attribute.
     * @param value expected as String
     */
    public void setVersion(String value);

    /**
     * Get value of version XML attribute.
     * @return String
     */
    public String getVersion();
    
  
    /**
     * Set (update) value of sessiondef-config XML element.
     * @param value expected as SessiondefConfigType
     */
    public void setSessiondefConfig(SessiondefConfigType value);

    /**
     * Get value of sessiondef-config XML element.
     * @return SessiondefConfigType
     */
    public SessiondefConfigType getSessiondefConfig();
    
  
    /**
     * Set (update) value of mds-config XML element.
     * @param value expected as MdsConfigType
     */
    public void setMdsConfig(MdsConfigType value);

    /**
     * Get value of mds-config XML element.
     * @return MdsConfigType
     */
    public MdsConfigType getMdsConfig();
  }
