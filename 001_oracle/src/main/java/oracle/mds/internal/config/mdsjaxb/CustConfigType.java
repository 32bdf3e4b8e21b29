/*
 * Exposes the customization settings' match entries as a list.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface CustConfigType {
   public List getMatch();

}
