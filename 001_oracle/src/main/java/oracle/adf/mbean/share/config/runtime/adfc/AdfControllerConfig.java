/*
 * Combines the shared controller config type with the JAXB Element marker for the root element.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import javax.xml.bind.Element;

public interface AdfControllerConfig extends AdfControllerConfigType,
                                               Element {

  }
