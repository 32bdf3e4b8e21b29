/*
 * JAXB-bound wrapper whose one child element, user-timezone, holds a TZExpression.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB UserTimeZoneConfigType class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTimeZoneConfigType", namespace = "http://xmlns.oracle.com/adf/usertimezone/config", propOrder={"userTimezone"})
public class UserTimeZoneConfigType
{

  // The XML element name is set here, so renaming the field leaves the XML unchanged; without
  // schema validation a missing element still leaves the field null.
  @XmlElement(name="user-timezone", namespace = "http://xmlns.oracle.com/adf/usertimezone/config", required = true)
  protected TZExpression userTimezone;


  public TZExpression getUserTimezone()
  {
    return userTimezone;
  }

  public void setUserTimezone(TZExpression value)
  {
    this.userTimezone = value;
  }
}
