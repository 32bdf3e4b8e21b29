/**
 * Places the local elements of this package's JAXB types in the spaces namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/spaces", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
