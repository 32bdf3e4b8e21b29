package oracle.adf.library.rc.util;

import java.net.URL;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;

/**
 * Catalog attributes of a library resource.
 */
public class LibraryUtil
{
  private LibraryUtil() {
  }

  /**
   * Title is the descriptor's display name and URL its URL; other ids are left to the caller.
   */
  public static Attributes getLibraryAttributes(URLDescriptor descr,
                                                DescriptorContext ctx,
                                                String[] attrIds)
  {
    Attributes attrs = new BasicAttributes();
    // Ids other than Title and URL add nothing, so the result can hold fewer attributes than were
    // asked for. A null array or null id throws.
    for (int i = 0; i < attrIds.length; i++) {
      if (attrIds[i].equals("Title")) {
        attrs.put(new BasicAttribute(attrIds[i], descr.getDisplayName()));
      }
      else if (attrIds[i].equals("URL")) {
        URL url = descr.getUrl();
        // A descriptor without a URL gets no URL attribute rather than one with a null value.
        if (url != null) {
          attrs.put(new BasicAttribute(attrIds[i], url.toString()));
        }
      }
    }
    return attrs;
  }
}
