package oracle.adf.controller.internal.dtrt.binding;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.DCTaskFlowBindingDef;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.EventContainer;
import oracle.adfdt.model.objects.EventEditorHelper;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.util.PageDefinitionProviderUtil;
import oracle.adfdt.transaction.Task;
import oracle.javatools.icons.OracleIcons;
import oracle.jbo.common.JboBeanUtils;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An instance of this class represents an ADF taskflow binding.
 * The class is responsible for providing all metadata-related actions for
 * the design time.
 */
public class DTTaskFlowBinding extends Executable implements EventEditorHelper,
                                                             EventContainer {
    private static final String DEFCLASS = DCTaskFlowBindingDef.class.getName();
    private static final String BINDINGCLASS =
        DCTaskFlowBinding.class.getName();

    /**
     * the Dot String
     */
    private static final String DOT = ".";

    public DTTaskFlowBinding() {
        super();
    }

    protected String getDefaultDefClassName() {
        return DEFCLASS;
    }

    protected String getDefaultBindingClassName() {
        return BINDINGCLASS;
    }

    /**
     * Set the refresh mode
     * @param value The DCTaskFlowBinding value; -1 selects "ifNeeded"
     */
    public void setImplicitRefreshFlag(int value) {
        // Any value other than -1 writes "default" rather than removing the attribute.
        String refreshString = "default";
        if (value == -1) {
            refreshString = "ifNeeded";
        }
        setAttribute("Refresh", refreshString);
    }

    /**
     * Add a parameter.
     * @param id the parameter Id
     * @param value If non empty, the value of the param
     */
    public void addParameter(final String id, final String value) {
        // The element is created, given its id and expression, and attached in one transaction, so
        // the edit is recorded as a single undoable step.
        Task task = new Task() {
                public void run() {
                    CtrlParameter newParam = new CtrlParameter();
                    Element newDomElem =
                        getDocument().createElementNS(newParam.getNameSpaceUrl(),
                                                      newParam.getXMLElementTag());
                    newParam.initializeFromElement(getTransactionManager(),
                                                   newDomElem);
                    // A vetoed id or expression is only printed, and the parameter is still
                    // attached with whatever values were accepted.
                    try {
                        newParam.setId(id);
                        newParam.setExpression(value);
                    } catch (PropertyVetoException ex) {
                        ex.printStackTrace();
                    }
                    // Adding the first parameter creates the parameters container on demand.
                    newParam.addToParent(getOrCreateParametersElement());
                }
            };
        getTransactionManager().runTaskUnderTransaction("addParameter", task);
    }

    /**
     * Remove a parameter.
     * @param param the parameter
     */
    public void removeParameter(CtrlParameter param) {
        // Unlike addParameter and clearParameters, this removal runs outside a transaction task.
        if (getParametersElement() == null) {
            return;
        }
        Element paramsElem = getParametersElement();
        if (paramsElem == null) {
            return;
        }
        NodeList nodes = paramsElem.getChildNodes();
        if (nodes == null) {
            return;
        }
        // Only the first child whose id matches is removed; if ids are duplicated, the others
        // remain.
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getAttributes() != null) {
                Node nm = nodes.item(i).getAttributes().getNamedItem("id");
                if ((nm != null) &&
                    nm.getNodeValue().equals(param.getId())) {
                    paramsElem.removeChild(nodes.item(i));
                    return;
                }
            }
        }
    }

    /**
     * Remove a parameter.
     * @param name the parameter name
     */
    public void removeParameter(String name) {
        CtrlParameter toRemove = findParameter(name);
        if (toRemove != null) {
            removeParameter(toRemove);
        }
    }

    /**
     * Clear all parameters defined on the taskflow binding.
     */
    public void clearParameters() {
        Task task = new Task() {
                public void run() {
                    Element paramsElem = getParametersElement();
                    if (paramsElem == null) {
                        return;
                    }
                    // Every child is removed, including text and comment nodes. The empty
                    // parameters element itself is kept.
                    while (paramsElem.hasChildNodes()) {
                        paramsElem.removeChild(paramsElem.getFirstChild());
                    }
                }
            };
        getTransactionManager().runTaskUnderTransaction("clearParameters",
                                                        task);
    }

    /**
     * Find a parameter.
     * @param name the parameter name
     * @return CtrlParameter
     */
    public CtrlParameter findParameter(String name) {
        if (name == null) {
            return null;
        }

        Element paramsElem = getParametersElement();
        if (paramsElem == null) {
            return null;
        }
        NodeList nodes = paramsElem.getChildNodes();
        if (nodes == null) {
            return null;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            // Text nodes and nodes without attributes are skipped, since only elements can carry
            // an id.
            if ((nodes.item(i) instanceof XMLText) ||
                nodes.item(i).getAttributes() == null) {
            } else {
                Node nm = nodes.item(i).getAttributes().getNamedItem("id");
                if ((nm != null) &&
                    (nm.getNodeValue().equals(name))) {
                    // A new wrapper is built over the existing DOM element each time, so repeated
                    // lookups return distinct objects for the same element.
                    CtrlParameter param = new CtrlParameter();
                    param.initializeFromElement(getTransactionManager(),
                                                (Element)nodes.item(i));
                    param.setDesigntimeContext(getDesigntimeContext());
                    return param;
                }
            }
        }
        return null;
    }

    /**
     * Get all parameters defined on this taskflow binding.
     * @return List&lt;CtlParameter&gt;
     */
    public List<CtrlParameter> getParameters() {
        List<CtrlParameter> list = new ArrayList<CtrlParameter>();
        Element paramsElem = getParametersElement();
        if (paramsElem == null) {
            return list;
        }
        NodeList nodes = paramsElem.getChildNodes();
        if (nodes == null) {
            return list;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            // Children without attributes, such as text, are skipped, and elements without an id
            // are also left out.
            if (nodes.item(i).getAttributes()==null) {
                continue;
            }
            Node nm = nodes.item(i).getAttributes().getNamedItem("id");
            if (nm != null) {
                CtrlParameter param = new CtrlParameter();
                param.initializeFromElement(getTransactionManager(),
                                            (Element)nodes.item(i));
                param.setDesigntimeContext(getDesigntimeContext());
                list.add(param);
            }
        }
        return list;
    }

    /**
     * Get the parameters child element. If no such element exists, this
     * method will create a new one and add it to the parent.
     * @return the parameters child element
     */
    Element getOrCreateParametersElement() {
        // Only a direct child is found, so a parameters element nested deeper is not reused and a
        // second one would be appended.
        Element elem = findDirectChild("parameters");
        if (elem == null) {
            elem =
                    (Element)getOwnerDocument()
                        .createElementNS(getNameSpaceUrl(), "parameters");
                appendChild(elem);
        }
        return elem;
    }

    /**
     * Get the parameters child element. If no such element exists, this
     * method will return null.
     * @return the parameters child element
     */
    private Element getParametersElement() {
        return findDirectChild("parameters");

    }

    /**
     * Returns the element tag used by this binding
     * @return tagname
     */
    public String getXMLElementTag() {
        return "taskFlow";
    }

    /**
     *Get the {@link Icon} for this executable
     */
    public Icon getIcon() {
        return OracleIcons.getIcon("task_flow_binding.png");
    }

    /**
     * Set the taskflow Id.
     * @param localTaskFlowId the taskflow id
     */
    public void setTaskFlowId(String localTaskFlowId) {
        setAttribute("taskFlowId", localTaskFlowId);
    }

    /**
     * Get the task flow Id as an object.
     * @return the task flow Id as an object
     */
    public TaskFlowId getTaskFlowIdAsObject() {
        String taskFlowId = getAttribute("taskFlowId");
        if (taskFlowId == null) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, new Object[]{"null"});
        }
        // The literal wrapper is removed before the EL check, so "${'x#y'}" is parsed directly as
        // a task flow id instead of being evaluated.
        taskFlowId = cleanupLiteralEL(taskFlowId);
        if (!JboBeanUtils.isElExpr(taskFlowId))
            return TaskFlowId.parse(taskFlowId) ;
        
        // It could be a EL expression.
        BindingContext bctx = BindingUtils.getBindingContext();
        // Without a binding context an EL task flow id cannot be evaluated here, so null is
        // returned rather than an exception; findPageNames treats that null as having no pages.
        if (bctx == null)
            return null;
        Object taskFlowIdObj = 
            DCUtil.elEvaluate(bctx, getBindingContainer(), taskFlowId);
        // The evaluated value may be a TaskFlowId or its string form; null or any other type is
        // rejected with the original expression as the message argument.
        if (taskFlowIdObj == null) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, new Object[]{"null"});
        } else if (taskFlowIdObj instanceof TaskFlowId) {
            return (TaskFlowId)taskFlowIdObj;
        } else if (taskFlowIdObj instanceof String) {
            return TaskFlowId.parse((String)taskFlowIdObj);
        } else {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, new Object[]{taskFlowId});
        }
    }

    /**
     * Get the taskflow Id.
     * @return the taskflow Id
     */
    public String getTaskFlowId() {
        // Unlike getTaskFlowIdAsObject this returns the raw text, still EL when it is an
        // expression, without evaluating or parsing it.
        String taskFlowId = getAttribute("taskFlowId");
        if (taskFlowId == null) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, new Object[]{"null"});
        }
        return cleanupLiteralEL(taskFlowId);                                 
    }

    /**
     * Set the parameters map Id.
     * @param parametersMapId the parameters map Id
     */
    public void setParametersMap(String parametersMapId) {
        setAttribute("parametersMap", parametersMapId);
    }

    /**
     * Get the parameters map Id.
     * @return the parameters map Id
     */
    public String getParametersMap() {
        return getAttribute("parametersMap");
    }


    /**
     * Return the namespace used by this binding
     */
    public String getNameSpaceUrl() {
        return "http://xmlns.oracle.com/adf/controller/binding";
    }


    //*****************************************************************
    //
    // Implementation of the EventEditorHelper interface...
    //
    //*****************************************************************
    public String[] getEventProducerNames() {
        List<String> list = new ArrayList<String>();
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        // Each producer name is qualified with its page definition id, for example
        // "pageDef1.button1". getEventDefNamesFromProducer expects paths built the same way.
        for (PageDefinition pageDef : pageDefs.keySet()) {
            String[] producerNames = pageDef.getEventProducerNames();
            for (int i = 0; i < producerNames.length; i++) {
                String producerName =
                    pageDef.getId() + DOT + producerNames[i];
                list.add(producerName);
            }
        }
        return list.toArray(new String[] { });
    }

    public String[] getEventConsumerHandlerNames() {
        List<String> list = new ArrayList<String>();
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        for (PageDefinition pageDef : pageDefs.keySet()) {
            String[] handlerNames = pageDef.getEventConsumerHandlerNames();
            for (int i = 0; i < handlerNames.length; i++) {
                String handlerName = handlerNames[i];
                handlerName =
                        pageDef.getId() + DOT + handlerName;
                list.add(handlerName);
            }
        }
        return list.toArray(new String[] { });
    }

    public String[] getEventDefNamesFromProducer(String producerpath) {
        List<String> list = new ArrayList<String>();
        // Null or empty paths give an empty array rather than an exception.
        if (producerpath == null || producerpath.length() == 0) {
            return list.toArray(new String[] { });
        }
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        for (PageDefinition pageDef : pageDefs.keySet()) {
            String[] producerNames = pageDef.getEventProducerNames();
            for (int i = 0; i < producerNames.length; i++) {
                String producerName = producerNames[i];
                String checkName =
                        pageDef.getId() + DOT + producerName;
                // A producer path can match more than one page definition that shares an id, so
                // event definition names from every match are gathered.
                if (checkName.equals(producerpath)) {
                    String[] eventDefNames =
                        pageDef.getEventDefNamesFromProducer(producerName);
                    list.addAll(Arrays.asList(eventDefNames));
                }
            }
        }
        return list.toArray(new String[] { });
    }

    /**
     * Utility method to find the PageDefinitions for the tasdflow definition.
     * @return Map&lt;PageDefintion, String&gt;
     */
    private Map<PageDefinition, String> findPageDefinitions() {
        // Sub-flows are always included, so event lists cover pages reached through nested task
        // flow calls too.
        ModelDesignTimeContext dtContext = getDesigntimeContext();
        List<String> pageNames = findPageNames(true);
        PageDefinitionProviderUtil providerUtil =
            PageDefinitionProviderUtil.getInstance();
        Map<PageDefinition, String> pdfns = providerUtil.findPageDefinitionAndUsageWithPageMapPath(dtContext, pageNames);
        return pdfns;
    }

    /**
     * Utility method to find the correct ModelDesignTimeContext for the page.
     * @param pageName
     * @param dtContext
     * @return ModelDesignTimeContext
     */
    private ModelDesignTimeContext findCorrectDesignTimeContext(String pageName,
                                                                ModelDesignTimeContext dtContext) {
        // Falls back to the given context when no binding context or no binding container exists
        // for the page path.
        BindingContext bctx = BindingUtils.getBindingContext();
        if (bctx == null) {
            return dtContext;
        }
        DCBindingContainer bc =
            (DCBindingContainer)bctx.findBindingContainerByPath(pageName);
        if (bc == null) {
            return dtContext;
        }
        // we only set the binding container.
        MDSModelDesignTimeContext mdsDtContext =
            new MDSModelDesignTimeContext(bctx, bc, null, null);
        return mdsDtContext;
    }
    
    

    /**
     * Method to find all the page names that are referenced from the taskflow.
     * @param checkSubFlows if the current taskflow definition references other taskflow.
     * @return A list of Strings the page names.
     */
    private List<String> findPageNames(boolean checkSubFlows) {
        TaskFlowId tid = getTaskFlowIdAsObject();
        TaskFlowDefinition tfd = null;
        if (tid != null) {
            tfd = MetadataUtils.findTaskFlowDefinition(this, tid);
        }
        return findPageNames(tfd, checkSubFlows);
    }

    /**
     * Utility method to find the pagenames from a taskflow definition.
     * It recurses into a taskflow if the checkSubFlow parameter is true.
     * @param taskFlowDefinition
     * @param checkSubFlows
     * @return A list of Strings containing the page names.
     */
    private List<String> findPageNames(TaskFlowDefinition taskFlowDefinition,
                                       boolean checkSubFlows) {
        return findPageNames(taskFlowDefinition, checkSubFlows,
                             new HashSet<Object>());
    }

    private List<String> findPageNames(TaskFlowDefinition taskFlowDefinition,
                                       boolean checkSubFlows,
                                       Set<Object> callPath) {
        // Pages are collected in activity order and duplicates are kept, for example when two
        // views or two sub-flows show the same page.
        List<String> pletten = new ArrayList<String>();
        if (taskFlowDefinition == null)
            return pletten;
        Map<ActivityId, Activity> activities =
                taskFlowDefinition.getActivities();

        for (Activity act : activities.values()) {
            String type = act.getType();
            if (type.equals("view")) {
                View view = (View)act.getMetadataObject();
                pletten.add(view.getPageName());
            } else if (checkSubFlows && type.equals("task-flow-call")) {
                TaskFlowCall call = (TaskFlowCall)act.getMetadataObject();
                Object subId = call.getTaskFlowDefinitionId();
                // A sub-flow already on the current call path is not entered again.
                if (!callPath.add(subId)) {
                    continue;
                }
                // A sub-flow whose definition cannot be found gives null, which the recursive call
                // turns into an empty list.
                TaskFlowDefinition subDef =
                    MetadataUtils.findTaskFlowDefinition(this,
                                                         call.getTaskFlowDefinitionId());
                pletten.addAll(findPageNames(subDef, checkSubFlows, callPath));
                callPath.remove(subId);
            }
        }
        return pletten;
    }

    /**
     * @return all event producers from all page definitions referenced from this taskflow.
     */
    public Map<PageDefinition, Object> getAllEventProducers() {
        Map<PageDefinition, Object> map = new HashMap<PageDefinition, Object>();
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        for (PageDefinition pageDef : pageDefs.keySet()) {
            // putAll lets a later page definition's entry overwrite an earlier one with the same
            // key, and HashMap iteration order decides which entry wins.
            Map theMap =
                pageDef.getAllEventProducers(pageDef);
            if (theMap != null) {
                map.putAll(theMap);
            }
        }
        return map;
    }

    /**
     * @return all event consumers from all page definitions referenced from this taskflow.
     */
    public Map<PageDefinition, Object> getAllEventConsumers() {
        Map<PageDefinition, Object> map = new HashMap<PageDefinition, Object>();
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        for (PageDefinition pageDef : pageDefs.keySet()) {
            Map theMap =
                pageDef.getAllEventConsumers(pageDef);
            if (theMap != null){
                map.putAll(theMap);
            }

        }
        return map;
    }

    /**
     * @return all events from all page definitions referenced from this taskflow.
     */
    public Map<String, List> getAllEvents() {
        Map<String, List> map = new HashMap<String, List>();
        Map<PageDefinition, String> pageDefs = findPageDefinitions();
        for (PageDefinition pageDef : pageDefs.keySet()) {
            // Events with the same name on two pages are not merged. The list from the later page
            // replaces the earlier one.
            Map theMap = pageDef.getAllEvents(pageDef);
            if (theMap != null) {
                map.putAll(theMap);
            }

        }
        return map;
    }
    
    /**
     * Helper method to remove suround #{' or ${' and '} from an EL expression if it exists.
     *
     * @param elexpression expression.
     * @return EL expression.
     */
    public static final String cleanupLiteralEL(String elexpression) {
        // Strips only a quoted string literal wrapped in EL delimiters, so an EL expression that
        // merely names a task flow id stays an expression. Example: "#{'/WEB-INF/a.xml#a'}" is 21
        // characters; substring(3, 19) yields "/WEB-INF/a.xml#a". "#{bean.id}" has no quote after
        // the brace and comes back unchanged, as does null.
        if (elexpression != null &&
            (elexpression.startsWith("${'") || elexpression.startsWith("#{'")) &&
            elexpression.endsWith("'}")) {
            elexpression = elexpression.substring(3, elexpression.length() - 2);
        }
        return elexpression;
    }
}
