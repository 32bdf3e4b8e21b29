package oracle.adf.model.dvt.binding.transform;

import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.TransformException;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.format.FormatErrorException;

/**
 * A cell of a value that is not in a row (an aggregate of the data control), formatted like its
 * attribute.
 */
public class RawDataCell implements DataCellInterface {
  private Object m_value;
  private AttributeDef m_attrDef;
  private LocaleContext m_locale;

  public RawDataCell(Object value, AttributeDef attrDef, LocaleContext locale) {
    m_value = value;
    m_attrDef = attrDef;
    m_locale = locale;
  }

  public Object getData(String type) throws TransformException {
    // Only the two value types are answered; any other type, such as "dataKeyPath", gives null
    // because there is no row.
    if ("dataValue".equals(type))
      return Utils.getJavaValue(m_value);
    if (!"dataFormattedValue".equals(type))
      return null;
    try {
      // Formatting uses the attribute definition and locale given at construction.
      return Utils.getFormattedJavaValue(m_value, m_attrDef, m_locale);
    } catch (FormatErrorException e) {
      throw new TransformException(e.getMessage());
    }
  }
}
