package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for display-name complex type: a text with an optional id.
 */
@XmlType(name = "display-name")
@XmlAccessorType(XmlAccessType.FIELD)
public class DisplayName extends String {

}
