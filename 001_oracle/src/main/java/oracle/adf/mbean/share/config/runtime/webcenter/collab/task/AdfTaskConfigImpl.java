/*
 * Concrete bean for the root adf-task-config element. All connection-name handling is inherited
 * from AdfTaskConfigTypeImpl, so the constructors only choose which base constructor runs.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfTaskConfigImpl extends AdfTaskConfigTypeImpl 
                                       implements AdfTaskConfig
{
  /**
   * Builds a new, empty element named adf-task-config in the task config namespace, but gives it
   * the type key built for adf-task-config-type.
   */
  public AdfTaskConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/task/config", 
      "adf-task-config", instance, _getStaticTypeKey());
  }

  /**
   * ObjectFactory.unmarshal uses this constructor to wrap an element read from existing XML,
   * passing the grammar definition and key it was given.
   */
  public AdfTaskConfigImpl(MDSReference baseDocRef, String namespace, String name, ElementDef type, 
      XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, name, type, xmlKey, configuredIdInfo);
      
  }

  public AdfTaskConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
      TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Empty member list, because this class adds no child elements of its own.
   */
  static final Object[] _AdfTaskConfig = new Object[] {};
}
