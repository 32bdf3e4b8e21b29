/*
 * Exposes the dependency settings' match entries as a list.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface DependencyConfigType {
   public List getMatch();

}
