package oracle.adf.controller.internal.metadata.provider;

import java.util.List;

/**
 * Gives the names of the configuration files of the application.
 */
public interface AdfcResourceNameProvider
{
  /**
   * Each name is a resource path such as /WEB-INF/adfc-config.xml.
   */
  List<String> getAdfcResourceNames();
}
