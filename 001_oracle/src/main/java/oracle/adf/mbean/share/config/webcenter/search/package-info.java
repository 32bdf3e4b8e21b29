/**
 * Puts every class in this package in the search config namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/search/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
