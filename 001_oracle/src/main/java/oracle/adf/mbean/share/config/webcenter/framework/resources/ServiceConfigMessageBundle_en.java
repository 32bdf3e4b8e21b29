package oracle.adf.mbean.share.config.webcenter.framework.resources;

/**
 * The English MessageBundle; uses the default bundle's messages unchanged.
 */
public class ServiceConfigMessageBundle_en extends ServiceConfigMessageBundle {
}
