/*
 * Marks the adf-collaboration-config root type as a JAXB element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import javax.xml.bind.Element;

public interface AdfCollaborationConfig  extends AdfCollaborationConfigType, Element

{

}
