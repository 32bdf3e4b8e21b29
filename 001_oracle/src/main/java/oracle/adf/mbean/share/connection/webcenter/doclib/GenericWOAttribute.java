package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.beans.ConstructorProperties;

/**
 * A named secret attribute of a generic content repository connection. Its value can be set but
 * is not shown: only retrieveValue, which is no attribute of the MXBean, gives it back.
 */
public class GenericWOAttribute
{
  private String mName;
  private String mValue;

  /**
   * Only "name" is listed, so an instance rebuilt from composite data has a null value until
   * setValue is called.
   */
  @ConstructorProperties({"name"})
  public GenericWOAttribute(String name)
  {
    mName = name;
  }

  public GenericWOAttribute(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  /**
   * This is not a getter, so the value never becomes an item of the composite data.
   */
  public String retrieveValue()
  {
    return mValue;
  }
}
