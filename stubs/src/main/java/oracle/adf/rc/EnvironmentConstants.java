/*
 * Stand-in for the resource catalog's environment keys (oracle.adf.rc.EnvironmentConstants), part of the
 * IDE's resource catalog, which no registry serves. The project's contexts implement it for its names
 * and use none of them.
 */
package oracle.adf.rc;

public interface EnvironmentConstants {
}
