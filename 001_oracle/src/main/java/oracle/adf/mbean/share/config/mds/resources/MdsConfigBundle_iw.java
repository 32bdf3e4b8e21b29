/*
 * Provides the iw-locale descriptions for the metadata configuration MBean's attributes and
 * composite-type items as a ListResourceBundle. A caller asks ResourceBundle.getBundle for the
 * base name with a locale whose language is iw, receives an instance of this class, and resolves
 * text by key. getContents supplies the key/value table, which the superclass indexes on first
 * use. Key strings are also published as constants so callers share one spelling, and the key set
 * here matches the sibling locale classes row for row; a key missing from one of them falls back
 * to the parent bundle for that locale.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * The suffix in the class name is what getBundle matches against the requested locale, so renaming
 * the class or changing the suffix stops it from being found.
 */
public class MdsConfigBundle_iw extends ListResourceBundle {
    /**
     * Reflective creation by getBundle depends on this public no-argument constructor.
     */
    public MdsConfigBundle_iw() {
    }

    /**
     * Returns the static array without copying; every instance shares it, and ListResourceBundle
     * reads it when building its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
	    {  "CONFIG_MBEAN_DESCRIPTION", "MBean \u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea metadata" }, 
	    {  "MAXIMUM_CACHE_SIZE", "\u05d2\u05d1\u05d5\u05dc \u05d4\u05d2\u05d5\u05d3\u05dc \u05d4\u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df metadata \u05d1\u05e7\u05d9\u05dc\u05d5-\u05d1\u05ea\u05d9\u05dd." }, 
	    {  "AUTO_PURGE_TIME_TO_LIVE", "\u05d4\u05e1\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d2\u05e8\u05e1\u05d0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05de\u05db\u05d9 metadata \u05e9\u05d4\u05df \u05d9\u05e9\u05e0\u05d5\u05ea \u05de\u05d6\u05de\u05df \u05d4\u05de\u05e8\u05d5\u05d5\u05d7 \u05d4\u05e0\u05ea\u05d5\u05df, \u05de\u05e6\u05d5\u05d9\u05df \u05d1\u05e9\u05e0\u05d9\u05d5\u05ea." }, 
	    {  "READ_ONLY_MODE", "\u05de\u05e2\u05d1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e6\u05d1 \u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3 \u05db\u05da \u05e9\u05dc\u05d0 \u05d9\u05d1\u05d5\u05e6\u05e2\u05d5 \u05db\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc metadata." }, 
	    {  "RETRY_CONNECTION", "\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Metadata Repository \u05d0\u05d7\u05e8\u05d9 \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea." }, 
	    {  "EXTERNAL_CHANGE_DETECTION", "\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05d2\u05dc\u05d5\u05ea \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d9\u05e9\u05d9\u05de\u05d9\u05dd \u05d1metadata \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5 \u05de\u05d7\u05d5\u05e5 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd." }, 
	    {  "EXTERNAL_CHANGE_DETECTION_INTERVAL", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05e8\u05d1\u05d9 \u05d1\u05e9\u05e0\u05d9\u05d5\u05ea \u05e9\u05d1\u05d5 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05d2\u05dc\u05d4 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05d9\u05dd \u05d1metadata. \u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05ea\u05e7\u05e3 \u05e8\u05e7 \u05d0\u05dd ExternalChangeDetection \u05de\u05d0\u05d5\u05e4\u05e9\u05e8." }, 
	    {  "DEPLOY_TARGET_REPOSITORY", "\u05d4-repository \u05e9\u05d1\u05d5 \u05e4\u05e8\u05d5\u05e1\u05d9\u05dd \u05e0\u05ea\u05d5\u05e0\u05d9 metadata \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." }, 
	    {  "DEPLOY_TARGET_REPOSITORY_INFO", "\u05de\u05d7\u05d9\u05e6\u05ea metadata repository \u05e9\u05d1\u05d4 \u05e0\u05e4\u05e8\u05e1 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." }, 
	    {  "SHARED_REPOSITORIES", "\u05de\u05d7\u05d9\u05e6\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d5\u05ea \u05e9\u05dc metadata repository \u05d0\u05dc\u05d9\u05d4\u05df \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05e4\u05e0\u05d4." }, 
	    {  "NAMESPACE_DESC", "Namespace" }, 
	    {  "REPOSITORY_DESC", "\u05e9\u05dd \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" }, 
	    {  "PARTITION_DESC", "\u05e9\u05dd \u05de\u05d7\u05d9\u05e6\u05d4" }, 
	    {  "COMPOSITE_TYPE_DESC", "\u05de\u05d7\u05d9\u05e6\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d5\u05ea \u05e9\u05dc metadata repository \u05d0\u05dc\u05d9\u05d4\u05df \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05e4\u05e0\u05d4." }, 
	    {  "TARGET_REPOSITORY_COMPOSITE_DESC", "\u05de\u05d7\u05d9\u05e6\u05ea metadata repository \u05e9\u05d1\u05d4 \u05e0\u05e4\u05e8\u05e1 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd" }, 
	    {  "TARGET_NAMESPACES_DESC", "Namespace(s) " }, 
	    {  "JNDI_DESC", "\u05e9\u05dd JNDI " }, 
	    {  "PATH_DESC", "\u05e0\u05ea\u05d9\u05d1 Metadata" }, 
	    {  "TYPE_DESC", "\u05e1\u05d5\u05d2 \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" }, 
	    {  "CONNECTION_INFO_COMPOSITE_DESC", "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d2\u05d3\u05e8\u05ea metadata store \u05d5\u05e4\u05e8\u05d8\u05d9 \u05d7\u05d9\u05d1\u05d5\u05e8" } 
    };

    /**
     * These are compile-time String constants, so their values are copied into calling classes
     * when those are compiled; a changed key needs those callers rebuilt as well as the contents
     * row updated.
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
     * Keys for the composite-type descriptions follow, and each resolves through the same table:
     * getString(PARTITION_DESC) looks up "PARTITION_DESC" and returns the text in that row.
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
     * The value is split across two lines only for width; it is still the literal key, identical
     * to the first element of the last contents row.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC =
        "CONNECTION_INFO_COMPOSITE_DESC";
    
}
