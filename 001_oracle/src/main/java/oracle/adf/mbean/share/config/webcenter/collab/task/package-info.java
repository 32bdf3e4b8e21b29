/**
 * Binds this package's JAXB types to the task config namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/collab/task/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
