/*
 * Stand-in for the framework's URL helper (oracle.adf.share.common.rc.util.impl.URLUtil), which no
 * registry serves.
 */
package oracle.adf.share.common.rc.util.impl;

import java.util.Locale;

public final class URLUtil {
    private static final String[] ARCHIVES = { ".jar", ".zip", ".war", ".ear" };

    private URLUtil() {
    }

    /** The extension of the archive that holds the URL's target (".jar" for jar:file:/x.jar!/a.xml), else null. */
    public static String getArchiveExtension(String url) {
        if (url == null) {
            return null;
        }
        int bang = url.indexOf("!/");
        String archive = (bang == -1 ? url : url.substring(0, bang)).toLowerCase(Locale.ROOT);
        for (String ext : ARCHIVES) {
            if (archive.endsWith(ext)) {
                return ext;
            }
        }
        return null;
    }
}
