/*
 * Builds one page's binding graph over a FacesHost for region tests. It registers the binding
 * context in session scope, adds the main page container, and maps view /emp-flow/list to
 * /list.jsff and that page to listDef, all before creating region1. Only then does it add region1
 * to the page and publish the page as "bindings" in the request map. Fields are package-visible so
 * tests can reach the host, bean, definitions and region directly, and the no-argument constructor
 * uses emp-flow.
 */
package oracle.adf.controller.internal.binding;

import java.util.Map;

import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;

/**
 * Does the binding layer's part: the page "mainPageDef" holds the task flow binding "region1",
 * which runs emp-flow with the parameter empId = #{bean.selected}; the view "list" of the flow
 * shows /list.jsff, whose page definition is listPageDef.
 */
class RegionFixture {
    final Bean bean = new Bean();
    final FacesHost host = new FacesHost(bean);
    final BindingContext bindingContext = new BindingContext();
    final DCBindingContainerDef mainDef = new DCBindingContainerDef("view.pageDefs.mainPageDef");
    final DCBindingContainerDef listDef = new DCBindingContainerDef("view.pageDefs.listPageDef");
    final DCBindingContainer page = new DCBindingContainer(mainDef, bindingContext, null, "mainPageDef");
    final DCTaskFlowBinding region;

    RegionFixture(String taskFlowId) {
        ADFContext.getCurrent().getSessionScope().put(BindingContext.CONTEXT_ID, bindingContext);
        bindingContext.put("mainPageDef", page);
        bindingContext.addBindingContainerDef("/list.jsff", listDef);
        host.pages.put("/emp-flow/list", "/list.jsff");
        DCTaskFlowBindingDef def = new DCTaskFlowBindingDef("region1", taskFlowId, DCTaskFlowBindingDef.REFRESH_IF_NEEDED,
                                                            Map.of("empId", "#{bean.selected}"));
        region = (DCTaskFlowBinding) def.createBindingContainer(bindingContext, page, "region1");
        page.addExecutableBinding("region1", region);
        host.requestMap.put("bindings", page);
    }

    RegionFixture() {
        this("/WEB-INF/emp-flow.xml#emp-flow");
    }

    DCBindingContainer listBindings() {
        // The region's child container for the shown page is keyed by listPageDef's full name with
        // each dot replaced by an underscore.
        return (DCBindingContainer) region.findExecutableBinding("view_pageDefs_listPageDef");
    }

    /**
     * Tests compare this id with the region's own to tell whether a callback ran inside the region
     * or at the root.
     */
    String currentViewPortId() {
        return oracle.adf.controller.internal.ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk().getViewPortId();
    }
}
