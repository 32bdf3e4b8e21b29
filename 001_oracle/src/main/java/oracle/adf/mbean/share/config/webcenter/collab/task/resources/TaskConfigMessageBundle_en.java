/*
 * Adds nothing, so English lookups inherit the default bundle's texts unchanged.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

public class TaskConfigMessageBundle_en extends TaskConfigMessageBundle {
}
