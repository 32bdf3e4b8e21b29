package oracle.adf.model.dvt.binding.common;

/**
 * A saved customization of a cubic binding (layout, sorts).
 */
public interface CubicCustomization {
}
