/*
 * Static helpers for subclasses that read attributes from XML definition elements, treating
 * missing or empty values as unresolved.
 */
package oracle.adf.model.dvt.binding.common;

import oracle.adf.model.dvt.binding.BindingConstants;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.mom.xml.DefElement;

/**
 * Common base data map handler.
 */
public abstract class CommonDataMapHandler implements BindingConstants {
  private static ADFLogger m_logger = ADFLogger.createADFLogger(CommonDataMapHandler.class);

  public CommonDataMapHandler() {
  }

  protected static String _resolveAttribute(DefElement defElement, String attribute) {
    String value = defElement.getAttribute(attribute);
    // Both absent and empty attributes yield null, logged at finer level.
    if (value!=null && value.length()>0) {
      return value;
    } else {
      m_logger.finer(CommonDataMapHandler.class.getName(), "_resolveAttribute", "Unable to resolve " + attribute);
      return null;
    }
  }

  protected static boolean _resolveBooleanAttribute(DefElement defElement, String attribute,
                                            boolean defaultValue) {
    String value = _resolveAttribute(defElement, attribute);
    // A missing value takes the default. With default true, only "false" in any case gives false;
    // with default false, only "true" gives true, so "yes" yields false.
    if (defaultValue)
      return !"false".equalsIgnoreCase(value);
    else
      return "true".equalsIgnoreCase(value);
  }}
