/*
 * Supplies the controller's log texts as a list resource bundle, keyed by the names the loggers
 * are given. LogUtils attaches it to any logger that has no bundle yet. The texts are
 * MessageFormat patterns in which {0} and {1} take the call's arguments.
 */
package oracle.adfinternal.controller.util;

import java.util.ListResourceBundle;

/**
 * Texts of the controller's log messages, by the keys the loggers are given.
 */
public class AdfcLogMessages extends ListResourceBundle
{
  /**
   * Returns the shared table itself; ListResourceBundle loads it into its lookup the first time a
   * key is asked for.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * A doubled single quote is MessageFormat's escape for a literal quote, so ''{0}'' prints the
   * argument inside quotes, for example 'main' for the argument main; a lone quote would make {0}
   * print as literal text instead. A null key or value in this table makes the bundle throw
   * NullPointerException when it loads.
   */
  static final Object[][] contents =
  {
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: The lifecycle context cannot be created." },
    { "CANNOT_FIND_ACTIVITY", "ADFc: No task-flow-call activity is found for the ID ''{0}''." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: The default activity ID is not specified." },
    { "DTRT_NO_TRAIN", "ADFc: A train stop cannot be added to a task flow that is not a train." },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: A task flow definition cannot be added without an ID." },
    { "DTRT_TRAIN_ALREADY_SET", "ADFc: The train flag is already set to {0}." },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: The use-page-fragments flag is already set to {0}." },
    { "DUPLICATE_ACTIVITY", "ADFc: The activity ID ''{0}'' is defined more than once." },
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: More than one exception handler is defined." },
    { "DUPLICATE_MANAGED_BEAN", "ADFc: The managed bean ''{0}'' is defined more than once." },
    { "LOADING_CONFIG", "ADFc: Loading the configuration ''{0}''." },
    { "NO_ACTIVITIES", "ADFc: The task flow has no activities." },
    { "PARSE_EMPTY_ELEMENT", "ADFc: The element ''{0}'' is empty." },
    { "PARSE_INVALID_VALUE", "ADFc: The element ''{0}'' has an invalid value." },
    { "PARSE_NULL_VALUE", "ADFc: The element ''{0}'' has no value." },
    { "PARSE_NULL_VALUE_2", "ADFc: The element ''{0}'' has no ''{1}'' value." },
    { "UNMATCHED_STATE_ON_STACK", "ADFc: The view port ''{0}'' does not match the view port ''{1}'' on the region stack." },
    { "USING_CLASS", "ADFc: Using the class ''{0}''." },
  };
}
