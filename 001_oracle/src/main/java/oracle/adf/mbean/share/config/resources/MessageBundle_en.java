/*
 * Empty subclass: the en locale gets exactly MessageBundle's entries.
 */
package oracle.adf.mbean.share.config.resources;

public class MessageBundle_en extends MessageBundle {
}
