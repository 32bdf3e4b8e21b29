/*
 * Stand-in for the IDE's URL factory (oracle.ide.net.URLFactory), which no registry serves.
 * It builds file:, jar: and relative URLs with java.net.URL; a string that is no URL gives null.
 * A name is taken relative to the base even with a leading '/'.
 */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory {
    private URLFactory() {
    }

    /** The URL of the string, or null when it is malformed. */
    public static URL newURL(String spec) {
        if (spec == null) {
            return null;
        }
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The name resolved against the base (as a browser resolves a link); null when malformed. */
    public static URL newURL(URL base, String name) {
        if (base == null || name == null) {
            return null;
        }
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        try {
            return new URL(base, name);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /**
     * The entry inside an archive: "jar:" + archive + "!/" + entry. A jar: URL already names its archive
     * before its "!/", so the entry goes after that.
     */
    public static URL newJarURL(URL archive, String entry) {
        if (archive == null) {
            return null;
        }
        String spec = archive.toString();
        if (entry == null) {
            entry = "";
        }
        if (entry.startsWith("/")) {
            entry = entry.substring(1);
        }
        int bang = spec.indexOf("!/");
        if ("jar".equalsIgnoreCase(archive.getProtocol()) && bang != -1) {
            return newURL(spec.substring(0, bang + 2) + entry);
        }
        return newURL("jar:" + spec + "!/" + entry);
    }

    /** A file: URL of the directory at the path, ending in '/'. */
    public static URL newDirURL(String path) {
        if (path == null) {
            return null;
        }
        try {
            String spec = new File(path).getAbsoluteFile().toURI().toURL().toString();
            return newURL(spec.endsWith("/") ? spec : spec + "/");
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The directory named relative to the base, ending in '/'. */
    public static URL newDirURL(URL base, String name) {
        URL url = newURL(base, name);
        if (url == null || url.toString().endsWith("/")) {
            return url;
        }
        return newURL(url.toString() + "/");
    }
}
