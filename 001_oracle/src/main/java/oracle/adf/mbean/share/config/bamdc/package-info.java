/**
 * Puts every JAXB-mapped element in this package into the bamdc namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/config/bamdc", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
