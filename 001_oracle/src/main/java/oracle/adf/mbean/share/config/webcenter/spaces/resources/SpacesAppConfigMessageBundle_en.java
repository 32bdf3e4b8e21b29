/*
 * Declares no members, so every es-free en lookup resolves through the base
 * SpacesAppConfigMessageBundle.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

public class SpacesAppConfigMessageBundle_en extends SpacesAppConfigMessageBundle {
}
