/*
 * Stand-in for the web-service connection at run time (oracle.adf.model.connection.webservice.api
 * .WebServiceConnection), which no registry serves: a connection object that its cache holds by name.
 */
package oracle.adf.model.connection.webservice.api;

public interface WebServiceConnection {
    String getName();
}
