/*
 * Joins the connection-name accessors with the JAXB Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

import javax.xml.bind.Element;

public interface AdfTaskConfig extends AdfTaskConfigType, Element
{
}
