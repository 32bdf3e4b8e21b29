/*
 * Adds a list of customization class entries to the match contract.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface CustomizationMatchType extends MatchType {
   public List getCustomizationClass();

}
