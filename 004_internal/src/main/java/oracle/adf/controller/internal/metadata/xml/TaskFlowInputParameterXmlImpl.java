/*
 * Extends the named parameter with a class name, a required flag and UI info, all read from the
 * same input parameter element.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;

import org.w3c.dom.Node;

/**
 * An input-parameter-definition element: name, value (where the task flow keeps the value),
 * class and required.
 */
public class TaskFlowInputParameterXmlImpl extends NamedParameterXmlImpl
  implements TaskFlowInputParameter
{
  private final String mClassName;
  private final boolean mRequired;
  private final UIInfoXmlImpl mUIInfo;

  public TaskFlowInputParameterXmlImpl(String name, String value, String className, boolean required,
                                       UIInfoXmlImpl uiInfo)
  {
    super(name, value);
    mClassName = className;
    mRequired = required;
    mUIInfo = uiInfo;
  }

  public static TaskFlowInputParameterXmlImpl parse(Node node)
  {
    // Parsing starts from the named parameter, so an element without a name is logged there and
    // gives null here too.
    NamedParameterXmlImpl named = NamedParameterXmlImpl.parse(node);
    if (named == null)
      return null;
    return new TaskFlowInputParameterXmlImpl(named.getName(), named.getValue(),
                                             XmlUtil.getChildText(node, "class"),
                                             XmlUtil.getChildByName(node, "required") != null,
                                             UIInfoXmlImpl.parse(node));
  }

  public String getClassName()
  {
    return mClassName;
  }

  public boolean isRequired()
  {
    return mRequired;
  }

  /**
   * These getters use mUIInfo without a null check; parse always supplies one, so a direct
   * constructor call must pass a non-null UI info.
   */
  public String getDescription()
  {
    return mUIInfo.getDescription();
  }

  public String getDisplayName()
  {
    return mUIInfo.getDisplayName();
  }

  public String getLargeIcon()
  {
    return mUIInfo.getLargeIcon();
  }

  public String getSmallIcon()
  {
    return mUIInfo.getSmallIcon();
  }
}
