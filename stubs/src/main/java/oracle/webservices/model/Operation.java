/*
 * Stand-in for the web-service model's operation (oracle.webservices.model.Operation), which no registry serves.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

public interface Operation extends Extensible {
    QName getName();

    String getOperationName();
}
