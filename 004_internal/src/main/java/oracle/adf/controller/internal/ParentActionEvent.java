package oracle.adf.controller.internal;

/**
 * An outcome queued by a region's content for the page around the region.
 */
public class ParentActionEvent
{
  /**
   * The outcome as given; not checked here, so it may be null.
   */
  private final String mOutcome;

  public ParentActionEvent(String outcome)
  {
    mOutcome = outcome;
  }

  public String getOutcome()
  {
    return mOutcome;
  }
}
