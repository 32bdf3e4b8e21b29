/*
 * Stand-in for the binding layer's region context (oracle.adf.model.RegionContext), which no registry serves.
 * What a region controller is given: the region binding and the refresh flag of the current pass.
 */
package oracle.adf.model;

public interface RegionContext {
    RegionBinding getRegionBinding();

    int getRefreshFlag();
}
