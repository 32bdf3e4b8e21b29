/*
 * Stand-in for the web-service model's port (oracle.webservices.model.Port), which no registry serves.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

public interface Port extends Extensible {
    QName getName();

    QName getBindingName();

    void setBindingName(QName bindingName);

    Service getService();

    Operation[] getOperations();

    Operation addOperation(String operationName, String inputName, String outputName);

    void removeOperation(String operationName, String inputName, String outputName);
}
