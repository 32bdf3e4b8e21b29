/*
 * Stand-in for the resource catalog's exception (oracle.adf.rc.exception.CatalogException), part of the
 * IDE's resource catalog, which no registry serves: a message key with its source class and method.
 */
package oracle.adf.rc.exception;

public class CatalogException extends Exception {
    public CatalogException(Throwable cause, String key, String sourceClass, String sourceMethod, Object[] params) {
        super(key + " (" + sourceClass + "." + sourceMethod + ")", cause);
    }
}
