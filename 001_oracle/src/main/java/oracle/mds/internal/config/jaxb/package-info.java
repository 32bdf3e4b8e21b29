/**
 * JAXB binding of the metadata-store configuration (mds-config); QUALIFIED puts every local
 * element of this package in the mds config namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/mds/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
