/*
 * Describes one named connection read from a jar's connections entry. The constructor matches the
 * reference's class name against MATCH_LIST to choose an icon and a type label. ConnectionType's
 * display name is preferred as the label when a match is found; with no match, the default icon
 * and the simple class name are used. ICON_FILES, ADDONS and the lazily filled static ICONS array
 * are indexed in step with MATCH_LIST and shared by all instances. The tooltip is built from Res
 * templates on first request and then cached.
 */
package oracle.adf.library.rc.connections;

import java.net.URL;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Reference;
import javax.swing.Icon;

import oracle.adf.library.rc.connections.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.services.URLDescriptor;
import oracle.javatools.icons.OracleIcons;

public class CAURLDescriptor implements URLDescriptor {
  private URL mUrl;
  /**
   * Entry path that getLongLabel puts before the '#'.
   */
  private String mPathOnly;
  private String mConnName;
  private Reference mReference;
  /**
   * Type label used as argument {0} of the tooltip template.
   */
  private String mAddon;
  private Icon mIcon;
  private String mTipText;

  private static final String CLASS_NAME = "oracle.adf.library.rc.connections.CAURLDescriptor";

  /**
   * Substrings tested in order against the reference class name; the first one found wins. Index i
   * selects ICON_FILES[i] and ADDONS[i]. For example, "x.db.Conn" contains ".db.", so it gets
   * index 0, which is dbconn.png and DB_TYPE_STRING.
   */
  private static final String[] MATCH_LIST = {
    ".db.",
    ".url.",
    ".webdav.",
    ".mds.",
    ".file.",
    ".bam.",
    ".bi.",
    ".AppServer"
  };

  private static final String ADF_JAR_CONNECTIONS_ICON = "dbconn.png";

  /**
   * Both branches return the same eight names, one for each MATCH_LIST entry in the same order.
   */
  private static String[] initIconNames() {
    try {
      return new String[] {
        ADF_JAR_CONNECTIONS_ICON, "system.png", "hostserviceconn.png", "copy.png", "system.png", "system.png",
        "copy.png", "navconnections.png"
      };
    } catch (Exception e) {
      Logger.getLogger(CLASS_NAME).log(Level.WARNING, "CA icon names", e);
      return new String[] {
          ADF_JAR_CONNECTIONS_ICON, "system.png",
          "hostserviceconn.png", "copy.png", "system.png", "system.png", "copy.png", "navconnections.png"
        };
    }
  }

  private static final String[] ICON_FILES = initIconNames();

  /**
   * Evaluated once, during class initialization, so later locale changes do not alter these
   * labels.
   */
  private static final String[] ADDONS = {
    Res.get("DB_TYPE_STRING"),
    Res.get("URL_TYPE_STRING"),
    Res.get("DAV_TYPE_STRING"),
    Res.get("MDS_TYPE_STRING"),
    Res.get("FILE_TYPE_STRING"),
    Res.get("BAM_TYPE_STRING"),
    Res.get("BI_TYPE_STRING"),
    Res.get("AS_TYPE_STRING")
  };

  /**
   * The length is 8, so the index is 7. The default slot is therefore the same slot ".AppServer"
   * uses, and both share one cached Icon.
   */
  private static final int DEFAULT_ICON_INDEX = ICON_FILES.length - 1;

  private static Icon[] ICONS = null;

  /**
   * Creates the array on first use and fills only the default slot. A failed load leaves null, so
   * it is retried on the next call.
   */
  static Icon getDefaultIcon() {
    if (ICONS == null)
      ICONS = new Icon[ICON_FILES.length];
    if (ICONS[DEFAULT_ICON_INDEX] == null)
      ICONS[DEFAULT_ICON_INDEX] = getIconInternal(ICON_FILES[DEFAULT_ICON_INDEX]);
    return ICONS[DEFAULT_ICON_INDEX];
  }

  public CAURLDescriptor(URL url, String pathOnly, String connName, Reference reference) {
    mUrl = url;
    mPathOnly = pathOnly;
    mConnName = connName;
    mReference = reference;
    // init reads mReference, so a null reference causes a NullPointerException during
    // construction.
    init();
  }

  private void init() {
    // The loop below indexes ICONS directly, so the array must exist before it runs.
    getDefaultIcon(); //initialize ICONS
    String connClass = mReference.getClassName();
    
    // Uses the current ADFContext's locale when both the context and its locale are non-null;
    // otherwise it uses the JVM default locale.
    Locale locale = 
      (ADFContext.getCurrent() != null && ADFContext.getCurrent().getLocale() != null) ?
        ADFContext.getCurrent().getLocale() : Locale.getDefault();
    
    ConnectionType ct = 
      ConnectionTypeManager.getInstance().lookup(connClass);
    
    // A display name of "A & B" becomes "A   B": trim only removes spaces at the ends, so the
    // inner spaces stay.
    if (ct != null) {                  
        //remove ampersands to avoid formatting messing things up
        mAddon =  ct.getDisplayName(locale).replace('&' , ' ').trim();
    }

    // Look for known match substrings
    for (int index = 0; index < MATCH_LIST.length; ++index) {
      // ICONS[index] is loaded on first match. If the load fails it stays null, and this
      // descriptor's icon is null.
      if (connClass.indexOf(MATCH_LIST[index]) != -1) {
        if (ICONS[index] == null)
          ICONS[index] = getIconInternal(ICON_FILES[index]);
        mIcon = ICONS[index];
        if (mAddon == null) {
          mAddon = ADDONS[index];
        }
        // Returning here skips the fallback below, which would otherwise overwrite mAddon.
        return;
      }
    }

    mIcon = ICONS[DEFAULT_ICON_INDEX];
    int start = connClass.lastIndexOf('.') + 1;
    // With no match, mAddon is set to the text after the last dot, overwriting any ConnectionType
    // name. For "a.b.MyConn", start is 4, giving "MyConn"; a name with no dot gives start 0 and
    // the whole string.
    mAddon = connClass.substring(start);
  }

  /**
   * Just a wrapper for OracleIcons.getIcon()
   * Any exception should be logged only once per icon name
   * @param iconName the icon to load
   * @return the icon, or null if it could not be loaded
   */
  private static Icon getIconInternal(String iconName) {
    // A failure is not remembered in ICONS, so later calls try to load again but do not log the
    // same name a second time.
    try {
      return OracleIcons.getIcon(iconName);
    } catch (Exception e) {
      if (iconLogged == null) {
        iconLogged = new HashSet<String>();
      }
      //Do not log the same one more than once
      if (!iconLogged.contains(iconName)) {
        iconLogged.add(iconName);
        Logger.getLogger(CLASS_NAME).log(Level.WARNING, iconName, e);
      }
    }
    return null;
  }

  private static HashSet<String> iconLogged = null;

  //Interface implementation
  public URL getUrl() {
      // The long label is appended to the jar URL string. For example, path
      // "META-INF/jar-connections.xml" and name "HR" give the label
      // "META-INF/jar-connections.xml#HR".
      return DescriptorUtil.newURL(mUrl.toString(), getLongLabel());
  }

  public String getName() {
    return mConnName;
  }

  public String getDisplayName() {
    return getName();
  }

  public String getShortLabel() {
    return mConnName;
  }

  public String getLongLabel() {
    return mPathOnly + "#" + mConnName;
  }

  public String getToolTipText() {
      // The template is chosen once and then cached. A non-ConnectionReference gets FALLBACK. A
      // complete reference gets COMPLETE. A partial reference with size() zero, meaning no RefAddr
      // entries, gets MINIMAL; any other partial reference gets NO_SECURE. {0} is mAddon and {1}
      // is the connection name.
      if (mTipText == null) {
          String formatStr;
          if (mReference instanceof ConnectionReference) {
              ConnectionReference cr = (ConnectionReference)mReference;
              if (!cr.isPartial()) {
                  formatStr = Res.get("TOOLTIP_COMPLETE");
              } else if (cr.size() < 1) {
                  formatStr = Res.get("TOOLTIP_MINIMAL");
              } else {
                  formatStr = Res.get("TOOLTIP_NO_SECURE");
              }
          } else {
              formatStr = Res.get("TOOLTIP_FALLBACK");
          }
          mTipText = MessageFormat.format(formatStr, new Object[]{mAddon, getShortLabel()});
      }
      return mTipText;
  }

  public Icon getIcon() {
    return mIcon;
  }

  public Reference getReference () {
    // Returns the same Reference object passed to the constructor.
    return mReference;
  }
}
