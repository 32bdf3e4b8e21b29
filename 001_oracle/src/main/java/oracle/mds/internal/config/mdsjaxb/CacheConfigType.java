/*
 * Getter and setter pairs for the cache size limit and minutes-to-live, held as BigInteger.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;

public interface CacheConfigType {
   public void setMaxSizeKb(BigInteger value);
   public BigInteger getMaxSizeKb();

   public void setMinutesToLive(BigInteger value);
   public BigInteger getMinutesToLive();
}
