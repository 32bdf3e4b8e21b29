/*
 * Stand-in for the XML grammar library's schema annotation (oracle.bali.xml.grammar), which no registry serves:
 * the xsd:appinfo elements of a schema's top-level xsd:annotation.
 */
package oracle.bali.xml.grammar;

import java.util.Collection;

public class Annotation {
    private final Collection<org.w3c.dom.Element> appInfo;

    Annotation(Collection<org.w3c.dom.Element> appInfo) {
        this.appInfo = appInfo;
    }

    public Collection<org.w3c.dom.Element> getApplicationInformation() { return appInfo; }
}
