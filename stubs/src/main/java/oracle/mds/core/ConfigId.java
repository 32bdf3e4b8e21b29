/*
 * Stand-in for the metadata store's configured-id information of an element (oracle.mds.core), which no registry
 * serves; the stand-in store has none to give, callers only pass it on.
 */
package oracle.mds.core;

public class ConfigId {
}
