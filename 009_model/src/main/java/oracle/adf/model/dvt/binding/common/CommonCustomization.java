/*
 * Abstract CubicCustomization base that adds no state or behaviour.
 */
package oracle.adf.model.dvt.binding.common;

/**
 * Common base customization.
 */
public abstract class CommonCustomization implements CubicCustomization {
  public CommonCustomization() {
  }
}
