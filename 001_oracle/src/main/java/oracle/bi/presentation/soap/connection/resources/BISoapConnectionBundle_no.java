/*
 * Norwegian texts for the BI SOAP connection, built the same way as the other locale bundles: a
 * static key/value table returned by getContents, plus constants that repeat the keys.
 */
package oracle.bi.presentation.soap.connection.resources;

import java.util.ListResourceBundle;

public class BISoapConnectionBundle_no extends ListResourceBundle {
        /**
         * Creates a new BISoapConnectionBundle_no object.
         */
        public BISoapConnectionBundle_no() {
        }

        public Object[][] getContents() {
                return contents;
        }

        /**
         * Keys must match exactly what callers pass to getString, such as BI_SOAP_CONNECTION_NAME.
         * The long values are joined with + at compile time, so each one stays a single string.
         */
        static final Object[][] contents =
        {
                {"BI_SOAP_CONNECTION_NAME", 
                        "BI-presentasjonstjenester"},                
                {"BI_SOAP_CONNECTION_DESC", 
                        "Tilkobling til " + 
                        "presentasjonstjenester for Oracle BI"},
                {"EXCEPTION_INVALID_CONN",
                        "Ugyldig tilkobling til " +
                        "presentasjonstjenester for BI"},
        };

        public static final String BI_SOAP_CONNECTION_NAME = "BI_SOAP_CONNECTION_NAME";
        public static final String BI_SOAP_CONNECTION_DESC = "BI_SOAP_CONNECTION_DESC";
        public static final String EXCEPTION_INVALID_CONN = "EXCEPTION_INVALID_CONN";
}
