/*
 * Stand-in for the IDE's URL factory (oracle.ide.net.URLFactory), which no registry serves: builds file:
 * and jar: URLs with java.net.URL. A name is taken relative to the base URL even with a leading '/'.
 */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory {
    /** The URL of name under the directory base, or null if it cannot be formed. */
    public static URL newURL(URL base, String name) {
        if (base == null || name == null) {
            return null;
        }
        String dir = base.toString();
        if (!dir.endsWith("/")) {
            dir = dir + "/";
        }
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        try {
            return new URL(new URL(dir), name);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The directory URL (ending in '/') of a file path, or null. */
    public static URL newDirURL(String path) {
        if (path == null) {
            return null;
        }
        try {
            return asDir(new File(path).getAbsoluteFile().toURI().toURL());
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The directory URL (ending in '/') of name under the directory base, or null. */
    public static URL newDirURL(URL base, String name) {
        return asDir(newURL(base, name));
    }

    private static URL asDir(URL url) {
        if (url == null || url.toString().endsWith("/")) {
            return url;
        }
        try {
            return new URL(url.toString() + "/");
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
