/**
 * Declares the resource bundle configuration namespace as this package's default JAXB XML
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/resourcebundle/config")
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.bind.annotation.XmlSchema;
