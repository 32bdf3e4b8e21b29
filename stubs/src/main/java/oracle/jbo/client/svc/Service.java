/*
 * Stand-in for the business-components service connection (oracle.jbo.client.svc.Service), which no registry
 * serves: the settings of a service (interface, schema, endpoint and JNDI settings) and their Reference; the
 * JNDI credentials are a SecureRefAddr.
 */
package oracle.jbo.client.svc;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class Service {
    private static final String CREDENTIALS = "JndiSecurityCredentials";

    private final Map<String, String> settings = new LinkedHashMap<String, String>();
    private String credentials;

    /** The settings of the reference; none for null. */
    public Service(Reference ref) {
        if (ref != null) {
            for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
                RefAddr addr = e.nextElement();
                if (addr instanceof SecureRefAddr) {
                    credentials = ((SecureRefAddr) addr).getValue();
                } else if (addr.getContent() != null) {
                    settings.put(addr.getType(), addr.getContent().toString());
                }
            }
        }
    }

    private void set(String name, String value) {
        if (value == null) {
            settings.remove(name);
        } else {
            settings.put(name, value);
        }
    }

    public void setJndiSecurityCredentials(String value) {
        credentials = value;
    }

    /** A service needs its interface name. */
    public void validate() throws Exception {
        if (getInterfaceName() == null || getInterfaceName().length() == 0) {
            throw new Exception("InterfaceName is required");
        }
    }

    public Reference getReference() {
        Reference ref = new Reference(Service.class.getName(), (String) null, null);
        for (Map.Entry<String, String> s : settings.entrySet()) {
            ref.add(new StringRefAddr(s.getKey(), s.getValue()));
        }
        if (credentials != null && credentials.length() > 0) {
            ref.add(new SecureRefAddr(CREDENTIALS, credentials));
        }
        return ref;
    }

    public String getInterfaceName() { return settings.get("InterfaceName"); }
    public void setInterfaceName(String value) { set("InterfaceName", value); }
    public String getSchemaName() { return settings.get("SchemaName"); }
    public void setSchemaName(String value) { set("SchemaName", value); }
    public String getSchemaLocation() { return settings.get("SchemaLocation"); }
    public void setSchemaLocation(String value) { set("SchemaLocation", value); }
    public String getEndpointProvider() { return settings.get("EndpointProvider"); }
    public void setEndpointProvider(String value) { set("EndpointProvider", value); }
    public String getFabricAddr() { return settings.get("FabricAddr"); }
    public void setFabricAddr(String value) { set("FabricAddr", value); }
    public String getJndiName() { return settings.get("JndiName"); }
    public void setJndiName(String value) { set("JndiName", value); }
    public String getJndiProviderUrl() { return settings.get("JndiProviderUrl"); }
    public void setJndiProviderUrl(String value) { set("JndiProviderUrl", value); }
    public String getJndiFactoryInitial() { return settings.get("JndiFactoryInitial"); }
    public void setJndiFactoryInitial(String value) { set("JndiFactoryInitial", value); }
    public String getJndiSecurityPrincipal() { return settings.get("JndiSecurityPrincipal"); }
    public void setJndiSecurityPrincipal(String value) { set("JndiSecurityPrincipal", value); }
}
