/*
 * Adds no entries, so every English lookup is answered by the inherited MessageBundle.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

public class MessageBundle_en extends MessageBundle {
}
