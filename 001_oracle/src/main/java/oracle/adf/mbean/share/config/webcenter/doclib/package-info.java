/**
 * Places this package's JAXB elements in the doclib config namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/doclib/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
