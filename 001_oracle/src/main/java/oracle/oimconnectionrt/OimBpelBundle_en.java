/*
 * An empty English subclass, so English lookups use the inherited contents.
 */
package oracle.oimconnectionrt;

public class OimBpelBundle_en extends OimBpelBundle {

}
