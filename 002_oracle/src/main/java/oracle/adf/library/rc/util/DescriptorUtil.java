package oracle.adf.library.rc.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.ide.net.URLFactory;

/**
 * Utility methods for accessing Descriptor-related resources
 */
public class DescriptorUtil
{
  /**
   * Logger name for warnings raised by getMetadataNOE.
   */
  private static final String CLASS_NAME = DescriptorUtil.class.getName();

  private DescriptorUtil() {
  }

  /**
   * This method will combine the base URL and the URL name in a way that
   * efficiently creates a contiguous URL. Beware of malformed urls - meaning
   * ones that are missing or have unexpected "/"'s.
   * 
   * @param base This is the starting piece of the url
   * @param name A name, version.html style name or a sharding tag. If a 
   *             sharding tag, it should be something like "#tag" or
   *             "/name.tag#tag".
   * @return The newly created URL
   */
  public static URL newURL (String base, String name) {
    // A null name is treated as empty and base is used as given, without the jar suffix or slash
    // handling below.
    try {
      if (name == null) {
        name = "";
      }
      else {
        // A bare .jar base becomes a jar URL pointing inside the archive, e.g. "file:/a/x.jar"
        // becomes "jar:file:/a/x.jar!/".
        if (base.endsWith(".jar")) {
          base += "!/";
          if (!base.startsWith("jar:")) {
            base = "jar:" + base;
          }
        }
        // Exactly one slash should join base and name: "a/" + "/b" gives "a/b", "a" + "b" gives
        // "a/b", and "a" + "#t" stays "a#t".
        if (base.endsWith("/")) {
          if ((name.length() > 0) && name.startsWith("/")) {
            name = name.substring(1);
          }
        }
        else if ((name.length() > 0) && !name.startsWith("/") && !name.startsWith("#")) {
          name = "/" + name;
        }
      }
      return new URL(base + name);
    }
    catch (MalformedURLException e) {
      e.printStackTrace();
      // A malformed result surfaces as an unchecked exception carrying the attempted string.
      throw new RuntimeException(base + name, e);
    }
  }

  /**
   * Finds the base URL from the url in the ADF_LibraryDescriptor
   * 
   * @param descr The URLDescriptor obtained from the ResourceService
   * @return An URL that is the base of the library the descriptor lives within
   */
  public static URL getBaseUrl(URLDescriptor descr) {
    // The base is found by cutting a known suffix off the descriptor URL, trying the tooltip text,
    // then the long label, then the name, and using the first one that the URL ends with.
    String urlStr = descr.getUrl().toString();
    String name = descr.getToolTipText();

    if ((name == null) || (name.length() == 0) || !urlStr.endsWith(name)) {
      name = descr.getLongLabel();
      if ((name == null) || (name.length() == 0) || !urlStr.endsWith(name)) {
        name = descr.getName();
        if ((name == null) || (name.length() == 0) || !urlStr.endsWith(name)) {
          // Can't use the name to subtract from the descriptor so must assume
          // the full length of the derived url is the "!/META_INF/<jar descriptor>".
          int jarX = urlStr.lastIndexOf("!/");
          // Make sure it's not "jar:file".  Need some anchor
          if (jarX > 11) { 
            // Assume the structure is base + "!/" + "META_INF/ADF_LibraryDescriptor"
            return newURL(urlStr.substring(0, jarX+2), "");            
          }
          // With no usable suffix and no separator, the whole URL becomes the base.
          return newURL(urlStr, "");
        }
      }
    }
    int nameLen = name.length();
    // A name with a leading slash leaves that slash on the base, e.g. URL "jar:f.jar!/META-INF/d"
    // with name "/META-INF/d" gives "jar:f.jar!/".
    if (name.startsWith("/")) {
      // Strip one off so the base still ends with a slash
      --nameLen;
    }
    return newURL(urlStr.substring(0, urlStr.length() - nameLen), "");
  }

  /**
   * Return the portion of a JAR URL up to the "!" designator.
   * This is useful for comparing JAR location URLs of various
   * formats.
   */
  public static URL getJarMinimalURL(URL jarURL)
  {
    String refStr = jarURL.toString();
    // The last '!' is the cut point, so nested archive entries keep their outer path.
    int bang = refStr.lastIndexOf('!');
    if (bang == -1) {
      bang = refStr.length();
    }
    int startAt = 0;
    if ((jarURL.getProtocol().equalsIgnoreCase("jar")) ||
        (jarURL.getProtocol().equalsIgnoreCase("zip")))  {
      // Both "jar:" and "zip:" are four characters, so one length strips either prefix.
      startAt = "jar:".length();
    }
    return URLFactory.newURL(refStr.substring(startAt, bang));    
  }

  /**
   * Reads metadata without throwing: an IOException is logged as a warning with the jar URL and
   * null is returned.
   */
  public static String getMetadataNOE(DescriptorContext ctx,
                                             String[] names,
                                             String suffix)
  {
    try {
      return ctx.getString(names, suffix);
    }
    catch (IOException ioe) {
      Logger logger = Logger.getLogger(CLASS_NAME);
      logger.log(Level.WARNING, ctx.getJarURL().toString(), ioe);
    }
    return null;
  }
}
