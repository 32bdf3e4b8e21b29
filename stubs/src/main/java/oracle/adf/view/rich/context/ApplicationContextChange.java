/*
 * Stand-in for the rich client's application context change (oracle.adf.view.rich.context.ApplicationContextChange),
 * which no registry serves: a context entered by the application (e.g. a region) that can be left and re-entered.
 */
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

public abstract class ApplicationContextChange {
    public abstract void suspend(FacesContext context);

    public abstract void resume(FacesContext context);
}
