/*
 * Stand-in part of the web-service model (oracle.webservices.model), which no registry serves: the extensions
 * (SOAP settings, policies, call properties) that a port or an operation carries, by extension type.
 */
package oracle.webservices.model;

public interface Extensible {
    Object getExtension(String type);

    /** With create, a missing extension of a known type is made and added. */
    Object getExtension(String type, boolean create);

    void addExtension(String type, Object extension);
}
