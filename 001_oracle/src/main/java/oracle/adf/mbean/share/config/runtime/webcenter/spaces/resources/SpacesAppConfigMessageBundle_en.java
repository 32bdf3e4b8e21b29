package oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources;

import oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle;

// ------------------------------------------------------------------------------------------------
/**
 * English resource bundle.
 **
 * Inherits the definition of the English resource from SpacesAppConfigMessageBundle
 *
 */
public class SpacesAppConfigMessageBundle_en extends SpacesAppConfigMessageBundle
{
  //  --> NO CONTENTS AT THIS TIME
}
