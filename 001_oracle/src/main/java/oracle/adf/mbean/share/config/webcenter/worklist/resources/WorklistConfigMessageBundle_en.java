package oracle.adf.mbean.share.config.webcenter.worklist.resources;

/**
 * English message bundle for worklist configuration; uses the base bundle's contents.
 */
public class WorklistConfigMessageBundle_en extends WorklistConfigMessageBundle {

  /**
   * The empty body keeps the base bundle's contents, so English lookups get exactly the base text.
   */
  public WorklistConfigMessageBundle_en() {
  }
}
