/*
 * Stand-in for the web-service model's SOAP port settings (oracle.j2ee.ws.model.soap.SoapPortImpl), which no
 * registry serves: the settings are kept by name, so the model writer can store them as they are.
 */
package oracle.j2ee.ws.model.soap;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webservices.model.soap.SoapPort;

public class SoapPortImpl implements SoapPort {
    /** The names of the secret settings, which go to the credential store rather than the document. */
    public static final String[] SECRETS = {"password", "proxyPassword", "keyStorePassword", "keyPassword",
                                           "trustStorePassword"};

    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public SoapPortImpl() {
    }

    public SoapPortImpl(String addressUrl) {
        setAddressUrl(addressUrl);
    }

    /** The settings by name (addressUrl, username, proxyPort, ...). */
    public Map<String, String> getProperties() {
        return properties;
    }

    private void put(String name, String value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public int getProxyPort() {
        String port = properties.get("proxyPort");
        return port == null ? 0 : Integer.parseInt(port);
    }

    public void setProxyPort(int value) { put("proxyPort", Integer.toString(value)); }

    public String getAddressUrl() { return properties.get("addressUrl"); }
    public void setAddressUrl(String value) { put("addressUrl", value); }
    public String getUsername() { return properties.get("username"); }
    public void setUsername(String value) { put("username", value); }
    public String getPassword() { return properties.get("password"); }
    public void setPassword(String value) { put("password", value); }
    public String getProxyHost() { return properties.get("proxyHost"); }
    public void setProxyHost(String value) { put("proxyHost", value); }
    public String getProxyUsername() { return properties.get("proxyUsername"); }
    public void setProxyUsername(String value) { put("proxyUsername", value); }
    public String getProxyPassword() { return properties.get("proxyPassword"); }
    public void setProxyPassword(String value) { put("proxyPassword", value); }
    public String getProxyRealm() { return properties.get("proxyRealm"); }
    public void setProxyRealm(String value) { put("proxyRealm", value); }
    public String getProxyAuthType() { return properties.get("proxyAuthType"); }
    public void setProxyAuthType(String value) { put("proxyAuthType", value); }
    public String getKeyStoreFileName() { return properties.get("keyStoreFileName"); }
    public void setKeyStoreFileName(String value) { put("keyStoreFileName", value); }
    public String getKeyStorePassword() { return properties.get("keyStorePassword"); }
    public void setKeyStorePassword(String value) { put("keyStorePassword", value); }
    public String getKeyStoreType() { return properties.get("keyStoreType"); }
    public void setKeyStoreType(String value) { put("keyStoreType", value); }
    public String getKeyStoreKeyType() { return properties.get("keyStoreKeyType"); }
    public void setKeyStoreKeyType(String value) { put("keyStoreKeyType", value); }
    public String getKeyPassword() { return properties.get("keyPassword"); }
    public void setKeyPassword(String value) { put("keyPassword", value); }
    public String getTrustStoreFileName() { return properties.get("trustStoreFileName"); }
    public void setTrustStoreFileName(String value) { put("trustStoreFileName", value); }
    public String getTrustStorePassword() { return properties.get("trustStorePassword"); }
    public void setTrustStorePassword(String value) { put("trustStorePassword", value); }
    public String getTrustStoreType() { return properties.get("trustStoreType"); }
    public void setTrustStoreType(String value) { put("trustStoreType", value); }
    public String getTrustStoreKeyType() { return properties.get("trustStoreKeyType"); }
    public void setTrustStoreKeyType(String value) { put("trustStoreKeyType", value); }
}
