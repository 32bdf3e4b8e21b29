package oracle.adf.mbean.share.config.activedata.resources;

/**
 * This is the English ADF Active Data Config message bundle.
 * It takes all of its entries from the default
 * ADF Active Data Config message bundle.
 */
public class AdfActiveDataConfigMessageBundle_en
    extends AdfActiveDataConfigMessageBundle {
}
