/*
 * Turns one dependency line from a library's dependency file into a browsable reference to another
 * jar or library. The constructor splits the line into a project part, a relative path and a full
 * URL. It strips any query from the full URL and feeds the query's key=value pairs through
 * reflective Setter methods, which fill the flags, the sibling count and the id. The resolved URL,
 * the tooltip, the validity and the chosen jar URL are worked out lazily on first use: getUrl
 * resolves the relative path, and getToolTipText (called by getJarURL, jarExists, toString and
 * getIcon) falls back to setBestAlternativeURL when that URL has no modification time. The owning
 * strategy attaches sibling descriptors while it reads the file, and getLibraryEntries walks them.
 */
package oracle.adf.library.rc.dependencies;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adf.library.rc.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.OverlayIcon;
import oracle.adf.share.services.URLDescriptor;
import oracle.adf.share.services.spi.JarProvider;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;

/**
 * LibDepURLDescriptor describes references created by the ADF Library Dependencies
 * resource strategy.
 **/
public class LibDepURLDescriptor implements URLDescriptor, JarProvider {
  public static final String JDEV_LIBRARY = "JDevLibrary";

  private final DescriptorContext dc;
  private final LibDepsServiceStrategy parent;
  private final String fromJpr;
  
  private final String[] lineParts;
  /**
   * Indexes into lineParts: the first space-separated field carries the project, the second the
   * path relative to the library jar's directory, the third the full URL with an optional query.
   */
  private static final int JPR=0, REL=1, FULL=2;

  private static final int SEP_CHAR = '#';
    
  private URL fullURL = null;
  private URL refURL  = null;
  /**
   * Resolved from the relative path on the first getUrl call; myURLValid records whether that URL
   * had a positive modification time.
   */
  private URL myURL   = null;
  private boolean myURLValid = false;
  /**
   * Cached tooltip; the same pass sets myTipValid and tipURL, so readers of those two fields call
   * getToolTipText first.
   */
  private String  myTip = null;
  private boolean myTipValid = false;
  private URL     tipURL = null;
  
  private final String name;
  private final String longName;
  private final String displayName;
  private boolean iconLogged = false;

  /** Some Libraries imply other Libraries; those following lines are
   * stashed away here.  N.B., these may also be
   * children in the resource browser, so if you expose methods here, you need to
   * filter out duplicates somehow.
   */
  private List<LibDepURLDescriptor> librarySiblings;
  /**
   * Cleared when this descriptor is attached to another as a sibling.
   */
  private boolean visible = true;

  /**
   * Shared by all instances: newURL probes URLFactory once and remembers the outcome here.
   */
  private static boolean triedURLFactory = false;
  private static boolean useURLFactory = false;
  
  // attributes from query
  private boolean deployed      = false, 
                  exported      = false, 
                  extensionLib  = false, 
                  locked        = false;
  /**
   * userBaseLen is the number of leading characters cut from a URL id in the tooltip; siblingCount
   * is how many following lines of the dependency file belong to this entry.
   */
  private int 
    userBaseLen  = 0, 
    siblingCount = 0;
                    
  /**
   * Set from the i parameter: a URL when the value contains a colon, otherwise a String.
   */
  private Object id = null;

  // catalog of the params we handle, and their setter methods
  private static final ArrayList<String> PARAMS = new ArrayList(Arrays.asList(
    new String[] {"d", "x", "e", "k", "c", "ix", "i"}));
  /**
   * Must stay in the same order as PARAMS, since initBehavior invokes the method at the index
   * where the key was found.
   */
  private static final Method[] METHS = initMethods();
  
  /**
   * @param   line     what's in the "download list" between the space characters.
   * @param   dc       context to base relative references off of.
   * @param   parent   to sort refs by "from" name
  **/
  public LibDepURLDescriptor(String line, DescriptorContext dc, LibDepsServiceStrategy parent) {
    lineParts = line.split(" ");
    // Keeps the text after the last '#' and drops the final character, so a first field "a#b.jpr>"
    // gives "b.jpr"; with no '#' it starts at index 0.
    fromJpr = lineParts[0].substring(lineParts[0].lastIndexOf(SEP_CHAR) + 1, lineParts[0].length()-1);
    this.dc = dc;
    this.parent = parent;
    // Relative paths resolve against the directory that holds the library jar.
    refURL = URLFileSystem.getParent(DescriptorUtil.getJarMinimalURL(dc.getJarURL()));
    String fullStr = lineParts[FULL];
    fullURL = newURL(fullStr);
    // When newURL returns null, the problem is reported as a NullPointerException whose message
    // holds the strategy tooltip and the raw line and whose cause names the bad string.
    if (fullURL == null) {
      NullPointerException npe = new NullPointerException(" \n"+parent.getToolTipText()+" \n"+line);
      npe.initCause(new MalformedURLException(fullStr));
      throw npe;
    }
    String query = fullURL.getQuery();
    // Without a query there are no flags, id or siblings, so the names come from the relative path
    // and the long name is the full URL string.
    if (query == null) {
      name = lineParts[REL];
      longName = fullStr;
      displayName = getLastNameElement(name);
      librarySiblings = Collections.emptyList();
      return;
    }
    // Create a new full URL w/o the query.
    fullURL = newURL(fullStr.substring(0, fullStr.length() - query.length() - 1));
    initBehavior(query);

    // The shared empty list is immutable. Only entries with a positive sibling count get a list
    // that addSibling can fill; addAdjacentProjectSibling replaces the empty list itself.
    if (siblingCount == 0) {
      librarySiblings = Collections.emptyList();
    } else {
      librarySiblings = new ArrayList(siblingCount);
    }
    // The names follow the id: a String id is used as is, a URL id gives its last name and full
    // text, and with no id the names fall back to the relative path.
    if (id instanceof String) {
      name = id.toString();
      longName = name;
      displayName = name;
    } else if (id instanceof URL) {
      name = URLFileSystem.getName((URL)id);
      longName = id.toString();
      displayName = name;
    } else {
      name = lineParts[REL];
      longName = fullURL.toString();
      displayName = getLastNameElement(name);
    }
  }
  /** Shows the JPR with the dependencies of the current <lineParts>
   * N.B., this is not unique.  Use getID() instead.
   */
  public String getFromJpr() {
    return fromJpr;
  }
  /** Shows the additional Libraries associated with the current lineParts.
   */
  public int getSiblingCount() { return siblingCount; }
  // these are called while reading the dependency file.
  void addSibling(LibDepURLDescriptor sibling) {
    // Relies on siblingCount being positive, because otherwise librarySiblings is the immutable
    // empty list; the strategy calls this once for each line counted by siblingCount.
    sibling.visible = false;
    librarySiblings.add(sibling);
  }
  void addAdjacentProjectSibling(LibDepURLDescriptor sibling) {
    sibling.visible = false;
    // An empty ArrayList also compares equal, so any empty list is swapped for a mutable one
    // before adding.
    if (librarySiblings.equals(Collections.emptyList())) {
      librarySiblings = new ArrayList(4);
    }
    librarySiblings.add(sibling);
  }
  /* we want the lazy-init for URL */
  public URL getUrl() {
    if (myURL == null) {
      // A path starting with '/' keeps only the protocol of refURL, so "file" and "/lib/x.jar"
      // give "file:/lib/x.jar"; other paths resolve against refURL.
      if (lineParts[REL].startsWith("/")) {
        myURL = URLFactory.newURL(refURL.getProtocol()+":"+lineParts[REL]);
      } else {
        myURL = URLFactory.newURL(refURL, lineParts[REL]);
      }
      // Extension libraries are never checked on disk here; getToolTipText treats them as valid
      // through fullURL instead.
      myURLValid = extensionLib ? false : URLFileSystem.lastModified(myURL) > 0;
    }
    return myURL;
  }
  /** The id of the reference, or its relative path when it has none.
   */
  public String getName() {
    return name;
  }
  /**
   * Strips one trailing '/' and returns the part after the last '/', so "a/b/" and "a/b" both give
   * "b".
   */
  private final String getLastNameElement(String fullName) {
    if (fullName.endsWith("/"))
      fullName = fullName.substring(0, fullName.length() - 1);
    return fullName.substring(fullName.lastIndexOf('/') + 1);
  }
  public String getDisplayName() {
    return displayName;
  }
  public String getShortLabel() {
    return getDisplayName();
  }
  /** Return the full URL or id of the reference
   */
  public String getLongLabel() { return longName; }
 
  /**
   * @return The jar file to which this descriptor refers to.
   */
  public URL getJarURL() {
    // Called for its side effect of choosing tipURL.
    getToolTipText();
    return tipURL;
  }

  /**
   * @return True if the jar this descriptor refers to exists, false otherwise.
   */
  public boolean jarExists() {
    getToolTipText();
    return myTipValid;
  }
  
  public String toString() {
    return getToolTipText();
  }
  /**
   * A URL id shows that URL minus its first userBaseLen characters. A String id on an extension
   * library or an unlocked entry gets its own tip, and extension libraries then count as valid
   * through fullURL. Every other entry uses the relative path.
   */
  public String getToolTipText() {
    if (myTip == null) {
      URL mostLikelyURL = getUrl();
      if (id != null) {
        if (id instanceof URL) {
          myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP"), id.toString().substring(userBaseLen), fromJpr);
          tipURL = mostLikelyURL;
          if (myURLValid) {
            myTipValid = true;
          }
          else {
            setBestAlternativeURL();
          }
          return myTip;
        } else if (extensionLib || ! locked) {
          // A size above siblingCount means addAdjacentProjectSibling added entries, so more than
          // one project lists this id.
          if (librarySiblings.size() > siblingCount) {
            myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP_MULTIPLE"), id);
          } else {
            myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP"), id, fromJpr);
          }
          if (extensionLib) {
            myTipValid = true;
            tipURL = fullURL;
            return myTip;
          }
          if (myURLValid) {
            myTipValid = true;
            tipURL = myURL;
          }
          else {
            setBestAlternativeURL();
          }
          return myTip;
        }
      }
      if (myURLValid) {
        myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP"), lineParts[REL], fromJpr);
        tipURL = mostLikelyURL;
        myTipValid = true;
      }
      else {
        setBestAlternativeURL();
      }
      if (locked) {
        // Locked entries reach here unless their id is a URL; the id wraps the tip, and it prints
        // as "null" when absent.
        myTip = id + " (" + myTip + ")";
      }
    }
    return myTip;
  }
  /**
   * Tries two fallbacks in order and skips any whose lowercase form was already tried: first the
   * last name of the relative path resolved against the jar's directory, then fullURL. The first
   * one with a positive modification time sets a valid tip. Otherwise the tip is marked invalid
   * and tipURL stays the resolved relative URL. For "../lib/x.jar" the first fallback is x.jar
   * next to the library jar.
   */
  private void setBestAlternativeURL() {
    URL url = getUrl();
    ArrayList<String> tried = new ArrayList(2);
    tried.add(url.toString().toLowerCase());
    url = URLFactory.newURL(refURL, getLastNameElement(lineParts[REL]));
    if (url != null && ! tried.contains(url.toString().toLowerCase()) &&
        URLFileSystem.lastModified(url) > 0) {
      myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP"), url, fromJpr);
      tipURL = url;
      myTipValid = true;
    }
    else {
      if (url != null) {
        tried.add(url.toString().toLowerCase());
      }
      url = fullURL;
      if (url != null && ! tried.contains(url.toString().toLowerCase()) &&
          URLFileSystem.lastModified(url) > 0) {
        myTip = MessageFormat.format(Res.get("DEP_URL_VALID_TIP"), url, fromJpr);
        tipURL = url;
        myTipValid = true;
      }
      else {
        myTip = MessageFormat.format(Res.get("DEP_URL_INVALID_TIP"), lineParts[REL], fromJpr);
        tipURL = getUrl();
        myTipValid = false;
      }
    }
  }
  
  public Icon getIcon() {
    try {
      // Locked non-extension entries use the path-library icon; all others use the library icon.
      Icon ret = (locked && !extensionLib) ? OracleIcons.getIcon("pathlib.png") : OracleIcons.getIcon("library.png");
      getToolTipText();
      // getToolTipText must run first so that myTipValid reflects the fallback search.
      if (ret != null && ! myTipValid) {
        ret = new OverlayIcon(ret, OracleIcons.getIcon("overlay/invalid.png"));
      }
      return ret;
    } catch (Exception e) {
      // log only the first failure
      if (! iconLogged) {
        iconLogged = true;
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "", e);
      }
      return null;
    }
  }

  // Use URLFactory only if it keeps the query of a probe URL.
  private static URL newURL(String url) {
    if (! triedURLFactory) {
      triedURLFactory = true;
      URL probe = URLFactory.newURL("file:/foo.jar?x=y");
      if (probe != null && "x=y".equals(probe.getQuery())) {
        useURLFactory = true;
      }
    }
    if (useURLFactory) {
      return URLFactory.newURL(url);
    }
    // Checked exceptions from java.net.URL are wrapped, so callers see only runtime exceptions.
    try {
      return new URL(url);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
       throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }
  
  private void initBehavior(String query) {
    try {
      Setter setter = new Setter();
      // Pairs without '=' are logged and skipped, unknown keys are ignored, and a repeated key
      // overwrites the earlier value; "x=1&c=2" sets exported and a sibling count of 2.
      String[] pairs = query.split("&");
      for (int i = 0; i < pairs.length; i++) {
        String tok = pairs[i];
        int eqIndex = tok.indexOf('=');
        if (eqIndex == -1) {
          Logger.getLogger(getClass().getName()).info("Bad query on " + lineParts[FULL]);
        } else {
          int whichOne = PARAMS.indexOf(tok.substring(0, eqIndex));
          if (whichOne != -1) {
            // Reflection wraps a setter failure, such as a non-numeric count, in
            // InvocationTargetException, which the catch below rethrows as a RuntimeException.
            METHS[whichOne].invoke(setter, tok.substring(eqIndex+1));
          }
        }
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
       throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  public boolean isExtensionLib() {
    return extensionLib;
  }
  public boolean isLocked() {
    return locked;
  }
  public boolean isDeployed() {
    return deployed;
  }
  public boolean isExported() {
    return exported;
  }
  public Object getID() {
    return id;
  }
  public List<URL> getLibraryEntries() {
    // The LinkedHashSet keeps the first occurrence of each jar URL in visit order: this
    // descriptor's jar first, then each sibling's entries depth-first.
    LinkedHashSet<URL> list = new LinkedHashSet();
    list.add(getJarURL());
    for (LibDepURLDescriptor child:librarySiblings) {
      list.addAll(child.getLibraryEntries());
    }
    return new ArrayList<URL>(list);
  }

  private static final Method[] initMethods() {
    try {
      ArrayList<Method> methList = new ArrayList();
      methList.add(Setter.class.getMethod("setDeployed", String.class));
      methList.add(Setter.class.getMethod("setExported", String.class));
      methList.add(Setter.class.getMethod("setExtensionLib", String.class));
      methList.add(Setter.class.getMethod("setLocked", String.class));
      methList.add(Setter.class.getMethod("setSiblingCount", String.class));
      methList.add(Setter.class.getMethod("setUserBaseLen", String.class));
      methList.add(Setter.class.getMethod("setID", String.class));
      return methList.toArray(new Method[0]);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }
  // Setters invoked reflectively for the query parameters listed in PARAMS.
  private class Setter {
    /**
     * Any value except "0" counts as true, including an empty value; the same rule holds for the
     * three setters that follow.
     */
    public void setDeployed(String trueFalse) {
      LibDepURLDescriptor.this.deployed = ! "0".equals(trueFalse);
    }
    public void setExported(String trueFalse) {
      LibDepURLDescriptor.this.exported = ! "0".equals(trueFalse);
    }
    public void setExtensionLib(String trueFalse) {
      LibDepURLDescriptor.this.extensionLib = ! "0".equals(trueFalse);
    }
    public void setLocked(String trueFalse) {
      LibDepURLDescriptor.this.locked = ! "0".equals(trueFalse);
    }
    public void setSiblingCount(String count) {
      LibDepURLDescriptor.this.siblingCount = Integer.parseInt(count);
    }
    public void setUserBaseLen(String baseLen) {
      LibDepURLDescriptor.this.userBaseLen = Integer.parseInt(baseLen);
    }
    public void setID(String idStr) {
      // Values without a colon get '+' turned into a space, so "My+Lib" becomes "My Lib".
      if (idStr.indexOf(':') != -1) {
        LibDepURLDescriptor.this.id = newURL(idStr); // a colon means a URL
      } else {
        LibDepURLDescriptor.this.id = idStr.replace('+', ' ');
      }
    }
  }

}
