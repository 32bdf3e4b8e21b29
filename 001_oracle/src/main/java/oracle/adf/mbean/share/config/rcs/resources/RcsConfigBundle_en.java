/*
 * Gives English locales the base bundle's texts unchanged by subclassing RcsConfigBundle.
 */
package oracle.adf.mbean.share.config.rcs.resources;

public class RcsConfigBundle_en extends RcsConfigBundle
{
}
