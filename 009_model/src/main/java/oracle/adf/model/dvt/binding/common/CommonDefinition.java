/*
 * Base CubicDefinition that holds its CubicBinding and advertises fixed metadata, layer metadata
 * and data map keys. Setting the binding runs clearCaches, an empty hook here, and
 * applyCustomization also does nothing by default. findAttributeDefByName gives subclasses a
 * lookup by name.
 */
package oracle.adf.model.dvt.binding.common;

import oracle.dss.util.DataMap;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;
import oracle.jbo.AttributeDef;

/**
 * Common base definition.
 */
public abstract class CommonDefinition implements CubicDefinition  {
  protected CubicBinding m_cubicBinding = null;

  public CommonDefinition() {
  }

  public void setCubicBinding(CubicBinding cubicBinding) {
    m_cubicBinding = cubicBinding;
    clearCaches();
  }

  public CubicBinding getCubicBinding() {
    return m_cubicBinding;
  }

  /**
   * Each call builds a new map, so changes made by one caller are not seen by another.
   */
  public MetadataMap getSupportedMetadataMap() {
    return new MetadataMap(new String[] { "value",
                                          "longName",
                                          "date" });
  }

  public LayerMetadataMap getSupportedLayerMetadataMap() {
    return new LayerMetadataMap(new String[] { "dimName",
                                               "dimLongName" });
  }

  public DataMap getSupportedDataMap() {
    return new DataMap(new String[] { "dataValue",
                                      "dataFormattedValue",
                                      "dataRowKey",
                                      "dataKeyPath" });
  }


  public void clearCaches() {
  }

  protected AttributeDef findAttributeDefByName(
    AttributeDef[] attrDefs, String name) {
    // Linear scan that skips null entries and returns the first name match, or null when nothing
    // matches.
    for (AttributeDef attrDef: attrDefs) {
      if (attrDef!=null && attrDef.getName().equals(name)) {
        return attrDef;
      }
    }
    return null;
  }

  public void applyCustomization(CubicCustomization customization) {
  }
}
