package oracle.adf.mbean.share.config.webcenter.search.resources;

/*
 * Internal Bean display names for webcenter search.
 */
public class AdfSearchConfigMessages_en extends AdfSearchConfigMessages
{
}
