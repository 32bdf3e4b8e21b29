/*
 * Stand-in for the web-service connection's QName text form
 * (oracle.adf.model.connection.webservice.util.QNameUtil), which no registry serves: "{namespace}local", as
 * javax.xml.namespace.QName writes and reads it.
 */
package oracle.adf.model.connection.webservice.util;

import javax.xml.namespace.QName;

public class QNameUtil {
    public static String encode(QName name) {
        return name == null ? null : name.toString();
    }

    public static QName decode(String text) {
        return text == null ? null : QName.valueOf(text);
    }
}
