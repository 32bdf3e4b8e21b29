/*
 * Wraps one JSPX view and its design-time context so running code can read and add ADF bindings
 * for it. Each instance builds a DtAtRtContext from the MDS session of the current ADFContext, and
 * every lookup of the application, page definition or view document goes through that context.
 * findControlBinding maps a component's value expression back to a control binding.
 * createRegionAndBinding adds a task flow executable to the page definition and returns a new
 * af:region element bound to it, held in a detached fragment. A static block performs the
 * standalone databinding registration once, when the class is initialized.
 */
package oracle.adf.view.rich.dt;

import java.beans.PropertyVetoException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.binding.FragmentAndBinding;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents a JSPX page. It does the work of retrieving the
 * DesignTime objects (PageDefinition, Application) and also performs
 * any required operations (i.e. Region creation) on the JSPX.
 */
public class Page
{
  /**
   * Namespace of the rich faces tags; new region elements are created in it and bound to the "af"
   * prefix.
   */
  public static final String ADF_FACES_NS =
    "http://xmlns.oracle.com/adf/faces/rich";
  
  public static final String REGION_TAGNAME = "region";
  
  public static final String ADF_FACES_DEFAULT_PREFIX = "af";

  static
  {
    // Runs once, when the class is initialized, so the registration is done before any instance
    // exists.
    ADFDatabindingRegistration.registerStandaloneADFDatabinding(false);
  }
  
  /**
   * The factory overloads differ only in whether an application path is given and whether
   * personalization is on; an omitted flag means false.
   */
  public static Page getInstance(BindingContext bindingContext, 
                                 String jspPath)
  {
    return new Page(bindingContext, jspPath, false);
  }

  public static Page getInstance(BindingContext bindingContext, 
                                 String jspPath,
                                 boolean usePersonalization)
  {
    return new Page(bindingContext, jspPath, usePersonalization);
  }

  public static Page getInstance(BindingContext bindingContext, 
                                 String appFullPath,
                                 String jspPath)
  {
    return new Page(bindingContext, appFullPath, jspPath, false);
  }
  
  public static Page getInstance(BindingContext bindingContext, 
                                 String appFullPath,
                                 String jspPath,
                                 boolean usePersonalization)
  {
    return new Page(bindingContext, appFullPath, jspPath, usePersonalization);
  }
  
  public final Document getViewDocument()
  {
    return _dtContext.getViewDocument(); 
  }

  public final DtAtRtContext getContext()
  {
    return _dtContext;
  }

  /**
   * Goes through the context, so a definition pinned with getContext().setPageDefinition is
   * returned here instead of one found or created.
   */
  public PageDefinition getDesignTimePageDefinition()
  {
    return _dtContext.findOrCreatePageDefinition();
  }

  public Application getDesignTimeApplication()
  {
    return _dtContext.findOrCreateApplication();
  }

  /**
   * Reads the component's "value" expression, extracts a binding id from it, and looks that id up
   * in the page definition. Returns null when there is no expression, when no id is extracted, or
   * when the entry found is not a ControlBinding.
   */
  public ControlBinding findControlBinding(UIComponent component)
  {
    ValueExpression ve = component.getValueExpression(_ATTR_VALUE);
    if (ve == null)
    {
      return null;
    }
    
    String expression = ve.getExpressionString();
    
    final String possibleBindingId = 
      JSFExpressionUtils.getBindingIdFromExpression(expression);
    
    final PageDefinition pageDefinition = getDesignTimePageDefinition();
    
    if (possibleBindingId != null)
    {   
      // The lookup is wrapped as a task so the page definition's transaction manager can run it
      // under its read lock.
      FetchingTask findControlBindingTask = new FetchingTask()
      {
        public Object run()
        {
          Object ret = pageDefinition.get(possibleBindingId);
          if (ret instanceof ControlBinding)
          {
            return ret;
          }
          else
          {
            return null;
          }
        }
      };
      
      // The task yields only a ControlBinding or null, so this cast cannot fail.
      return (ControlBinding)pageDefinition.getTransactionManager().
                                            fetchUnderReadLock(
                                              findControlBindingTask);
    }
    return null;
  }

  /**
   * Builds an executable of the kind named by the info's namespace and element name and adds it to
   * the current page definition. A null from the generator is returned as is, without being added.
   */
  public Executable createExecutable(BindingInfo executableInfo)
  {
    Application application = _dtContext.findOrCreateApplication();

    // Get DT pageDefinition
    PageDefinition enclosingPageDefinition = 
      _dtContext.findOrCreatePageDefinition();
    
    // Now create the executableBinding
    Executable exec = ADFBindingGenerator.createExecutableBinding(application, 
                                                                  enclosingPageDefinition, 
                                                                  executableInfo.getNameSpace(), 
                                                                  executableInfo.getElementName());

    // Register the created Executable with the DT page definition
    if (exec != null)
    { 
      enclosingPageDefinition.addExecutable(exec);
    }
    
    return exec;
  }
  
  /**
   * The result comes straight from the binding generator for the current application and page
   * definition; unlike createExecutable, this method makes no addExecutable call of its own.
   */
  public ControlBinding findOrCreateControlBinding(DataControl dc, 
                                                   NamedDefinition pDef,
                                                   BindingInfo componentInfo)
  {

    Application application = _dtContext.findOrCreateApplication();
    
    // Get DT pageDefinition
    PageDefinition enclosingPageDefinition = 
      _dtContext.findOrCreatePageDefinition();
    
    ControlBinding cBinding = 
      ADFBindingGenerator.createControlBinding(application, 
                                               enclosingPageDefinition, 
                                               dc, 
                                               pDef,
                                               componentInfo);

    return cBinding;
  }

  public final DocumentFragment createRegionInstance(String taskFlowPath,
                                                     String taskFlowId)
  {
    return createRegionInstance(taskFlowPath, taskFlowId, null);
  }

  public final DocumentFragment createRegionInstance(String taskFlowPath,
                                                     String taskFlowId,
                                                     Map<String, String> taskFlowBindingParameters)
  {
    // A null here means no design-time application was found, and it is passed on as a null
    // fragment.
    FragmentAndBinding<DTTaskFlowBinding> fab = 
      createRegionAndBinding(taskFlowPath, taskFlowId, taskFlowBindingParameters);
    if (fab == null)
    {
      return null;
    }
    return fab.getFragment();
  }
 
  public final FragmentAndBinding<DTTaskFlowBinding> createRegionAndBinding(String taskFlowPath,
                                                                            String taskFlowId)
  {
    return createRegionAndBinding(taskFlowPath, taskFlowId, null);
  }
  
  /**
   * Steps, in order: find the application, make a unique region id, build the af:region element,
   * get the page definition, make a unique binding id, create and configure the task flow
   * executable, add it to the page definition, and point the region's value at it. Returns null
   * with a severe log if there is no application, and throws IllegalStateException if no page
   * definition is available. The binding goes into the page definition, but the region lives only
   * in the returned fragment until the caller inserts it.
   */
  public final FragmentAndBinding<DTTaskFlowBinding> createRegionAndBinding(String taskFlowPath,
                                                                            String taskFlowId,
                                                                            Map<String, String> taskFlowBindingParameters)
  { 
    Application application = _dtContext.findOrCreateApplication();

    if (application == null)
    {
      _LOGGER.severe("Could not find DT Application");
      return null;
    }
    
    // Region ids are checked against the view document and binding ids against the page definition
    // document, so each is unique only within its own document.
    Document enclosingJspDocument = getViewDocument();
    
    // Generate a unique id for the region
    String uniqueId = 
      _generateUniqueId(REGION_TAGNAME, 
                        enclosingJspDocument);
    
    // create the region element with prefix
    Element newRegionElem = 
      enclosingJspDocument.createElementNS(ADF_FACES_NS, REGION_TAGNAME);    
    // DOM requires xmlns declarations to be in the xmlns namespace; declaring the prefix on the
    // element itself keeps "af" bound wherever the fragment is inserted.
    newRegionElem.setAttributeNS(_XMLNS_NAMESPACE, 
                                 "xmlns:" + ADF_FACES_DEFAULT_PREFIX, 
                                 ADF_FACES_NS);
    newRegionElem.setPrefix(ADF_FACES_DEFAULT_PREFIX);
    
    // set the id
    newRegionElem.setAttributeNS(null, _ATTR_ID, uniqueId);

    // Get pageDefinition
    PageDefinition enclosingPageDefinition = 
      _dtContext.findOrCreatePageDefinition();
    // Checked before any executable is created, so a failure here leaves the page definition
    // unchanged.
    if (enclosingPageDefinition == null)
    {
      throw new IllegalStateException("Could not generate " + 
                                      "PageDefinition for current page");

    }
    
    // generate a unique id for the executable
    String regionBindingUniqueId = 
      _generateUniqueId(_REGION_BINDING_BASE_ID, 
                        enclosingPageDefinition.getDocument());

    // create the executable (taskFlow)
    DTTaskFlowBinding taskFlowBinding = 
      (DTTaskFlowBinding)ADFBindingGenerator.createExecutableBinding(application, 
                                                                     enclosingPageDefinition, 
                                                                     _TASKFLOW_NS, 
                                                                     "taskFlow");

    // The document path, with its extension, is joined with the id, as a task flow id names its
    // document. For example "/WEB-INF/flow.xml" with id "flow" becomes "/WEB-INF/flow.xml#flow".
    String tempDocumentPath = taskFlowPath;
    
    StringBuilder taskflowIdBuilder = new StringBuilder();
    taskflowIdBuilder.append(tempDocumentPath);
    taskflowIdBuilder.append("#");
    taskflowIdBuilder.append(taskFlowId);
    
    // set the binding id
    try
    {
      // The generated id, such as "regionBinding1", is reused in the region's value expression
      // below, so both must name the same binding.
      taskFlowBinding.setId(regionBindingUniqueId);
    }
    catch (PropertyVetoException pve)
    {
    }

    // set the taskflow id
    taskFlowBinding.setTaskFlowId(taskflowIdBuilder.toString());
    
    // add any taskflow binding parameters provided
    if (taskFlowBindingParameters != null)
    {
      // Each entry becomes one binding parameter, its key as the name and its value as the value,
      // in the map's own iteration order.
      Set<Map.Entry<String, String>> entries = taskFlowBindingParameters.entrySet();  
      for (Iterator<Map.Entry<String, String>> entryIter = entries.iterator(); entryIter.hasNext();)
      {
        Map.Entry<String, String> entry = entryIter.next();
        taskFlowBinding.addParameter(entry.getKey(), entry.getValue());
      }
    }

    // register the created taskflow executable
    enclosingPageDefinition.addExecutable(taskFlowBinding);
    
    // The expression names the regionModel property of the binding just added, which is what ties
    // the region to its task flow.
    String binding = 
      JSFExpressionUtils.createBaseExpression(regionBindingUniqueId, 
                                              "regionModel");
    
    // now set the value on the region
    newRegionElem.setAttributeNS(null, _ATTR_VALUE, binding);
    
    // Return the document fragment with the new region in it
    DocumentFragment retDocFrag = enclosingJspDocument.createDocumentFragment();
    // The fragment is created by the view document, so its nodes belong to that document and can
    // be inserted into it directly.
    retDocFrag.appendChild(newRegionElem);

    return new FragmentAndBinding<DTTaskFlowBinding>(retDocFrag, taskFlowBinding);
  }
  
  /**
   * This method is now deprecated, since regions can no longer be created in this
   * manner.
   * @deprecated
   */
  @Deprecated
  public final DocumentFragment createRegionInstance(String regionType)
  {
    throw new UnsupportedOperationException("Regions can no longer be created in this manner");
  }
  
  public final Map<String, Widget> 
    getAvailableWidgets(DataControl dataControl, NamedDefinition definition)
  {
    // Returns whatever the widget factory lists for this data control and definition, resolved
    // through this page's context.
    return WidgetFactory.getAvailableWidgets(_dtContext, dataControl, definition); 
  }
  
  /**
   * ADFContext.getCurrent is read at construction, so an instance must be built while a current
   * ADF context is set; its MDS session object is cast to MDSSession for the context.
   */
  protected Page(BindingContext bindingContext, String jspPath, boolean usePersonalization)
  {
    _usePersonalization = usePersonalization;
    _bindingContext = bindingContext;
    _jspPath = jspPath;
    _adfContext = ADFContext.getCurrent();
    _dtContext =
        new DtAtRtContext((MDSSession)_adfContext.getMDSSessionAsObject(),
                          bindingContext, jspPath);
    _dtContext.setUsePersonalization(usePersonalization);
  }
  
  /**
   * Same as the other constructor, but the context is also given the application's full path.
   */
  protected Page(BindingContext bindingContext, String appFullPath, String jspPath, 
          boolean usePersonalization)
  {
    _usePersonalization = usePersonalization;
    _bindingContext = bindingContext;
    _jspPath = jspPath;
    _adfContext = ADFContext.getCurrent();
    _dtContext =
        new DtAtRtContext((MDSSession)_adfContext.getMDSSessionAsObject(),
                          bindingContext, appFullPath, jspPath);
    _dtContext.setUsePersonalization(usePersonalization);
  }

  /**
   * Tries the base name with 1, 2, 3 and so on, and returns the first one not already used as an
   * id. For example, with base "region" and existing ids region1, region2 and table1, it tries
   * region1, then region2, and returns region3. Ids on elements of any tag count. The loop ends
   * because the set of ids is finite.
   */
  private String _generateUniqueId(String name, Document document)
  {
    Element root = document.getDocumentElement();
  
    // gather existing ids
    Set ids = new HashSet();
    _gatherRegionIdsHelper(root, ids);
    
    // go through the base name + numbers till something isn't in the set
    String test;
    int start = 1;
    
    while (true)
    {
      test = (name + start);
      if (!ids.contains(test))
      {
        break;
      }
      ++start;
    }
  
    return test;
  }

  /**
   * Walks depth-first over the node and all its descendants, adding the non-empty, no-namespace id
   * attribute of each element to the set.
   */
  private void _gatherRegionIdsHelper(Node parent, Set idSet)
  {
    // add id if element
    if (Node.ELEMENT_NODE == parent.getNodeType())
     {
       String id = ((Element)parent).getAttributeNS(null, _ATTR_ID);
      // DOM's getAttributeNS returns an empty string when the attribute is absent, so empty values
      // are skipped along with null.
      if (id != null && !"".equals(id))
      { idSet.add(id); }
    }
    
    // recursive
    Node child = parent.getFirstChild();
    while (child != null)
    {
      _gatherRegionIdsHelper(child, idSet);
      child = child.getNextSibling();
    }
  }

  /**
   * Only the constructors set it; the context is given the same flag.
   */
  private boolean _usePersonalization = false;
  
  private final BindingContext _bindingContext;
  private final ADFContext _adfContext;
  private final String _jspPath;
  private final DtAtRtContext _dtContext;
  
  // Constants for use when creating regions/taskflow executables
  private static final String _ATTR_ID = "id";
  /**
   * Read by findControlBinding to find a component's binding and written by createRegionAndBinding
   * to bind the new region.
   */
  private static final String _ATTR_VALUE = "value";
  private static final String _REGION_BINDING_BASE_ID = "regionBinding";
  private static final String _XML_NAMESPACE =
    "http://www.w3.org/XML/1998/namespace";
  /**
   * DOM requires namespace declaration attributes such as xmlns:af to be set in this namespace.
   */
  private static final String _XMLNS_NAMESPACE =
    "http://www.w3.org/2000/xmlns/";
  private static final Logger _LOGGER = 
          Logger.getLogger(Page.class.getName());
  
  // Constants for use when creating taskflow executables
  private static final String _TASKFLOW_NS =
     "http://xmlns.oracle.com/adf/controller/binding";
  private static final String _TASKFLOW_ELEM = "taskFlowBinding";
  private static final String _TASKFLOW_RT_NS =
      "http://xmlns.oracle.com/adf/controller/binding";
  private static final String _TASKFLOW_RT_CLASS =
      "oracle.adf.controller.internal.binding.TaskFlowBindingDefFactoryImpl";

}
