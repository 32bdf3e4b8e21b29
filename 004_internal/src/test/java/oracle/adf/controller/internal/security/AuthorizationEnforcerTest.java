/*
 * Tests how the authorization enforcer applies binding permissions. Reading a task flow definition
 * through the metadata service needs a "view" grant on the flow's fully qualified name. A page
 * needs the grant of its page definition unless it is checked inside a task flow. A session flag
 * makes a read check restart task flow regions. Before each test a faces host is built,
 * authorization is turned on in the current security context, and a fresh binding context goes
 * into session scope; the host is closed after each test.
 */
package oracle.adf.controller.internal.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.DCTaskFlowBindingDef;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.xml.ViewXmlImpl;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.binding.BindingPermission;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AuthorizationEnforcerTest {
    /**
     * The task flow used across the tests; its fully qualified name is the target that both grants
     * and refusals name.
     */
    static final TaskFlowId EMP = new TaskFlowId("/WEB-INF/emp-flow.xml", "emp-flow");
    private FacesHost host;
    private SecurityContext security;
    private BindingContext bindingContext;

    /**
     * The binding context is stored under BindingContext.CONTEXT_ID, so the page definitions and
     * containers the tests add to it are the ones present when the enforcer runs.
     */
    @BeforeEach
    void request() {
        host = new FacesHost(new Bean());
        security = ADFContext.getCurrent().getSecurityContext();
        security.setAuthorizationEnabled(true);
        bindingContext = new BindingContext();
        ADFContext.getCurrent().getSessionScope().put(BindingContext.CONTEXT_ID, bindingContext);
    }

    @AfterEach
    void end() {
        host.close();
    }

    @Test
    void readingATaskFlowNeedsTheViewPermission() {
        // With authorization on and nothing granted, reading the definition fails. The refusal
        // names the flow and the upper-case action "VIEW", while the grant below uses lower-case
        // "view".
        AuthorizationException refused = assertThrows(AuthorizationException.class,
            () -> MetadataService.getInstance().getTaskFlowDefinition(EMP));
        assertEquals(EMP.getFullyQualifiedName(), refused.getTarget());
        assertEquals("VIEW", refused.getAction());

        // The grant is per name: once it is given, the read succeeds and EMP is authorized, but a
        // flow with another name stays refused.
        security.grant(new BindingPermission(EMP.getFullyQualifiedName(), "view"));
        assertNotNull(MetadataService.getInstance().getTaskFlowDefinition(EMP));
        assertTrue(AuthorizationEnforcer.isAuthorized(EMP, OperationType.VIEW));
        assertFalse(AuthorizationEnforcer.isAuthorized(new TaskFlowId("/WEB-INF/other.xml", "f"), OperationType.VIEW));

        // With authorization turned off, every check passes, even for a flow that was never
        // granted.
        security.setAuthorizationEnabled(false);
        assertTrue(AuthorizationEnforcer.isAuthorized(new TaskFlowId("/WEB-INF/other.xml", "f"), OperationType.VIEW));
    }

    @Test
    void viewingAPageNeedsTheViewPermissionOfItsPageDefinition() {
        // Only /list.jsff is tied to a page definition; /plain.jsff has none.
        bindingContext.addBindingContainerDef("/list.jsff", new DCBindingContainerDef("view.pageDefs.listPageDef"));
        ViewXmlImpl list = new ViewXmlImpl(null, "/list.jsff", false, Collections.emptyList());
        ViewXmlImpl noPageDef = new ViewXmlImpl(null, "/plain.jsff", false, Collections.emptyList());

        // Outside a task flow, a view with an ungranted page definition is refused, and a view
        // without a page definition passes.
        assertFalse(AuthorizationEnforcer.isAuthorized(null, list, OperationType.VIEW));
        assertTrue(AuthorizationEnforcer.isAuthorized(null, noPageDef, OperationType.VIEW));
        // inside a task flow, the task flow's permission covers its views
        assertTrue(AuthorizationEnforcer.isAuthorized(EMP, list, OperationType.VIEW));
        // checkRead refuses with the view's path as the target, not the page definition's name.
        AuthorizationException refused = assertThrows(AuthorizationException.class,
            () -> AuthorizationEnforcer.checkRead(null, list));
        assertEquals("/list.jsff", refused.getTarget());

        security.grant(new BindingPermission("view.pageDefs.listPageDef", "view"));
        assertTrue(AuthorizationEnforcer.isAuthorized(null, list, OperationType.VIEW));
        // With the grant in place, checkRead returns without throwing.
        AuthorizationEnforcer.checkRead(null, list);
    }

    @Test
    void sessionFlagResetsTheSecurityOfTaskFlowRegions() {
        // The wildcard grant lets every check pass, so the test measures only the effect of the
        // session flag.
        security.grant(new BindingPermission("*", "view"));
        // Builds a page container holding a region for EMP, so that a reset of region security has
        // something to act on.
        DCBindingContainer page = new DCBindingContainer(new DCBindingContainerDef("view.pageDefs.mainPageDef"),
                                                         bindingContext, null, "mainPageDef");
        bindingContext.put("mainPageDef", page);
        DCTaskFlowBinding region = (DCTaskFlowBinding) new DCTaskFlowBindingDef("region1", EMP.toString(), null, null)
            .createBindingContainer(bindingContext, page, "region1");
        page.addExecutableBinding("region1", region);
        // The region's view port id tells whether its task flow was started again.
        String viewPort = region.getViewPortId();
        String flag = AuthorizationEnforcer.SESSION_INVALIDATE_BINDINGCONTAINER_DEF;

        // With the flag unset, a check leaves the region as it was.
        AuthorizationEnforcer.checkRead(EMP);
        assertEquals(viewPort, region.getViewPortId());

        // With the flag set, one check removes the flag from the session and gives the region a
        // new view port id.
        ADFContext.getCurrent().getSessionScope().put(flag, Boolean.TRUE);
        AuthorizationEnforcer.checkRead(EMP);
        assertNull(ADFContext.getCurrent().getSessionScope().get(flag));
        assertNotEquals(viewPort, region.getViewPortId());  // the region's task flow started again
    }
}
