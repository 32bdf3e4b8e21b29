package oracle.adfinternal.controller.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.controller.v2.lifecycle.PagePhaseListenerManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * ADFLifecycleImpl is the ADF Controller implementation of the PagePhaseListenerManager class.
 */
public class ADFLifecycleImpl extends PagePhaseListenerManager
{
  /**
   * Keyword. If used with addPagePhaseListener and the beforeIdSet then the listener is
   * added before the first public listener at the time the listener is being added. If used
   * in the afterIdSet then it's added after the public listeners at the time the listener
   * is being added.
   * <p>
   * A listener which is not internal is also placed after any existing listener that
   * has this keyword in its "before" set.
   */
  public static final String ANY_PUBLIC_LISTENER = "any_public_listener";

  private static final ADFLogger LOG = LogUtils.createADFLogger(ADFLifecycleImpl.class);

  private List<PagePhaseListenerWrapper> _listeners;

  /*
   * Lazy init holder class idiom for static singleton. JVM guaranties thread safe
   * initialization of static fields.
   */
  private static class LazyHolder
  {
    /**
     * The holder class is loaded on the first call to getInstanceImpl, and class initialization
     * guarantees the instance is created once even with concurrent callers.
     */
    static final ADFLifecycleImpl sInstanceImpl = new ADFLifecycleImpl();
  }

  private ADFLifecycleImpl()
  {
    // Copy-on-write lets the phase dispatch iterate the list while listeners are added or removed
    // without a ConcurrentModificationException; each add or remove copies the array, so writes
    // are costly but rare.
    _listeners = new CopyOnWriteArrayList<PagePhaseListenerWrapper>();
  }

  /**
   * Returns the ADFc singleton lifecycle object.
   */
  public static ADFLifecycleImpl getInstanceImpl()
  {
    return LazyHolder.sInstanceImpl;
  }

  /**
   * Returns the live list, not a copy; callers that modify it bypass the ordering and uniqueness
   * rules of addPagePhaseListener.
   */
  List getListeners()
  {
    return _listeners;
  }

  /**
   * Adds a page phase listener to the current collection of registered listeners.
   * The position of the listener in the list (sequence) depends on the order of
   * registration of this listener and the "before", and "after" list arguments.
   */
  public void addPagePhaseListener(PagePhaseListener pagePhaseListener,
                                   String pageId,
                                   Set<String> before,
                                   Set<String> after)
  {
    if (pagePhaseListener == null)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.PHASELISTENER_NULL);
    }

    if ((pageId == null) || (pageId.length() == 0))
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_NULL);
    }

    // Ids must be unique: lookup and removal by id return the first match, so a duplicate id would
    // be unreachable.
    for (PagePhaseListenerWrapper item : _listeners)
    {
      if (item.getId().equals(pageId))
      {
        throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_EXIST, null, new Object[]{pageId});
      }
    }

    // Internal status is derived from both the class name and the id; either having an internal
    // prefix makes the listener internal.
    boolean intListener = isListenerInternal(pagePhaseListener, pageId);

    int currentPosition = 0; // current position in the list (sequence)
    // The placement scan below visits listeners in order; a match in the new listener's "before"
    // set stops the scan, so nothing later can push it further back. Each other rule overwrites
    // maxPosition, so the last matching listener wins. Example: list [a, b, c], after={a},
    // before={c}: a gives 1, b leaves it, c stops the scan at 2, and the listener lands between b
    // and c.
    int maxPosition = -1;    // the maximum position for the new listener (position before the first
                             // listener in the before set. If none after is used and if none then
                             // at the end of the current list (sequence))

    for (PagePhaseListenerWrapper listener : _listeners)
    {
      if ((before != null) &&
          (before.contains(listener.getId()) ||
           (listener.isPublic() && before.contains(ADFLifecycleImpl.ANY_PUBLIC_LISTENER))))
      {
        maxPosition = currentPosition; // put the new listener before the current listener
        break;
      }

      // An existing listener that named the new id in its own "after" set must run later, so the
      // new one goes at this listener's index, ahead of it. A later rule in the same pass may
      // still overwrite this.
      if (listener.getAfterSet() != null &&
          listener.getAfterSet().contains(pageId))
      {
        maxPosition = currentPosition;
      }

      // ANY_PUBLIC_LISTENER in the "after" set matches every public listener, so the new one ends
      // up after the last public listener found before the scan stops.
      if ((after != null) &&
          (after.contains(listener.getId()) ||
           (listener.isPublic() && after.contains(ADFLifecycleImpl.ANY_PUBLIC_LISTENER))))
      {
        maxPosition = currentPosition + 1; // put the new listener after the current listener
      }
      else
      {
        // Does this listener want to run before the new one?
        if ((listener.getBeforeSet() != null) &&
            (listener.getBeforeSet().contains(pageId) ||
             (!intListener &&
              listener.getBeforeSet().contains(ADFLifecycleImpl.ANY_PUBLIC_LISTENER))))
        {
          maxPosition = currentPosition + 1; // after
        }
      }

      ++currentPosition;
    }

    // if maxPosition is still negative means we don't have any before or after id and should
    // be placed at the end on the current list (sequence)
    if (maxPosition < 0)
    {
      // Neither set matched anything (or both were null/empty), so the listener is appended; with
      // an empty list this is index 0.
      maxPosition = currentPosition;
    }

    // add the new phase listener (wrapper) at the computed maxPosition
    _listeners.add(maxPosition, new PagePhaseListenerWrapper(pagePhaseListener, 
                                                             pageId, 
                                                             before, 
                                                             after)
                  );
  }

  /**
   * Adds a page phase listener to the current collection of registered public
   * listeners.
   *
   * @param pagePhaseListener the listener object.
   * @param pageId the unique identification for this listener.
   * @param before the identification of the listener(s) you want the new
   * listener to be executed before.
   * @param after the identification of the listener(s) you want the new
   * listener to be executed after.
   */
  void addPublicPagePhaseListener(PagePhaseListener pagePhaseListener,
                                  String pageId,
                                  Set<String> before,
                                  Set<String> after)
  {
    // Also rejects a null listener or null id, via isListenerInternal.
    boolean isInternal = isListenerInternal(pagePhaseListener, pageId);

    if (isInternal)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.INTERNAL_PHASELISTENER,
                                             null,
                                             new Object[]{pagePhaseListener.getClass().getName(),
                                                          pageId});
    }
    
    // If a public listener is adding we are not going to allow the
    // ANY_PUBLIC_LISTENER to be used in the sets.
    if ((before != null && before.contains(ANY_PUBLIC_LISTENER)) ||
        (after != null && after.contains(ANY_PUBLIC_LISTENER)) )
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.ANY_PUBLIC_LISTENER_NOT_ALLOWED);
    }

    addPagePhaseListener(pagePhaseListener, pageId, before, after);
  }

  /**
   * Removes the page phase listener from the list of registered listeners (public or for internal).
   * This can be any listener, public or internal. It's up to the caller to take care of
   * not trying to remove some specific (public or internal) listener.
   *
   * @param pageId the listener identification.
   *
   * @return true if successful (otherwise no)
   */
  public boolean removePagePhaseListener(String pageId)
  {
    if ((pageId == null) || (pageId.length() == 0))
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_NULL);
    }

    // Removal by id ignores public/internal status, unlike removePublicPagePhaseListener.
    PagePhaseListenerWrapper listener = getPagePhaseListenerWrapper(pageId);
    if (listener != null)
    {
      return _listeners.remove(listener);
    }

    return false;
  }

  /**
   * Removes the public page phase listener from the list of registered listeners.
   *
   * @param pageId the listener identification.
   *
   * @return true if successful (otherwise no)
   */
  public boolean removePublicPagePhaseListener(String pageId)
  {
    // Only public listeners are found here, so an internal id returns false instead of throwing.
    PagePhaseListener pagePhaseListener = getPublicPagePhaseListener(pageId);

    if (pagePhaseListener != null)
    {
      return removePublicPagePhaseListener(pagePhaseListener);
    }

    return false;
  }

  /**
   * Removes the public page phase listener from the list of registered
   * listeners.
   * <p>
   * NOTE: internal listeners (class name or Id starting with <code>oracle.adfinternal</code>
   * or <code>oracle.adf.internal</code>) are not allowed to be removed! An exception will be
   * thrown if one of them is specified on the <code>pagePhaseListener</code> argument.
   * <p>
   * If the listener is not found in the list the removal call is ignored.
   *
   * @param pagePhaseListener the listener object.
   *
   * @return true if the <code>pagePhaseListener</code> was removed successfully,
   * and false otherwise (i.e. the the pagePhaseListener does not exist).
   *
   * @throws AdfcIllegalArgumentException if the pagePhaseListener is null.
   */
  boolean removePublicPagePhaseListener(PagePhaseListener pagePhaseListener)
  {
    if (pagePhaseListener == null)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.PHASELISTENER_NULL);
    }

    // Matches on listener equality, so the first wrapper whose listener equals the argument is
    // removed, whatever its id.
    PagePhaseListenerWrapper listener = getPagePhaseListenerWrapper(pagePhaseListener);
    
    // Return false if the listener does not exists
    if (listener == null)
    {
      return false;
    }
    
    // Only reachable when the object itself is registered as internal; a lookup by id has already
    // filtered these out.
    if (!listener.isPublic())
    {
      throw new ControllerException(ExceptionKey.CANNOT_REMOVE_INTERNAL_LISTENER, 
                                    null, 
                                    new Object[]{listener.getId()});
    }
  
    return _listeners.remove(listener);
  }


  /**
   * Returns the ids of all phase listeners in the order they are currently registered.
   *
   * @return the listener ids.
   */
  public List<String> getPagePhaseListenerIds()
  {
    return internalGetPagePhaseListenerIds(false);
  }

  /**
   * Returns the ids of the public phase listeners in the order they are currently registered.
   * <p>
   * NOTE: internal listeners (class name or Id starting with <code>oracle.adfinternal</code> or
   * <code>oracle.adf.internal</code>) will not be included in the returned list.
   *
   * @return the list containing listener ids.
   */
  List<String> getPublicPagePhaseListenerIds()
  {
    return internalGetPagePhaseListenerIds(true);
  }
  
  private List<String> internalGetPagePhaseListenerIds(boolean isPublic)
  {
    // Returns a shared immutable empty list; a caller that tries to add to it gets an exception,
    // while a non-empty result is a fresh, modifiable ArrayList.
    if (_listeners.isEmpty())
      return Collections.emptyList();
    
    List<String> listIds = new ArrayList<String>(_listeners.size());
    
    for (PagePhaseListenerWrapper item : _listeners)
    {
      if (isPublic && !item.isPublic())
      {
        continue;
      }
      listIds.add(item.getId());
    }

    return listIds;
  }

  private PagePhaseListenerWrapper getPagePhaseListenerWrapper(PagePhaseListener listener)
  {
    for (PagePhaseListenerWrapper item : _listeners)
    {
      if (item.getListener().equals(listener))
      {
        return item;
      }
    }
    return null;
  }

  private PagePhaseListenerWrapper getPagePhaseListenerWrapper(String id)
  {
    for (PagePhaseListenerWrapper item : _listeners)
    {
      if (item.getId().equals(id))
      {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns the specified page phase listener from the list of registered listeners.
   *
   * @param pageId the listener identification.
   *
   * @return the page phase listener.
   */
  public PagePhaseListener getPagePhaseListener(String pageId)
  {
    if ((pageId == null) || (pageId.length() == 0))
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_NULL);
    }

    PagePhaseListenerWrapper item = getPagePhaseListenerWrapper(pageId);
    if (item == null)
      return null;

    return item.getListener();
  }

  /**
   * Returns the specified page phase listener from the list of registered
   * listeners if this is a public one.
   * <p>
   * NOTE: any listener whose class name or Id starts with <code>oracle.adfinternal</code> or
   * <code>oracle.adf.internal</code> is considered as internal and will not be returned by
   * this call.
   *
   * @param pageId the listener identification.
   *
   * @return the page phase listener.
   */
  PagePhaseListener getPublicPagePhaseListener(String pageId)
  {
    if ((pageId == null) || (pageId.length() == 0))
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_NULL);
    }

    PagePhaseListenerWrapper item = getPagePhaseListenerWrapper(pageId);
    
    if (item != null && item.isPublic())
    {
      return item.getListener();
    }
    
    return null;
  }

  /**
   * Returns the registered public page phase listeners.
   *
   * @return the public page phase listeners.
   */
  PagePhaseListener[] getPublicPagePhaseListeners()
  {
    List<PagePhaseListener> result = new ArrayList<PagePhaseListener>(_listeners.size());
    
    for (PagePhaseListenerWrapper item : _listeners)
    {
      if (item.isPublic())
      {
        result.add(item.getListener());
      }
    }  

    return result.toArray(new PagePhaseListener[result.size()]);
  }
  
  /**
   * Returns true if the specified listener is treated as internal and false if
   * not.
   *
   * @param pagePhaseListener the listener object
   * @param pageId the listener id
   * @return <code>true</code> if the listener class name or the id is internal.
   */
  static boolean isListenerInternal(PagePhaseListener pagePhaseListener, String pageId)
  {
    if (pagePhaseListener == null)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.PHASELISTENER_NULL);
    }

    if (pageId == null)
    {
      throw new AdfcIllegalArgumentException(ExceptionKey.LISTENER_ID_NULL);
    }

    // A listener is internal if either its class name or its id carries the internal prefix, so a
    // public class registered under an internal id is treated as internal.
    return isInternalClass(pagePhaseListener.getClass().getName()) || isInternalClass(pageId);
  }

  /**
   * The condition that the listener below is public.
   *
   * @param pagePhaseListener the listener object
   * @param pageId the listener id
   * @return <code>true</code> if this listener should be treated as public.
   */
  static boolean isListenerPublic(PagePhaseListener pagePhaseListener, String pageId)
  {
    return !isListenerInternal(pagePhaseListener, pageId);
  }

  /**
   * Condition that the class id is internal or not.
   *
   * @param clsName the class name
   * @return true if the className is considered as internal and false if not.
   */
  static boolean isInternalClass(String clsName)
  {
    // Pure prefix test with no package boundary, so a name like "oracle.adfinternalX" also counts
    // as internal. A null name throws NullPointerException.
    return (clsName.startsWith("oracle.adfinternal") ||
            clsName.startsWith("oracle.adf.internal"));
  }

  static boolean isPublicClass(String clsName)
  {
    return !isInternalClass(clsName);
  }
  
  /**
   * Lifecycle class holding the added listener along with the id,
   * sets, and isPublic attributes.
   */
  final static class PagePhaseListenerWrapper implements PagePhaseListener
  {
    /**
     * The added listener.
     */
    private final PagePhaseListener listener;
    /**
     * The page/listener id.
     */
    private final String id;
    /**
     * The before set.
     */
    private final Set<String> beforeSet;
    /**
     * After set.
     */
    private final Set<String> afterSet;
    /**
     * Whether is the listener public or not.
     */
    private final boolean isPublic;

    /**
     *
     * @param listener the phase listener
     * @param id the listener id
     * @param bfrSet the before set (the ids of the listeners that this listener should execute 'before')
     * @param aftSet the after set (the ids of the listeners that this listener should execute 'after')
     */
    PagePhaseListenerWrapper(PagePhaseListener listener,
                             String id,
                             Set<String> bfrSet,
                             Set<String> aftSet)
    {
      this.listener = listener;
      this.id = id;
      this.beforeSet = bfrSet;
      this.afterSet = aftSet;
      // Computed once at wrap time; since class and id are final, the flag cannot go stale.
      this.isPublic = isListenerPublic(listener, id);
    }
    
    PagePhaseListener getListener()
    {
      return listener;
    }

    String getId()
    {
      return id;
    }

    boolean isPublic()
    {
      return isPublic;
    }

    Set<String> getBeforeSet()
    {
      return beforeSet;
    }

    Set<String> getAfterSet()
    {
      return afterSet;
    }

    public void afterPhase(PagePhaseEvent event)
    {
      // The message is built only when finest logging is on, keeping the per-phase dispatch cheap
      // otherwise.
      if (LOG.isFinest())
      {
        StringBuffer msg = new StringBuffer();
        msg.append("ADFc: afterPhase '");
        msg.append(Lifecycle.getPhaseName(event.getPhaseId()));
        msg.append("' for ");
        if (this.isPublic)
        {
          msg.append("public ");
        }
        msg.append("listener '");
        msg.append(this.id);
        msg.append("'.");
        LOG.finest(msg.toString());
      }
      
      // Logging runs before delegation, so the entry is written even if the wrapped listener
      // throws.
      listener.afterPhase(event);
    }

    public void beforePhase(PagePhaseEvent event)
    {
      if (LOG.isFinest())
      {
        StringBuffer msg = new StringBuffer();
        msg.append("ADFc: beforePhase '");
        msg.append(Lifecycle.getPhaseName(event.getPhaseId()));
        msg.append("' for ");
        if (this.isPublic)
        {
          msg.append("public ");
        }
        msg.append("listener '");
        msg.append(this.id);
        msg.append("'.");
        LOG.finest(msg.toString());
      }
      
      listener.beforePhase(event);
    }
  }
}
