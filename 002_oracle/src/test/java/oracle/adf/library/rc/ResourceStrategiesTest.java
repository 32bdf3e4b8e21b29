/*
 * Builds one model jar whose service file names four strategies and whose adfm.xml registers a
 * business-components project, data controls, a configuration and bindings; the jar also holds
 * connections and adf-config files. The first test browses it through TestJars and checks what
 * each strategy lists. Business components appear as one package holding only public components of
 * handled types. Data controls join the .dcx entry with the application module. Connections appear
 * from the connections file, task flows stay an empty deprecated folder, and the binding
 * application is found through ResourceService instead. The second test shows the connections
 * folder asking for a rebuild when adf-config is missing.
 */
package oracle.adf.library.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.naming.directory.DirContext;

import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.URLDescriptor;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ResourceStrategiesTest
{
  @TempDir
  File dir;

  /**
   * Business-component namespace, shared by the project file and the component files below.
   */
  private static final String BC = "xmlns='http://xmlns.oracle.com/bc4j'";

  @Test
  public void eachStrategyListsWhatItsJarHolds() throws Exception
  {
    File jar = TestJars.jar(dir, "model.jar",
      TestJars.SERVICES,
        "oracle.adf.library.rc.buscomp.BusCompServiceStrategy ADF_BusComps\n" +
        "oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy ADF_DataControl\n" +
        "oracle.adf.library.rc.bindingapp.BindingAppServiceStrategy ADF_BindingApp\n" +
        "oracle.adf.controller.taskflow.discovery.TaskFlowServiceStrategy ADF_TaskFlow\n",
      "META-INF/adfm.xml", "<MetadataDirectory xmlns='http://xmlns.oracle.com/adfm/metainf'>" +
        "<BusinessComponentProjectRegistry path='model/Model.jpx'/>" +
        "<DataControlRegistry path='model/DataControls.dcx'/>" +
        "<BusinessComponentServiceRegistry path='model/common/bc4j.xcfg'/>" +
        "<DataBindingRegistry path='view/DataBindings.cpx'/></MetadataDirectory>",
      "model/Model.jpx", "<JboProject " + BC + " Name='Model'>" +
        "<Containee Name='model' FullName='model.model' ObjectType='JboPackage'/></JboProject>",
      "model/AppModule.xml", "<AppModule " + BC + " Name='AppModule'/>",
      "model/Dept.xml", "<Entity " + BC + " Name='Dept'/>",
      "model/Secret.xml", "<ViewObject " + BC + " Name='Secret' IsLibraryPrivate='true'/>",
      "model/Other.xml", "<Other Name='Other'/>",
      "model/DataControls.dcx", "<DataControlConfigs xmlns='http://xmlns.oracle.com/adfm/configuration'>" +
        "<AdapterDataControl id='DeptService' Definition='model.DeptService'/></DataControlConfigs>",
      "model/common/bc4j.xcfg", "<BC4JConfig xmlns='http://xmlns.oracle.com/bc4j/configuration'><AppModuleConfigBag>" +
        "<AppModuleConfig name='AppModuleLocal' ApplicationName='model.AppModule' jbo.project='model.Model'/>" +
        "</AppModuleConfigBag></BC4JConfig>",
      "view/DataBindings.cpx", "<Application xmlns='http://xmlns.oracle.com/adfm/application'/>",
      "META-INF/jar-adf-config.xml", "<adf-config xmlns='http://xmlns.oracle.com/adf/config'/>",
      "META-INF/jar-connections.xml", "<References xmlns='http://xmlns.oracle.com/adf/jndi'>" +
        "<Reference name='HR' className='com.example.db.Provider'>" +
        "<Factory className='com.example.db.ProviderFactory'/><RefAddresses>" +
        "<StringRefAddr addrType='user'><Contents>hr</Contents></StringRefAddr></RefAddresses></Reference>" +
        "</References>");

    DirContext lib = TestJars.open(jar);
    List<String> services = TestJars.names(lib, "");
    // Four folders: business components, data controls, task flows and ADF_Connections, which the
    // service file does not list; ADF_BindingApp, which it does list, is left out.
    assertEquals(4, services.size(), services.toString());

    // Business components: one package, its public components of the handled types.
    assertEquals("[model]", TestJars.names(lib, "ADF_BusComps").toString());
    // Secret.xml is marked library-private and Other.xml's root is not a business-component type,
    // so of four component files only AppModule.xml and Dept.xml remain.
    List<String> comps = TestJars.names(lib, "ADF_BusComps/model");
    assertEquals(2, comps.size(), comps.toString());
    assertTrue(comps.contains("AppModule.xml") && comps.contains("Dept.xml"));

    List<String> dcs = TestJars.names(lib, "ADF_DataControl");
    // Names join package and file with "+": the .dcx adapter DeptService comes first, then
    // AppModule, whose descriptor is also a data control.
    assertEquals("[model+DeptService.xml, model+AppModule.xml]", dcs.toString());

    // The connections file brings in ADF_Connections though the service file does not list it.
    assertEquals("[HR]", TestJars.names(lib, "ADF_Connections").toString());
    // Connections become CALibraryResource instances, whose second drag flavor is the connection
    // reference flavor and whose tooltip includes the reference name.
    LibraryResource hr = (LibraryResource)lib.lookup("ADF_Connections/HR");
    assertTrue(hr instanceof CALibraryResource);
    assertEquals(ResourceServiceConstants.CONNECTION_REFERENCE_FLAVOR,
                 hr.getTransferable().getTransferDataFlavors()[1]);
    assertTrue(hr.getToolTipText().contains("HR"), hr.getToolTipText());

    // The task-flow strategy stays as a folder with a deprecated title and no children.
    assertEquals("ADF Task Flows (Deprecated)", lib.getAttributes("ADF_TaskFlow").get("Title").get());
    assertTrue(TestJars.names(lib, "ADF_TaskFlow").isEmpty());

    // The binding application is not browseable: the resource service lists its .cpx files.
    List<String> cpx = new ArrayList<String>();
    // ResourceService reads the jar through a loader built over its URL and returns the descriptor
    // named by the DataBindingRegistry entry in adfm.xml.
    for (URLDescriptor d : new ResourceService().getResourcesForType(
           LoaderUtil.getLoader(new URL[] { jar.toURI().toURL() }, null), "ADF_BindingApp")) {
      cpx.add(d.getName());
    }
    assertEquals("[view/DataBindings.cpx]", cpx.toString());
  }

  @Test
  public void connectionsWithoutAdfConfigAskForRebuild() throws Exception
  {
    // old.jar has a connections file but no META-INF/jar-adf-config.xml, so ADF_Connections
    // appears with a single rebuild-request entry in place of connections.
    File jar = TestJars.jar(dir, "old.jar",
      TestJars.SERVICES, "oracle.adf.library.rc.appmodules.AppModuleServiceStrategy ADF_AppModules\n",
      "META-INF/jar-connections.xml", "<References/>");
    assertEquals("[Rebuild_jar_see_bug_6022684]", TestJars.names(TestJars.open(jar), "ADF_Connections").toString());
  }
}
