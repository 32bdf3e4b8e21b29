/*
 * Stand-in for the web-service model (oracle.webservices.model.Model), which no registry serves: the services
 * a web-service connection knows. WebServiceConnectionConfig reads and writes it as XML.
 */
package oracle.webservices.model;

public interface Model {
    Service[] getServices();
}
