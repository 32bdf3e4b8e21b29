package oracle.adf.controller.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.ADFContext;

/**
 * The backing bean scope of each region: begun on entering the region and ended on leaving it;
 * the scope of the innermost region entered is current.
 */
public class BackingBeanScopeProvider
{
  /**
   * The stack lives in request scope, so it starts empty each request. Scopes live in view scope,
   * so they outlast a request on the same view.
   */
  private static final String STACK_KEY = "oracle.adf.controller.backingBeanScopeStack";
  private static final String SCOPE_PREFIX = "oracle.adf.controller.backingBeanScope.";

  public void begin(String name)
  {
    getStack().push(name);
  }

  public void end()
  {
    // Every end must follow a begin; an end on an empty stack throws EmptyStackException.
    getStack().pop();
  }

  /**
   * The scope of the innermost region entered, or null outside regions.
   */
  public Map<String, Object> getCurrentScope()
  {
    Stack<String> stack = getStack();
    if (stack.isEmpty())
      return null;
    Map<String, Object> viewScope = ADFContext.getCurrent().getViewScope();
    // Regions begun with the same name share one scope map.
    String key = SCOPE_PREFIX + stack.peek();
    Map<String, Object> scope = (Map<String, Object>)viewScope.get(key);
    // Made on first use; nothing here ever removes it.
    if (scope == null)
    {
      scope = new HashMap<String, Object>();
      viewScope.put(key, scope);
    }
    return scope;
  }

  private Stack<String> getStack()
  {
    Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<String> stack = (Stack<String>)requestScope.get(STACK_KEY);
    if (stack == null)
    {
      stack = new Stack<String>();
      requestScope.put(STACK_KEY, stack);
    }
    return stack;
  }
}
