/*
 * Stand-in for the metadata store of an application (oracle.mds.core.MDSInstance), which no registry serves.
 * One instance per application class loader. A document, by its path (e.g. /META-INF/adf-config.xml), is read from the store's directory when it has been
 * written there, else from the application's class path (the document as shipped). Documents read are kept in a
 * cache until clearCache; resetCacheSize(0) turns the cache off. Without a directory (set by the host) the
 * store is read-only.
 */
package oracle.mds.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.type.TypeManager;

public class MDSInstance {
    private static final Map<ClassLoader, MDSInstance> INSTANCES = new WeakHashMap<ClassLoader, MDSInstance>();
    private String name;
    private final ClassLoader loader;
    private File directory;
    private final TypeManager typeManager;
    private PersistenceManager persistenceManager = new PersistenceManager(this);
    private final Map<String, byte[]> cache = new HashMap<>();
    private Integer cacheSize;
    private boolean released;

    private MDSInstance(ClassLoader loader) {
        this.loader = loader;
        this.typeManager = new TypeManager(loader);
    }

    public static synchronized MDSInstance getInstance(ClassLoader loader) {
        MDSInstance instance = INSTANCES.get(loader);
        if (instance == null) {
            instance = new MDSInstance(loader);
            INSTANCES.put(loader, instance);
        }
        return instance;
    }

    /** The host's part when the application starts: its name and the directory of the documents it writes. */
    public synchronized void deploy(String name, File directory) {
        this.name = name;
        this.directory = directory;
        cache.clear();
        persistenceManager.enableExternalChangeDetection(false);
        persistenceManager = new PersistenceManager(this);
    }

    public boolean isReleased() {
        return released;
    }

    public String getName() { return name; }

    public TypeManager getTypeManager() { return typeManager; }

    public PersistenceManager getPersistenceManager() { return persistenceManager; }

    public ClassLoader getClassLoader() { return loader; }

    public synchronized void clearCache() {
        cache.clear();
    }

    public synchronized void resetCacheSize(Integer size) {
        cacheSize = size;
        if (size != null && size == 0) {
            cache.clear();
        }
    }

    public boolean isReadOnly() {
        return directory == null || persistenceManager.isReadOnlyMode();
    }

    private File file(String path) {
        return directory == null ? null : new File(directory, path);
    }

    /** The document as the store now holds it, past the cache; null when there is none. */
    public byte[] load(String path) throws IOException {
        File file = file(path);
        if (file != null && file.isFile()) {
            return Files.readAllBytes(file.toPath());
        }
        try (InputStream in = loader.getResourceAsStream(path.startsWith("/") ? path.substring(1) : path)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** The document through the cache. */
    public synchronized byte[] read(String path) throws IOException {
        if (cache.containsKey(path)) {
            return cache.get(path);
        }
        byte[] doc = load(path);
        if (cacheSize == null || cacheSize != 0) {
            cache.put(path, doc);
        }
        return doc;
    }

    synchronized void cached(String path, byte[] doc) {
        if (cache.containsKey(path)) {
            cache.put(path, doc);
        }
    }

    public synchronized void write(String path, byte[] doc) throws IOException, oracle.mds.exception.UnsupportedUpdateException {
        if (isReadOnly()) {
            throw new oracle.mds.exception.UnsupportedUpdateException("the metadata store is read-only: " + path);
        }
        File file = file(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), doc);
        cache.remove(path);
    }

    /** Drops what was written to the document, so that it reads as shipped again. */
    public synchronized void removeCustomization(String path) throws IOException {
        File file = file(path);
        if (file != null) {
            Files.deleteIfExists(file.toPath());
        }
        cache.remove(path);
    }
}
