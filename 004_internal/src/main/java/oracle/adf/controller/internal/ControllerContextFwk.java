package oracle.adf.controller.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.ADFContext;

/**
 * The controller context of a session: its view ports (the root one of the browser window and
 * one per region) and, per request, the current view port.
 */
public class ControllerContextFwk extends ControllerContext
{
  private static final String SESSION_KEY = "oracle.adf.controller.controllerContext";
  private static final String CURRENT_VIEW_PORT_KEY = "oracle.adf.controller.currentViewPort";
  public static final String ROOT_VIEW_PORT_ID = "root";

  /**
   * A concurrent map, as concurrent requests of one session share this context.
   */
  private final Map<String, ViewPortContextFwk> mViewPorts = new ConcurrentHashMap<String, ViewPortContextFwk>();
  private final AtomicInteger mNextViewPortId = new AtomicInteger();
  private final BackingBeanScopeProvider mBackingBeanScopeProvider = new BackingBeanScopeProvider();
  private final ControllerSecurityManager mSecurity = new ControllerSecurityManager();

  protected ControllerContextFwk()
  {
    // The root view port is what getCurrentViewPortFwk falls back to.
    mViewPorts.put(ROOT_VIEW_PORT_ID, new ViewPortContextFwk(ROOT_VIEW_PORT_ID, null, null, null));
  }

  /**
   * The controller context of the current session, made on first use.
   */
  public static ControllerContextFwk getInstanceFwk()
  {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    // Locking the session map keeps two first requests from each storing their own context.
    synchronized (session)
    {
      ControllerContextFwk context = (ControllerContextFwk)session.get(SESSION_KEY);
      if (context == null)
      {
        context = new ControllerContextFwk();
        session.put(SESSION_KEY, context);
      }
      return context;
    }
  }

  public ViewPortContext getCurrentViewPort()
  {
    return getCurrentViewPortFwk();
  }

  /**
   * The view port current in this request; the root one until another is set.
   */
  public ViewPortContextFwk getCurrentViewPortFwk()
  {
    // An id that is unset, or that names a removed view port, falls back to the root view port.
    String id = (String)ADFContext.getCurrent().getRequestScope().get(CURRENT_VIEW_PORT_KEY);
    ViewPortContextFwk viewPort = id == null ? null : mViewPorts.get(id);
    return viewPort != null ? viewPort : mViewPorts.get(ROOT_VIEW_PORT_ID);
  }

  public void setCurrentViewPort(String viewPortId)
  {
    // The id is not checked. An unknown id reads back as the root view port.
    ADFContext.getCurrent().getRequestScope().put(CURRENT_VIEW_PORT_KEY, viewPortId);
  }

  public ViewPortContextFwk getViewPortFwk(String viewPortId)
  {
    return viewPortId == null ? null : mViewPorts.get(viewPortId);
  }

  /**
   * Makes the view port of a region shown in the parent view port.
   */
  public ViewPortContextFwk createChildViewPort(ViewPortContextFwk parent, String clientId, TaskFlowId taskFlowId)
  {
    // The session-wide counter keeps ids unique even for one client id, e.g. "r1:1" then "r1:2".
    String id = clientId + ":" + mNextViewPortId.incrementAndGet();
    ViewPortContextFwk viewPort = new ViewPortContextFwk(id, clientId, parent, taskFlowId);
    mViewPorts.put(id, viewPort);
    return viewPort;
  }

  public void removeViewPort(String viewPortId)
  {
    // Removes only this entry; view ports made with it as parent stay.
    mViewPorts.remove(viewPortId);
  }

  public BackingBeanScopeProvider getBackingBeanScopeProvider()
  {
    return mBackingBeanScopeProvider;
  }

  public ControllerSecurityManager getSecurity()
  {
    return mSecurity;
  }
}
