/*
 * Adds no entries of its own, so English lookups use whatever MessageBundle supplies.
 */
package oracle.adf.mbean.runtime.resources;

public class MessageBundle_en extends MessageBundle {
    public MessageBundle_en() {
        super();
    }
}
