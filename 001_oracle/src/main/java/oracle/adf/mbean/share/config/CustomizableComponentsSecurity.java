/*
 * Adds nothing to CustomizableComponentsSecurityType, whose @XmlSeeAlso registers this subclass
 * with JAXB.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this anonymous, so only inherited fields bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomizableComponentsSecurity
    extends CustomizableComponentsSecurityType {


}
