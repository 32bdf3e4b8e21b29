/*
 * Task flow identity, parsed from and printed as "document#id". Both parts are trimmed and must be
 * non-blank, so equality and hashing compare the trimmed values.
 */
package oracle.adf.controller;

import java.io.Serializable;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Identifies a task flow: the document that holds it and its id in that document. The string
 * form is "document#id", e.g. "/WEB-INF/emp-flow.xml#emp-flow".
 */
public class TaskFlowId implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final char DOCUMENT_DELIMITER = '#';

  private final String mDocumentName;
  private final String mLocalTaskFlowId;

  public TaskFlowId(String documentName, String localTaskFlowId)
  {
    // A null, empty or all-blank part is rejected; the message shows the joined input, e.g.
    // "null#emp-flow".
    if (documentName == null || documentName.trim().length() == 0 ||
        localTaskFlowId == null || localTaskFlowId.trim().length() == 0)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                             new Object[] { documentName + DOCUMENT_DELIMITER + localTaskFlowId });
    }
    // Trimming makes " a " and "a" the same id for equals and hashCode.
    mDocumentName = documentName.trim();
    mLocalTaskFlowId = localTaskFlowId.trim();
  }

  /**
   * Reads the string form "document#id".
   */
  public static TaskFlowId parse(String string)
  {
    // index <= 0 rejects null, a string without '#' (-1) and one starting with '#' (0); "doc#"
    // passes here but fails in the constructor.
    int index = string == null ? -1 : string.indexOf(DOCUMENT_DELIMITER);
    if (index <= 0)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_TASKFLOW_ID, null, new Object[] { string });
    }
    // Splits at the first '#', so "a#b#c" gives document "a" and id "b#c".
    return new TaskFlowId(string.substring(0, index), string.substring(index + 1));
  }

  public String getDocumentName()
  {
    return mDocumentName;
  }

  public String getLocalTaskFlowId()
  {
    return mLocalTaskFlowId;
  }

  public String getFullyQualifiedName()
  {
    return mDocumentName + DOCUMENT_DELIMITER + mLocalTaskFlowId;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof TaskFlowId))
      return false;
    TaskFlowId other = (TaskFlowId)obj;
    return mDocumentName.equals(other.mDocumentName) && mLocalTaskFlowId.equals(other.mLocalTaskFlowId);
  }

  public int hashCode()
  {
    // Combines both parts; ids with the same document but different local ids hash apart unless
    // their local hashes collide.
    return 37 * mDocumentName.hashCode() + mLocalTaskFlowId.hashCode();
  }

  public String toString()
  {
    return getFullyQualifiedName();
  }
}
