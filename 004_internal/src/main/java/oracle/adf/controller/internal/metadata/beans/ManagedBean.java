package oracle.adf.controller.internal.metadata.beans;

/**
 * A managed bean declared in a task flow or configuration file.
 */
public interface ManagedBean
{
  String getName();

  String getBeanClass();

  /**
   * The scope name as written in the declaration.
   */
  String getScope();
}
