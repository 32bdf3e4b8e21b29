/*
 * Stand-in for the metadata store's version support (oracle.mds.core), which no registry serves; the stand-in
 * file store keeps no versions, so it never hands one out.
 */
package oracle.mds.core;

public interface VersionSupport {
    void setAutoPurgeTimeToLive(Integer seconds);
}
