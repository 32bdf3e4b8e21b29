/*
 * Adds the JAXB Element marker to the JNDI config type for the top-level element.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import javax.xml.bind.Element;

public interface AdfJndiConfig extends ADFJndiConfigType, Element {}
