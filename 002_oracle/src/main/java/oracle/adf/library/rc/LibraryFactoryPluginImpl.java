/*
 * Catalog item factory that turns a jar URL into a LibraryContext when the jar contains the
 * resource-services registration file. canCreateItem rejects any non-null URL not ending in
 * ".jar", then checks that the services file entry inside the jar is readable. createItem returns
 * null when that check fails or when the context constructor throws a NamingException.
 */
package oracle.adf.library.rc;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin;
import oracle.adf.share.services.DefaultDescriptorContext;
import oracle.adf.share.services.ServicesFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class LibraryFactoryPluginImpl implements CatalogItemFactoryPlugin{
  public LibraryFactoryPluginImpl() {
  }
  public CatalogItem createItem(URL itemUrl,
                                RepositoryReference reposRef,
                                CatalogReference catalogRef,
                                Hashtable env) {
    if ( !canCreateItem( itemUrl ) ) {
      return null;
    }
    LibraryContext lc = null;
    try{
      lc = new LibraryContext( new DefaultDescriptorContext( itemUrl ), reposRef, catalogRef, env );
    }catch(NamingException e){}
    return lc;
  }

  public boolean canCreateItem(URL itemUrl) {
    if ( itemUrl != null && !itemUrl.toString().endsWith( ".jar" ) ) {
      return false;
    }
    // The services file for SERVICES_NAME is the marker that makes a jar count as a library.
    URL entryUrl = URLFactory.newJarURL( itemUrl, LIBRARY_JAR_SIGNATURE);
    return URLFileSystem.canRead(entryUrl);
  }

  private static final String LIBRARY_JAR_SIGNATURE =
    ServicesFactory.getServiceFileName(ResourceServiceConstants.SERVICES_NAME);
}
