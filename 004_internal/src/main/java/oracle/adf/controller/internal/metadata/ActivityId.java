package oracle.adf.controller.internal.metadata;

import java.io.Serializable;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * Class that is used to identify an activity in ADF Controller
 * An Activity ID consists of a combination of the following:
 * document name
 * task flow id
 * local activity id
 *
 */
public class ActivityId implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  public static final char DOCUMENT_DELIMITER = '#';
  
  public static final String WILDCARD_ID = "*";
  
  public static final char TASK_FLOW_DELIMITER = '@';
  
  private static final String FORWARD_SLASH = "/";
  
  /**
   * Creates a new instance of this object
   * @param taskFlowId the TaskFlowId
   * @param localActivityId the local activity Id
   */
  public ActivityId(TaskFlowId taskFlowId, String localActivityId)
  {
    if (localActivityId == null ||
        localActivityId.trim().length() == 0)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.NULL_ACTIVITY_ID);
    }
    mLocalActivityId = localActivityId.trim();
    mTaskFlowId = taskFlowId;
  }  


  /**
   * Alternate Constructor which takes on an ADF View id as input
   * @param viewId the view id, a leading slash is removed
   */
  public ActivityId(String viewId)
  {
    if (viewId != null)
    {
      mLocalActivityId = viewId.trim();
      // Only one leading slash is removed: "/a/b" becomes "a/b", "//a" becomes "/a".
      if (mLocalActivityId.length() > 0 && mLocalActivityId.indexOf(FORWARD_SLASH) == 0)
      {
        mLocalActivityId = mLocalActivityId.substring(1);        
      }
    }
  }
  

  /**
   * Retrieves the TaskFlowId.
   * @return the TaskFlowId to which this object relates
   */
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  
  /**
   * Retrieves the local activity
   * @return the local activity id as a string
   */
  public String getLocalActivityId()
  {
    return mLocalActivityId;
  }


  /**
   * Tests this ActivityId for equality against the given object
   * @param obj the object to test
   * @return true if the two objects refer to the same activity
   */
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof ActivityId))
    {
      return false;
    }
    
    ActivityId other = (ActivityId)obj;
    
    // Two ids are equal only when the local ids match and the task flow ids are both null or
    // equal.
    if (mLocalActivityId == null ? other.mLocalActivityId == null :
        mLocalActivityId.equals(other.mLocalActivityId))
    {
      if (mTaskFlowId == null)
      {
        return other.mTaskFlowId == null;
      }
      
      return mTaskFlowId.equals(other.mTaskFlowId);
    }
    
    return false;
  }


  /**
   * Retrieves the hash code for this ActivityId.
   * @return the hash code for this object
   */
  public int hashCode()
  {
    // The hash is cached; a computed value of zero is simply recomputed on each call.
    if (mHashCode == 0)
    {
      // For local id "x" the result starts at 17 * 37 + "x".hashCode() = 629 + 120 = 749.
      mHashCode = 17 * 37 + (mLocalActivityId == null ? 0 : mLocalActivityId.hashCode());
      
      if (mTaskFlowId != null)
      {
        mHashCode = 37 * mHashCode + mTaskFlowId.hashCode();
      }
    }
    
    return mHashCode;
  }


  /**
   * Returns the string form of the ActivityId.
   * @return the stringform of the ActivityId
   */
  public String toString()
  {
    // The string form is cached, so it assumes the fields do not change after first use.
    if (mStringForm == null)
    {
      StringBuilder sb = new StringBuilder();
      if (mTaskFlowId != null)
      {
        // prepend task flow id
        sb.append(mTaskFlowId.getDocumentName());
        sb.append(DOCUMENT_DELIMITER);
        sb.append(mTaskFlowId.getLocalTaskFlowId());
        sb.append(TASK_FLOW_DELIMITER);
      }
      
      sb.append(mLocalActivityId);
      
      mStringForm = sb.toString();
    }
    
    return mStringForm;
  }
  
  /**
   * Get an ADF View Id for this Activity Id. 
   * @return ADF view Id for this Activity Id.
   */
  public String getViewId()
  {
    if (mViewId == null)
    {
      // For task flow "tf" and activity "page" this yields "/tf/page"; with no task flow it yields
      // "/page".
      StringBuilder sb = new StringBuilder(FORWARD_SLASH);
      if (mTaskFlowId != null)
      {
        sb.append(mTaskFlowId.getLocalTaskFlowId()).append(FORWARD_SLASH);
      }
      
      sb.append(mLocalActivityId);      
      mViewId = sb.toString();
    }
    
    return mViewId;
  }

  
  /**
   * Parses the given string into an ActivityId object
   * @param string the string to parse
   * @return a new ActivityId
   */
  public static ActivityId parse(String string)
  {
    if (string == null || string.trim().length() == 0)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.CANNOT_PARSE_ACTIVITY_ID);
    }

    string = string.trim();
    String documentName = null;
    String processId = null;
    String activityId = null;
    TaskFlowId taskFlowId = null;

    int documentDelimIndex = string.indexOf(DOCUMENT_DELIMITER);
    // A "#" at position 0 or absent means no document, so the whole string becomes the activity
    // id.
    if (documentDelimIndex > 0)
    {
      // ID has a document id
      // no document id exists if the # is first in the string
      documentName = string.substring(0, documentDelimIndex);
      string = string.substring(documentDelimIndex + 1);
      
      int taskFlowDelimIndex = string.indexOf(TASK_FLOW_DELIMITER);
      // The "@" is looked for only after a document was found; without one an "@" stays part of
      // the activity id. "doc#flow@act" gives document "doc", task flow "flow" and activity "act".
      if (taskFlowDelimIndex > 0)
      {
        // ID has a task flow id
        processId = string.substring(0, taskFlowDelimIndex);
        // A document with no following "@" part is dropped, leaving a null task flow id.
        string = string.substring(taskFlowDelimIndex + 1);
        taskFlowId = new TaskFlowId(documentName, processId);
      }
    }
    
    // whatever is left is the activity id
    activityId = string;

    // An empty remainder, as in "doc#flow@", is rejected by the constructor.
    return new ActivityId(taskFlowId, activityId);
  }


  private TaskFlowId mTaskFlowId;  
  private String mLocalActivityId;
  private String mViewId;
  
  private String mStringForm = null;
  
  private int mHashCode;
}
