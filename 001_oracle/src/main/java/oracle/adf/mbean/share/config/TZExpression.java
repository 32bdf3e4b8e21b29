/*
 * JAXB-bound holder for a single expression attribute, mapped to the anySimpleType schema type and
 * exposed as a plain String.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZExpression", namespace = "http://xmlns.oracle.com/adf/usertimezone/config")
public class TZExpression
{
  /**
   * required = true shapes the schema; without schema validation JAXB does not reject a missing
   * attribute, so the getter can still return null.
   */
  @XmlSchemaType(name = "anySimpleType")
  @XmlAttribute(required = true)
  protected String expression;

  public String getExpression()
  {
    return expression;
  }

  public void setExpression(String value)
  {
    this.expression = value;
  }
}
