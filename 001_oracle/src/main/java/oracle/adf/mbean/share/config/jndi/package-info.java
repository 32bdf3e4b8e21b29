/**
 * Puts all elements of this package in the jndi config namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/jndi/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
