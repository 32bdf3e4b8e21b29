/*
 * Stand-in for the web-service model's service (oracle.webservices.model.Service), which no registry serves.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

public interface Service {
    QName getName();

    Port[] getPorts();

    Port addPort(String portName);

    void removePort(String portName);
}
