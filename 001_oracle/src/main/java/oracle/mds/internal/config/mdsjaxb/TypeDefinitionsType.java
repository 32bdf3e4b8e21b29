/*
 * Declares the interface for a type-definitions element, with the same shape as
 * StandaloneDefinitionsType: one raw List accessor plus four nested single-string element
 * interfaces, here in the order classpath, mds, file, url.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface TypeDefinitionsType {

    public interface Classpath extends Element {
        public void setValue(String value);
        public String getValue();
    }

    public interface Mds extends Element {
        public void setValue(String value);
        public String getValue();
    }

    public interface File extends Element {
        public void setValue(String value);
        public String getValue();
    }

    public interface Url extends Element {
        public void setValue(String value);
        public String getValue();
    }

    public List getUrlOrMdsOrFile();
}
