/*
 * Stand-in for the web-service connection's policies of a port or operation
 * (oracle.adf.model.connection.webservice.api.WebServicePolicies), which no registry serves: one policy element
 * per category (security, reliability, ...).
 */
package oracle.adf.model.connection.webservice.api;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class WebServicePolicies {
    public static final String EXTENSION_TYPE = "policies";

    private final Map<String, Element> policies = new LinkedHashMap<String, Element>();

    public Element getPolicy(String category) {
        return policies.get(category);
    }

    public void setPolicy(String category, Element policy) {
        if (policy == null) {
            policies.remove(category);
        } else {
            policies.put(category, policy);
        }
    }

    public Map<String, Element> getPolicies() {
        return policies;
    }
}
