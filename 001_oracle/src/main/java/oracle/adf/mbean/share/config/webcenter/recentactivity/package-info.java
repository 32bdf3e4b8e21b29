/**
 * Makes the recent-activity config namespace the default for this package's types and elements,
 * with element names qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.recentactivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
