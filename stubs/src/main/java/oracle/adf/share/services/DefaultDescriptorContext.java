/*
 * Stand-in for the framework's default library context (oracle.adf.share.services.DefaultDescriptorContext),
 * which no registry serves. A jar given as file:/x.jar is held as jar:file:/x.jar!/ . The library's own
 * descriptor (visibility and labels) is not read: everything is visible and carries no metadata, so the
 * callers fall back to their own labels.
 */
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class DefaultDescriptorContext implements DescriptorContext {
    private final URL jarURL;

    public DefaultDescriptorContext(URL url) {
        String lower = url.toString().toLowerCase(Locale.ROOT);
        if (!"jar".equalsIgnoreCase(url.getProtocol()) && (lower.endsWith(".jar") || lower.endsWith(".zip"))) {
            url = URLFactory.newJarURL(url, "");
        }
        jarURL = url;
    }

    public URL getJarURL() {
        return jarURL;
    }

    public boolean jarExists() {
        return URLFileSystem.exists(jarURL);
    }

    public String getJarName() throws IOException {
        return URLFileSystem.getFileName(jarURL);
    }

    public boolean isPackageVisible(String pkgName, boolean inherit) throws IOException {
        return true;
    }

    public boolean isDescriptorVisible(String[] names, boolean inherit) throws IOException {
        return true;
    }

    public String getString(String[] names, String suffix) throws IOException {
        return null;
    }
}
