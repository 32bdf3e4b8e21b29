/*
 * Serves the English locale by inheriting the base bundle's contents unchanged.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

public class AdfBAMDCConfigMessageBundle_en extends AdfBAMDCConfigMessageBundle {
    public AdfBAMDCConfigMessageBundle_en() {
    }
}
