/*
 * Stand-in for the IDE's URL file system (oracle.ide.net.URLFileSystem), which no registry serves.
 * file: URLs go to java.io.File; jar: URLs to the archive through java.util.jar; any other URL through
 * its URLConnection. A missing target gives -1, false or an IOException, as each method says.
 */
package oracle.ide.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class URLFileSystem {
    private URLFileSystem() {
    }

    /** The file of a file: URL, else null. */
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

    /** The time of the file, archive or archive entry; -1 when it does not exist or cannot be read. */
    public static long lastModified(URL url) {
        if (url == null) {
            return -1;
        }
        File file = toFile(url);
        if (file != null) {
            return file.exists() ? file.lastModified() : -1;
        }
        if ("jar".equalsIgnoreCase(url.getProtocol())) {
            return jarEntryTime(url);
        }
        try {
            URLConnection conn = url.openConnection();
            conn.connect();
            return conn.getLastModified();
        } catch (IOException e) {
            return -1;
        }
    }

    private static long jarEntryTime(URL url) {
        String spec = url.toString();
        int bang = spec.indexOf("!/");
        if (bang == -1) {
            return -1;
        }
        URL archive = URLFactory.newURL(spec.substring("jar:".length(), bang));
        String entryName = spec.substring(bang + 2);
        File file = toFile(archive);
        if (file == null || !file.isFile()) {
            return -1;
        }
        try (JarFile jar = new JarFile(file)) {
            if (entryName.length() == 0) {
                return file.lastModified();
            }
            JarEntry entry = jar.getJarEntry(entryName);
            if (entry == null) {
                entry = jar.getJarEntry(entryName.endsWith("/") ? entryName : entryName + "/");
            }
            if (entry == null && entryName.endsWith("/")) {
                entry = jar.getJarEntry(entryName.substring(0, entryName.length() - 1));
            }
            if (entry == null) {
                return -1;
            }
            return entry.getTime() == -1 ? file.lastModified() : entry.getTime();
        } catch (IOException e) {
            return -1;
        }
    }

    public static boolean exists(URL url) {
        return lastModified(url) != -1;
    }

    public static boolean canRead(URL url) {
        File file = toFile(url);
        if (file != null) {
            return file.canRead();
        }
        return exists(url);
    }

    public static long getLength(URL url) {
        File file = toFile(url);
        if (file != null) {
            return file.exists() ? file.length() : -1;
        }
        try {
            URLConnection conn = url.openConnection();
            if (conn instanceof JarURLConnection) {
                conn.setUseCaches(false);
                JarEntry entry = ((JarURLConnection) conn).getJarEntry();
                return entry == null ? -1 : entry.getSize();
            }
            return conn.getContentLengthLong();
        } catch (IOException e) {
            return -1;
        }
    }

    public static InputStream openInputStream(URL url) throws IOException {
        if (url == null) {
            throw new IOException("No URL");
        }
        URLConnection conn = url.openConnection();
        // Archives are read afresh, so a rebuilt jar is not seen through a stale cached JarFile.
        conn.setUseCaches(false);
        return conn.getInputStream();
    }

    /** Writes a file: URL; a missing parent directory gives FileNotFoundException. */
    public static OutputStream openOutputStream(URL url) throws IOException {
        File file = toFile(url);
        if (file == null) {
            URLConnection conn = url.openConnection();
            conn.setDoOutput(true);
            return conn.getOutputStream();
        }
        return new FileOutputStream(file);
    }

    /** Copies a file; a folder is made where missing and an existing one is left in place. */
    public static void copy(URL from, URL to) throws IOException {
        File target = toFile(to);
        File source = toFile(from);
        if (target != null && (from.getPath().endsWith("/") || source != null && source.isDirectory())) {
            if (!mkdirs(to)) {
                throw new IOException("Cannot make the folder " + target);
            }
            return;
        }
        try (InputStream in = openInputStream(from)) {
            if (target != null) {
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                try (OutputStream out = openOutputStream(to)) {
                    in.transferTo(out);
                }
            }
        }
    }

    public static boolean setLastModified(URL url, long time) {
        File file = toFile(url);
        return file != null && file.setLastModified(time);
    }

    public static boolean mkdirs(URL url) {
        File file = toFile(url);
        return file != null && (file.isDirectory() || file.mkdirs());
    }

    /** The URL of the folder that holds the file or folder; it ends in '/'. */
    public static URL getParent(URL url) {
        if (url == null) {
            return null;
        }
        String spec = url.toString();
        String path = spec.endsWith("/") ? spec.substring(0, spec.length() - 1) : spec;
        int slash = path.lastIndexOf('/');
        if (slash == -1) {
            return null;
        }
        return URLFactory.newURL(path.substring(0, slash + 1));
    }

    /** The last name of the path, with its extension ("x.jar" for .../x.jar and for jar:.../x.jar!/). */
    public static String getFileName(URL url) {
        if (url == null) {
            return null;
        }
        String path = url.getPath();
        while (path.endsWith("/") || path.endsWith("!")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The name of the file or folder the URL points at, as shown to the user. */
    public static String getName(URL url) {
        return getFileName(url);
    }
}
