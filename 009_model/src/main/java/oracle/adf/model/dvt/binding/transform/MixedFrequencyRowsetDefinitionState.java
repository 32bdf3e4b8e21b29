/*
 * Adds to a rowset's definition the names of a dynamic layer and a mixed frequency layer; both
 * stay null until set, and the setters accept any value unchecked.
 */
package oracle.adf.model.dvt.binding.transform;

/**
 * A rowset with a layer of mixed time frequencies.
 */
public class MixedFrequencyRowsetDefinitionState extends RowsetDefinitionState {
  private String m_dynamicLayer;
  private String m_mixedFrequencyLayer;

  public String getDynamicLayer() {
    return m_dynamicLayer;
  }

  public void setDynamicLayer(String dynamicLayer) {
    m_dynamicLayer = dynamicLayer;
  }

  public String getMixedFrequencyLayer() {
    return m_mixedFrequencyLayer;
  }

  public void setMixedFrequencyLayer(String mixedFrequencyLayer) {
    m_mixedFrequencyLayer = mixedFrequencyLayer;
  }
}
