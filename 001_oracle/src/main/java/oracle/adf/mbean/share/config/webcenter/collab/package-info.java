/**
 * Puts this package's JAXB-bound types in one XML namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/collab/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.collab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
