package oracle.adf.controller.binding;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.share.ADFContext;

/**
 * The binding context of the session and the binding container under the "bindings" EL variable.
 */
public class BindingUtils
{
  public static final String BINDINGS_EL_VARIABLE = "bindings";

  protected BindingUtils()
  {
  }

  public static BindingContext getBindingContext()
  {
    // Null when the session has no binding context.
    return (BindingContext)ADFContext.getCurrent().getSessionScope().get(BindingContext.CONTEXT_ID);
  }

  /**
   * Puts the binding container under "bindings" in the request and gives the one it replaces.
   */
  public static RegionBinding setBindingELVariable(RegionBinding bindings)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Outside a Faces request, the ADF request scope stands in for the request map.
    Map requestMap = context != null ? context.getExternalContext().getRequestMap()
                                     : ADFContext.getCurrent().getRequestScope();
    return setBindingELVariable(requestMap, bindings);
  }

  public static RegionBinding setBindingELVariable(Map requestMap, RegionBinding bindings)
  {
    // The previous value is returned so that a caller setting it for a while can put it back. The
    // cast fails if something else was stored under "bindings".
    return (RegionBinding)requestMap.put(BINDINGS_EL_VARIABLE, bindings);
  }
}
