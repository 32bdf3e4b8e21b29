package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.beans.ConstructorProperties;

/**
 * A named attribute of a generic content repository connection; its value can be read and set.
 */
public class GenericRWAttribute
{
  private String mName;
  private String mValue;

  /**
   * The MXBean mapping uses these names to rebuild an instance from the "name" and "value" items
   * of its composite data.
   */
  @ConstructorProperties({"name", "value"})
  public GenericRWAttribute(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }
}
