/*
 * Stand-in for the binding layer's region binding (oracle.adf.model.RegionBinding), which no registry serves.
 * A binding container that can be shown in a region; the binding container stand-in implements it.
 */
package oracle.adf.model;

public interface RegionBinding {
    String getName();

    RegionController getRegionController();
}
