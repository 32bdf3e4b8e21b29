/*
 * Test helpers for library jars: they write jars whose entries come from alternating name and
 * content arguments, and open such a jar as a catalog folder through the library plug-in. They
 * also list the binding names found under a name in that folder. Tests combine them by writing a
 * jar with jar(), then passing the returned File to open() and reading it with names().
 */
package oracle.adf.library.rc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

/**
 * Writes small library jars for the tests: name/content pairs become jar entries.
 */
public final class TestJars
{
  /**
   * Path of the service registration entry; tests write it into a jar so that the jar reads as an
   * ADF library.
   */
  public static final String SERVICES = "META-INF/services/oracle.adf.common.services.ResourceService";

  private TestJars() {
  }

  /**
   * Arguments after name go in pairs of entry name and UTF-8 text, e.g. ("a.txt", "a") writes one
   * entry; an odd count fails at entries[i + 1] with ArrayIndexOutOfBoundsException after the
   * earlier entries are written.
   */
  public static File jar(File dir, String name, String... entries) throws IOException
  {
    File file = new File(dir, name);
    // Creates the parent directories, so a name with a path such as "extensions/ext.jar" lands in
    // a fresh subdirectory.
    file.getParentFile().mkdirs();
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
      for (int i = 0; i < entries.length; i += 2) {
        out.putNextEntry(new JarEntry(entries[i]));
        out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
    return file;
  }

  /** The library jar as a catalog folder, as the catalog's plug-in shows it. */
  public static DirContext open(File jar) throws Exception
  {
    URL url = jar.toURI().toURL();
    // The plug-in receives the jar's file URL, with the jar's file name as the catalog reference
    // and an empty environment.
    return (DirContext)new LibraryFactoryPluginImpl().createItem(url, new RepositoryReference("repo", ""),
                                                                   new CatalogReference(null, jar.getName()),
                                                                   new Hashtable());
  }

  public static List<String> names(DirContext ctx, String name) throws Exception
  {
    List<String> names = new ArrayList<String>();
    // listBindings enumerates the entries directly under name; only their names are collected, in
    // the order the enumeration gives them.
    NamingEnumeration<Binding> e = ctx.listBindings(name);
    while (e.hasMore()) {
      names.add(e.next().getName());
    }
    return names;
  }
}
