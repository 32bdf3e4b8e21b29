/*
 * Command-line tool that prints an indented dependency tree for an archive. main and javaMain
 * validate the location, build a Driver whose constructor picks a LibraryProcessor helper, then
 * recurse through printDependencies. One seenItems set is shared by the whole walk. It holds jar
 * names, formatted sibling lines and library IDs together, so each is expanded once. Failures
 * surface as ExitCodeException, whose code main uses as the exit status.
 */
package oracle.adfinternal.library.rc.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import oracle.adf.library.rc.dependencies.LibDepURLDescriptor;
import oracle.adf.library.rc.res.Res;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.ServicePlugin;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class Driver
{
  /**
   * Never null once the constructor finishes: either the loaded helper class or the anonymous
   * no-op default.
   */
  private LibraryProcessor provider;
  private PrintStream ps;
  private PrintStream errps;
  private static final String NONIDE_CLASS = NonIdeHelper.class.getName();

  /**
   * Argument count chooses the helper. With ["a.jar"] there is none, so the no-op default is used.
   * ["a.jar","x"] gives NonIdeHelper, and ["a.jar","x","p.Foo"] loads p.Foo. args[1]'s own value
   * is not read here.
   */
  public Driver(String[] args, 
                PrintStream ps,
                PrintStream errps)
  {
    long beginTime = System.currentTimeMillis();
    this.ps = ps;
    this.errps = errps;
    String helperClass;
    if (args.length > 2) {
      helperClass = args[2];
    }
    else {
      if (args.length > 1) {
        helperClass = NONIDE_CLASS;
      }
      else {
        helperClass = null;
      }
    }
    if (helperClass != null) {
      try {
        // The class is loaded and initialized through the context class loader. A class that is
        // missing, not instantiable or not a LibraryProcessor ends in exit code 999.
        provider = (LibraryProcessor)Class.forName(helperClass, 
                                                   true, 
                                                   Thread.currentThread().getContextClassLoader()).newInstance();
      }
      catch (Exception e) {
        throw new ExitCodeException(999, "", e);
      }
    }
    
    if (provider == null) {
      // With this default, getLibraryURLs returns null, so every library descriptor prints
      // "Library not found".
      provider = new LibraryProcessor() {
        public void setupHelper(Driver driver, 
                                PrintStream ps,
                                PrintStream errps)
        {
          // Default is to do nothing.
        }
      
        public void printDependencies(LibDepURLDescriptor descr,
                                      HashSet<String> seenItems,
                                      String offset)
        {
          // Default is to do nothing.
        }
        
        public List<URL> getLibraryURLs(Object libID)
        {
          return null;
        }
      };
    }
    
    // Called only after provider is set, giving the helper this driver and both streams.
    provider.setupHelper(this, ps, errps);
    long endTime = System.currentTimeMillis();
    // Timing goes to the error stream so the standard stream carries only the tree.
    errps.println("\nTotal startup time (millis): " + (endTime - beginTime));
  }  

  public static void main(String[] args)
  {
    try {
      // Only ExitCodeException is caught. Other runtime exceptions propagate normally.
      javaMain(args, System.out, System.err);
    }
    catch (ExitCodeException e) {
      e.printStackTrace(System.err);
      System.exit(e.code);
    }
  }

  /**
   * The location is checked before the Driver exists, so a bad argument fails before any helper
   * class is loaded.
   */
  public static void javaMain(String[] args,
                              PrintStream ps,
                              PrintStream errps)
  {
    URL jarURL = getJarURLFromArgsOrFail(args);
    Driver driver = new Driver(args, ps, errps);
    HashSet<String> seenItems = new HashSet<String>();
    ps.print("\nDependency Analysis of:");
    driver.printDependencies(jarURL, seenItems, "  ");
    ps.println();    
  }

  public void printDependencies(URL jarURL,
                                 HashSet<String> seenItems,
                                 String offset)
  {
    // Check to see if its something we can scan for dependencies
    if (!isArchiveURL(jarURL)) {
      // Non-archive URLs are skipped without any output line.
      return;
    }

    // Deduplication is by file name alone. "file:/a/x.jar!/" and "file:/b/x.jar!/" both yield
    // "x.jar", so the second is never printed.
    String jarName = getSimpleJarName(jarURL);

    // The intent is to not spider the same jar multiple times
    if (seenItems.contains(jarName)) {
      return;
    }
    // Recorded before the existence check, so a missing jar is reported only once.
    seenItems.add(jarName);
    
    ps.print("\n" + offset + cleanupJarProtocol(jarURL));

    if (URLFileSystem.lastModified(jarURL) == -1) {
      ps.print("    >>> Jar not found.");
      return;
    }

    String strategyStr = getStrategyList(jarURL);
    if (strategyStr.length() != 0) {
      ps.print("\n" + offset + "    Strategies: " + strategyStr);
    }

    Collection<URLDescriptor> depDescrs = getDependencyDescrs(jarURL);
    if (depDescrs.size() == 0) {
      return;
    }
    // Children are indented two more spaces than their parent.
    offset += "  ";

    for (URLDescriptor urlDescr : depDescrs) {
      // The cast requires each ADF_LibraryDependencies descriptor to be a LibDepURLDescriptor; any
      // other type throws ClassCastException.
      LibDepURLDescriptor depDescr = (LibDepURLDescriptor)urlDescr;

      if (depDescr.isExtensionLib()) {
        provider.printDependencies(depDescr, seenItems, offset);
      }
      else if (depDescr.getSiblingCount() > 0) {
        // {0} gets the short label and {1} the project; each locale's pattern decides their order
        // in the output.
        String key = MessageFormat.format(Res.get(Res.DEP_URL_VALID_TIP),
                                          depDescr.getShortLabel(),
                                          depDescr.getFromJpr());

        // Printed before the seen check, so a repeated sibling list appears as a leaf line without
        // children.
        ps.print("\n" + offset + key);
        if (seenItems.contains(key)) {
          continue;
        }
        seenItems.add(key);

        for (URL siblingURL : depDescr.getLibraryEntries()) {
          printDependencies(siblingURL, seenItems, offset + "  ");
        }
      }
      else if (depDescr.isLocked() && !depDescr.isExtensionLib()) {
        // A locked non-sibling dependency recurses at the current offset, as a peer of the other
        // dependency lines.
        printDependencies(depDescr.getJarURL(), seenItems, offset);
      }
    }
  }

  /**
   * The descriptor line is printed before the ID check, so a repeated library shows without its
   * classpath.
   */
  public void printDependencies(LibDepURLDescriptor descr,
                                HashSet<String> seenItems,
                                String offset)
  {
    ps.print("\n" + offset + descr);

    String id = descr.getID().toString();

    if (seenItems.contains(id)) {
      return;
    }
    seenItems.add(id);

    // A null list means the helper cannot resolve the ID; an empty list prints nothing further.
    List<URL> classpathURLs = provider.getLibraryURLs(descr.getID());

    if (classpathURLs == null) {
      ps.print("    >>> Library not found.");
      return;
    }
    offset += "  ";

    for (URL url : classpathURLs) {
      // The jar: wrapper is stripped first. The recursion then accepts the URL only if its path
      // ends in .jar or .zip or still contains '!'.
      printDependencies(cleanupJarProtocol(url), seenItems, offset);
    }
  }

  /**
   * For example, "jar:file:/x/a.jar!/" has path "file:/x/a.jar!/" and becomes "file:/x/a.jar".
   * URLs of other protocols return unchanged.
   */
  private final URL cleanupJarProtocol(URL jarURL)
  {
    // A jar URL may point at the archive itself or at an entry after '!';
    // keep only the archive part.
    if (jarURL.getProtocol().equalsIgnoreCase("jar")) {
      String path = jarURL.getPath();
      int i = path.lastIndexOf('!');
      if (i == -1) {
        i = path.length();
      }
      jarURL = URLFactory.newURL(path.substring(0, i));
    }
    return jarURL;
  }

  /**
   * The name runs from the last '/' before '!' (or the end) up to that point. "file:/x/a.jar!/"
   * and "/x/a.jar" both give "a.jar"; with no '/' the whole prefix is returned.
   */
  private String getSimpleJarName(URL jarURL)
  {
    String path = jarURL.getPath();
    int px = path.lastIndexOf('!');
    if (px == -1) {
      px = path.length();
    }
    int p = path.lastIndexOf('/', px - 1);
    return path.substring(p + 1, px);
  }

  /**
   * Protocol matching ignores case, but suffixes match only all-lower or all-upper, so ".Jar" is
   * accepted only if a '!' is present.
   */
  private boolean isArchiveURL(URL url)
  {
    String proto = url.getProtocol().toLowerCase();
    if (proto.equals("jar") || proto.equals("zip")) {
      return true;
    }
    String path = url.getPath();
    if (path.endsWith(".jar") || path.endsWith(".JAR")) {
      return true;
    }
    if (path.endsWith(".zip") || path.endsWith(".ZIP")) {
      return true;
    }
    if (path.lastIndexOf('!') != -1) {
      return true;
    }
    return false;
  }

  /**
   * One ResourceService serves both the dependency and the plugin lookups.
   */
  private ResourceService resSvc = new ResourceService();
  
  /**
   * Each call builds a loader over this single URL, so only that archive's resources are searched.
   */
  private Collection<URLDescriptor> getDependencyDescrs(URL jarURL)
  {
    return resSvc.getResourcesForType(LoaderUtil.getLoader(new URL[] { jarURL },null), 
                                      "ADF_LibraryDependencies");
  }
  
  /**
   * "*" asks for plugins of every service type. Their types are joined with spaces and trimmed,
   * giving "" when there are none. An IOException ends with code 99999.
   */
  private String getStrategyList(URL url)
  {
    Collection<ServicePlugin> plugins;
    try {
      plugins = resSvc.getPluginsForType(LoaderUtil.getLoader(new URL[] { url },null), 
                                         "*");
    }
    catch (IOException ioe) {
      throw new ExitCodeException(99999, "", ioe);
    }
    StringBuilder buf = new StringBuilder();
    for (ServicePlugin plugin : plugins) {
      buf.append(plugin.getServiceType() + " ");
    }
    return buf.toString().trim();
  }

  /**
   * An argument containing ':' is parsed as a URL. Otherwise it is a path, and a relative one is
   * resolved against the working directory: "lib/a.jar" in /home/u becomes
   * "file:/home/u/lib/a.jar" before jar wrapping.
   */
  private static URL getJarURLFromArgsOrFail(String[] args)
  {
    // With no arguments there is nothing to analyse, so this exits with code 9999.
    if (args.length == 0) {
      throw new ExitCodeException(9999, "A valid jar location must be supplied");
    }
    URL jarURL = null;
    try {
      if (args[0].indexOf(':') != -1) {
        jarURL = URLFactory.newJarURL(new URL(args[0]), "");
      }
      else {
        // We need to create an absolute URL
        String pwd = args[0].charAt(0) =='/' ?
          "" :
          new File("").getAbsolutePath() + "/";

        String absStr = "file:" + pwd + args[0];
        jarURL = URLFactory.newJarURL(new URL(absStr), "");
      }
      // A result without '!' is not treated as a jar location and is rejected.
      if (jarURL.toString().indexOf('!') == -1) {
        throw new ExitCodeException(9999, 
                                    "A valid jar location must be supplied:\n  " +
                                    args[0]);
      }

      // A lastModified of -1 is taken to mean the archive is absent.
      if (URLFileSystem.lastModified(jarURL) == -1) {
        throw new ExitCodeException(9999, 
                                    "A valid jar not found at:\n " +
                                    jarURL);
      }
      return jarURL;
    }
    catch (IOException e) {
      // Parse errors, MalformedURLException included, map to the same code 9999.
      throw new ExitCodeException(9999, "", e);
    }
  }
}
