package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for description complex type: a text with an optional id.
 */
@XmlType(name = "description")
@XmlAccessorType(XmlAccessType.FIELD)
public class Description extends String {

}
