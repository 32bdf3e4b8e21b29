/*
 * Runs Driver.javaMain on library jars written to a temporary directory and compares the printed
 * dependency tree with the expected text. Each jar's adflibREADME.txt gives its project, its
 * Class-Path and one line per dependency. Extension libraries are resolved from extension.xml
 * files under an IDE home. That home is set through the ide.home property or found from the
 * location of a helper jar. Bad input must end in an ExitCodeException with a given code.
 */
package oracle.adfinternal.library.rc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.adf.library.rc.TestJars;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DriverTest
{
  @TempDir
  File dir;

  /**
   * Service file line that names the dependency strategy class and its label, printed as
   * "Strategies: ADF_LibraryDependencies".
   */
  private static final String DEPS = "oracle.adf.library.rc.dependencies.LibDepsServiceStrategy ADF_LibraryDependencies\n";
  /**
   * Prefix of each dependency line in the readme: the project URL with its fragment, then "] ",
   * then the dependency name and its URL.
   */
  private static final String JPR = "file:/ws/App.jpr#App.jpr] ";

  @AfterEach
  public void clearIdeHome()
  {
    // Tests set ide.home as a system property; clearing it keeps one test's IDE home from reaching
    // the next.
    System.clearProperty("ide.home");
  }

  private String run(String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Only standard output is returned; error output goes to a discarded buffer.
    Driver.javaMain(args, new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true));
    return out.toString();
  }

  private String url(String path) throws Exception
  {
    return new File(dir, path).toURI().toURL().toString();
  }

  @Test
  public void printsDependencyTreeOfLibraryJar() throws Exception
  {
    // app.jar lists dep.jar, which exists, and gone.jar, which does not; dep.jar names app.jar
    // back, yet the expected text shows nothing below dep.jar.
    File app = TestJars.jar(dir, "app.jar", TestJars.SERVICES, DEPS,
      "adflibREADME.txt", "Project: App.jpr\nClass-Path: dep.jar gone.jar\n" +
        JPR + "dep.jar file:/ws/deploy/dep.jar?k=1\n" +
        JPR + "gone.jar file:/ws/deploy/gone.jar?k=1\n");
    TestJars.jar(dir, "dep.jar", TestJars.SERVICES, DEPS,
      "adflibREADME.txt", "Project: Dep.jpr\nClass-Path: \n" + "file:/ws/Dep.jpr#Dep.jpr] app.jar file:/ws/app.jar?k=1\n");

    assertEquals("\nDependency Analysis of:" +
                 "\n  " + url("app.jar") +
                 "\n      Strategies: ADF_LibraryDependencies" +
                 "\n    " + url("dep.jar") +
                 "\n        Strategies: ADF_LibraryDependencies" +
                 "\n    " + url("gone.jar") + "    >>> Jar not found.\n",
                 run(app.getPath()));
  }

  @Test
  public void librarySiblingsPrintUnderTheirLabel() throws Exception
  {
    // The query "i=Lib" on a.jar gives the label "Lib from App.jpr"; b.jar has no "i" but still
    // prints under that label, and as a missing jar.
    File app = TestJars.jar(dir, "app.jar", TestJars.SERVICES, DEPS,
      "adflibREADME.txt", "Project: App.jpr\nClass-Path: a.jar b.jar\n" +
        JPR + "a.jar file:/ws/a.jar?c=1&i=Lib\n" +
        JPR + "b.jar file:/ws/b.jar\n");
    TestJars.jar(dir, "a.jar", "a.txt", "a");

    assertEquals("\nDependency Analysis of:" +
                 "\n  " + url("app.jar") +
                 "\n      Strategies: ADF_LibraryDependencies" +
                 "\n    Lib from App.jpr" +
                 "\n      " + url("a.jar") +
                 "\n      " + url("b.jar") + "    >>> Jar not found.\n",
                 run(app.getPath()));
  }

  @Test
  public void badArgumentsEndWithExitCode() throws Exception
  {
    // With no arguments, and with a file that is not an archive, the run ends with exit code 9999.
    assertEquals(9999, assertThrows(ExitCodeException.class, () -> run()).code);
    File notJar = new File(dir, "notes.txt");
    Files.write(notJar.toPath(), "not an archive".getBytes());
    assertEquals(9999, assertThrows(ExitCodeException.class, () -> run(notJar.getPath())).code);
  }

  @Test
  public void resolvesExtensionLibrariesOutsideIde() throws Exception
  {
    File ideHome = new File(dir, "ide");
    // Declares "Model Runtime" with a classpath relative to the extensions directory and one using
    // ${ide.home}, plus an alias from "Old Runtime".
    TestJars.jar(ideHome, "extensions/ext.jar", "META-INF/extension.xml",
      "<extension xmlns='http://jcp.org/jsr/198/extension-manifest'><hooks>" +
      "<libraries xmlns='urn:example:libraries'>" +
      "<library name='Model Runtime'><classpath>../lib/model.jar</classpath>" +
      "<classpath>${ide.home}/lib/view.jar</classpath></library>" +
      "<alias from='Old Runtime' to='Model Runtime'/></libraries></hooks></extension>");
    TestJars.jar(ideHome, "lib/model.jar", "a.txt", "a");
    // "Old%2BRuntime" reaches the alias, and the expected label reads "Old Runtime"; "Other"
    // matches no declared library and prints "Library not found."
    File app = TestJars.jar(dir, "app.jar", TestJars.SERVICES, DEPS,
      "adflibREADME.txt", "Project: App.jpr\nClass-Path: \n" +
        JPR + "Old%2BRuntime file:/ws/x?e=1&i=Old%2BRuntime\n" +
        JPR + "Other file:/ws/y?e=1&i=Other\n");
    // Set only after the jars are written, and cleared again in clearIdeHome.
    System.setProperty("ide.home", ideHome.getPath());

    assertEquals("\nDependency Analysis of:" +
                 "\n  " + url("app.jar") +
                 "\n      Strategies: ADF_LibraryDependencies" +
                 "\n    Old Runtime from App.jpr" +
                 "\n      " + url("ide/lib/model.jar") +
                 "\n      " + url("ide/lib/view.jar") + "    >>> Jar not found." +
                 "\n    Other from App.jpr    >>> Library not found.\n",
                 run(app.getPath(), "x"));
    // Without a helper, extension libraries print nothing below the jar.
    assertTrue(run(app.getPath()).endsWith("Strategies: ADF_LibraryDependencies\n"));
  }

  @Test
  public void findsIdeHomeFromTheHelperJarUnderAPathWithSpaces() throws Exception
  {
    // The helper is loaded from <home>/lib/adf/helper.jar, so ide.home is <home>/jdev.
    File home = new File(dir, "my tools");
    File helperJar = new File(home, "lib/adf/helper.jar");
    helperJar.getParentFile().mkdirs();
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(helperJar))) {
      // Copies the compiled bytes of NonIdeHelper and its nested class from the test classpath
      // into the helper jar, under their package path.
      for (String name : new String[] { "NonIdeHelper.class", "NonIdeHelper$LazyAliasResolver.class" }) {
        out.putNextEntry(new JarEntry("oracle/adfinternal/library/rc/util/" + name));
        try (InputStream in = NonIdeHelper.class.getResourceAsStream(name)) {
          in.transferTo(out);
        }
      }
    }
    // jdev gets an empty bin/version.properties and an extensions jar, laid out as the IDE home
    // that the test's expected output resolves.
    new File(home, "jdev/bin").mkdirs();
    Files.write(new File(home, "jdev/bin/version.properties").toPath(), new byte[0]);
    TestJars.jar(home, "jdev/extensions/ext.jar", "META-INF/extension.xml",
      "<extension><hooks><libraries><library name='Model Runtime'>" +
      "<classpath>${ide.home}/lib/view.jar</classpath></library></libraries></hooks></extension>");
    File app = TestJars.jar(dir, "app.jar", TestJars.SERVICES, DEPS,
      "adflibREADME.txt", "Project: App.jpr\nClass-Path: \n" +
        JPR + "Model%2BRuntime file:/ws/x?e=1&i=Model%2BRuntime\n");
    // Only the helper comes from the jar; everything else from the test's own loader.
    ClassLoader loader = new URLClassLoader(new URL[] { helperJar.toURI().toURL() }, getClass().getClassLoader()) {
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        // Child-first only for NonIdeHelper and names starting with it, such as its nested
        // classes, so these are defined from helper.jar; all other classes delegate to the parent.
        if (!name.startsWith(NonIdeHelper.class.getName()))
          return super.loadClass(name, resolve);
        // The lock and the findLoadedClass check stop the same class from being defined twice by
        // this loader.
        synchronized (getClassLoadingLock(name)) {
          Class<?> c = findLoadedClass(name);
          return c != null ? c : findClass(name);
        }
      }
    };
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    // The loader is the thread's context loader only during the run; the finally block restores
    // the previous one for later tests.
    thread.setContextClassLoader(loader);
    try {
      assertTrue(run(app.getPath(), "x", NonIdeHelper.class.getName()).endsWith(
        "\n    Model Runtime from App.jpr" +
        "\n      file:" + new File(home, "jdev/lib/view.jar").getAbsolutePath() + "    >>> Jar not found.\n"));
    }
    finally {
      thread.setContextClassLoader(old);
    }
  }

  @Test
  public void ideHomeWithoutExtensionsEndsWithExitCode() throws Exception
  {
    // A jar with only the service entry, under an IDE home whose extensions directory is empty,
    // ends with exit code 99999 rather than 9999.
    File app = TestJars.jar(dir, "app.jar", TestJars.SERVICES, DEPS);
    new File(dir, "ide/extensions").mkdirs();
    System.setProperty("ide.home", new File(dir, "ide").getPath());
    assertEquals(99999, assertThrows(ExitCodeException.class, () -> run(app.getPath(), "x")).code);
  }
}
