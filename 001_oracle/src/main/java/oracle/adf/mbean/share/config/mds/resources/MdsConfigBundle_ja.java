/*
 * Carries the ja-locale text for the metadata configuration MBean as a ListResourceBundle keyed by
 * fixed attribute and item names. ResourceBundle.getBundle picks this class when the requested
 * locale's language is ja, and getContents feeds the table to the superclass on first lookup.
 * getString then returns the stored text for a key, falling back to the parent bundle when the key
 * is absent. The constants at the end restate the keys so lookups can be written against symbols
 * instead of literals.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * A Locale with language ja plus a country or variant that has no more specific class still
 * resolves here, because getBundle drops those parts from the candidate names before reaching this
 * one.
 */
public class MdsConfigBundle_ja extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates the instance by reflection.
     */
    public MdsConfigBundle_ja() {
    }

    /**
     * No copy is made; the returned array is the same static field for every instance, read by
     * ListResourceBundle when it builds its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
	    {  "CONFIG_MBEAN_DESCRIPTION", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u69cb\u6210MBean" }, 
	    {  "MAXIMUM_CACHE_SIZE", "\u6700\u5927\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u5236\u9650(KB)\u3002" }, 
	    {  "AUTO_PURGE_TIME_TO_LIVE", "\u79d2\u5358\u4f4d\u3067\u6307\u5b9a\u3055\u308c\u305f\u7279\u5b9a\u306e\u6642\u9593\u9593\u9694\u3088\u308a\u53e4\u3044\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u81ea\u52d5\u7684\u306b\u30d1\u30fc\u30b8\u3057\u307e\u3059\u3002" }, 
	    {  "READ_ONLY_MODE", "\u30e1\u30bf\u30c7\u30fc\u30bf\u66f4\u65b0\u304c\u884c\u308f\u308c\u306a\u3044\u3088\u3046\u306b\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8aad\u53d6\u308a\u5c02\u7528\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u307e\u3059\u3002" }, 
	    {  "RETRY_CONNECTION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u3078\u3001\u63a5\u7d9a\u5931\u6557\u5f8c\u306b\u63a5\u7d9a\u3092\u518d\u8a66\u884c\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u3002" }, 
	    {  "EXTERNAL_CHANGE_DETECTION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5916\u90e8\u3067\u884c\u308f\u308c\u308b\u9069\u7528\u53ef\u80fd\u306a\u30e1\u30bf\u30c7\u30fc\u30bf\u5909\u66f4\u3092\u691c\u51fa\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u3002" }, 
	    {  "EXTERNAL_CHANGE_DETECTION_INTERVAL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5916\u90e8\u30e1\u30bf\u30c7\u30fc\u30bf\u5909\u66f4\u3092\u691c\u51fa\u3059\u308b\u6700\u5927\u6642\u9593\u9593\u9694(\u79d2)\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001ExternalChangeDetection\u304c\u6709\u52b9\u306a\u5834\u5408\u306e\u307f\u6709\u52b9\u3067\u3059\u3002" }, 
	    {  "DEPLOY_TARGET_REPOSITORY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u30ea\u30dd\u30b8\u30c8\u30ea\u3002" }, 
	    {  "DEPLOY_TARGET_REPOSITORY_INFO", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3002" }, 
	    {  "SHARED_REPOSITORIES", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u53c2\u7167\u3057\u3066\u3044\u308b\u5171\u6709\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3002" }, 
	    {  "NAMESPACE_DESC", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" }, 
	    {  "REPOSITORY_DESC", "\u30ea\u30dd\u30b8\u30c8\u30ea\u540d" }, 
	    {  "PARTITION_DESC", "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d" }, 
	    {  "COMPOSITE_TYPE_DESC", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u53c2\u7167\u3057\u3066\u3044\u308b\u5171\u6709\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 " }, 
	    {  "TARGET_REPOSITORY_COMPOSITE_DESC", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 " }, 
	    {  "TARGET_NAMESPACES_DESC", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" }, 
	    {  "JNDI_DESC", "JNDI\u540d" }, 
	    {  "PATH_DESC", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9" }, 
	    {  "TYPE_DESC", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bf\u30a4\u30d7" }, 
	    {  "CONNECTION_INFO_COMPOSITE_DESC", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u5b9a\u7fa9\u306e\u8a73\u7d30\u304a\u3088\u3073\u63a5\u7d9a\u60c5\u5831" } 
    };
    
    /**
     * Each value repeats its own name and is a compile-time constant inlined into callers, so a
     * key change has to be made here, in the contents row, and in every recompiled caller.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    
    /**
     * These are the keys for the descriptive items of the composite types. NAMESPACE_DESC and
     * TARGET_NAMESPACES_DESC are separate keys with separate rows, even though the two rows here
     * hold identical strings.
     */
    public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
    public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
    public static final String PARTITION_DESC = "PARTITION_DESC";
    public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
    public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    public static final String JNDI_DESC = "JNDI_DESC";
    public static final String PATH_DESC = "PATH_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    /**
     * The line break is formatting only; the value still equals the CONNECTION_INFO_COMPOSITE_DESC
     * key in the final contents row.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC =
        "CONNECTION_INFO_COMPOSITE_DESC";
    
}
