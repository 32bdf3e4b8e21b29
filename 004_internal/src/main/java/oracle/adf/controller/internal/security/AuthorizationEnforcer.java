/*
 * Enforces authorization on task flows and pages when the current security context has
 * authorization enabled; otherwise, or when the target is null, every check passes. The check
 * methods first consume a session flag that, when set, drops the page's cached binding container
 * definition and resets security on every task-flow region binding. They then call the matching
 * isAuthorized method and report a denial to the current view port. Task flow checks test a
 * permission from the controller security manager against the flow's binding permission, while
 * page checks ask the page's binding container definition.
 */
package oracle.adf.controller.internal.security;

import java.security.Permission;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.RegionUtils;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class AuthorizationEnforcer {

  /**
   * Session-scope key whose presence, with any non-null value, triggers binding invalidation on
   * the next check; the key is removed afterwards, so each setting triggers invalidation once.
   */
  public static final String SESSION_INVALIDATE_BINDINGCONTAINER_DEF = "adf_session_invalidate_bindingcontainer_def";

  private static final ADFLogger LOG = LogUtils.createADFLogger(AuthorizationEnforcer.class);

  /**
   * Covers the whole authorization check; PERMISSION_TIMER below runs nested inside it and covers
   * only the permission call.
   */
  private static final Timer ENFORCE_TIMER =
    LogUtils.getTimer(ControllerTimerDef.SECURITY_AUTHORIZE);
  private static final Timer PERMISSION_TIMER =
    LogUtils.getTimer(ControllerTimerDef.SECURITY_CHECK_PERMISSION);

  /**
   * Checks permission on the operation specified.
   * @param taskFlowId
   * @param operation
   */
  public static void checkPermission(TaskFlowId taskFlowId, OperationType operation) {
    // A null task flow id means there is nothing to check; the call returns without invalidating
    // anything.
    if (authorizationRequired() && (taskFlowId != null)) {
      // With a null view only the region bindings are reset, and this happens before isAuthorized
      // so the check sees region security already back at its defaults.
      invalidateBindings(null);
      if (!isAuthorized(taskFlowId, operation)) {
        handleFailure(taskFlowId.getFullyQualifiedName(), operation);
      }
    }
  }

  /**
   * Checks permission on the operation specified.
   * @param taskFlowId
   * @param view
   * @param operation
   */
  public static void checkPermission(TaskFlowId taskFlowId, View view, OperationType operation) {
    if (authorizationRequired() && (view != null)) {
      // Page-level checks run only when no task flow id is given; with a task flow id the method
      // returns without invalidating bindings or checking the page.
      if (taskFlowId != null) {
        return;
      }

      invalidateBindings(view);
      if (!isAuthorized(taskFlowId, view, operation)) {
        handleFailure(view.getPageName(), operation);
      }
    }
  }

  /**
   * Handle authorization failure
   * @param target
   * @param operation
   */
  private static void handleFailure(String target, OperationType operation) {
    if (LOG.isFine()) {
      LOG.fine(String.format(
        "ADFc: Authorization failed: [target, action] = [%s, %s]", target, operation.name()));
    }
    // The failure is not thrown here: the current view port receives the AuthorizationException
    // and decides how to handle it, with the operation's enum name as the action.
    ViewPortContextFwk vp = ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    vp.handleAuthorizationFailure(new AuthorizationException(target, operation.name()));

  }

  /**
   * Invalidate the pages BindingContainer Def
   * @param bindingContext
   * @param view
   */

  private static void invalidatePageBindings(BindingContext bindingContext, View view) {
    if (view != null) {
      if (LOG.isFine()) {
        LOG.fine(String.format("ADFc: Invalidating bindings for page %s", view.getPageName()));
      }
      // The definition is looked up by page name; a page without one is left alone.
      DCBindingContainerDef def =
        RegionUtils.getBindingContainerDef(bindingContext, view.getPageName());
      if (def != null) {
        if (LOG.isFine()) {
          LOG.fine(String.format("ADFc: Invalidating BindingsContainerDef %s", def.getFullName()));
        }
        // Invalidation goes by full name through the meta-object manager, so the definition is
        // rebuilt the next time it is looked up.
        JUMetaObjectManager.getJUMom().invalidateBindingContainerDef(bindingContext,
                                                                     def.getFullName());
      }
    }
  }

  /**
   * If the session is flagged for invalidation, invalidate the page's binding
   * definition and reset security on all task flow regions, then clear the flag.
   */
  private static void invalidateBindings(View view) {

    BindingContext bindingContext = BindingUtils.getBindingContext();
    // Without a binding context the session flag is left in place, so invalidation waits for a
    // request that has bindings.
    if (bindingContext == null) {
      return; // no bindings
    }
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    Object val = sessionScope.get(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    // Only the flag's presence matters; its value is never inspected.
    if (val != null) {
      if (LOG.isFine()) {
        LOG.fine("ADFc: Invalidating bindings");
      }
      invalidatePageBindings(bindingContext, view);
      // Runs after the page step and before the flag is removed, so both kinds of invalidation
      // happen for a single flag setting.
      invalidateRegionBindings(bindingContext);
      // Remove the flag
      sessionScope.remove(SESSION_INVALIDATE_BINDINGCONTAINER_DEF);
    }

  }

  private static void invalidateRegionBindings(BindingContext bindingContext) {
    Iterator bindings = bindingContext.bindingContainersIterator();
    while (bindings.hasNext()) {
      Object b = bindings.next();
      // Entries that are not DCBindingContainer are skipped, as are non-task-flow region bindings
      // below.
      if (b instanceof DCBindingContainer) {
        DCBindingContainer container = (DCBindingContainer) b;
        if (LOG.isFine()) {
          LOG.fine(String.format(
            "ADFc: Invalidating bindings for BindingContainer %s", container.getFullName()));
        }
        // Find any taskflow regions
        List regions = container.getRegionBindings();
        if (regions != null) {
          for (Object region : regions) {
            if (region instanceof DCTaskFlowBinding) {
              DCTaskFlowBinding theRegion = (DCTaskFlowBinding) region;
              if (LOG.isFine()) {
                LOG.fine(String.format(
                  "ADFc: Set default securityon Region %s", theRegion.getFullName()));
              }
              theRegion.setDefaultSecurity();
            }
          }
        }
      }
    }
  }

  /**
   * Is the user authorized to perform the operation on the resource
   * @param taskFlowId
   * @param view
   * @param operation
   * @return true if authorized
   */
  public static boolean isAuthorized(TaskFlowId taskFlowId, View view, OperationType operation) {
    // Same rule as checkPermission: a non-null task flow id makes the page check return true
    // without evaluation.
    if (authorizationRequired() && (view != null)) {
      if (taskFlowId != null) {
        return true;
      }
      try {
        if (LOG.isFine()) {
          LOG.fine(String.format("ADFc: Checking permission: [page-name, operation] = [%s, %s]",
                                 view.getPageName(), operation.name()));
        }
        ENFORCE_TIMER.start();

        String page = view.getPageName();
        BindingContext bindingContext = BindingUtils.getBindingContext();

        // Missing bindings mean there is nothing to authorize against, so the page is treated as
        // allowed.
        if (bindingContext == null) {
          if (LOG.isFine()) {
            LOG.fine("ADFc: No BindingContext - permission true.");
          }
          return true;
        }

        DCBindingContainerDef def = bindingContext.findBindingContainerDefByPath(page);

        // A page with no binding container definition at that path is likewise allowed.
        if (def == null) {
          if (LOG.isFine()) {
            LOG.fine("ADFc: No BindingContainerDef - permission true");
          }
          return true;
        }

        boolean authorized = true;
        try {
          PERMISSION_TIMER.start();
          // The definition itself decides whether the page may be viewed in this binding context;
          // an exception from it propagates after timer cleanup.
          authorized = def.isViewAuthorized(bindingContext);
          PERMISSION_TIMER.stop();
        } finally {
          PERMISSION_TIMER.cleanup();
        }
        return authorized;
      } finally {
        ENFORCE_TIMER.cleanup();
      }
    } else {
      // No authorization required or no view: always authorized.
      return true;
    }
  }

  /**
   * Check the read permission
   * @param taskFlowId
   */
  public static void checkRead(TaskFlowId taskFlowId) {

    checkPermission(taskFlowId, OperationType.VIEW);
  }

  /**
   * Check the read permission
   * @param taskFlowId
   */
  public static void checkRead(TaskFlowId taskFlowId, View view) {
    checkPermission(taskFlowId, view, OperationType.VIEW);
  }

  /**
   * Is the user authorized to perform the specified OperationType
   * @param taskFlowId
   * @param operation
   * @return true if authorized
   */
  public static boolean isAuthorized(TaskFlowId taskFlowId, OperationType operation) {
    if (authorizationRequired() && (taskFlowId != null)) {
      boolean authorized = false;
      try {
        if (LOG.isFine()) {
          LOG.fine(String.format("ADFc: Checking Permission [task, operation] = [%s, %s]",
                                 taskFlowId.getFullyQualifiedName(), operation.toString()));
        }
        ENFORCE_TIMER.start();
        ControllerSecurityManager csm = ControllerContext.getInstance().getSecurity();
        // The requested permission is built from the task flow id and the operation's string form,
        // then tested against the flow's binding permission.
        Permission permission = csm.getPermission(taskFlowId, operation.toString());
        BindingPermission bindingPermission = null;

        bindingPermission = csm.getBindingPermission(taskFlowId);


        try {
          PERMISSION_TIMER.start();

          // Authorization holds only if the binding permission reports that it has the requested
          // permission.
          authorized = bindingPermission.hasPermission(permission);

          PERMISSION_TIMER.stop();
        } finally {
          PERMISSION_TIMER.cleanup();
        }
        // ENFORCE_TIMER is stopped only on the successful path; cleanup in the finally releases it
        // either way.
        ENFORCE_TIMER.stop();
        return authorized;
      } finally {
        ENFORCE_TIMER.cleanup();
      }
    } else {
      // No authorization required or no task flow: always authorized.
      return true;
    }
  }

  private static boolean authorizationRequired() {
    // Read from the current ADFContext on every call, so the answer follows the security context
    // in force for this request.
    ADFContext adfContext = ADFContext.getCurrent();
    return adfContext.getSecurityContext().isAuthorizationEnabled();
  }

  public static BindingPermission getBindingPermission(TaskFlowId taskFlowId) {
    // Unlike the checks above, this lookup applies no authorization-enabled or null guard before
    // asking the security manager.
    ControllerSecurityManager csm = ControllerContext.getInstance().getSecurity();
    return csm.getBindingPermission(taskFlowId);
  }
}
