/*
 * Accessors for a service element: its id attribute plus its adapter and property children.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

public interface ServiceConfig  {
    void setServiceId(String value);

    String getServiceId();

    List getAdapter();

    List getProperty();
}
