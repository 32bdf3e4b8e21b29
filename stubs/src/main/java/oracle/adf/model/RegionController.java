/*
 * Stand-in for the binding layer's region controller (oracle.adf.model.RegionController), which no registry
 * serves. The binding layer asks it to refresh or validate a region binding.
 */
package oracle.adf.model;

public interface RegionController {
    boolean refreshRegion(RegionContext regionContext);

    boolean validateRegion(RegionContext regionContext);

    boolean isRegionViewable(RegionContext regionContext);

    String getName();
}
