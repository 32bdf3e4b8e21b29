/*
 * Declares the interface for a standalone-definitions element. It has one raw List accessor and
 * four nested element interfaces. Each nested interface carries a single string through a
 * setValue/getValue pair and extends the javax.xml.bind.Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface StandaloneDefinitionsType {

    public interface Url extends Element {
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

    public interface Classpath extends Element {
        public void setValue(String value);
        public String getValue();
    }

    public List getUrlOrMdsOrFile();
}
