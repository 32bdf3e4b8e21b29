package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlRootElement(name = "small-icon")
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class SmallIcon extends String

{

}
