package oracle.adf.model.dvt.binding.transform;

/**
 * Tells which attributes must hold numbers.
 */
public interface DataTypeValidation {
  /**
   * Asked once per attribute; true means that attribute's values must be numeric.
   */
  public boolean isNumericDataTypeRequired(String attribute);
}
