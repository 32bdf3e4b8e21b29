/*
 * Builds a map from library name to classpath file URLs by reading the library and alias
 * definitions in IDE extension descriptors. setupHelper must run before the other methods. It
 * first fixes the IDE home, taken from the ide.home property or from the jar that holds this
 * class. It then reads META-INF/extension.xml from each jar in the extensions folder and turns
 * each classpath entry into a URL, expanding the three ${...} macros. Aliases share their target's
 * list, and those whose target is not yet known are resolved after every descriptor is read.
 */
package oracle.adfinternal.library.rc.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import oracle.adf.library.rc.dependencies.LibDepURLDescriptor;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.common.rc.util.MetadataRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Add internal libraries used when doc is run outside of JDeveloper.
 *
 */
public class NonIdeHelper implements LibraryProcessor
{
  private Driver driver = null;
  private PrintStream ps = null;
  private PrintStream errps = null;
  /**
   * Keyed by trimmed library name. A later definition with the same name replaces an earlier one,
   * and an alias maps to its target's list object itself.
   */
  private HashMap<String, List<URL>> libraries = new HashMap<String, List<URL>>();

  private static final String IDE_HOME = "${ide.home}";
  private static final String IDE_INSTALL_DIR = "${ide.install.dir}";
  private static final String IDE_EXTENSION_INSTALL_HOME = "${ide.extension.install.home}";

  /**
   * Relies on driver, which is only set by setupHelper.
   */
  public void printDependencies(LibDepURLDescriptor descr,
                                HashSet<String> seenItems,
                                String offset)
  {
    driver.printDependencies(descr, seenItems, offset);
  }

  /**
   * Looks up by libID.toString(). Returns null for unknown names and an empty list for a library
   * element with no child nodes.
   */
  public List<URL> getLibraryURLs(Object libID)
  {
    return this.libraries.get(libID.toString());
  }

  /**
   * The index of a macro here also selects its length in macroLenArray and its value in
   * macroValueArray, so the three arrays must keep the same order.
   */
  private static final ArrayList<String> macros = 
    new ArrayList<String>(Arrays.asList(new String[]{IDE_HOME, IDE_INSTALL_DIR, IDE_EXTENSION_INSTALL_HOME}));
  private static final int IDE_HOME_LEN = IDE_HOME.length();
  private static final int IDE_INSTALL_DIR_LEN = IDE_INSTALL_DIR.length();
  private static final int IDE_EXTENSION_INSTALL_HOME_LEN = IDE_EXTENSION_INSTALL_HOME.length();
  private static final int[] macroLenArray = 
    {IDE_HOME_LEN, IDE_INSTALL_DIR_LEN, IDE_EXTENSION_INSTALL_HOME_LEN};
  /**
   * Static, so shared by every instance. Slot 0 holds the IDE home and slot 1 its parent folder,
   * both set in setupHelper. Slot 2 is reset for each descriptor and filled lazily from that
   * descriptor's jar path.
   */
  private static String[] macroValueArray = {"", "", null};

  /**
   * Holds an alias whose target was not yet defined when it was read; xml is kept only for the
   * error message.
   */
  private static class LazyAliasResolver
  {
    String fromLib;
    String toLib;
    URL xml;
    
    public LazyAliasResolver(String fromLib, String toLib, URL xml)
    {
      this.fromLib = fromLib;
      this.toLib = toLib;
      this.xml = xml;
    }
  }
  
  public void setupHelper(Driver driver, PrintStream ps, PrintStream errps)
  {
    this.driver = driver;
    this.ps = ps;
    this.errps = errps;

    try
    {
      String ideHome = System.getProperty("ide.home");
      if (ideHome == null || ideHome.length() == 0)
      {
        ideHome = getIdeHomeFromMyClass();
      }
      // Makes a relative ide.home absolute; the trailing slash is removed because macro values are
      // later joined with "/".
      ideHome = (new File(ideHome, "")).getAbsolutePath();
      if (ideHome.endsWith("/"))
      {
        ideHome = ideHome.substring(0, ideHome.length() - 1);
      }
      macroValueArray[0] = ideHome;
      // For example, an IDE home of /opt/ide/jdev gives /opt/ide for ${ide.install.dir}.
      macroValueArray[1] = (new File(ideHome, "")).getParentFile().getAbsolutePath();
      
      File cwd = (new File(ideHome, "extensions")).getAbsoluteFile();
      String cwdName = cwd.getAbsolutePath();
      MetadataRegistry reg = MetadataRegistry.newInstance();
      ArrayList<LazyAliasResolver> todoAliases = new ArrayList<LazyAliasResolver>();
      
      Enumeration<URL> extXmls = getExtensionXmls(cwd);
      // Exit code 99999 when no jar in the extensions folder has an extension.xml.
      if (!extXmls.hasMoreElements())
      {
        throw new ExitCodeException(99999, "No IDE extensions at: " + cwdName);
      }

      while (extXmls.hasMoreElements())
      {
        URL xml = extXmls.nextElement();
        Document doc = reg.getDomDocument(xml);
        NodeList nodeList = doc.getElementsByTagNameNS("*", "library");
        int len = nodeList.getLength();
        if (len == 0)
        {
          continue;
        }
        // Reset only for descriptors that contain library elements, so
        // ${ide.extension.install.home} resolves against the jar of the descriptor being read.
        macroValueArray[2] = null;
        for (int i = 0; i < len; i++)
        {
          Node libNode = nodeList.item(i);
          // The "*" namespace match finds library elements anywhere; only those whose direct
          // parent is a libraries element are used.
          if ("library".equals(libNode.getLocalName()) &&
              "libraries".equals(libNode.getParentNode().getLocalName()))
          {
            Node nameNode = libNode.getAttributes().getNamedItem("name");
            if (nameNode == null)
            {
              errps.println("Check name attribute of malformed library " +
                                    "definition in:\n  " + xml);
            }
            else
            {
              String libName = nameNode.getNodeValue().trim();
              libraries.put(libName, getLibraryClasspathURLs(libNode, 
                                                             libName, 
                                                             xml, 
                                                             cwdName));
            }
          }
        }
        
        // Called after this file's libraries are stored, so an alias can resolve at once to a
        // library from this or an earlier descriptor.
        todoAliases.addAll(addLibraryAliases(doc, xml));
      }
      if (todoAliases.size() > 0)
      {
        ps.println();
      }
      // Resolved in list order, so an alias whose target is another deferred alias succeeds only
      // if that alias appears earlier in the list.
      for (LazyAliasResolver todoItem : todoAliases)
      {
        List<URL> library = libraries.get(todoItem.toLib);
        if (library == null)
        { 
          errps.println("Ignoring missing \"to\" library for alias: " +
                                todoItem.fromLib + " -> " + todoItem.toLib +
                                "\n  " + todoItem.xml);
        }
        else
        {
          libraries.put(todoItem.fromLib, library);          
        }
      }
      todoAliases.clear();      
    }
    catch (Exception e)
    {
      // An ExitCodeException keeps its own code; any other exception is wrapped with code 999.
      if (e instanceof ExitCodeException)
      {
        throw (ExitCodeException) e;            
      }
      throw new ExitCodeException(999, "", e);
    }
  }

  /**
   * Each jar URL for this class yields a candidate, and the last one found is returned. A
   * candidate lacking bin/version.properties aborts with code 9999, as does finding no jar URL at
   * all.
   */
  private String getIdeHomeFromMyClass() throws IOException
  {
    String tempIdeHome = null;
    String cn = getClass().getName().replace('.', '/') + ".class";
    Enumeration<URL> myURLs = ClassUtils.getClassLoader(getClass()).getResources(cn);
    String lastDiscardedPath = "<empty>";
    while (myURLs.hasMoreElements())
    {
      URL myURL = myURLs.nextElement();
      String myPath = myURL.getPath();
      int jarMarker = myPath.lastIndexOf('!');
      // A path without '!' is not inside a jar; it is only remembered for the error message.
      if (jarMarker == -1)
      {
        lastDiscardedPath = myPath;
        continue;
      }
      // Strip off the !/... part of the path.
      myPath = myPath.substring(0, jarMarker);
      // Removes the scheme, e.g. "file:/a/b/c/lib/x.jar" becomes "/a/b/c/lib/x.jar".
      int colon = myPath.indexOf(':');
      if (colon != -1)
      {
        myPath = myPath.substring(colon + 1);
      }
      // '+' is escaped first so URLDecoder keeps it as a plus instead of turning it into a space,
      // while %xx sequences are decoded.
      myPath = URLDecoder.decode(myPath.replace("+", "%2B"), "UTF-8");
      try
      {
        // Three levels up from the jar, e.g. /a/b/c/lib/x.jar gives /a/b and then /a/b/jdev. A
        // path with fewer ancestors yields null and ends up here.
        tempIdeHome = (new File(myPath)).getParentFile()
                                        .getParentFile()
                                        .getParentFile()
                                        .getAbsolutePath() + "/jdev";
      }
      catch (NullPointerException npe)
      {
        throw new ExitCodeException(9999,
                                    "Property ide.home can't be calculated from: " +
                                    myPath);
      }
      if (!(new File(tempIdeHome, "bin/version.properties")).exists())
      {
        throw new ExitCodeException(9999,
                                    "Property ide.home not recognized at: " +
                                    tempIdeHome);
      }
    }
    if (tempIdeHome == null)
    {
      throw new ExitCodeException(9999,
                                  "Property ide.home can't be calculated from: " +
                                  lastDiscardedPath);
    }
    
    return tempIdeHome;
  }

  /**
   * Only names ending in ".jar" directly in cwd are searched. The returned enumeration yields one
   * URL per jar that contains META-INF/extension.xml.
   */
  private Enumeration<URL> getExtensionXmls(File cwd) throws IOException
  {
    ArrayList<URL> jarURLs = new ArrayList<URL>(400);
    String cwdName = cwd.getAbsolutePath();
    String[] ss = cwd.list();
    for (int i = 0; i < ss.length; i++)
    {
      String fn = ss[i];
      if (fn.endsWith(".jar"))
      {
        jarURLs.add(new URL("file:" + cwdName + "/" + fn));
      }
    }
    ClassLoader loader = LoaderUtil.getLoader(jarURLs.toArray(new URL[0]), 
                                              null);
    return loader.getResources("META-INF/extension.xml");
  }

  /**
   * Turns a descriptor URL into its jar path without ".jar", e.g.
   * "file:/x/extensions/foo.jar!/META-INF/extension.xml" gives "/x/extensions/foo".
   */
  private String getExtensionInstallDir(URL xml)
  {
    String extDirName = xml. getPath();
    extDirName = extDirName.substring(0, extDirName.indexOf('!'));
    int colon = extDirName.indexOf(":");
    if (colon != -1)
    {
      extDirName = extDirName.substring(colon+1);
    }
    extDirName = extDirName.substring(0, extDirName.length() - ".jar".length());
    return extDirName;
  }
  
  /**
   * Reads each classpath child of a library element. An entry starting with '$' must begin with
   * one of the three macros; any other entry is taken relative to the extensions folder. Bad
   * entries are reported and skipped, not fatal.
   */
  private List<URL> getLibraryClasspathURLs(Node libNode, 
                                            String libName, 
                                            URL xml,
                                            String cwdName) throws IOException
  {
    ArrayList<URL> classpathURLs = new ArrayList<URL>();
    if (libNode.hasChildNodes())
    {
      NodeList children = libNode.getChildNodes();
      int childLen = children.getLength();
      for (int j = 0; j < childLen; j++)
      {
        Node child = children.item(j);
        if ("classpath".equals(child.getLocalName()))
        {
          String rn = child.getTextContent().trim();
          if (rn.charAt(0) != '$')
          {
            String wrkRn = rn;
            File wrkFile = new File(cwdName);
            // Each leading "../" climbs one folder, e.g. "../lib/a.jar" from
            // /opt/ide/jdev/extensions gives /opt/ide/jdev/lib/a.jar.
            while (wrkRn.startsWith("../"))
            {
              wrkRn = wrkRn.substring("../".length());
              wrkFile = wrkFile.getParentFile();
            }
            URL childURL = new URL("file:" + 
                                   (new File(wrkFile, wrkRn))
                                                                      .getAbsolutePath());
            classpathURLs.add(childURL);
          }
          else
          {
            // The macro key runs through the first '}', e.g. "${ide.home}" in
            // "${ide.home}/lib/x.jar".
            int macroKeyX = rn.indexOf('}');
            if (macroKeyX == -1)
            {
              errps.println("Ignoring malformed classpath entry: " + rn +
                                    " in " + libName + "\n  " + xml);
            }
            else
            {
              int macroX = 
                macros.indexOf(rn.substring(0, macroKeyX + 1));
              if (macroX == -1)
              {
                errps.println("Ignoring unrecognized classpath entry: " + rn +
                                      " in " + libName + "\n  " + xml);
              }
              else
              {
                // Only slot 2 starts out null, so only ${ide.extension.install.home} is computed
                // here, once per descriptor.
                if (macroValueArray[macroX] == null)
                {
                  macroValueArray[macroX] = getExtensionInstallDir(xml);
                }
                // The text after the macro is appended after "/", e.g. "${ide.home}/lib/x.jar"
                // with home /opt/ide/jdev gives /opt/ide/jdev/lib/x.jar.
                URL childURL = 
                  new URL("file:" + 
                          (new File(macroValueArray[macroX] + "/" +
                                       rn.substring(macroLenArray[macroX])).getAbsolutePath()));
                classpathURLs.add(childURL);
              }
            }
          }
        }
      }
    }
    else
    {
      // A shared immutable empty list, which aliases of this library will also share.
      return Collections.emptyList();
    }
    return classpathURLs;
  }

  /**
   * Maps an alias at once when its target is already in libraries and returns the rest for later
   * resolution. Missing or blank from/to attributes are reported and skipped.
   */
  private Collection<LazyAliasResolver> addLibraryAliases(Document doc, URL xml)
  {
    ArrayList<LazyAliasResolver> lazyList = new ArrayList<LazyAliasResolver>();
    NodeList aliasList = doc.getElementsByTagNameNS("*", "alias");
    int aliasLen = aliasList.getLength();
    for (int k = 0; k < aliasLen; k++)
    {
      Node node = aliasList.item(k);
      // As with libraries, only alias elements whose direct parent is a libraries element count.
      if ("alias".equals(node.getLocalName()) &&
          "libraries".equals(node.getParentNode().getLocalName()))
      {
        NamedNodeMap attrMap = node.getAttributes();
        Node fromNode = attrMap.getNamedItem("from");
        Node toNode = attrMap.getNamedItem("to");
        if ((fromNode == null) || (toNode == null))
        {
          errps.println("Ignoring malformed library " +
                                "alias in:\n  " + xml);
          continue;
        }
        String fromLib = fromNode.getNodeValue().trim();
        String toLib = toNode.getNodeValue().trim();
        if (fromLib == null || fromLib.length() == 0 ||
            toLib == null || toLib.length() == 0)
        {
          errps.println("Ignoring malformed library " +
                                "alias in:\n  " + xml);
          continue;
        }
        List<URL> library = libraries.get(toLib);
        if (library == null)
          lazyList.add(new LazyAliasResolver(fromLib, toLib, xml));
        else
          libraries.put(fromLib, library);
        }
      }
    
    return lazyList;
  }
}
