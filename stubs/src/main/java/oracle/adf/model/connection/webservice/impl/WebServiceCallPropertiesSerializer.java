/*
 * Stand-in for the web-service connection's call properties writer
 * (oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer), which no registry serves:
 * the extension type under which a port keeps its call properties (a java.util.Properties).
 */
package oracle.adf.model.connection.webservice.impl;

public class WebServiceCallPropertiesSerializer {
    public static final String CALL_PROPERTIES_EXTENSION_TYPE = "call-properties";
}
