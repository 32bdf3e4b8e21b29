/*
 * Keeps parsed documents in mResources by name, and the modification stamp seen at each read in
 * mLastModified. getResources and getBootstrapResources parse on a cache miss and keep the result,
 * while getMutableResource parses anew on every call without caching. detectChanges compares the
 * stored stamps with the current ones and evicts a changed document, so the next getResources
 * reads it again. reinitialize empties both maps.
 */
package oracle.adf.controller.internal.metadata.provider;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.controller.internal.metadata.xml.MetadataResourceXmlImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads metadata documents as plain XML files: through the web application's resources when a
 * Faces context is current (e.g. "/WEB-INF/adfc-config.xml"), else from the class path. A read
 * document is kept until its file changes.
 */
public class XmlMetadataResourceProvider implements MetadataResourceProvider
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(XmlMetadataResourceProvider.class);

  private final Map<String, MetadataResourceXmlImpl> mResources =
    new ConcurrentHashMap<String, MetadataResourceXmlImpl>();
  /**
   * Holds the stamp taken at the last read of each name; it is set even when parsing then fails.
   */
  private final Map<String, Long> mLastModified = new ConcurrentHashMap<String, Long>();

  public List<? extends MetadataResource> getResources(String documentName)
  {
    MetadataResourceXmlImpl resource = mResources.get(documentName);
    if (resource == null)
    {
      resource = read(documentName, false);
      // A failed read is not cached, so each later call retries it.
      if (resource == null)
        return Collections.emptyList();
      mResources.put(documentName, resource);
    }
    return Collections.singletonList(resource);
  }

  public List<? extends MetadataResource> getBootstrapResources(String resourceName)
  {
    return getResources(resourceName);
  }

  /**
   * A fresh copy of the document, to edit.
   */
  public MutableMetadataResource getMutableResource(String resourceName, boolean useCustomizations,
                                                    boolean skipIntegrityValidation)
  {
    // The copy is never put in the cache, but read still updates the stamp for this name.
    return read(resourceName, skipIntegrityValidation);
  }

  public boolean detectChanges(List<String> resourceNames)
  {
    for (String name : resourceNames)
    {
      // Names never read have no stamp and are skipped, and a file that has vanished gives -1 and
      // counts as changed. The loop stops at the first change and evicts only that document. Its
      // old stamp stays until the document is read again, so the same change is reported on each
      // call until then.
      Long seen = mLastModified.get(name);
      if (seen != null && seen.longValue() != lastModified(find(name)))
      {
        mResources.remove(name);
        return true;
      }
    }
    return false;
  }

  public void reinitialize()
  {
    mResources.clear();
    mLastModified.clear();
  }

  private MetadataResourceXmlImpl read(String name, boolean skipIntegrityValidation)
  {
    URL url = find(name);
    if (url == null)
    {
      LOG.warning("ADFc: Could not find resource " + name);
      return null;
    }
    try
    {
      mLastModified.put(name, lastModified(url));
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness lets the parsed nodes report their local names.
      factory.setNamespaceAware(true);
      Document document;
      try (InputStream in = url.openStream())
      {
        document = factory.newDocumentBuilder().parse(in);
      }
      return new MetadataResourceXmlImpl(name, document, skipIntegrityValidation);
    }
    catch (IOException | ParserConfigurationException | SAXException ex)
    {
      LOG.severe("PARSE_INVALID_VALUE", name);
      LOG.severe(ex.toString(), ex);
      return null;
    }
  }

  private static URL find(String name)
  {
    try
    {
      FacesContext context = FacesContext.getCurrentInstance();
      if (context != null)
      {
        URL url = context.getExternalContext().getResource(name);
        if (url != null)
          return url;
      }
    }
    catch (IOException ex)
    {
      LOG.fine(ex.toString());
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // Class loader names take no leading slash, so /WEB-INF/adfc-config.xml is looked up as
    // WEB-INF/adfc-config.xml.
    return loader.getResource(name.startsWith("/") ? name.substring(1) : name);
  }

  private static long lastModified(URL url)
  {
    // Missing and unreadable URLs both give -1.
    if (url == null)
      return -1;
    try
    {
      return url.openConnection().getLastModified();
    }
    catch (IOException ex)
    {
      return -1;
    }
  }
}
