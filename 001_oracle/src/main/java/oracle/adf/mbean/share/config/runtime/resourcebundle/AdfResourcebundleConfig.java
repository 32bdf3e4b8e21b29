/*
 * Top-level configuration element: the configuration type plus the JAXB Element marker.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.bind.Element;

public interface AdfResourcebundleConfig extends AdfResourceBundleConfigType, Element
{
}
