/*
 * Supplies one fixed configuration path for a web application, returning a new mutable one-element
 * list on each call so callers may change it.
 */
package oracle.adf.controller.internal.metadata.provider;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration file of a web application: /WEB-INF/adfc-config.xml.
 */
public class ServletAdfcResourceNameProvider implements AdfcResourceNameProvider
{
  public static final String ADFC_CONFIG = "/WEB-INF/adfc-config.xml";

  public List<String> getAdfcResourceNames()
  {
    List<String> names = new ArrayList<String>();
    names.add(ADFC_CONFIG);
    return names;
  }
}
