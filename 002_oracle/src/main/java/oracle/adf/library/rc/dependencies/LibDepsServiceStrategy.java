/*
 * Reads the adflibREADME.txt resolved against a library jar's URL and offers its dependency lines
 * as a browsable node of LibDepURLDescriptor children. getResources compares the jar's
 * modification time with the last read and reparses only when it changed. While parsing, it checks
 * the two header lines, keeps the project name for the tooltip, and turns each following line into
 * a descriptor, folding duplicates by name and attaching counted sibling lines. addIfNecessary
 * registers the strategy's plugin for jars that have such a file. The constructor reads the file
 * at once, so children is set before any other call.
 */
package oracle.adf.library.rc.dependencies;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.ServicePlugin;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;

/** LibDepsServiceStrategy is a ResourceServiceStrategy (service strategy) that
 * lists the dependencies recorded in a library's adflibREADME.txt.
 * It uses LibDepURLDescriptor.
 */
public class LibDepsServiceStrategy implements ResourceServiceStrategy
{
  public static final String STRATEGY_NAME = "ADF_LibraryDependencies";
  
  public static final String DEP_FILE = "adflibREADME.txt";

  private static final Collection<URLDescriptor> emptyList =
    Collections.emptyList();

  /**
   * The plugin line, made of the class name and the strategy name; addIfNecessary builds its
   * plugins from it.
   */
  private static final String ADF_DEP_LINE =
    LibDepsServiceStrategy.class.getName() + " " + STRATEGY_NAME;

  private DescriptorContext dc;
  private String displayName = null;
  private String myTip = null;
  private boolean iconLogged = false;
  private String fromJpr = null;
  private Collection<URLDescriptor> children = null;
  /**
   * Modification time of the jar at the last read; -1 forces the first read.
   */
  private long lastMod = -1;

  /**
   * @param  dc       stores info about the library from which this node should
   *                  read resources.
   */
  public LibDepsServiceStrategy(DescriptorContext dc)
  {
    this.dc = dc;
    getResources(dc); // reads the dependency file right away
  }

  private static URL getDepFileURL(URL jarURL) {
    return URLFactory.newURL(jarURL, DEP_FILE);
  }
  
  private static final ServicePlugin myPlugin = new ServicePlugin(ADF_DEP_LINE);

  public static void addIfNecessary(URL url, Set<ServicePlugin> plugins) {
    URL depFileURL = getDepFileURL(url);
    // Skips adding when a plugin built from the same line is already in the set (by the set's
    // equality) or when the dependency file is missing.
    if (! plugins.contains(myPlugin) &&
         depFileURL != null && URLFileSystem.exists(depFileURL)) {
      plugins.add(new ServicePlugin(ADF_DEP_LINE));
    }
  }

  public Collection<URLDescriptor> getResources(DescriptorContext dc) {
    long mod = URLFileSystem.lastModified(dc.getJarURL());
    // The cache key is the jar's time, not the text file's, and failed or empty reads are cached
    // the same way.
    if (mod == lastMod) {
      return children;
    }
    BufferedReader reader = null;
    LinkedHashMap<String, LibDepURLDescriptor> visibleChildren =
      new LinkedHashMap<String, LibDepURLDescriptor>();
    try {
      URL url = getDepFileURL(dc.getJarURL());
      reader = new BufferedReader(new InputStreamReader(
          URLFileSystem.openInputStream(url), "UTF8"));
      String line1 = reader.readLine();
      if (line1 == null || ! line1.startsWith("Project: ")) {
        throw new RuntimeException("Invalid project format: "+url);
      }
      fromJpr = line1.substring("Project: ".length()).trim();
      String line2 = reader.readLine();
      if (line2 == null || ! line2.startsWith("Class-Path: ")) {
        throw new RuntimeException("Invalid class-path format: "+url);
      }
      String line = reader.readLine();
      LibDepURLDescriptor child, prevChild;
      // Each line is URL-decoded before parsing. A name seen before makes the new descriptor an
      // adjacent project sibling of the first one instead of a new child. The next siblingCount
      // lines belong to the current descriptor rather than to the children.
      while (line != null) {
        child = new LibDepURLDescriptor(URLDecoder.decode(line, "UTF8"),
             dc, this);
        prevChild = visibleChildren.get(child.getName());
        if (prevChild == null) {
          visibleChildren.put(child.getName(), child);
        } else {
          prevChild.addAdjacentProjectSibling(child);
        }
        int siblingCount = child.getSiblingCount();
        for (int i = 0; i < siblingCount; i++) {
          // If the file ends early, readLine returns null, decoding it throws, and the catch below
          // logs the error while keeping the children read so far.
          line = reader.readLine();
          LibDepURLDescriptor sibling = new LibDepURLDescriptor(
            URLDecoder.decode(line, "UTF8"), dc, this);
          child.addSibling(sibling);
        }
        line = reader.readLine();
      }
    } catch (Exception e) {
      // Any failure, including a bad header, is only logged; the finally block still publishes
      // what was parsed and records mod, so the same result is returned until the jar changes.
      Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
    } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (Exception e) {
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
      }
      // cache empty
      if (visibleChildren.size() == 0) {
        children = emptyList;
      } else {
        children = new ArrayList(visibleChildren.values());
      }
      lastMod = mod;
    }
    return children;
  }

  public String getType()
  {
    return STRATEGY_NAME;
  }

  public String getDisplayName()
  {
    if (displayName == null) {
      displayName = Res.get("DEPS_DISPLAY_NAME");
    }
    return displayName;
  }

  public String getToolTipText()
  {
    if (myTip == null) {
      String jarName = URLFileSystem.getFileName(
        DescriptorUtil.getJarMinimalURL(dc.getJarURL()));
      // Uses fromJpr from the most recent read, which stays null if the first header line was
      // missing.
      myTip = MessageFormat.format(Res.get("DEPS_TIP"), jarName, fromJpr);
    }
    return myTip;
  }

  /**
   * This method attempts to find an icon through a call to
   * OracleIcons.getIcon().
   *
   */
  public Icon getIcon()
  {
    try {
      return OracleIcons.getIcon("import.png");
    } catch (Exception e) {
      // log only the first failure
      if (! iconLogged) {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
      }
      return null;
    }
  }

  public boolean isBrowseable() {
    return true;
  }
}
