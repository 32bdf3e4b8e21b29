/*
 * Exposes the ADF connections stored in a library jar as browsable resources. addIfNecessary adds
 * this strategy's plugin to a set when the jar holds META-INF/jar-connections.xml. getResources
 * registers a temporary named ADF context from the jar's META-INF/jar-adf-config.xml, reads the
 * connection references from it, wraps each one in a CAURLDescriptor, and unregisters the context.
 * A jar without that config entry yields one placeholder descriptor instead. The folder name,
 * tooltip and icon come from Res and CAURLDescriptor.
 */
package oracle.adf.library.rc.connections;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.naming.Context;
import javax.naming.Reference;
import javax.swing.Icon;

import oracle.adf.library.rc.connections.res.Res;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.ResourceServiceStrategy;
import oracle.adf.share.services.ServicePlugin;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class CAServiceStrategy implements ResourceServiceStrategy {
  /**
   * getType returns this name, and it also forms the second word of ADF_CA_LINE.
   */
  public static final String STRATEGY_NAME = "ADF_Connections";

  /**
   * Both entries are resolved against the jar URL. For example, JAR_CONNECTIONS_ENTRY becomes
   * "META-INF/jar-connections.xml".
   */
  private static final String JAR_ENTRY_PREFIX = "META-INF/jar-";
  private static final String JAR_CONNECTIONS_ENTRY = JAR_ENTRY_PREFIX + "connections.xml";
  private static final String JAR_ADF_CONFIG_ENTRY = JAR_ENTRY_PREFIX + "adf-config.xml";
  private static final String DOT_JAR = ".jar";

  public CAServiceStrategy() {
    super();
  }

  //Private static helper methods
  private static final URL getAdfConfigURL(URL jarUrl) {

    // If the URL text ends in ".jar", the entry is addressed inside the archive with newJarURL;
    // any other URL gets it through newURL. The test is case-sensitive, so a name ending in ".JAR"
    // takes the newURL branch. A null jarUrl throws NullPointerException here.
    boolean isJar = jarUrl.toString().endsWith(DOT_JAR);
    return (isJar
            ? URLFactory.newJarURL(jarUrl, JAR_ADF_CONFIG_ENTRY)
            : URLFactory.newURL(jarUrl, JAR_ADF_CONFIG_ENTRY));
  }

  private static final URL getConnectionsURL(URL jarUrl) {

    // Uses the same jar-or-not rule as getAdfConfigURL, but for the connections entry.
    boolean isJar = jarUrl.toString().endsWith(DOT_JAR);
    return (isJar
            ? URLFactory.newJarURL(jarUrl, JAR_CONNECTIONS_ENTRY)
            : URLFactory.newURL(jarUrl, JAR_CONNECTIONS_ENTRY));
  }

  /**
   * Class name, one space, then STRATEGY_NAME, giving
   * "oracle.adf.library.rc.connections.CAServiceStrategy ADF_Connections".
   */
  public static final String ADF_CA_LINE = CAServiceStrategy.class.getName() + " " + STRATEGY_NAME;
  private static final ServicePlugin myPlugin = new ServicePlugin(ADF_CA_LINE);

  /**
   * Add ourselves to <code>plugins</code>, if one 'META-INF/jar-connections.xml' exists in the
   * jar
   * @param url The id of the jar
   * @param plugins A Set to collect a <code>ServicePlugin</code> matching this strategy
   */
  public static void addIfNecessary(URL url, Set<ServicePlugin> plugins) {
    // The contains check runs first, so the existence probe is skipped once the set already holds
    // the plugin. When adding, it uses a new ServicePlugin built from the same line rather than
    // myPlugin.
    if (!plugins.contains(myPlugin) && URLFileSystem.exists(getConnectionsURL(url))) {
      plugins.add(new ServicePlugin(ADF_CA_LINE));
    }
  }

  //Interface implementation
  private static Random random = new Random(System.currentTimeMillis());
  public Collection<URLDescriptor> getResources(DescriptorContext ctx) {

    URL jarUrl = ctx.getJarURL();
    URL adfConfigUrl = getAdfConfigURL(jarUrl);
    // Without the adf-config entry no named context can be registered, so the caller gets a
    // one-element list holding the rebuild placeholder.
    if (!URLFileSystem.exists(adfConfigUrl)) {
      // Return the 'rebuild jar' node if there is no adf-config.xml entry
      ArrayList<URLDescriptor> rebuildDescrs = new ArrayList<URLDescriptor>(1);
      rebuildDescrs.add(new RebuildNeededURLDescriptor(jarUrl));
      return rebuildDescrs;
    }

    List<URLDescriptor> descrs = Collections.emptyList();
    // Adding a random long to the file name keeps repeated or concurrent calls for the same jar
    // from sharing one registered context name.
    String name = URLFileSystem.getFileName(jarUrl) + "@" + random.nextLong();
    try {
      // Registration must come before ADFContext.get(name). The finally block unregisters the name
      // on every path, so the context lasts only for this call.
      ADFContext.registerNamedContext(name, adfConfigUrl);
      ADFContext namedCtx = ADFContext.get(name);
      Context connCtx = namedCtx.getConnectionsContext();
      // If the connections context is not an AdfJndiContext, the cast fails and the catch below
      // leaves the empty list to be returned.
      Map<String, Reference> map = ((AdfJndiContext)connCtx).getReferenceMap();
      descrs = new ArrayList<URLDescriptor>(map.size());
      for (Map.Entry<String, Reference> entry: map.entrySet()) {
        descrs.add(new CAURLDescriptor(jarUrl, JAR_CONNECTIONS_ENTRY, entry.getKey(), entry.getValue()));
      }
  
      return descrs;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      ADFContext.unregisterNamedContext(name);
    }
    // Reached only after an exception. The result is then either the immutable empty list or a
    // partial list.
    return descrs;
  }

  public String getType() {
    return STRATEGY_NAME;
  }

  public String getDisplayName() {
    return Res.get("FOLDER_NAME");
  }

  public String getToolTipText() {
    return Res.get("FOLDER_TOOLTIP");
  }

  private static Icon ICON = null;
  /**
   * Loads lazily into a static field shared by all instances. If getDefaultIcon returns null, the
   * next call tries again.
   */
  public Icon getIcon() {
    if (ICON == null)
      ICON = CAURLDescriptor.getDefaultIcon();
    return ICON;
  }

  public boolean isBrowseable() {
    return true;
  }
  
  /**
   * 'Rebuild jar' node for jars without adf-config.xml entries.
   */
  private static class RebuildNeededURLDescriptor implements URLDescriptor {
    /**
     * The placeholder's URL is the jar itself. Its name, both labels and its display name are the
     * same fixed string. The tooltip is a literal, not a Res lookup.
     */
    private URL mUrl;

    public RebuildNeededURLDescriptor(URL url) {
      mUrl = url;
    }

    public URL getUrl() {
      return mUrl;
    }

    public String getName() {
      return "Rebuild_jar_see_bug_6022684";
    }

    public String getShortLabel() {
      return getName();
    }

    public String getLongLabel() {
      return getName();
    }

    public String getToolTipText() {
      return "Rebuild this jar to see the connections";
    }

    private Icon ICON = null;
    /**
     * Each instance keeps its own lazily filled field, but the icon comes from CAURLDescriptor's
     * shared default slot.
     */
    public Icon getIcon() {
      if (ICON == null)
        ICON = CAURLDescriptor.getDefaultIcon();
      return ICON;
    }

    public String getDisplayName() {
      return getName();
    }
  }
}
