/*
 * Builds library jars in a temporary directory with TestJars and browses them as JNDI directory
 * contexts. The first test checks which files LibraryFactoryPluginImpl accepts, the service
 * folders drawn from the jar's service file and README, and a dependency resource with its
 * attributes and drag flavors. The second test shows that a strategy class that cannot be loaded
 * still produces a folder, which is empty and whose tooltip carries the load error.
 */
package oracle.adf.library.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.transfer.CommonFlavors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class LibraryCatalogTest
{
  @TempDir
  File dir;

  @Test
  public void browsesLibraryJarAsCatalogFolder() throws Exception
  {
    // The README lists dep.jar with a workspace path, yet the URL expected below is dep.jar beside
    // lib.jar, so the resource's URL is resolved against the library jar's location and not that
    // path.
    File jar = TestJars.jar(dir, "lib.jar",
      TestJars.SERVICES, "oracle.adf.library.rc.appmodules.AppModuleServiceStrategy ADF_AppModules\n" +
                         "oracle.adf.library.rc.bindingapp.BindingAppServiceStrategy ADF_BindingApp\n",
      "META-INF/adfm.xml", "<MetadataDirectory xmlns='http://xmlns.oracle.com/adfm/metainf'>" +
                           "<DataBindingRegistry path='view/DataBindings.cpx'/></MetadataDirectory>",
      "view/DataBindings.cpx", "<Application xmlns='http://xmlns.oracle.com/adfm/application'/>",
      "adflibREADME.txt", "Project: App.jpr\nClass-Path: dep.jar\nfile:/ws/App.jpr#App.jpr] dep.jar file:/ws/dep.jar\n");
    // plain.jar holds only a.txt and is refused although it is a jar; lib.txt, which is never
    // created, is refused as well.
    File other = TestJars.jar(dir, "plain.jar", "a.txt", "a");

    LibraryFactoryPluginImpl plugin = new LibraryFactoryPluginImpl();
    assertTrue(plugin.canCreateItem(jar.toURI().toURL()));
    assertFalse(plugin.canCreateItem(other.toURI().toURL()));
    assertFalse(plugin.canCreateItem(new File(dir, "lib.txt").toURI().toURL()));
    // Asked for an item from a refused jar, createItem returns null instead of throwing, even with
    // a null context and null name.
    assertNull(plugin.createItem(other.toURI().toURL(), null, null, new Hashtable()));

    DirContext lib = TestJars.open(jar);
    assertEquals("lib.jar", lib.getAttributes("").get("Title").get());
    // ADF_BindingApp is not browseable; adflibREADME.txt adds the dependencies unlisted.
    List<String> services = TestJars.names(lib, "");
    assertEquals(2, services.size());
    assertTrue(services.contains("ADF_AppModules") && services.contains("ADF_LibraryDependencies"));
    // The app-modules folder shows a rebuild message as its title instead of its service name, and
    // lists nothing.
    assertEquals("Rebuild jar - see bug5760579", lib.getAttributes("ADF_AppModules").get("Title").get());
    assertTrue(TestJars.names(lib, "ADF_AppModules").isEmpty());

    assertEquals("[dep.jar]", TestJars.names(lib, "ADF_LibraryDependencies").toString());
    LibraryResource dep = (LibraryResource)lib.lookup("ADF_LibraryDependencies/dep.jar");
    Attributes attrs = dep.getAttributes();
    assertEquals("dep.jar", attrs.get("Title").get());
    assertEquals(LibraryResource.class.getName(), attrs.get("Type").get());
    assertEquals(new File(dir, "dep.jar").toURI().toURL().toString(), attrs.get("URL").get());

    DataFlavor[] flavors = dep.getTransferable().getTransferDataFlavors();
    assertEquals(2, flavors.length);
    // The library resource flavor comes first; the data for it is a ResourceServiceDataInfo whose
    // service type is the folder the resource was found in.
    assertEquals(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR, flavors[0]);
    assertEquals(CommonFlavors.INPUTSTREAM_FLAVOR, flavors[1]);
    ResourceServiceDataInfo info = (ResourceServiceDataInfo)dep.getTransferable().getTransferData(flavors[0]);
    assertEquals("ADF_LibraryDependencies", info.getServiceType());
  }

  @Test
  public void strategyThatFailsToLoadStaysAsEmptyFolder() throws Exception
  {
    File jar = TestJars.jar(dir, "broken.jar",
      TestJars.SERVICES, "com.example.MissingStrategy ADF_Missing\n");
    DirContext lib = TestJars.open(jar);
    // The strategy class is missing, but its service name is still listed as a folder.
    assertEquals("[ADF_Missing]", TestJars.names(lib, "").toString());
    ResourceServiceContext svc = (ResourceServiceContext)lib.lookup("ADF_Missing");
    assertEquals("ADF_Missing", svc.getAttributes("").get("Title").get());
    // The message argument prints the actual tooltip if the ClassNotFoundException text is absent.
    assertTrue(svc.getToolTipText().contains("ClassNotFoundException"), svc.getToolTipText());
    assertTrue(TestJars.names(lib, "ADF_Missing").isEmpty());
  }
}
