/*
 * Japanese texts for the BI SOAP connection, which ResourceBundle loads when the requested locale
 * is Japanese. getContents returns the static key/value table, and the three public constants
 * repeat its keys so that callers can refer to them by name.
 */
package oracle.bi.presentation.soap.connection.resources;

import java.util.ListResourceBundle;

public class BISoapConnectionBundle_ja extends ListResourceBundle {
    /**
     * Creates a new BISoapConnectionBundle_ja object.
     */
    public BISoapConnectionBundle_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. A key missing here falls back to a parent bundle if
     * there is one; otherwise getString throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        {"BI_SOAP_CONNECTION_NAME",
         "BI\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9"},
        {"BI_SOAP_CONNECTION_DESC",
         "Oracle BI Presentation Services\u3078\u306e\u63a5\u7d9a"},
        {"EXCEPTION_INVALID_CONN",
         "\u7121\u52b9\u306aBI\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u63a5\u7d9a"},
    };

    public static final String BI_SOAP_CONNECTION_NAME =
        "BI_SOAP_CONNECTION_NAME";
    public static final String BI_SOAP_CONNECTION_DESC =
        "BI_SOAP_CONNECTION_DESC";
    public static final String EXCEPTION_INVALID_CONN =
        "EXCEPTION_INVALID_CONN";

}
