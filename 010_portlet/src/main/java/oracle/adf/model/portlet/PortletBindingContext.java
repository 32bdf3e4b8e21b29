package oracle.adf.model.portlet;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.adf.model.BindingContext;

/**
 * The servlet container calls valueUnbound when this attribute is removed or its session ends.
 */
public class PortletBindingContext extends BindingContext
 implements HttpSessionBindingListener
{

 public PortletBindingContext()
 {
  super();
 }

 /**
  * Binding needs no setup; only unbinding releases resources.
  */
 public void valueBound(HttpSessionBindingEvent httpsessionbindingevent)
 {
 }

 // Release the binding context once it is removed from the session
 public void valueUnbound(HttpSessionBindingEvent httpsessionbindingevent)
 {
     release();
 }
}
