package oracle.adf.mbean.share.config.runtime.rcs;

/**
 * Content model of adf-rcs-config, which holds at most one rcs-config child.
 */
public interface AdfRcsConfigType
//  This interface models the element:  
//  http://xmlns.oracle.com/adf/rcs/adf-config adf-rcs-config-type
{
  public void setRcsConfig(RcsConfigType value);

  public RcsConfigType getRcsConfig();
}
