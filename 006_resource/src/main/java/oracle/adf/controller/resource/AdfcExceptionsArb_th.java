/*
 * Holds string constants that name message keys for controller, metadata, taskflow and activity
 * errors, inside a ListResourceBundle that supplies no entries of its own. Because getContents
 * returns an empty array, every key asked of this bundle misses here, and ResourceBundle goes on
 * to the parent bundle if one is set; with no parent, getString throws MissingResourceException.
 * Callers use the constants rather than literal keys. Each family shares one base key, with dotted
 * suffixes for message id, cause, action, type, category, log level and documented flag.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle whose constants name message keys for controller and taskflow exceptions.
public class AdfcExceptionsArb_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and caches the result, turning each
     * two-element row into a key and value in its table. Each row must be a {String key, Object
     * value} pair.
     */
    @Override
    protected Object[][] getContents() {
        // A zero-length outer array gives zero rows, so handleGetObject returns null for every
        // key, including all the constants below, and getKeys yields only keys that come from a
        // parent. Adding a row such as {CONTROLLER_CONTEXT_NULL_MSGID, text} would make that one
        // key resolve here instead of in the parent.
        return new Object[0][];
    }


  /**
   * This family has four constants, all with mixed-case suffixes: Type, Category, LogLevel and
   * Documented. Every constant in the class is a static final String set from a literal, so javac
   * inlines its value into any class that reads it. Changing a key here therefore has no effect on
   * such a class until that class is recompiled too.
   */
  static public final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";

  static public final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";

  static public final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

  /**
   * Documented is the last suffix in each full family; like Type, Category and LogLevel, it keeps
   * its mixed case inside the key string.
   */
  static public final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";

  /**
   * Base key of a family. Each of its other constants is this string plus a dot and a suffix, so
   * CONTROLLER_CONTEXT_NULL yields CONTROLLER_CONTEXT_NULL.MSGID, .CAUSE, .ACTION, .Type,
   * .Category, .LogLevel and .Documented.
   */
  static public final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";

  /**
   * Constant names map to keys by turning the underscore before the suffix into a dot. For
   * example, CONTROLLER_CONTEXT_NULL_MSGID holds CONTROLLER_CONTEXT_NULL.MSGID.
   */
  static public final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

  static public final String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";

  static public final String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";

  /**
   * MSGID, CAUSE and ACTION are upper case in the key, while Type, Category, LogLevel and
   * Documented are mixed case. ResourceBundle matches keys case-sensitively, so
   * CONTROLLER_CONTEXT_NULL.TYPE would not find the entry that this constant names.
   */
  static public final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";

  static public final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";

  /**
   * The constant name upper-cases the suffix but the string does not:
   * CONTROLLER_CONTEXT_NULL_LOGLEVEL holds CONTROLLER_CONTEXT_NULL.LogLevel. Code should pass the
   * constant rather than rebuild the key from the constant's name.
   */
  static public final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL.LogLevel";

  static public final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";

  /**
   * Every family from here through CYCLIC_TEMPLATE_REF has the same eight-member layout as
   * CONTROLLER_CONTEXT_NULL. All keys in the class are distinct strings, so no two constants name
   * the same entry.
   */
  static public final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";

  /**
   * The value wraps onto the next line only for layout. The key is the single literal
   * EXTERNAL_CONTEXT_NOT_FOUND.ACTION, because whitespace between tokens is not part of the
   * string.
   */
  static public final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
    "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = "EXTERNAL_CONTEXT_NOT_FOUND.Type";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
    "EXTERNAL_CONTEXT_NOT_FOUND.Category";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
    "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";

  static public final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
    "EXTERNAL_CONTEXT_NOT_FOUND.Documented";

  /**
   * The base constant's value equals its own name, as in every family here, so the base key can be
   * read straight from the identifier.
   */
  static public final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";

  static public final String CONTROLLER_NOT_INITIALIZED_MSGID =
    "CONTROLLER_NOT_INITIALIZED.MSGID";

  static public final String CONTROLLER_NOT_INITIALIZED_CAUSE =
    "CONTROLLER_NOT_INITIALIZED.CAUSE";

  static public final String CONTROLLER_NOT_INITIALIZED_ACTION =
    "CONTROLLER_NOT_INITIALIZED.ACTION";

  static public final String CONTROLLER_NOT_INITIALIZED_TYPE =
    "CONTROLLER_NOT_INITIALIZED.Type";

  static public final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
    "CONTROLLER_NOT_INITIALIZED.Category";

  static public final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
    "CONTROLLER_NOT_INITIALIZED.LogLevel";

  static public final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
    "CONTROLLER_NOT_INITIALIZED.Documented";

  /**
   * The metadata families that follow, METADATA_INIT_FAILED, METADATA_NOT_FOUND and
   * CANNOT_PARSE_METADATA, each keep the full eight-key set. Code that builds a message from a
   * family's id, cause, action and logging keys can therefore treat them alike.
   */
  static public final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";

  static public final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";

  static public final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";

  static public final String METADATA_INIT_FAILED_ACTION = "METADATA_INIT_FAILED.ACTION";

  static public final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";

  static public final String METADATA_INIT_FAILED_CATEGORY =
    "METADATA_INIT_FAILED.Category";

  static public final String METADATA_INIT_FAILED_LOGLEVEL =
    "METADATA_INIT_FAILED.LogLevel";

  static public final String METADATA_INIT_FAILED_DOCUMENTED =
    "METADATA_INIT_FAILED.Documented";

  static public final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";

  static public final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";

  static public final String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";

  static public final String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";

  static public final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.Type";

  static public final String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND.Category";

  static public final String METADATA_NOT_FOUND_LOGLEVEL = "METADATA_NOT_FOUND.LogLevel";

  static public final String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";

  static public final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";

  static public final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";

  static public final String CANNOT_PARSE_METADATA_CAUSE = "CANNOT_PARSE_METADATA.CAUSE";

  static public final String CANNOT_PARSE_METADATA_ACTION = "CANNOT_PARSE_METADATA.ACTION";

  static public final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";

  static public final String CANNOT_PARSE_METADATA_CATEGORY =
    "CANNOT_PARSE_METADATA.Category";

  static public final String CANNOT_PARSE_METADATA_LOGLEVEL =
    "CANNOT_PARSE_METADATA.LogLevel";

  static public final String CANNOT_PARSE_METADATA_DOCUMENTED =
    "CANNOT_PARSE_METADATA.Documented";

  /**
   * The constant ends in _TYPE while the key ends in .Type. For example,
   * CANNOT_FIND_DEFAULT_ACTIVITY_TYPE holds CANNOT_FIND_DEFAULT_ACTIVITY.Type, so a search for the
   * key text must use the mixed-case form.
   */
  static public final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";

  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";

  /**
   * The base name itself ends in _ID, so the key INVALID_DEFAULT_ACTIVITY_ID.MSGID has its one dot
   * after ID, not after ACTIVITY. Only the underscore that comes before the suffix turns into a
   * dot.
   */
  static public final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    "INVALID_DEFAULT_ACTIVITY_ID.Type";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    "INVALID_DEFAULT_ACTIVITY_ID.Category";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";

  static public final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";

   /**
   * Taskflow documents:
   */
  static public final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";

  /**
   * TASKFLOW_NOT_FOUND.MSGID and the neighbouring TASKFLOW_ID_NOT_FOUND.MSGID differ only in the
   * base. Copying a line between families therefore needs the constant name and the literal
   * changed together, or two names would point at one key.
   */
  static public final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";

  static public final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";

  static public final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";

  static public final String TASKFLOW_NOT_FOUND_TYPE = "TASKFLOW_NOT_FOUND.Type";

  static public final String TASKFLOW_NOT_FOUND_CATEGORY = "TASKFLOW_NOT_FOUND.Category";

  static public final String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel";

  static public final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_NOT_FOUND.Documented";

  static public final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";

  static public final String TASKFLOW_ID_NOT_FOUND_MSGID = "TASKFLOW_ID_NOT_FOUND.MSGID";

  static public final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";

  static public final String TASKFLOW_ID_NOT_FOUND_ACTION =
    "TASKFLOW_ID_NOT_FOUND.ACTION";

  static public final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";

  static public final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    "TASKFLOW_ID_NOT_FOUND.Category";

  static public final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_ID_NOT_FOUND.LogLevel";

  static public final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_ID_NOT_FOUND.Documented";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";

  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";

  /**
   * TASKFLOW_DOCUMENT_NULL shares the prefix TASKFLOW_DOCUMENT_ with TASKFLOW_DOCUMENT_NOT_FOUND
   * above, but the two are separate families with eight keys each.
   */
  static public final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";

  static public final String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID";

  static public final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";

  static public final String TASKFLOW_DOCUMENT_NULL_ACTION =
    "TASKFLOW_DOCUMENT_NULL.ACTION";

  static public final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";

  static public final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    "TASKFLOW_DOCUMENT_NULL.Category";

  static public final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NULL.LogLevel";

  static public final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NULL.Documented";

  static public final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";

  static public final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";

  static public final String TASKFLOW_LOCAL_NULL_CAUSE = "TASKFLOW_LOCAL_NULL.CAUSE";

  static public final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";

  static public final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";

  static public final String TASKFLOW_LOCAL_NULL_CATEGORY =
    "TASKFLOW_LOCAL_NULL.Category";

  static public final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";

  static public final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    "TASKFLOW_LOCAL_NULL.Documented";

  /**
   * The base key is the literal TASKFLOW_LOCAL_POUND. No text for it is held in this class; that
   * text comes from whichever bundle in the parent chain answers the lookup.
   */
  static public final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";

  static public final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";

  static public final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";

  static public final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";

  static public final String TASKFLOW_LOCAL_POUND_TYPE = "TASKFLOW_LOCAL_POUND.Type";

  static public final String TASKFLOW_LOCAL_POUND_CATEGORY =
    "TASKFLOW_LOCAL_POUND.Category";

  static public final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    "TASKFLOW_LOCAL_POUND.LogLevel";

  static public final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    "TASKFLOW_LOCAL_POUND.Documented";

  /**
   * Activities:
   */
  static public final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";

  /**
   * Here the base starts with NULL, giving the key NULL_ACTIVITY_ID.MSGID. A search by a NULL_
   * prefix finds this family, but not CONTROLLER_CONTEXT_NULL or TASKFLOW_DOCUMENT_NULL, whose
   * NULL comes at the end.
   */
  static public final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";

  static public final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";

  static public final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";

  static public final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.Type";

  static public final String NULL_ACTIVITY_ID_CATEGORY = "NULL_ACTIVITY_ID.Category";

  static public final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";

  static public final String NULL_ACTIVITY_ID_DOCUMENTED =
    "NULL_ACTIVITY_ID.Documented";

  static public final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";

  static public final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    "CANNOT_PARSE_ACTIVITY_ID.MSGID";

  static public final String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE";

  static public final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";

  static public final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    "CANNOT_PARSE_ACTIVITY_ID.Type";

  static public final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    "CANNOT_PARSE_ACTIVITY_ID.Category";

  static public final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel";

  static public final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";

  static public final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";

  static public final String NO_ACTIVITY_METADATA_MSGID = "NO_ACTIVITY_METADATA.MSGID";

  static public final String NO_ACTIVITY_METADATA_CAUSE = "NO_ACTIVITY_METADATA.CAUSE";

  static public final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";

  static public final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";

  static public final String NO_ACTIVITY_METADATA_CATEGORY =
    "NO_ACTIVITY_METADATA.Category";

  static public final String NO_ACTIVITY_METADATA_LOGLEVEL =
    "NO_ACTIVITY_METADATA.LogLevel";

  static public final String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";

  static public final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";

  static public final String UNKNOWN_ACTIVITY_TYPE_MSGID = "UNKNOWN_ACTIVITY_TYPE.MSGID";

  static public final String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE.CAUSE";

  static public final String UNKNOWN_ACTIVITY_TYPE_ACTION =
    "UNKNOWN_ACTIVITY_TYPE.ACTION";

  /**
   * The doubled TYPE comes from the base UNKNOWN_ACTIVITY_TYPE plus the Type suffix. The key is
   * UNKNOWN_ACTIVITY_TYPE.Type, while UNKNOWN_ACTIVITY_TYPE alone is the base key.
   */
  static public final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE.Type";

  static public final String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
    "UNKNOWN_ACTIVITY_TYPE.Category";

  static public final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";

  static public final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    "UNKNOWN_ACTIVITY_TYPE.Documented";

  /**
   * This family sits under the Activities heading and follows the same base-plus-suffix pattern.
   * Its place in the file has no effect on lookup, since bundle keys carry no grouping.
   */
  static public final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

  static public final String CREATE_TASKFLOW_ID_FAILED_MSGID =
    "CREATE_TASKFLOW_ID_FAILED.MSGID";

  static public final String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";

  static public final String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION";

  static public final String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type";

  static public final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";

  static public final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel";

  static public final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";

  static public final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

  static public final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";

  static public final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

  static public final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";

  static public final String CYCLIC_TEMPLATE_REF_TYPE = "CYCLIC_TEMPLATE_REF.Type";

  static public final String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF.Category";

  static public final String CYCLIC_TEMPLATE_REF_LOGLEVEL =
    "CYCLIC_TEMPLATE_REF.LogLevel";

  static public final String CYCLIC_TEMPLATE_REF_DOCUMENTED =
    "CYCLIC_TEMPLATE_REF.Documented";

  /**
   * Other:
   */
  static public final String URL_NULL = "URL_NULL";

  /**
   * The URL_NULL family has two constants, the base key and URL_NULL.MSGID, and ends the class.
   * Its keys resolve the same way as the others, through the parent chain, because this bundle's
   * contents are empty.
   */
  static public final String URL_NULL_MSGID = "URL_NULL.MSGID";

}
