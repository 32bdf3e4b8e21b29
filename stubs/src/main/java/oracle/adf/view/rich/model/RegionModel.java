/*
 * Stand-in for the rich client's region model (oracle.adf.view.rich.model.RegionModel), which no registry serves.
 * The region component asks its model which view to show, and calls processBeginRegion and processEndRegion
 * around the work it does on the region's content. A dirty model is refreshed by the region before its next pass.
 */
package oracle.adf.view.rich.model;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.RegionSite;

public abstract class RegionModel {
    private boolean regionDirty;

    public abstract String getViewId(FacesContext context);

    public void processBeginRegion(FacesContext context, RegionSite regionSite) {
    }

    public void processEndRegion(FacesContext context, RegionSite regionSite) {
    }

    public void refresh(FacesContext context) {
    }

    public Set<String> getCapabilities() {
        return Collections.emptySet();
    }

    public List<RegionAction> getActions() {
        return Collections.emptyList();
    }

    /** Tells the region that its content has changed and is to be refreshed. */
    protected void markRegionDirty() {
        regionDirty = true;
    }

    /** Whether the region is to be refreshed. */
    public boolean isRegionDirty() {
        return regionDirty;
    }

    /** An outcome that the region's content can take, with its label. */
    public abstract static class RegionAction {
        public abstract String getOutcome();

        public abstract String getDisplayName();
    }
}
