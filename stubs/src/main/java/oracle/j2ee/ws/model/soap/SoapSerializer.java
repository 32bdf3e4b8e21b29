/*
 * Stand-in for the web-service model's SOAP serializer (oracle.j2ee.ws.model.soap.SoapSerializer), which no
 * registry serves: the extension type under which the SOAP settings are kept.
 */
package oracle.j2ee.ws.model.soap;

import oracle.webservices.model.soap.SoapPort;

public class SoapSerializer {
    public static final String SOAP_EXTENSION_TYPE = SoapPort.EXTENSION_TYPE;
}
