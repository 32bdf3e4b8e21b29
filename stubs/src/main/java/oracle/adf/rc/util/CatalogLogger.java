/*
 * Stand-in for the resource catalog's logger (oracle.adf.rc.util.CatalogLogger), part of the IDE's
 * resource catalog, which no registry serves.
 */
package oracle.adf.rc.util;

import oracle.adf.share.logging.ADFLogger;

public final class CatalogLogger {
    private CatalogLogger() {
    }

    public static ADFLogger getADFLogger() {
        return ADFLogger.createADFLogger("oracle.adf.rc");
    }
}
