/*
 * Stand-in for the web-service model's SOAP operation settings (oracle.j2ee.ws.model.soap.SoapOperationImpl),
 * which no registry serves: the SOAP action of an operation.
 */
package oracle.j2ee.ws.model.soap;

public class SoapOperationImpl {
    private final String soapAction;

    public SoapOperationImpl(String soapAction) {
        this.soapAction = soapAction;
    }

    public String getSoapAction() {
        return soapAction;
    }
}
