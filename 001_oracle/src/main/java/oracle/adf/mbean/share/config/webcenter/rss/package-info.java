/**
 * Makes the RSS config namespace the default for this package, with element names qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/rss/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
