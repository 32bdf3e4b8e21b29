/*
 * Stand-in for the IDE's URL file system (oracle.ide.net.URLFileSystem), which no registry serves.
 * file: URLs go through java.io.File; jar:<file URL>!/<entry> URLs through java.util.jar.JarFile;
 * other URLs through their URLConnection. A missing file or entry has lastModified -1.
 */
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class URLFileSystem {
    public static boolean exists(URL url) {
        if (url == null) {
            return false;
        }
        File file = toFile(url);
        if (file != null) {
            return file.exists();
        }
        try (InputStream in = openInputStream(url)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Time of the file or jar entry (of the jar itself for its root), -1 if missing, 0 if unknown. */
    public static long lastModified(URL url) {
        File file = toFile(url);
        if (file != null) {
            return file.exists() ? file.lastModified() : -1;
        }
        if (isJar(url)) {
            File jar = jarFile(url);
            String entryName = entryName(url);
            if (jar == null || !jar.exists()) {
                return -1;
            }
            if (entryName.isEmpty()) {
                return jar.lastModified();
            }
            try (JarFile jf = new JarFile(jar)) {
                JarEntry entry = jf.getJarEntry(entryName);
                return entry == null ? -1 : entry.getTime();
            } catch (IOException e) {
                return -1;
            }
        }
        try {
            return url.openConnection().getLastModified();
        } catch (IOException e) {
            return -1;
        }
    }

    public static boolean setLastModified(URL url, long time) {
        File file = toFile(url);
        return file != null && file.setLastModified(time);
    }

    /** Size in bytes of the file or jar entry, -1 if unknown. */
    public static long getLength(URL url) {
        File file = toFile(url);
        if (file != null) {
            return file.length();
        }
        if (isJar(url) && jarFile(url) != null) {
            try (JarFile jf = new JarFile(jarFile(url))) {
                JarEntry entry = jf.getJarEntry(entryName(url));
                return entry == null ? -1 : entry.getSize();
            } catch (IOException e) {
                return -1;
            }
        }
        try {
            return url.openConnection().getContentLengthLong();
        } catch (IOException e) {
            return -1;
        }
    }

    /** The parent directory URL (ending in '/'), or null at the root. */
    public static URL getParent(URL url) {
        if (url == null) {
            return null;
        }
        String s = url.toString();
        if (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        int slash = s.lastIndexOf('/');
        if (slash == -1 || s.lastIndexOf(':') > slash) {
            return null;
        }
        try {
            return new URL(s.substring(0, slash + 1));
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static InputStream openInputStream(URL url) throws IOException {
        File file = toFile(url);
        if (file != null) {
            return new FileInputStream(file);
        }
        URLConnection connection = url.openConnection();
        // a jar file opened for this stream only, closed with it
        connection.setUseCaches(false);
        return connection.getInputStream();
    }

    /** A stream writing the file; FileNotFoundException if its directory is missing. */
    public static OutputStream openOutputStream(URL url) throws IOException {
        File file = toFile(url);
        if (file == null) {
            throw new IOException("Not a file URL: " + url);
        }
        return new FileOutputStream(file);
    }

    public static boolean mkdirs(URL url) {
        File file = toFile(url);
        return file != null && file.mkdirs();
    }

    /** Copies the document at src to the file dst, making its directories. */
    public static void copy(URL src, URL dst) throws IOException {
        File target = toFile(dst);
        if (target == null) {
            throw new IOException("Not a file URL: " + dst);
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new FileNotFoundException(dir.toString());
        }
        try (InputStream in = openInputStream(src); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        }
    }

    private static File toFile(URL url) {
        if (url == null || !"file".equalsIgnoreCase(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException | IllegalArgumentException e) {
            return new File(url.getPath());
        }
    }

    private static boolean isJar(URL url) {
        return url != null && "jar".equalsIgnoreCase(url.getProtocol()) && url.getPath().contains("!/");
    }

    /** The jar file of a jar:file:...!/entry URL, or null if it is not on the file system. */
    private static File jarFile(URL url) {
        String path = url.getPath();
        try {
            return toFile(new URL(path.substring(0, path.indexOf("!/"))));
        } catch (MalformedURLException e) {
            return null;
        }
    }

    private static String entryName(URL url) {
        String path = url.getPath();
        return path.substring(path.indexOf("!/") + 2);
    }
}
