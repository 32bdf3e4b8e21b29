/**
 * Puts this package's types and elements in the service namespace and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/framework/service", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.framework;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
