package oracle.adf.controller.internal.metadata;

/**
 * Interface that defines an activity.
 */
public interface Activity extends UIInfo
{
  /**
   * Returns the ActivityId of this activity.
   * @return the ActivityId of this activity
   */
  ActivityId getId();
  
  /**
   * Returns the fully qualified type of this activity.
   * @return the type
   */
  String getType();
  
  /**
   * Returns the implementation object for this Activity.
   * This is intended for use only by internal classes 
   * @return the implementation object
   */
  Object getMetadataObject();
}
