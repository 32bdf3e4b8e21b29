/*
 * Finds the binding container of the page shown in a task flow region's view port, creating it and
 * nesting it under the task flow binding if needed, and evaluates the input page parameters of
 * view activities. The current view port of the controller context supplies the view id. The
 * Trinidad page resolver maps that id to a physical path, and the path selects the binding
 * container definition. Results therefore depend on which view port is current at call time, and
 * callers such as TaskFlowEventNameResolver switch it first.
 */
package oracle.adf.controller.internal.binding;

import java.util.List;

import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageParameter;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * getBindingContext and setBindingELVariable, which are called on this class but not declared
 * here, are inherited from BindingUtils.
 */
public class RegionUtils extends BindingUtils {

    private static final ADFLogger LOG;

    static {
        LOG = LogUtils.createADFLogger(RegionUtils.class);
    }

    /**
     * Returns null when there is no current view port or view id, when the binding has no binding
     * context, or when no page definition exists for the view's physical path.
     */
    public static DCBindingContainer
        getCurrentBindingContainer(DCTaskFlowBinding taskFlowBinding) {
        String viewId = getViewId();
        if (viewId == null) {
            if (LOG.isFine()) {
                String taskFlowName =
                    taskFlowBinding == null ? "null" : taskFlowBinding.getName();
                LOG.fine("ADFc: Taskflow binding '" + taskFlowName +
                         "', viewId is null, no pageDef.");
            }
            return null;
        } else {
            BindingContext bindingContext =
                taskFlowBinding.getBindingContext();
            if (bindingContext != null) {
                DCBindingContainerDef bcDef =
                    getBindingContainerDef(bindingContext, viewId);
                if (bcDef != null) {
                    return findOrCreateBindingContainer(taskFlowBinding,
                                                        bcDef);
                }
                if (LOG.isFine()) {
                    LOG.fine("Taskflow binding '" + taskFlowBinding.getName() +
                             "', viewId '" + viewId + "' has no pageDef.");
                }
            }
        }
        return null;
    }

    private static DCBindingContainer
        findOrCreateBindingContainer(DCTaskFlowBinding taskFlowBinding,
                                     DCBindingContainerDef bcDef) {
        // The container name is derived from the definition's full name with dots replaced by
        // underscores, so "view.pageDefs.mainPageDef" becomes "view_pageDefs_mainPageDef". The
        // same key is used for lookup and creation, so repeated calls reuse one container per task
        // flow binding.
        String fullName = bcDef.getFullName().replace('.', '_');
        DCBindingContainer bindings =
            (DCBindingContainer)taskFlowBinding.findExecutableBinding(fullName);
        if (bindings == null) {
            BindingContext bindingContext =
                taskFlowBinding.getBindingContext();
            bindings =
                    bcDef.createBindingContainer(bindingContext, taskFlowBinding,
                                                 fullName);
            // Registering the new container under the task flow binding lets the next
            // findExecutableBinding return it. The resolver wrapper is installed only in this
            // creation branch, so an existing container's resolver is never wrapped twice. The
            // wrapper captures the container's current resolver when it is constructed, before it
            // replaces it.
            taskFlowBinding.addNestedBindingContainer(bindings);

            // Wrap the container's own resolver so that handled events
            // mark the task flow binding dirty.
            bindings.getEventDispatcher().setEventNameResolver(new
                                                               TaskFlowEventNameResolverForNestedBC(bindings));
        }
        return bindings;
    }

    /**
     * The binding is looked up by the parent view port's id together with the current view port's
     * client id. A top-level view port has no parent, so it yields null.
     */
    public static DCTaskFlowBinding getCurrentTaskFlowBinding() {
        DCTaskFlowBinding taskFlowBinding = null;
        ControllerContextFwk controllerContext =
            ControllerContextFwk.getInstanceFwk();
        ViewPortContextFwk viewPort =
            controllerContext.getCurrentViewPortFwk();
        ViewPortContextFwk parentViewPort = viewPort.getParentViewPort();
        if (parentViewPort != null) {
            taskFlowBinding =
                    TaskFlowRegionModel.getCurrentTaskFlowBinding(parentViewPort.getViewPortId(),
                                                                  viewPort.getClientId());
        }
        return taskFlowBinding;
    }

    /**
     * The name is resolved as an EL-style path against the binding context. A null name yields
     * null. Any RuntimeException during lookup also yields null, including the ClassCastException
     * raised when the object found is not a task flow binding, because the cast sits inside the
     * try.
     */
    public static DCTaskFlowBinding
        getTaskFlowBindingFromName(String fullName) {
        DCTaskFlowBinding taskflowBinding = null;
        if (fullName != null) {
            try {
                taskflowBinding =
                        (DCTaskFlowBinding)DCUtil.findSpelObject(getBindingContext(),
                                                                 fullName,
                                                                 false);
            } catch (RuntimeException ex) {
                // Not resolvable as a task flow binding: treat as not found
                taskflowBinding = null;
            }
        }
        return taskflowBinding;
    }

    /**
     * A container nested under the enclosing task flow binding is preferred. When there is no
     * enclosing binding, as on a top-level page, or no container came back, the binding context's
     * own container for the page path is used. A null context or an unknown page returns null.
     */
    public static RegionBinding findOrCreateBindingContainer(BindingContext bindingContext,
                                                             String page) {
        if (bindingContext == null) {
            return null;
        }
        DCBindingContainerDef bcDef =
            bindingContext.findBindingContainerDefByPath(page);
        if (bcDef == null) {
            return null;
        }
        RegionBinding bindings = null;
        DCTaskFlowBinding taskFlowBinding = getCurrentTaskFlowBinding();
        if (taskFlowBinding != null) {
            bindings = findOrCreateBindingContainer(taskFlowBinding, bcDef);
        }
        if (bindings == null) {
            bindings =
                    bindingContext.findBindingContainerByPath(page);
        }
        return bindings;
    }

    /**
     * @return viewId
     */
    public static String getViewId() {
        // Null when no view port is current.
        ViewPortContext viewPortContext =
            ControllerContextFwk.getInstanceFwk().getCurrentViewPort();
        return viewPortContext == null ? null : viewPortContext.getViewId();
    }

    public static DCBindingContainer getBindingContainer(BindingContext bindingContext,
                                                         String viewId) {
        PageResolver resolver =
            RequestContext.getCurrentInstance().getPageResolver();
        String path = resolver.getPhysicalURI(viewId);
        if (path != null) {
            // Strips a query string, so "/page.jspx?a=1" becomes "/page.jspx". Because the test is
            // index > 0, a '?' in the first position is left in place. getBindingContainerDef
            // below passes the physical URI on unchanged.
            int index = path.indexOf('?');
            if (index > 0) {
                path = path.substring(0, index);
            }
        }
        return bindingContext.findBindingContainerByPath(path);
    }

    public static DCBindingContainerDef getBindingContainerDef(BindingContext bindingContext,
                                                               String viewId) {
        PageResolver resolver =
            RequestContext.getCurrentInstance().getPageResolver();
        String path = resolver.getPhysicalURI(viewId);
        return bindingContext.findBindingContainerDefByPath(path);
    }

    /**
     * @see evaluateInputParameter(ViewPortContextFwk)
     */
    public static void evaluateInputParameterForCurrentViewPort() {
        evaluateInputParameter(ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk());
    }

    /**
     * Evaluates the input page parameters of the view activity shown in the
     * given view port and writes each value to its target expression.
     * @param viewPort
     */
    public static void evaluateInputParameter(ViewPortContextFwk viewPort) {
        // Each step of the chain can end the work silently: no activity id, no metadata, a type
        // other than "view", or an empty parameter list.
        ActivityId id = viewPort.getViewActivityId();

        if (id != null) {
            MetadataService metadataService = MetadataService.getInstance();
            Activity activity = metadataService.getActivity(id);

            // we have an activity with metadata
            if (activity != null && activity.getType().equals("view")) {
                View metadata = (View)activity.getMetadataObject();
                if (metadata != null) {
                    List<? extends PageParameter> pageParamList =
                        metadata.getInputPageParameters();
                    if (pageParamList != null && pageParamList.size() > 0) {
                        if (LOG.isFine()) {
                            LOG.fine("ADFc: Evaluating input parameter(s) for view : " +
                                     metadata.getPageName());
                        }
                        ELInterface el = ELInterface.getInstance();
                        // One timer is reused for every parameter read, recording them under the
                        // REGION_PARAM_GET metric.
                        Timer getTimer =
                            LogUtils.getTimer(ControllerTimerDef.REGION_PARAM_GET);
                        for (PageParameter pageParam : pageParamList) {
                            Object value = null;
                          String fromExpr=pageParam.getFromValue();
                          // An EL expression, or a null from value, goes to the evaluator. Any
                          // other text is used as a literal, so a from value of "abc" sets the
                          // target to the string "abc".
                          if(fromExpr==null || el.isExpression(fromExpr)) {
                              value = el.getExpression(fromExpr, getTimer);
                            } else {
                              value=fromExpr;
                            }
                            // Parameters are written in list order, so when two parameters target
                            // the same expression, the later one's value wins.
                            el.setExpression(pageParam.getToValue(), value);
                        }
                    }
                }
            }
        }
    }

}
