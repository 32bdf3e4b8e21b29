/*
 * Declares the single accessor for the service-config child list.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

public interface AdfCollaborationConfigType {
    List getServiceConfig();
}
