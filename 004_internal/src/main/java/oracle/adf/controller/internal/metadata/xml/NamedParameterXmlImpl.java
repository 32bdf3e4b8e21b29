/*
 * Reads a parameter element into an immutable name and value pair, each taken as the trimmed text
 * of the first child of that name.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * A parameter element with name and value children.
 */
public class NamedParameterXmlImpl implements NamedParameter
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(NamedParameterXmlImpl.class);

  private final String mName;
  private final String mValue;

  public NamedParameterXmlImpl(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  /**
   * Null (logged) when the parameter has no name.
   */
  public static NamedParameterXmlImpl parse(Node node)
  {
    // A name child that is missing or only whitespace gives null here, so the parameter is logged
    // as a warning and dropped; a missing value just stays null.
    String name = XmlUtil.getChildText(node, "name");
    if (name == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { XmlUtil.getName(node), "name" });
      return null;
    }
    return new NamedParameterXmlImpl(name, XmlUtil.getChildText(node, "value"));
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
