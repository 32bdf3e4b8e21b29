/*
 * Stand-in for the web-service model's SOAP port settings (oracle.webservices.model.soap.SoapPort), which no
 * registry serves: address, credentials, proxy, key and trust store of a port.
 */
package oracle.webservices.model.soap;

public interface SoapPort {
    String EXTENSION_TYPE = "soap";

    String getAddressUrl();
    void setAddressUrl(String value);
    String getUsername();
    void setUsername(String value);
    String getPassword();
    void setPassword(String value);
    String getProxyHost();
    void setProxyHost(String value);
    int getProxyPort();
    void setProxyPort(int value);
    String getProxyUsername();
    void setProxyUsername(String value);
    String getProxyPassword();
    void setProxyPassword(String value);
    String getProxyRealm();
    void setProxyRealm(String value);
    String getProxyAuthType();
    void setProxyAuthType(String value);
    String getKeyStoreFileName();
    void setKeyStoreFileName(String value);
    String getKeyStorePassword();
    void setKeyStorePassword(String value);
    String getKeyStoreType();
    void setKeyStoreType(String value);
    String getKeyStoreKeyType();
    void setKeyStoreKeyType(String value);
    String getKeyPassword();
    void setKeyPassword(String value);
    String getTrustStoreFileName();
    void setTrustStoreFileName(String value);
    String getTrustStorePassword();
    void setTrustStorePassword(String value);
    String getTrustStoreType();
    void setTrustStoreType(String value);
    String getTrustStoreKeyType();
    void setTrustStoreKeyType(String value);
}
