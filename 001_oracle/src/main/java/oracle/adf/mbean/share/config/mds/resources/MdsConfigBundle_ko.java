/*
 * Supplies the Korean texts for a configuration MBean's descriptions as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a Korean locale through the _ko suffix on the shared
 * base name. The runtime calls getContents once it needs the table, then resolves texts by key,
 * falling back to the parent bundle in the lookup chain for any key not listed here. Callers can
 * name each key through the String constants at the end of the class, whose values spell the keys
 * exactly.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class MdsConfigBundle_ko extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy, so any code that writes into
     * it changes the texts that later lookups see.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
        {
                { "CONFIG_MBEAN_DESCRIPTION", "\uba54\ud0c0 \ub370\uc774\ud130 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uad6c\uc131 MBean\uc785\ub2c8\ub2e4." } ,          { "MAXIMUM_CACHE_SIZE", "\ucd5c\ub300 \uba54\ud0c0 \ub370\uc774\ud130 \uce90\uc2dc \ud06c\uae30 \uc81c\ud55c(KB)\uc785\ub2c8\ub2e4." } ,          { "AUTO_PURGE_TIME_TO_LIVE", "\uc81c\uacf5\ub41c \uc2dc\uac04 \uac04\uaca9(\ucd08)\ubcf4\ub2e4 \uc624\ub798\ub41c \uba54\ud0c0 \ub370\uc774\ud130 \ubb38\uc11c \ubc84\uc804\uc744 \uc790\ub3d9\uc73c\ub85c \ube44\uc6c1\ub2c8\ub2e4." } ,                  { "READ_ONLY_MODE", "\uba54\ud0c0 \ub370\uc774\ud130\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\ub3c4\ub85d \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc77d\uae30 \uc804\uc6a9 \ubaa8\ub4dc\ub85c \uc804\ud658\ud569\ub2c8\ub2e4." } ,          { "RETRY_CONNECTION", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc811\uc18d \uc2e4\ud328 \ud6c4 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \uc7ac\uc2dc\ub3c4\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4." } ,          { "EXTERNAL_CHANGE_DETECTION", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc678\ubd80\uc5d0\uc11c \uc218\ud589\ub418\ub294 \uc801\uc6a9 \uac00\ub2a5\ud55c \uba54\ud0c0 \ub370\uc774\ud130 \ubcc0\uacbd \uc0ac\ud56d\uc744 \uac10\uc9c0\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4." } ,                  { "EXTERNAL_CHANGE_DETECTION_INTERVAL", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc678\ubd80 \uba54\ud0c0 \ub370\uc774\ud130 \ubcc0\uacbd \uc0ac\ud56d\uc744 \uac10\uc9c0\ud560 \ucd5c\ub300 \uc2dc\uac04 \uac04\uaca9(\ucd08)\uc785\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 ExternalChangeDetection\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uacbd\uc6b0\uc5d0\ub9cc \uc801\ud569\ud569\ub2c8\ub2e4." } ,                  { "DEPLOY_TARGET_REPOSITORY", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \ubc30\uce58\ub41c \uc800\uc7a5\uc18c\uc785\ub2c8\ub2e4." } ,                  { "DEPLOY_TARGET_REPOSITORY_INFO", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \ubc30\uce58\ub41c \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ubd84\ud560 \uc601\uc5ed\uc785\ub2c8\ub2e4." } ,                  { "SHARED_REPOSITORIES", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ucc38\uc870\ud558\ub294 \uacf5\uc720 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ubd84\ud560 \uc601\uc5ed\uc785\ub2c8\ub2e4." } ,                  { "NAMESPACE_DESC", "\ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc785\ub2c8\ub2e4." } , { "REPOSITORY_DESC", "\uc800\uc7a5\uc18c \uc774\ub984\uc785\ub2c8\ub2e4." } , { "PARTITION_DESC", "\ubd84\ud560 \uc601\uc5ed \uc774\ub984\uc785\ub2c8\ub2e4." } , { "COMPOSITE_TYPE_DESC", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ucc38\uc870\ud558\ub294 \uacf5\uc720 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ubd84\ud560 \uc601\uc5ed\uc785\ub2c8\ub2e4. " } , { "TARGET_REPOSITORY_COMPOSITE_DESC", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \ubc30\uce58\ub41c \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ubd84\ud560 \uc601\uc5ed\uc785\ub2c8\ub2e4. " } , { "TARGET_NAMESPACES_DESC", "\ub124\uc784\uc2a4\ud398\uc774\uc2a4" } , { "JNDI_DESC", "JNDI \uc774\ub984" } , { "PATH_DESC", "\uba54\ud0c0 \ub370\uc774\ud130 \uacbd\ub85c" } , { "TYPE_DESC", "\uc800\uc7a5\uc18c \uc720\ud615" } , { "CONNECTION_INFO_COMPOSITE_DESC", "\uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \uc815\uc758 \ubc0f \uc811\uc18d\uc758 \uc138\ubd80 \uc815\ubcf4\uc785\ub2c8\ub2e4." } ,

        };

    /**
     * Each constant's value equals its own name and one key in contents, with 20 constants for the
     * 20 pairs, so getString(CONFIG_MBEAN_DESCRIPTION) returns the first text in the table. As
     * compile-time constants, they are copied into the class files of the code that uses them.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    /**
     * Its text refers to the external change detection setting by the spelling
     * ExternalChangeDetection, which is not itself one of these keys.
     */
    public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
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
     * Nothing links the constants to the table, so adding a text means adding a pair to contents
     * and, if callers need it, a matching constant here.
     */
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
