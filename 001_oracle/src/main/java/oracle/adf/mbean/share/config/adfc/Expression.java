package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for expression complex type.
 */
@XmlType(name = "expression")
@XmlAccessorType(XmlAccessType.FIELD)
public class Expression extends String {

}
