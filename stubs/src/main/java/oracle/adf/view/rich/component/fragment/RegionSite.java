/*
 * Stand-in for the rich client's region site (oracle.adf.view.rich.component.fragment.RegionSite), which no
 * registry serves: the region component as its model sees it; the outcomes of the region's content that are
 * meant for the page around it are queued there.
 */
package oracle.adf.view.rich.component.fragment;

import javax.faces.context.FacesContext;

public interface RegionSite {
    void queueParentOutcome(FacesContext context, String outcome);
}
