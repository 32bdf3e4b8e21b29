/*
 * Shared constants for library resource services: the service name used to find service
 * registrations, and three in-JVM object data flavors, each built from a local object-reference
 * MIME prefix plus the class it carries. getFlavor maps a readable flavor name back to its flavor.
 * Only the library and connection-reference names are registered, so any other name, including the
 * service-resource name, returns null.
 */
package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

public class ResourceServiceConstants {

  public static final String SERVICES_NAME = "oracle.adf.common.services.ResourceService";

  /**
   * Appending a fully qualified class name gives a MIME type whose transfer data is that Java
   * object itself, passed by reference within the JVM.
   */
  public static final String BASE_LOCAL_OBJ_MIME = "application/x-java-jvm-local-objectref;class=";

  public static final String LIBRARY_FLAVOR_NAME = "Library Resource";
  public static final DataFlavor LIBRARY_RESOURCE_FLAVOR = 
    new DataFlavor( BASE_LOCAL_OBJ_MIME+LibraryResource.class.getName(), LIBRARY_FLAVOR_NAME );

  public static final String CA_REF_FLAVOR_NAME = "Connection Reference";
  public static final DataFlavor CONNECTION_REFERENCE_FLAVOR = 
    new DataFlavor( BASE_LOCAL_OBJ_MIME+CALibraryResource.class.getName(), CA_REF_FLAVOR_NAME );

  public static final String RESOURCE_SERVICE_FLAVOR_NAME = "ADF Service Resource";
  public static final DataFlavor RESOURCE_SERVICE_FLAVOR = 
        new DataFlavor( BASE_LOCAL_OBJ_MIME+ResourceServiceDataInfo.class.getName(), RESOURCE_SERVICE_FLAVOR_NAME );

  private static final Map sFlavorMap = new HashMap();
  static{
    sFlavorMap.put( LIBRARY_FLAVOR_NAME, LIBRARY_RESOURCE_FLAVOR );
    sFlavorMap.put( CA_REF_FLAVOR_NAME, CONNECTION_REFERENCE_FLAVOR );
  }
  
  public static DataFlavor getFlavor( final String forRep ) {
    return (DataFlavor)sFlavorMap.get( forRep );
  }
}
