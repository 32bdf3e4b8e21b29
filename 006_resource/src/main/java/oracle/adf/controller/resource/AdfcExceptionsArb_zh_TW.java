/*
 * Declares public string constants that spell resource bundle keys, each group made of a base key
 * and seven variants formed as BASE plus a dot and a suffix, for example
 * "DEPENDENCY_NOT_FOUND.CAUSE". The class extends ListResourceBundle, but getContents returns an
 * array with no rows, so this bundle maps none of these keys to a value. A lookup on this bundle
 * falls through to its parent bundle, if one is set, and otherwise throws
 * MissingResourceException. Every constant is a compile-time constant, so its text is copied into
 * each class that references it.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle holding the ADF controller exception messages (Traditional Chinese).
 * Each message key comes with derived keys for its message id, cause, action, type,
 * category, log level and documented flag.
 * </p>
 * @see java.util.ResourceBundle
 */
public class AdfcExceptionsArb_zh_TW extends ListResourceBundle 
{
    /**
     * Supplies the key/value rows that ListResourceBundle indexes the first time a key is looked
     * up or listed. Because the returned array has no rows, handleGetObject returns null for every
     * key, including each constant declared below. getKeys therefore yields only keys that come
     * from a parent bundle, if one is set.
     */
    @Override
    protected Object[][] getContents() {
        // Builds a new zero-length outer array on each call, so no array is shared between
        // instances. Any row placed here must be a two-element {String key, Object value} pair.
        // ListResourceBundle throws NullPointerException when it loads a row whose key or value is
        // null.
        return new Object[0][];
    }

  /**
   * Holds a dotted, fully qualified class name as plain text. getContents does not read it, and
   * nothing in this class loads or resolves the name, so a misspelling would compile without error
   * and only surface wherever the string is used as a class name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base of the DEFAULT group. The seven keys after it append one fixed suffix each to this value.
   * For example, DEFAULT_MSGID evaluates to "DEFAULT.MSGID" and DEFAULT_DOCUMENTED evaluates to
   * "DEFAULT.Documented".
   */
  public static final String DEFAULT                      = "DEFAULT";
  /**
   * Concatenating two compile-time constants yields a compile-time constant, so this value is
   * folded to "DEFAULT.MSGID" and inlined into every class that reads it. Changing the text
   * therefore needs those classes to be recompiled as well, not just this one.
   */
  public static final String DEFAULT_MSGID                = DEFAULT + ".MSGID";
  /**
   * Suffix casing is part of the key. .MSGID, .CAUSE and .ACTION are upper case, while .Type,
   * .Category, .LogLevel and .Documented are mixed case. ResourceBundle matches keys
   * case-sensitively, so "DEFAULT.Cause" would not find an entry stored under this value.
   */
  public static final String DEFAULT_CAUSE                = DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION               = DEFAULT + ".ACTION";
  /**
   * The field name ends in upper-case _TYPE, but the key text ends in .Type. Building a key by
   * hand from a field name would therefore produce "DEFAULT.TYPE", which differs from this value.
   */
  public static final String DEFAULT_TYPE                 = DEFAULT + ".Type";
  public static final String DEFAULT_CATEGORY             = DEFAULT + ".Category";
  public static final String DEFAULT_LOGLEVEL             = DEFAULT + ".LogLevel";
  /**
   * Last suffix of the group. Most groups below repeat the same seven suffixes in the same order:
   * MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented. That fixed order makes a group
   * easy to check by eye.
   */
  public static final String DEFAULT_DOCUMENTED           = DEFAULT + ".Documented";

  // expected key = "DEPENDENCY_NOT_FOUND";
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Derived from the base constant, giving "DEPENDENCY_NOT_FOUND.MSGID". Because every variant in
   * this group refers to the base by name, editing the base literal changes all seven derived keys
   * together.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND + ".MSGID";
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Type": the base, a dot, and the mixed-case Type suffix. The
   * dot separates the base from the suffix in every key of this class.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = DEPENDENCY_NOT_FOUND + ".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Documented". This closes the group; the next group starts
   * after the blank line and its own key comment.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = DEPENDENCY_NOT_FOUND + ".Documented";

  // expected key = "ADFCONTEXT_NOT_FOUND";
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * Same pattern with the ADFCONTEXT_NOT_FOUND base. This key evaluates to
   * "ADFCONTEXT_NOT_FOUND.MSGID", and the six lines that follow differ only in their suffix.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND + ".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.LogLevel". The L in Level is upper case, and a lookup must
   * match that casing exactly.
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND + ".Documented";

  // expected key = "REQUESTCONTEXT_NOT_FOUND";
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   * REQUESTCONTEXT_NOT_FOUND and ADFCONTEXT_NOT_FOUND share the _NOT_FOUND ending but differ
   * before it. Their derived keys, such as "REQUESTCONTEXT_NOT_FOUND.CAUSE" and
   * "ADFCONTEXT_NOT_FOUND.CAUSE", are therefore separate strings.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND + ".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND + ".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND + ".Documented";

  // expected key = "CANNOT_RUN_TEMPLATE";
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.MSGID". The base is built into each derived value at compile
   * time, so a class that reads this field never sees a later change to the base unless it is
   * recompiled.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE + ".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE + ".Documented";

  // expected key = "TRANSACTION_REQUIRED";
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.MSGID". The sibling group TRANSACTION_ALREADY_OPEN shares
   * the TRANSACTION_ prefix but has its own full base, so its keys stay distinct.
   */
  public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED + ".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED + ".Documented";

  // expected key = "UNKNOWN_TRANSACTION_TYPE";
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.MSGID". The base already ends in TYPE, so the suffix
   * follows the dot after that word.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The field name doubles the word (UNKNOWN_TRANSACTION_TYPE_TYPE), but the key text has it once
   * before the dot: "UNKNOWN_TRANSACTION_TYPE.Type". The repetition exists only in the Java
   * identifier, not in the key.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE + ".Documented";

  // expected key = "NO_DATA_CONTROL_FRAME";
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.MSGID". NO_PARENT_DATA_CONTROL_FRAME further down is a
   * different base with a different key set, even though the words overlap.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME + ".Documented";

  // expected key = "NO_MODEL_SAVEPOINT";
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.MSGID". This base starts with NO_ rather than the SAVEPOINT_
   * prefix used by the literal groups later on, so a search by prefix would not group it with
   * them.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT + ".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT + ".Documented";

  // expected key = "CANNOT_CREATE_MDS_SESSION";
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.MSGID". The seven keys of this group come from this
   * one base through the fixed suffixes.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION + ".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = CANNOT_CREATE_MDS_SESSION + ".Documented";

  // expected key = "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * First of several groups whose base starts with CONFIG_. Each base is complete before the dot,
   * so "CONFIG_PARSING_ERROR.MSGID" and "CONFIG_INVALID_VALUE.MSGID" are separate entries despite
   * the shared prefix.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR + ".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";

  // expected key = "CONFIG_TOO_MANY_ELEMENTS";
  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.MSGID". The seven derived values all begin with the
   * base followed by a dot.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  // expected key = "CONFIG_DUPLICATE_LISTENER_ID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.MSGID". This base and
   * CONFIG_DUPLICATE_LISTENER_IN_SET share the text up to LISTENER_ and then diverge, and the dot
   * comes only after each full base, so no key of one group equals a key of the other.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  // expected key = "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID". This is the longest CONFIG_ base. Its
   * keys are still formed by plain concatenation, with no length limit applied here.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  // expected key = "CONFIG_INVALID_VALUE";
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.MSGID". Like every derived field, its value is fixed when
   * the class is compiled, not when the bundle is loaded.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE + ".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = CONFIG_INVALID_VALUE + ".Documented";

  // expected key = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.MSGID". This is the last CONFIG_ group; the following
   * groups use unrelated bases.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = CONFIG_MISSING_ELEMENT + ".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".Documented";

  // expected key = "NULL_URL_PARAM_CONVERTER";
  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.MSGID". The word NULL is part of the key text only. The
   * field itself is never null, because it is assigned a constant expression.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = NULL_URL_PARAM_CONVERTER + ".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE = NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = NULL_URL_PARAM_CONVERTER + ".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = NULL_URL_PARAM_CONVERTER + ".Documented";

  // expected key = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID". As with UNKNOWN_TRANSACTION_TYPE, the
   * base ends in TYPE.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * The identifier ends _TYPE_TYPE, while the value is "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
   * The first TYPE belongs to the base and the second is the mixed-case suffix.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  // expected key = "TRANSACTION_ALREADY_OPEN";
  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.MSGID". This group keeps the full seven-suffix set
   * built from the base.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = TRANSACTION_ALREADY_OPEN + ".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = TRANSACTION_ALREADY_OPEN + ".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = TRANSACTION_ALREADY_OPEN + ".Documented";

  // expected key = "NO_PARENT_DATA_CONTROL_FRAME";
  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", a different string from
   * "NO_DATA_CONTROL_FRAME.MSGID". A lookup with one never returns the entry stored under the
   * other.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

  // expected key = "CANNOT_CREATE_LOGGER_NULL";
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.MSGID". The trailing NULL is part of the key text, not
   * a null value.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.ACTION". This is the last constant that uses the
   * base-plus-suffix concatenation style before the long run of literal declarations.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";

  /**
   * From here on, keys are written as complete literals rather than as base plus suffix. The
   * values keep the same BASE.SUFFIX shape, so "SAVEPOINT_FETCH_FAILED.ACTION" is exactly the
   * string concatenation would have produced.
   */
  public final static String SAVEPOINT_FETCH_FAILED_ACTION =
    "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * A literal key is not tied to any other field. Editing one value therefore changes only that
   * key and leaves the rest of the group as written.
   */
  public final static String SAVEPOINT_FETCH_FAILED_TYPE =
    "SAVEPOINT_FETCH_FAILED.Type";

  public final static String SAVEPOINT_FETCH_FAILED_CATEGORY =
    "SAVEPOINT_FETCH_FAILED.Category";

  public final static String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    "SAVEPOINT_FETCH_FAILED.LogLevel";

  /**
   * Evaluates to "SAVEPOINT_FETCH_FAILED.Documented". The mixed-case suffix matches the one used
   * in the concatenated groups above.
   */
  public final static String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    "SAVEPOINT_FETCH_FAILED.Documented";

  /**
   * First of a run of groups whose base starts with SAVEPOINT_. Each group declares its base
   * literal followed by seven literal keys that repeat the base text.
   */
  public final static String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";

  /**
   * The literal and concatenated forms are interchangeable for lookups. Both are compile-time
   * constants and therefore interned, so this value is the same String instance that
   * SAVEPOINT_ID_NULL + ".MSGID" would give.
   */
  public final static String SAVEPOINT_ID_NULL_MSGID =
      "SAVEPOINT_ID_NULL.MSGID";

  public final static String SAVEPOINT_ID_NULL_CAUSE =
      "SAVEPOINT_ID_NULL.CAUSE";

  public final static String SAVEPOINT_ID_NULL_ACTION =
      "SAVEPOINT_ID_NULL.ACTION";

  public final static String SAVEPOINT_ID_NULL_TYPE =
      "SAVEPOINT_ID_NULL.Type";

  public final static String SAVEPOINT_ID_NULL_CATEGORY =
      "SAVEPOINT_ID_NULL.Category";

  public final static String SAVEPOINT_ID_NULL_LOGLEVEL =
      "SAVEPOINT_ID_NULL.LogLevel";

  /**
   * Evaluates to "SAVEPOINT_ID_NULL.Documented". As with the other keys ending in NULL, the word
   * is part of the key text, not a null value.
   */
  public final static String SAVEPOINT_ID_NULL_DOCUMENTED =
      "SAVEPOINT_ID_NULL.Documented";

  /**
   * Base of the SAVEPOINT_INSERT_FAILED group. Because the derived fields below repeat this text
   * rather than reference the field, renaming the base means editing all eight literals to keep
   * them consistent.
   */
  public final static String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";

  public final static String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";

  public final static String SAVEPOINT_INSERT_FAILED_CAUSE =
    "SAVEPOINT_INSERT_FAILED.CAUSE";

  public final static String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";
  /**
   * The value's suffix is ".Type", in mixed case, even though the field name ends in upper-case
   * _TYPE.
   */
  public final static String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED.Type";

  public final static String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED.Category";

  public final static String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    "SAVEPOINT_INSERT_FAILED.LogLevel";

  public final static String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_JDBC_FAILED group. Its seven literal keys follow on closely packed
   * lines.
   */
  public final static String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /**
   * Evaluates to "SAVEPOINT_JDBC_FAILED.MSGID". The indentation of the literal varies between
   * groups but has no effect on the value.
   */
  public final static String SAVEPOINT_JDBC_FAILED_MSGID =
      "SAVEPOINT_JDBC_FAILED.MSGID";
  public final static String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED.CAUSE";
  public final static String SAVEPOINT_JDBC_FAILED_ACTION =
    "SAVEPOINT_JDBC_FAILED.ACTION";
  public final static String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED.Type";

  public final static String SAVEPOINT_JDBC_FAILED_CATEGORY =
    "SAVEPOINT_JDBC_FAILED.Category";

  public final static String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    "SAVEPOINT_JDBC_FAILED.LogLevel";

  public final static String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    "SAVEPOINT_JDBC_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_JOC_MISSING group. The seven keys below spell this base out again in
   * full before their suffix.
   */
  public final static String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";

  /**
   * Evaluates to "SAVEPOINT_JOC_MISSING.MSGID". A lookup must use this exact casing and spelling.
   */
  public final static String SAVEPOINT_JOC_MISSING_MSGID =
                        "SAVEPOINT_JOC_MISSING.MSGID";

  public final static String SAVEPOINT_JOC_MISSING_CAUSE =
                        "SAVEPOINT_JOC_MISSING.CAUSE";

  public final static String SAVEPOINT_JOC_MISSING_ACTION =
                        "SAVEPOINT_JOC_MISSING.ACTION";

  public final static String SAVEPOINT_JOC_MISSING_TYPE =
                        "SAVEPOINT_JOC_MISSING.Type";

  public final static String SAVEPOINT_JOC_MISSING_CATEGORY =
                        "SAVEPOINT_JOC_MISSING.Category";

  public final static String SAVEPOINT_JOC_MISSING_LOGLEVEL =
                        "SAVEPOINT_JOC_MISSING.LogLevel";

  public final static String SAVEPOINT_JOC_MISSING_DOCUMENTED =
                        "SAVEPOINT_JOC_MISSING.Documented";

  /**
   * Base of the SAVEPOINT_JNDI_NOT_SPECIFIED group. SAVEPOINT_NO_JNDI further down is a separate
   * base, so "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE" and "SAVEPOINT_NO_JNDI.CAUSE" name different
   * entries.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED =
      "SAVEPOINT_JNDI_NOT_SPECIFIED";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";

  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";


  /**
   * Base of the SAVEPOINT_NO_JNDI group. Here JNDI comes after NO_, while the previous group puts
   * it first; the two sets of keys never overlap.
   */
  public final static String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  public final static String SAVEPOINT_NO_JNDI_MSGID =
      "SAVEPOINT_NO_JNDI.MSGID";

  public final static String SAVEPOINT_NO_JNDI_CAUSE =
      "SAVEPOINT_NO_JNDI.CAUSE";

  public final static String SAVEPOINT_NO_JNDI_ACTION =
      "SAVEPOINT_NO_JNDI.ACTION";

  public final static String SAVEPOINT_NO_JNDI_TYPE =
      "SAVEPOINT_NO_JNDI.Type";

  public final static String SAVEPOINT_NO_JNDI_CATEGORY =
      "SAVEPOINT_NO_JNDI.Category";

  public final static String SAVEPOINT_NO_JNDI_LOGLEVEL =
      "SAVEPOINT_NO_JNDI.LogLevel";

  public final static String SAVEPOINT_NO_JNDI_DOCUMENTED =
      "SAVEPOINT_NO_JNDI.Documented";

  /**
   * Base of the SAVEPOINT_QUERY_FAILED group. Its keys follow the usual order, starting at MSGID
   * and ending at Documented.
   */
  public final static String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  public final static String SAVEPOINT_QUERY_FAILED_MSGID =
                        "SAVEPOINT_QUERY_FAILED.MSGID";

  public final static String SAVEPOINT_QUERY_FAILED_CAUSE =
                        "SAVEPOINT_QUERY_FAILED.CAUSE";

  public final static String SAVEPOINT_QUERY_FAILED_ACTION =
                        "SAVEPOINT_QUERY_FAILED.ACTION";

  public final static String SAVEPOINT_QUERY_FAILED_TYPE =
                        "SAVEPOINT_QUERY_FAILED.Type";

  public final static String SAVEPOINT_QUERY_FAILED_CATEGORY =
                        "SAVEPOINT_QUERY_FAILED.Category";

  public final static String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
                        "SAVEPOINT_QUERY_FAILED.LogLevel";

  public final static String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
                        "SAVEPOINT_QUERY_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_RESTORE_FAILED group. SAVEPOINT_RESTORE_NULL and
   * SAVEPOINT_RESTORE_NOT_FOUND share the SAVEPOINT_RESTORE_ prefix but are separate bases with
   * separate keys.
   */
  public final static String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";

  public final static String SAVEPOINT_RESTORE_FAILED_MSGID =
                        "SAVEPOINT_RESTORE_FAILED.MSGID";

  public final static String SAVEPOINT_RESTORE_FAILED_CAUSE =
                        "SAVEPOINT_RESTORE_FAILED.CAUSE";

  public final static String SAVEPOINT_RESTORE_FAILED_ACTION =
                        "SAVEPOINT_RESTORE_FAILED.ACTION";

  public final static String SAVEPOINT_RESTORE_FAILED_TYPE =
                        "SAVEPOINT_RESTORE_FAILED.Type";

  public final static String SAVEPOINT_RESTORE_FAILED_CATEGORY =
                        "SAVEPOINT_RESTORE_FAILED.Category";

  public final static String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
                        "SAVEPOINT_RESTORE_FAILED.LogLevel";

  public final static String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
                        "SAVEPOINT_RESTORE_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_RESTORE_NULL group. Its keys, such as "SAVEPOINT_RESTORE_NULL.CAUSE",
   * differ from the RESTORE_FAILED keys right after the shared prefix.
   */
  public final static String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";

  public final static String SAVEPOINT_RESTORE_NULL_MSGID =
                        "SAVEPOINT_RESTORE_NULL.MSGID";

  public final static String SAVEPOINT_RESTORE_NULL_CAUSE =
                        "SAVEPOINT_RESTORE_NULL.CAUSE";

  public final static String SAVEPOINT_RESTORE_NULL_ACTION =
                        "SAVEPOINT_RESTORE_NULL.ACTION";

  public final static String SAVEPOINT_RESTORE_NULL_TYPE =
                        "SAVEPOINT_RESTORE_NULL.Type";

  public final static String SAVEPOINT_RESTORE_NULL_CATEGORY =
                        "SAVEPOINT_RESTORE_NULL.Category";

  public final static String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
                        "SAVEPOINT_RESTORE_NULL.LogLevel";

  public final static String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
                        "SAVEPOINT_RESTORE_NULL.Documented";

  /**
   * Base of the SAVEPOINT_RETRIEVE_FAILED group. The seven keys below follow the same suffix
   * sequence.
   */
  public final static String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  public final static String SAVEPOINT_RETRIEVE_FAILED_MSGID =
                        "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  public final static String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
                        "SAVEPOINT_RETRIEVE_FAILED.CAUSE";

  public final static String SAVEPOINT_RETRIEVE_FAILED_ACTION =
                        "SAVEPOINT_RETRIEVE_FAILED.ACTION";

  public final static String SAVEPOINT_RETRIEVE_FAILED_TYPE =
                        "SAVEPOINT_RETRIEVE_FAILED.Type";

  public final static String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
                        "SAVEPOINT_RETRIEVE_FAILED.Category";

  public final static String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
                        "SAVEPOINT_RETRIEVE_FAILED.LogLevel";

  public final static String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
                        "SAVEPOINT_RETRIEVE_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_SAVE_FAILED group. The word SAVE appears twice in the base text, and
   * each derived key copies it unchanged, for example "SAVEPOINT_SAVE_FAILED.MSGID".
   */
  public final static String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";

  public final static String SAVEPOINT_SAVE_FAILED_MSGID =
                        "SAVEPOINT_SAVE_FAILED.MSGID";

  public final static String SAVEPOINT_SAVE_FAILED_CAUSE =
                        "SAVEPOINT_SAVE_FAILED.CAUSE";

  public final static String SAVEPOINT_SAVE_FAILED_ACTION =
                        "SAVEPOINT_SAVE_FAILED.ACTION";

  public final static String SAVEPOINT_SAVE_FAILED_TYPE =
                        "SAVEPOINT_SAVE_FAILED.Type";

  public final static String SAVEPOINT_SAVE_FAILED_CATEGORY =
                        "SAVEPOINT_SAVE_FAILED.Category";

  public final static String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
                        "SAVEPOINT_SAVE_FAILED.LogLevel";

  public final static String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
                        "SAVEPOINT_SAVE_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_STATEMT_FAILED group. Lookups must use this exact spelling; a
   * differently spelled base would match none of these keys.
   */
  public final static String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

  /**
   * Evaluates to "SAVEPOINT_STATEMT_FAILED.MSGID", with the base spelled as in the field above.
   */
  public final static String SAVEPOINT_STATEMT_FAILED_MSGID =
                        "SAVEPOINT_STATEMT_FAILED.MSGID";

  public final static String SAVEPOINT_STATEMT_FAILED_CAUSE =
                        "SAVEPOINT_STATEMT_FAILED.CAUSE";

  public final static String SAVEPOINT_STATEMT_FAILED_ACTION =
                        "SAVEPOINT_STATEMT_FAILED.ACTION";

  public final static String SAVEPOINT_STATEMT_FAILED_TYPE =
                        "SAVEPOINT_STATEMT_FAILED.Type";

  public final static String SAVEPOINT_STATEMT_FAILED_CATEGORY =
                        "SAVEPOINT_STATEMT_FAILED.Category";

  public final static String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
                        "SAVEPOINT_STATEMT_FAILED.LogLevel";

  public final static String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
                        "SAVEPOINT_STATEMT_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_TXN_JNDI_ERROR group. It is the first of three SAVEPOINT_TXN_ groups,
   * each with its own full base.
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
                        "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
                        "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
                        "SAVEPOINT_TXN_JNDI_ERROR.ACTION";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
                        "SAVEPOINT_TXN_JNDI_ERROR.Type";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
                        "SAVEPOINT_TXN_JNDI_ERROR.Category";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
                        "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";

  public final static String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
                        "SAVEPOINT_TXN_JNDI_ERROR.Documented";

  /**
   * Base of the SAVEPOINT_TXN_RESUME_ERROR group. "SAVEPOINT_TXN_RESUME_ERROR.MSGID" and
   * "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID" are distinct keys.
   */
  public final static String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
                        "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
                        "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
                        "SAVEPOINT_TXN_RESUME_ERROR.ACTION";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
                        "SAVEPOINT_TXN_RESUME_ERROR.Type";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
                        "SAVEPOINT_TXN_RESUME_ERROR.Category";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
                        "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";

  public final static String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
                        "SAVEPOINT_TXN_RESUME_ERROR.Documented";

  /**
   * Base of the SAVEPOINT_TXN_SUSPEND_ERROR group. Its seven keys follow the standard suffix
   * order.
   */
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.Type";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.Category";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
                        "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";


  /**
   * Base of the SAVEPOINT_UPDATE_FAILED group. Its keys use the same literal style as the groups
   * before it.
   */
  public final static String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

  public final static String SAVEPOINT_UPDATE_FAILED_MSGID =
                        "SAVEPOINT_UPDATE_FAILED.MSGID";

  public final static String SAVEPOINT_UPDATE_FAILED_CAUSE =
                        "SAVEPOINT_UPDATE_FAILED.CAUSE";

  public final static String SAVEPOINT_UPDATE_FAILED_ACTION =
                        "SAVEPOINT_UPDATE_FAILED.ACTION";

  public final static String SAVEPOINT_UPDATE_FAILED_TYPE =
                        "SAVEPOINT_UPDATE_FAILED.Type";

  public final static String SAVEPOINT_UPDATE_FAILED_CATEGORY =
                        "SAVEPOINT_UPDATE_FAILED.Category";

  public final static String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
                        "SAVEPOINT_UPDATE_FAILED.LogLevel";

  public final static String SAVEPOINT_UPDATE_FAILED_DOCUMENTED =
                        "SAVEPOINT_UPDATE_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_FINALIZER_EXCEPTION group. Its literal is indented differently from its
   * derived keys; whitespace outside the quotes has no effect on any value.
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION =
      "SAVEPOINT_FINALIZER_EXCEPTION";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
      "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_TYPE =
    "SAVEPOINT_FINALIZER_EXCEPTION.Type";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
    "SAVEPOINT_FINALIZER_EXCEPTION.Category";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";

  public final static String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_FINALIZER_EXCEPTION.Documented";

  /**
   * Base of the SAVEPOINT_INVALID_ID group. SAVEPOINT_ID_NULL above covers a different base, so
   * none of its keys equal these.
   */
  public final static String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";

  public final static String SAVEPOINT_INVALID_ID_MSGID =
    "SAVEPOINT_INVALID_ID.MSGID";

  public final static String SAVEPOINT_INVALID_ID_CAUSE =
    "SAVEPOINT_INVALID_ID.CAUSE";

  public final static String SAVEPOINT_INVALID_ID_ACTION =
    "SAVEPOINT_INVALID_ID.ACTION";

  public final static String SAVEPOINT_INVALID_ID_TYPE =
    "SAVEPOINT_INVALID_ID.Type";

  public final static String SAVEPOINT_INVALID_ID_CATEGORY =
    "SAVEPOINT_INVALID_ID.Category";

  public final static String SAVEPOINT_INVALID_ID_LOGLEVEL =
    "SAVEPOINT_INVALID_ID.LogLevel";

  public final static String SAVEPOINT_INVALID_ID_DOCUMENTED =
    "SAVEPOINT_INVALID_ID.Documented";

  /**
   * Base of the SAVEPOINT_SERIALIZE_FAILED group. SAVEPOINT_DESERIALIZE_FAILED contains this text
   * after its DE, but each base begins at the start of the key, so no key of one group is equal to
   * a key of the other.
   */
  public final static String SAVEPOINT_SERIALIZE_FAILED =
                                    "SAVEPOINT_SERIALIZE_FAILED";

  public final static String SAVEPOINT_SERIALIZE_FAILED_MSGID =
                                    "SAVEPOINT_SERIALIZE_FAILED.MSGID";

  public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
                                    "SAVEPOINT_SERIALIZE_FAILED.CAUSE";

  public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION =
                                    "SAVEPOINT_SERIALIZE_FAILED.ACTION";

  public final static String SAVEPOINT_SERIALIZE_FAILED_TYPE =
                                    "SAVEPOINT_SERIALIZE_FAILED.Type";

  public final static String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
                                    "SAVEPOINT_SERIALIZE_FAILED.Category";

  public final static String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
                                    "SAVEPOINT_SERIALIZE_FAILED.LogLevel";

  public final static String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
                                    "SAVEPOINT_SERIALIZE_FAILED.Documented";

  /**
   * Base of the SAVEPOINT_DESERIALIZE_FAILED group. Its keys continue past the comment block and
   * into the differently indented declarations that follow.
   */
  public final static String SAVEPOINT_DESERIALIZE_FAILED =
                                    "SAVEPOINT_DESERIALIZE_FAILED";

  /**
   * Evaluates to "SAVEPOINT_DESERIALIZE_FAILED.MSGID". The CAUSE key of this group comes right
   * after the comment below.
   */
  public final static String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
                                    "SAVEPOINT_DESERIALIZE_FAILED.MSGID";

// Resource bundle keys for exception messages, such as savepoint, bean property, expression
// and page flow scope errors, with the entry fields for each key.

    public final  static String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = 
        "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    
    /**
     * Evaluates to "SAVEPOINT_DESERIALIZE_FAILED.ACTION". Modifier order here is final static,
     * which means the same as static final.
     */
    public final  static String SAVEPOINT_DESERIALIZE_FAILED_ACTION = 
        "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    
    public final  static String SAVEPOINT_DESERIALIZE_FAILED_TYPE = 
        "SAVEPOINT_DESERIALIZE_FAILED.Type";
    
    public final  static String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = 
        "SAVEPOINT_DESERIALIZE_FAILED.Category";
    
    public final  static String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = 
        "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    
    /**
     * Evaluates to "SAVEPOINT_DESERIALIZE_FAILED.Documented". This closes the group that started
     * before the comment block.
     */
    public final  static String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = 
        "SAVEPOINT_DESERIALIZE_FAILED.Documented";
    
    /**
     * Base of the SAVEPOINT_CONN_CLOSE_FAILED group. Its seven literal keys repeat the base text
     * with the standard suffixes.
     */
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED = 
        "SAVEPOINT_CONN_CLOSE_FAILED";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = 
        "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = 
        "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = 
        "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = 
        "SAVEPOINT_CONN_CLOSE_FAILED.Type";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = 
        "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = 
        "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
    
    public final  static String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = 
        "SAVEPOINT_CONN_CLOSE_FAILED.Documented";
    
    /**
     * Base of the SAVEPOINT_RESTORE_NOT_FOUND group. It is the third base sharing the
     * SAVEPOINT_RESTORE_ prefix, alongside RESTORE_FAILED and RESTORE_NULL, and its keys differ
     * from both after that prefix.
     */
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND = 
        "SAVEPOINT_RESTORE_NOT_FOUND";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = 
        "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = 
        "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = 
        "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = 
        "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = 
        "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = 
        "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
    
    /**
     * Evaluates to "SAVEPOINT_RESTORE_NOT_FOUND.Documented". This is the last SAVEPOINT_ key; the
     * groups after it use other bases.
     */
    public final  static String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = 
        "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
    
    /**
     * From here declarations sit on consecutive lines with no blank separators. Each group is
     * still its base literal followed by seven keys written as full literals.
     */
    public final static String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
    public final static String CANNOT_FIND_CLASS_MSGID = 
        "CANNOT_FIND_CLASS.MSGID";
    public final static String CANNOT_FIND_CLASS_CAUSE = 
        "CANNOT_FIND_CLASS.CAUSE";
    public final static String CANNOT_FIND_CLASS_ACTION = 
        "CANNOT_FIND_CLASS.ACTION";
    public final static String CANNOT_FIND_CLASS_TYPE = 
        "CANNOT_FIND_CLASS.Type";
    public final static String CANNOT_FIND_CLASS_CATEGORY = 
        "CANNOT_FIND_CLASS.Category";
    public final static String CANNOT_FIND_CLASS_LOGLEVEL = 
        "CANNOT_FIND_CLASS.LogLevel";
    public final static String CANNOT_FIND_CLASS_DOCUMENTED = 
        "CANNOT_FIND_CLASS.Documented";
    
    /**
     * Base of the CANNOT_INSTANTIATE_CLASS group. CANNOT_FIND_CLASS above shares the CANNOT_
     * prefix and the _CLASS ending, but the text between them keeps the two key sets separate.
     */
    public final static String CANNOT_INSTANTIATE_CLASS = 
        "CANNOT_INSTANTIATE_CLASS";
    public final static String CANNOT_INSTANTIATE_CLASS_MSGID = 
        "CANNOT_INSTANTIATE_CLASS.MSGID";
    public final static String CANNOT_INSTANTIATE_CLASS_CAUSE = 
        "CANNOT_INSTANTIATE_CLASS.CAUSE";
    public final static String CANNOT_INSTANTIATE_CLASS_ACTION = 
        "CANNOT_INSTANTIATE_CLASS.ACTION";
    public final static String CANNOT_INSTANTIATE_CLASS_TYPE = 
        "CANNOT_INSTANTIATE_CLASS.Type";
    public final static String CANNOT_INSTANTIATE_CLASS_CATEGORY = 
        "CANNOT_INSTANTIATE_CLASS.Category";
    public final static String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = 
        "CANNOT_INSTANTIATE_CLASS.LogLevel";
    public final static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = 
        "CANNOT_INSTANTIATE_CLASS.Documented";
    /**
     * Base of the BINDING_EXPRESSION_FAILED group. EXPRESSION_EXCEPTION below shares a word but is
     * a separate base, so "BINDING_EXPRESSION_FAILED.CAUSE" and "EXPRESSION_EXCEPTION.CAUSE" are
     * different keys.
     */
    public final static String BINDING_EXPRESSION_FAILED = 
        "BINDING_EXPRESSION_FAILED";
    public final static String BINDING_EXPRESSION_FAILED_MSGID = 
        "BINDING_EXPRESSION_FAILED.MSGID";
    public final static String BINDING_EXPRESSION_FAILED_CAUSE = 
        "BINDING_EXPRESSION_FAILED.CAUSE";
    public final static String BINDING_EXPRESSION_FAILED_ACTION = 
        "BINDING_EXPRESSION_FAILED.ACTION";
    public final static String BINDING_EXPRESSION_FAILED_TYPE = 
        "BINDING_EXPRESSION_FAILED.Type";
    public final static String BINDING_EXPRESSION_FAILED_CATEGORY = 
        "BINDING_EXPRESSION_FAILED.Category";
    public final static String BINDING_EXPRESSION_FAILED_LOGLEVEL = 
        "BINDING_EXPRESSION_FAILED.LogLevel";
    public final static String BINDING_EXPRESSION_FAILED_DOCUMENTED = 
        "BINDING_EXPRESSION_FAILED.Documented";
    /**
     * Base of the CANNOT_SET_NULL group. The value is the key text "CANNOT_SET_NULL", never a null
     * reference; NULL is just part of the string.
     */
    public final static String CANNOT_SET_NULL = "CANNOT_SET_NULL";
    /**
     * Evaluates to "CANNOT_SET_NULL.MSGID". Its declaration fits on one line, unlike most of its
     * siblings; the layout does not change the value.
     */
    public final static String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";
    public final static String CANNOT_SET_NULL_CAUSE = 
        "CANNOT_SET_NULL.CAUSE";
    public final static String CANNOT_SET_NULL_ACTION = 
        "CANNOT_SET_NULL.ACTION";
    public final static String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";
    public final static String CANNOT_SET_NULL_CATEGORY = 
        "CANNOT_SET_NULL.Category";
    public final static String CANNOT_SET_NULL_LOGLEVEL = 
        "CANNOT_SET_NULL.LogLevel";
    public final static String CANNOT_SET_NULL_DOCUMENTED = 
        "CANNOT_SET_NULL.Documented";
    /**
     * Base of the CANNOT_SET_BEAN_PROPERTY group. CANNOT_SET_NULL shares the CANNOT_SET_ prefix
     * but is a separate base with its own keys.
     */
    public final static String CANNOT_SET_BEAN_PROPERTY = 
        "CANNOT_SET_BEAN_PROPERTY";
    public final static String CANNOT_SET_BEAN_PROPERTY_MSGID = 
        "CANNOT_SET_BEAN_PROPERTY.MSGID";
    public final static String CANNOT_SET_BEAN_PROPERTY_CAUSE = 
        "CANNOT_SET_BEAN_PROPERTY.CAUSE";
    public final static String CANNOT_SET_BEAN_PROPERTY_ACTION = 
        "CANNOT_SET_BEAN_PROPERTY.ACTION";
    public final static String CANNOT_SET_BEAN_PROPERTY_TYPE = 
        "CANNOT_SET_BEAN_PROPERTY.Type";
    public final static String CANNOT_SET_BEAN_PROPERTY_CATEGORY = 
        "CANNOT_SET_BEAN_PROPERTY.Category";
    public final static String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = 
        "CANNOT_SET_BEAN_PROPERTY.LogLevel";
    public final static String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = 
        "CANNOT_SET_BEAN_PROPERTY.Documented";
    /**
     * Base of the METHOD_BINDING_NOT_FOUND group. Its seven keys follow the usual suffix order.
     */
    public final static String METHOD_BINDING_NOT_FOUND = 
        "METHOD_BINDING_NOT_FOUND";
    public final static String METHOD_BINDING_NOT_FOUND_MSGID = 
        "METHOD_BINDING_NOT_FOUND.MSGID";
    public final static String METHOD_BINDING_NOT_FOUND_CAUSE = 
        "METHOD_BINDING_NOT_FOUND.CAUSE";
    public final static String METHOD_BINDING_NOT_FOUND_ACTION = 
        "METHOD_BINDING_NOT_FOUND.ACTION";
    public final static String METHOD_BINDING_NOT_FOUND_TYPE = 
        "METHOD_BINDING_NOT_FOUND.Type";
    public final static String METHOD_BINDING_NOT_FOUND_CATEGORY = 
        "METHOD_BINDING_NOT_FOUND.Category";
    public final static String METHOD_BINDING_NOT_FOUND_LOGLEVEL = 
        "METHOD_BINDING_NOT_FOUND.LogLevel";
    public final static String METHOD_BINDING_NOT_FOUND_DOCUMENTED = 
        "METHOD_BINDING_NOT_FOUND.Documented";
    /**
     * Base of the EXPRESSION_EXCEPTION group. Its keys, for example
     * "EXPRESSION_EXCEPTION.LogLevel", use the same mixed-case suffixes as the other groups.
     */
    public final static String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
    public final static String EXPRESSION_EXCEPTION_MSGID = 
        "EXPRESSION_EXCEPTION.MSGID";
    public final static String EXPRESSION_EXCEPTION_CAUSE = 
        "EXPRESSION_EXCEPTION.CAUSE";
    public final static String EXPRESSION_EXCEPTION_ACTION = 
        "EXPRESSION_EXCEPTION.ACTION";
    public final static String EXPRESSION_EXCEPTION_TYPE = 
        "EXPRESSION_EXCEPTION.Type";
    public final static String EXPRESSION_EXCEPTION_CATEGORY = 
        "EXPRESSION_EXCEPTION.Category";
    public final static String EXPRESSION_EXCEPTION_LOGLEVEL = 
        "EXPRESSION_EXCEPTION.LogLevel";
    public final static String EXPRESSION_EXCEPTION_DOCUMENTED = 
        "EXPRESSION_EXCEPTION.Documented";
    /**
     * Base of the CYCLIC_BEAN_REF group. Its seven literal keys follow.
     */
    public final static String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
    public final static String CYCLIC_BEAN_REF_MSGID = 
        "CYCLIC_BEAN_REF.MSGID";
    public final static String CYCLIC_BEAN_REF_CAUSE = 
        "CYCLIC_BEAN_REF.CAUSE";
    public final static String CYCLIC_BEAN_REF_ACTION = 
        "CYCLIC_BEAN_REF.ACTION";
    public final static String CYCLIC_BEAN_REF_TYPE = 
        "CYCLIC_BEAN_REF.Type";
    public final static String CYCLIC_BEAN_REF_CATEGORY = 
        "CYCLIC_BEAN_REF.Category";
    public final static String CYCLIC_BEAN_REF_LOGLEVEL = 
        "CYCLIC_BEAN_REF.LogLevel";
    public final static String CYCLIC_BEAN_REF_DOCUMENTED = 
        "CYCLIC_BEAN_REF.Documented";
    /**
     * Base of the INVALID_OUTCOME_FOR_VOID_METHOD group. The words in the base are plain key text;
     * the key has no link to any Java void method.
     */
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD = 
        "INVALID_OUTCOME_FOR_VOID_METHOD";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = 
        "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
    /**
     * Base of the EXCEPTION_DURING_INVOKE group. Its keys keep the standard seven-suffix layout.
     */
    public final static String EXCEPTION_DURING_INVOKE = 
        "EXCEPTION_DURING_INVOKE";
    public final static String EXCEPTION_DURING_INVOKE_MSGID = 
        "EXCEPTION_DURING_INVOKE.MSGID";
    public final static String EXCEPTION_DURING_INVOKE_CAUSE = 
        "EXCEPTION_DURING_INVOKE.CAUSE";
    public final static String EXCEPTION_DURING_INVOKE_ACTION = 
        "EXCEPTION_DURING_INVOKE.ACTION";
    public final static String EXCEPTION_DURING_INVOKE_TYPE = 
        "EXCEPTION_DURING_INVOKE.Type";
    public final static String EXCEPTION_DURING_INVOKE_CATEGORY = 
        "EXCEPTION_DURING_INVOKE.Category";
    public final static String EXCEPTION_DURING_INVOKE_LOGLEVEL = 
        "EXCEPTION_DURING_INVOKE.LogLevel";
    public final static String EXCEPTION_DURING_INVOKE_DOCUMENTED = 
        "EXCEPTION_DURING_INVOKE.Documented";
    /**
     * INVALID_STATE_ID is a prefix of INVALID_STATE_ID_TIMEOUT, but each derived key puts the dot
     * right after the full base. "INVALID_STATE_ID.MSGID" and "INVALID_STATE_ID_TIMEOUT.MSGID"
     * therefore differ, although a prefix scan for INVALID_STATE_ID without the dot would match
     * both groups.
     */
    public final static String INVALID_STATE_ID = "INVALID_STATE_ID";
    public final static String INVALID_STATE_ID_MSGID = 
        "INVALID_STATE_ID.MSGID";
    public final static String INVALID_STATE_ID_CAUSE = 
        "INVALID_STATE_ID.CAUSE";
    public final static String INVALID_STATE_ID_ACTION = 
        "INVALID_STATE_ID.ACTION";
    public final static String INVALID_STATE_ID_TYPE = 
        "INVALID_STATE_ID.Type";
    public final static String INVALID_STATE_ID_CATEGORY = 
        "INVALID_STATE_ID.Category";
    public final static String INVALID_STATE_ID_LOGLEVEL = 
        "INVALID_STATE_ID.LogLevel";
    public final static String INVALID_STATE_ID_DOCUMENTED = 
        "INVALID_STATE_ID.Documented";
    /**
     * Base of the STATE_POP_LAST group. STATE_POP_UNBOUNDED below shares the STATE_POP_ prefix,
     * but its keys are distinct.
     */
    public final static String STATE_POP_LAST = "STATE_POP_LAST";
    public final static String STATE_POP_LAST_MSGID = 
        "STATE_POP_LAST.MSGID";
    public final static String STATE_POP_LAST_CAUSE = 
        "STATE_POP_LAST.CAUSE";
    public final static String STATE_POP_LAST_ACTION = 
        "STATE_POP_LAST.ACTION";
    /**
     * Evaluates to "STATE_POP_LAST.Type", written on a single line. The suffix keeps its
     * mixed-case spelling.
     */
    public final static String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
    public final static String STATE_POP_LAST_CATEGORY = 
        "STATE_POP_LAST.Category";
    public final static String STATE_POP_LAST_LOGLEVEL = 
        "STATE_POP_LAST.LogLevel";
    public final static String STATE_POP_LAST_DOCUMENTED = 
        "STATE_POP_LAST.Documented";
    /**
     * Base of the STATE_POP_UNBOUNDED group. Its keys follow, each repeating this base before the
     * dot.
     */
    public final static String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
    public final static String STATE_POP_UNBOUNDED_MSGID = 
        "STATE_POP_UNBOUNDED.MSGID";
    public final static String STATE_POP_UNBOUNDED_CAUSE = 
        "STATE_POP_UNBOUNDED.CAUSE";
    public final static String STATE_POP_UNBOUNDED_ACTION = 
        "STATE_POP_UNBOUNDED.ACTION";
    public final static String STATE_POP_UNBOUNDED_TYPE = 
        "STATE_POP_UNBOUNDED.Type";
    public final static String STATE_POP_UNBOUNDED_CATEGORY = 
        "STATE_POP_UNBOUNDED.Category";
    public final static String STATE_POP_UNBOUNDED_LOGLEVEL = 
        "STATE_POP_UNBOUNDED.LogLevel";
    public final static String STATE_POP_UNBOUNDED_DOCUMENTED = 
        "STATE_POP_UNBOUNDED.Documented";
    /**
     * Base of the EMPTY_PAGEFLOW_STACK group. The seven keys below repeat the full base text.
     */
    public final static String EMPTY_PAGEFLOW_STACK = 
        "EMPTY_PAGEFLOW_STACK";
    public final static String EMPTY_PAGEFLOW_STACK_MSGID = 
        "EMPTY_PAGEFLOW_STACK.MSGID";
    public final static String EMPTY_PAGEFLOW_STACK_CAUSE = 
        "EMPTY_PAGEFLOW_STACK.CAUSE";
    public final static String EMPTY_PAGEFLOW_STACK_ACTION = 
        "EMPTY_PAGEFLOW_STACK.ACTION";
    public final static String EMPTY_PAGEFLOW_STACK_TYPE = 
        "EMPTY_PAGEFLOW_STACK.Type";
    public final static String EMPTY_PAGEFLOW_STACK_CATEGORY = 
        "EMPTY_PAGEFLOW_STACK.Category";
    public final static String EMPTY_PAGEFLOW_STACK_LOGLEVEL = 
        "EMPTY_PAGEFLOW_STACK.LogLevel";
    public final static String EMPTY_PAGEFLOW_STACK_DOCUMENTED = 
        "EMPTY_PAGEFLOW_STACK.Documented";
    /**
     * Base of the INVALID_STACK_ID group. INVALID_STATE_ID and INVALID_SCOPE_ID share the INVALID_
     * prefix and the _ID ending, and each has its own key set.
     */
    public final static String INVALID_STACK_ID = "INVALID_STACK_ID";
    public final static String INVALID_STACK_ID_MSGID = 
        "INVALID_STACK_ID.MSGID";
    public final static String INVALID_STACK_ID_CAUSE = 
        "INVALID_STACK_ID.CAUSE";
    public final static String INVALID_STACK_ID_ACTION = 
        "INVALID_STACK_ID.ACTION";
    public final static String INVALID_STACK_ID_TYPE = 
        "INVALID_STACK_ID.Type";
    public final static String INVALID_STACK_ID_CATEGORY = 
        "INVALID_STACK_ID.Category";
    public final static String INVALID_STACK_ID_LOGLEVEL = 
        "INVALID_STACK_ID.LogLevel";
    public final static String INVALID_STACK_ID_DOCUMENTED = 
        "INVALID_STACK_ID.Documented";
    /**
     * Base of the NO_COMMON_STACK_ELEMENT group. Its keys follow the standard order from MSGID to
     * Documented.
     */
    public final static String NO_COMMON_STACK_ELEMENT = 
        "NO_COMMON_STACK_ELEMENT";
    public final static String NO_COMMON_STACK_ELEMENT_MSGID = 
        "NO_COMMON_STACK_ELEMENT.MSGID";
    public final static String NO_COMMON_STACK_ELEMENT_CAUSE = 
        "NO_COMMON_STACK_ELEMENT.CAUSE";
    public final static String NO_COMMON_STACK_ELEMENT_ACTION = 
        "NO_COMMON_STACK_ELEMENT.ACTION";
    public final static String NO_COMMON_STACK_ELEMENT_TYPE = 
        "NO_COMMON_STACK_ELEMENT.Type";
    public final static String NO_COMMON_STACK_ELEMENT_CATEGORY = 
        "NO_COMMON_STACK_ELEMENT.Category";
    public final static String NO_COMMON_STACK_ELEMENT_LOGLEVEL = 
        "NO_COMMON_STACK_ELEMENT.LogLevel";
    public final static String NO_COMMON_STACK_ELEMENT_DOCUMENTED = 
        "NO_COMMON_STACK_ELEMENT.Documented";
    /**
     * Base of the SCOPE_TOO_SHORT group. The seven literal keys follow.
     */
    public final static String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
    public final static String SCOPE_TOO_SHORT_MSGID = 
        "SCOPE_TOO_SHORT.MSGID";
    public final static String SCOPE_TOO_SHORT_CAUSE = 
        "SCOPE_TOO_SHORT.CAUSE";
    public final static String SCOPE_TOO_SHORT_ACTION = 
        "SCOPE_TOO_SHORT.ACTION";
    public final static String SCOPE_TOO_SHORT_TYPE = 
        "SCOPE_TOO_SHORT.Type";
    public final static String SCOPE_TOO_SHORT_CATEGORY = 
        "SCOPE_TOO_SHORT.Category";
    public final static String SCOPE_TOO_SHORT_LOGLEVEL = 
        "SCOPE_TOO_SHORT.LogLevel";
    public final static String SCOPE_TOO_SHORT_DOCUMENTED = 
        "SCOPE_TOO_SHORT.Documented";
    /**
     * Base of the INVALID_SCOPE_ID group. "INVALID_SCOPE_ID.MSGID" differs from
     * "INVALID_STACK_ID.MSGID" by a single word, so a lookup must use the right constant.
     */
    public final static String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
    public final static String INVALID_SCOPE_ID_MSGID = 
        "INVALID_SCOPE_ID.MSGID";
    public final static String INVALID_SCOPE_ID_CAUSE = 
        "INVALID_SCOPE_ID.CAUSE";
    public final static String INVALID_SCOPE_ID_ACTION = 
        "INVALID_SCOPE_ID.ACTION";
    public final static String INVALID_SCOPE_ID_TYPE = 
        "INVALID_SCOPE_ID.Type";
    public final static String INVALID_SCOPE_ID_CATEGORY = 
        "INVALID_SCOPE_ID.Category";
    public final static String INVALID_SCOPE_ID_LOGLEVEL = 
        "INVALID_SCOPE_ID.LogLevel";
    public final static String INVALID_SCOPE_ID_DOCUMENTED = 
        "INVALID_SCOPE_ID.Documented";
    /**
     * Base of the INVALID_REQUEST_STATE group. REQUEST_NOT_INITIALIZED further down is unrelated
     * despite the shared word.
     */
    public final static String INVALID_REQUEST_STATE = 
        "INVALID_REQUEST_STATE";
    public final static String INVALID_REQUEST_STATE_MSGID = 
        "INVALID_REQUEST_STATE.MSGID";
    public final static String INVALID_REQUEST_STATE_CAUSE = 
        "INVALID_REQUEST_STATE.CAUSE";
    public final static String INVALID_REQUEST_STATE_ACTION = 
        "INVALID_REQUEST_STATE.ACTION";
    public final static String INVALID_REQUEST_STATE_TYPE = 
        "INVALID_REQUEST_STATE.Type";
    public final static String INVALID_REQUEST_STATE_CATEGORY = 
        "INVALID_REQUEST_STATE.Category";
    public final static String INVALID_REQUEST_STATE_LOGLEVEL = 
        "INVALID_REQUEST_STATE.LogLevel";
    public final static String INVALID_REQUEST_STATE_DOCUMENTED = 
        "INVALID_REQUEST_STATE.Documented";
    /**
     * Base of the PREMATURE_PAGEFLOW_SCOPE_ACCESS group. Its MSGID key comes next, and the
     * remaining keys switch to a different declaration style.
     */
    public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS = 
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = 
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";

  /**
   * Modifier order changes here to public static final, and indentation shrinks. Neither change
   * affects the values, which remain compile-time constants.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";

  /**
   * Evaluates to "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented". This is the last group written
   * entirely as literals.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";

  /**
   * From here on, derived keys again concatenate the base field with a suffix.
   * NULL_WINDOW_ID_MSGID, for example, folds at compile time to "NULL_WINDOW_ID.MSGID".
   */
  public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  /**
   * The concatenated form gives the same string as writing the literal out, so lookups behave
   * identically. The difference is that editing the base literal now updates all seven keys of the
   * group.
   */
  public static final String NULL_WINDOW_ID_MSGID = NULL_WINDOW_ID + ".MSGID";
  public static final String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
  public static final String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
  public static final String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID + ".Type";
  public static final String NULL_WINDOW_ID_CATEGORY = 
    NULL_WINDOW_ID + ".Category";

  public static final String NULL_WINDOW_ID_LOGLEVEL = 
    NULL_WINDOW_ID + ".LogLevel";

  public static final String NULL_WINDOW_ID_DOCUMENTED = 
    NULL_WINDOW_ID + ".Documented";

  /**
   * Base of the INVALID_WINDOW_ID group. It shares the _WINDOW_ID ending with NULL_WINDOW_ID, but
   * the differing first word keeps keys such as "INVALID_WINDOW_ID.CAUSE" separate from the
   * NULL_WINDOW_ID keys.
   */
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";

  public static final String INVALID_WINDOW_ID_MSGID = 
    INVALID_WINDOW_ID + ".MSGID";

  public static final String INVALID_WINDOW_ID_CAUSE = 
    INVALID_WINDOW_ID + ".CAUSE";

  public static final String INVALID_WINDOW_ID_ACTION = 
    INVALID_WINDOW_ID + ".ACTION";

  public static final String INVALID_WINDOW_ID_TYPE = 
    INVALID_WINDOW_ID + ".Type";

  public static final String INVALID_WINDOW_ID_CATEGORY = 
    INVALID_WINDOW_ID + ".Category";

  public static final String INVALID_WINDOW_ID_LOGLEVEL = 
    INVALID_WINDOW_ID + ".LogLevel";

  public static final String INVALID_WINDOW_ID_DOCUMENTED = 
    INVALID_WINDOW_ID + ".Documented";

  /**
   * Base of the INVALID_STATE_ID_TIMEOUT group. Because the base itself contains INVALID_STATE_ID,
   * this key set can only be told apart from the INVALID_STATE_ID keys by the text that comes
   * before the dot.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = 
    "INVALID_STATE_ID_TIMEOUT";

  /**
   * Folds to "INVALID_STATE_ID_TIMEOUT.MSGID", built from the base field rather than from
   * INVALID_STATE_ID, so the _TIMEOUT part is never dropped.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID = 
    INVALID_STATE_ID_TIMEOUT + ".MSGID";

  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = 
    INVALID_STATE_ID_TIMEOUT + ".CAUSE";

  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = 
    INVALID_STATE_ID_TIMEOUT + ".ACTION";

  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = 
    INVALID_STATE_ID_TIMEOUT + ".Type";

  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = 
    INVALID_STATE_ID_TIMEOUT + ".Category";

  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = 
    INVALID_STATE_ID_TIMEOUT + ".LogLevel";

  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = 
    INVALID_STATE_ID_TIMEOUT + ".Documented";

  /**
   * Base of the REQUEST_NOT_INITIALIZED group. Each derived key below is this base plus one of the
   * seven suffixes.
   */
  public static final String REQUEST_NOT_INITIALIZED = 
    "REQUEST_NOT_INITIALIZED";

  public static final String REQUEST_NOT_INITIALIZED_MSGID = 
    REQUEST_NOT_INITIALIZED + ".MSGID";

  public static final String REQUEST_NOT_INITIALIZED_CAUSE = 
    REQUEST_NOT_INITIALIZED + ".CAUSE";

  public static final String REQUEST_NOT_INITIALIZED_ACTION = 
    REQUEST_NOT_INITIALIZED + ".ACTION";

  public static final String REQUEST_NOT_INITIALIZED_TYPE = 
    REQUEST_NOT_INITIALIZED + ".Type";

  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = 
    REQUEST_NOT_INITIALIZED + ".Category";

  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = 
    REQUEST_NOT_INITIALIZED + ".LogLevel";

  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = 
    REQUEST_NOT_INITIALIZED + ".Documented";

  /**
   * Base of the OBJECT_ALREADY_RELEASED group. Its derived keys fold to values such as
   * "OBJECT_ALREADY_RELEASED.Category".
   */
  public static final String OBJECT_ALREADY_RELEASED = 
    "OBJECT_ALREADY_RELEASED";

  public static final String OBJECT_ALREADY_RELEASED_MSGID = 
    OBJECT_ALREADY_RELEASED + ".MSGID";

  public static final String OBJECT_ALREADY_RELEASED_CAUSE = 
    OBJECT_ALREADY_RELEASED + ".CAUSE";

  public static final String OBJECT_ALREADY_RELEASED_ACTION = 
    OBJECT_ALREADY_RELEASED + ".ACTION";

  public static final String OBJECT_ALREADY_RELEASED_TYPE = 
    OBJECT_ALREADY_RELEASED + ".Type";

  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = 
    OBJECT_ALREADY_RELEASED + ".Category";

  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = 
    OBJECT_ALREADY_RELEASED + ".LogLevel";

  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = 
    OBJECT_ALREADY_RELEASED + ".Documented";

  /**
   * Base of the NULL_BACKING_BEAN_SCOPE_ID group. NULL here is key text, and the derived keys are
   * ordinary non-null strings, for example "NULL_BACKING_BEAN_SCOPE_ID.ACTION".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID = 
    "NULL_BACKING_BEAN_SCOPE_ID";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
    NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = 
    NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = 
    NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Type";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Category";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = 
    NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = 
    NULL_BACKING_BEAN_SCOPE_ID + ".Documented";

  /**
   * Base of the ADD_CONTROLLER_STATE_FAILED group. NULL_CONTROLLER_STATE below shares
   * CONTROLLER_STATE but is a different base.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED = 
    "ADD_CONTROLLER_STATE_FAILED";

  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID = 
    ADD_CONTROLLER_STATE_FAILED + ".MSGID";

  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE = 
    ADD_CONTROLLER_STATE_FAILED + ".CAUSE";

  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION = 
    ADD_CONTROLLER_STATE_FAILED + ".ACTION";

  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = 
    ADD_CONTROLLER_STATE_FAILED + ".Type";

  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = 
    ADD_CONTROLLER_STATE_FAILED + ".Category";

  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = 
    ADD_CONTROLLER_STATE_FAILED + ".LogLevel";

  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = 
    ADD_CONTROLLER_STATE_FAILED + ".Documented";

  /**
   * Base of the NOT_AN_ADF_SCOPE group. Its derived keys fold to values such as
   * "NOT_AN_ADF_SCOPE.Type".
   */
  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";

  public static final String NOT_AN_ADF_SCOPE_MSGID = 
    NOT_AN_ADF_SCOPE + ".MSGID";

  public static final String NOT_AN_ADF_SCOPE_CAUSE = 
    NOT_AN_ADF_SCOPE + ".CAUSE";

  public static final String NOT_AN_ADF_SCOPE_ACTION = 
    NOT_AN_ADF_SCOPE + ".ACTION";

  public static final String NOT_AN_ADF_SCOPE_TYPE = 
    NOT_AN_ADF_SCOPE + ".Type";

  public static final String NOT_AN_ADF_SCOPE_CATEGORY = 
    NOT_AN_ADF_SCOPE + ".Category";

  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = 
    NOT_AN_ADF_SCOPE + ".LogLevel";

  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = 
    NOT_AN_ADF_SCOPE + ".Documented";

  /**
   * Base of the NULL_CONTROLLER_STATE group. Its keys, for example "NULL_CONTROLLER_STATE.MSGID",
   * are distinct from those of ADD_CONTROLLER_STATE_FAILED.
   */
  public static final String NULL_CONTROLLER_STATE = 
    "NULL_CONTROLLER_STATE";

  public static final String NULL_CONTROLLER_STATE_MSGID = 
    NULL_CONTROLLER_STATE + ".MSGID";

  public static final String NULL_CONTROLLER_STATE_CAUSE = 
    NULL_CONTROLLER_STATE + ".CAUSE";

  public static final String NULL_CONTROLLER_STATE_ACTION = 
    NULL_CONTROLLER_STATE + ".ACTION";

  public static final String NULL_CONTROLLER_STATE_TYPE = 
    NULL_CONTROLLER_STATE + ".Type";

  public static final String NULL_CONTROLLER_STATE_CATEGORY = 
    NULL_CONTROLLER_STATE + ".Category";

  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = 
    NULL_CONTROLLER_STATE + ".LogLevel";

  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = 
    NULL_CONTROLLER_STATE + ".Documented";

  /**
   * First of three bases starting with VIEWPORT_, followed later by VIEWPORT_FRAGMENTS. Each is
   * complete before the dot, so "VIEWPORT_INVALID.CAUSE" and "VIEWPORT_NO_ROOT.CAUSE" are separate
   * keys.
   */
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";

  public static final String VIEWPORT_INVALID_MSGID = 
    VIEWPORT_INVALID + ".MSGID";

  public static final String VIEWPORT_INVALID_CAUSE = 
    VIEWPORT_INVALID + ".CAUSE";

  public static final String VIEWPORT_INVALID_ACTION = 
    VIEWPORT_INVALID + ".ACTION";

  public static final String VIEWPORT_INVALID_TYPE = 
    VIEWPORT_INVALID + ".Type";

  public static final String VIEWPORT_INVALID_CATEGORY = 
    VIEWPORT_INVALID + ".Category";

  public static final String VIEWPORT_INVALID_LOGLEVEL = 
    VIEWPORT_INVALID + ".LogLevel";

  public static final String VIEWPORT_INVALID_DOCUMENTED = 
    VIEWPORT_INVALID + ".Documented";

  /**
   * Base of the VIEWPORT_CANNOT_CREATE group. Its seven derived keys are built from this field.
   */
  public static final String VIEWPORT_CANNOT_CREATE = 
    "VIEWPORT_CANNOT_CREATE";

  public static final String VIEWPORT_CANNOT_CREATE_MSGID = 
    VIEWPORT_CANNOT_CREATE + ".MSGID";

  public static final String VIEWPORT_CANNOT_CREATE_CAUSE = 
    VIEWPORT_CANNOT_CREATE + ".CAUSE";

  public static final String VIEWPORT_CANNOT_CREATE_ACTION = 
    VIEWPORT_CANNOT_CREATE + ".ACTION";

  public static final String VIEWPORT_CANNOT_CREATE_TYPE = 
    VIEWPORT_CANNOT_CREATE + ".Type";

  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = 
    VIEWPORT_CANNOT_CREATE + ".Category";

  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = 
    VIEWPORT_CANNOT_CREATE + ".LogLevel";

  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = 
    VIEWPORT_CANNOT_CREATE + ".Documented";

  /**
   * Base of the VIEWPORT_NO_ROOT group. The derived keys below concatenate this field with the
   * fixed suffixes.
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

  public static final String VIEWPORT_NO_ROOT_MSGID = 
    VIEWPORT_NO_ROOT + ".MSGID";

  public static final String VIEWPORT_NO_ROOT_CAUSE = 
    VIEWPORT_NO_ROOT + ".CAUSE";

  public static final String VIEWPORT_NO_ROOT_ACTION = 
    VIEWPORT_NO_ROOT + ".ACTION";

  public static final String VIEWPORT_NO_ROOT_TYPE = 
    VIEWPORT_NO_ROOT + ".Type";

  public static final String VIEWPORT_NO_ROOT_CATEGORY = 
    VIEWPORT_NO_ROOT + ".Category";

  public static final String VIEWPORT_NO_ROOT_LOGLEVEL = 
    VIEWPORT_NO_ROOT + ".LogLevel";

  public static final String VIEWPORT_NO_ROOT_DOCUMENTED = 
    VIEWPORT_NO_ROOT + ".Documented";

  /**
   * Base of the CANNOT_REACH_VIEW group. It sits among the VIEWPORT_ groups but does not share
   * their prefix, so a prefix search for VIEWPORT_ would not include it.
   */
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";

  public static final String CANNOT_REACH_VIEW_MSGID = 
    CANNOT_REACH_VIEW + ".MSGID";

  public static final String CANNOT_REACH_VIEW_CAUSE = 
    CANNOT_REACH_VIEW + ".CAUSE";

  public static final String CANNOT_REACH_VIEW_ACTION = 
    CANNOT_REACH_VIEW + ".ACTION";

  public static final String CANNOT_REACH_VIEW_TYPE = 
    CANNOT_REACH_VIEW + ".Type";

  public static final String CANNOT_REACH_VIEW_CATEGORY = 
    CANNOT_REACH_VIEW + ".Category";

  public static final String CANNOT_REACH_VIEW_LOGLEVEL = 
    CANNOT_REACH_VIEW + ".LogLevel";

  public static final String CANNOT_REACH_VIEW_DOCUMENTED = 
    CANNOT_REACH_VIEW + ".Documented";

  /**
   * Base of the VIEWPORT_FRAGMENTS group. Its derived keys fold to values such as
   * "VIEWPORT_FRAGMENTS.LogLevel".
   */
  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

  public static final String VIEWPORT_FRAGMENTS_MSGID = 
    VIEWPORT_FRAGMENTS + ".MSGID";

  public static final String VIEWPORT_FRAGMENTS_CAUSE = 
    VIEWPORT_FRAGMENTS + ".CAUSE";

  public static final String VIEWPORT_FRAGMENTS_ACTION = 
    VIEWPORT_FRAGMENTS + ".ACTION";

  public static final String VIEWPORT_FRAGMENTS_TYPE = 
    VIEWPORT_FRAGMENTS + ".Type";

  public static final String VIEWPORT_FRAGMENTS_CATEGORY = 
    VIEWPORT_FRAGMENTS + ".Category";

  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = 
    VIEWPORT_FRAGMENTS + ".LogLevel";

  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = 
    VIEWPORT_FRAGMENTS + ".Documented";

  /**
   * Base of the CLIENT_ID_ALREADY_IN_USE group. The seven derived keys follow the usual pattern.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE = 
    "CLIENT_ID_ALREADY_IN_USE";

  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = 
    CLIENT_ID_ALREADY_IN_USE + ".MSGID";

  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = 
    CLIENT_ID_ALREADY_IN_USE + ".CAUSE";

  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = 
    CLIENT_ID_ALREADY_IN_USE + ".ACTION";

  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = 
    CLIENT_ID_ALREADY_IN_USE + ".Type";

  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = 
    CLIENT_ID_ALREADY_IN_USE + ".Category";

  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = 
    CLIENT_ID_ALREADY_IN_USE + ".LogLevel";

  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = 
    CLIENT_ID_ALREADY_IN_USE + ".Documented";

  /**
   * Base of the NON_STRING_DISPLAY_NAME group. The key itself is a String, like every constant
   * here; NON_STRING is only part of its text.
   */
  public static final String NON_STRING_DISPLAY_NAME = 
    "NON_STRING_DISPLAY_NAME";

  public static final String NON_STRING_DISPLAY_NAME_MSGID = 
    NON_STRING_DISPLAY_NAME + ".MSGID";

  public static final String NON_STRING_DISPLAY_NAME_CAUSE = 
    NON_STRING_DISPLAY_NAME + ".CAUSE";

  public static final String NON_STRING_DISPLAY_NAME_ACTION = 
    NON_STRING_DISPLAY_NAME + ".ACTION";

  public static final String NON_STRING_DISPLAY_NAME_TYPE = 
    NON_STRING_DISPLAY_NAME + ".Type";

  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = 
    NON_STRING_DISPLAY_NAME + ".Category";

  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = 
    NON_STRING_DISPLAY_NAME + ".LogLevel";

  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = 
    NON_STRING_DISPLAY_NAME + ".Documented";

  /**
   * Base of the REMOTE_TASKFLOW_NOT_ALLOWED group. TASKFLOW is written as one word here, while the
   * TASK_FLOW_CONTEXT_ groups below split it with an underscore, so lookups must match each
   * spelling exactly.
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED = 
    "REMOTE_TASKFLOW_NOT_ALLOWED";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = 
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";

  /**
   * Base of the NO_REGION_DATA_STACK group. Its derived keys fold to values such as
   * "NO_REGION_DATA_STACK.MSGID".
   */
  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";

  public static final String NO_REGION_DATA_STACK_MSGID = 
    NO_REGION_DATA_STACK + ".MSGID";

  public static final String NO_REGION_DATA_STACK_CAUSE = 
    NO_REGION_DATA_STACK + ".CAUSE";

  public static final String NO_REGION_DATA_STACK_ACTION = 
    NO_REGION_DATA_STACK + ".ACTION";

  public static final String NO_REGION_DATA_STACK_TYPE = 
    NO_REGION_DATA_STACK + ".Type";

  public static final String NO_REGION_DATA_STACK_CATEGORY = 
    NO_REGION_DATA_STACK + ".Category";

  public static final String NO_REGION_DATA_STACK_LOGLEVEL = 
    NO_REGION_DATA_STACK + ".LogLevel";

  public static final String NO_REGION_DATA_STACK_DOCUMENTED = 
    NO_REGION_DATA_STACK + ".Documented";

  /**
   * Base of the TASK_FLOW_CONTEXT_ALREADY_SUSPENDED group. TASK_FLOW_CONTEXT_NOT_SUSPENDED shares
   * both the prefix and the _SUSPENDED ending, and only ALREADY versus NOT separates the two key
   * sets.
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";

  /**
   * Folds to "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", the longest key text in this class.
   * It is still formed by plain concatenation with no length limit applied.
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = 
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";

  /**
   * Base of the TASK_FLOW_CONTEXT_NOT_SUSPENDED group. Its derived keys, such as
   * "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", differ from the ALREADY_SUSPENDED ones only in the
   * word before _SUSPENDED.
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";

  /**
   * Folds to "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", the last constant of the class. Like
   * every key here, getContents returns no entry for it, so a lookup resolves only through a
   * parent bundle or else throws MissingResourceException.
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = 
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";
}
