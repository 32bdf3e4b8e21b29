package oracle.adf.mbean.share.connection.portlet.client;

/*
 * ====================================================
 *  W A R N I N G   W A R N I N G   W A R N I N G
 * ====================================================
 *
 * Make changes on the default locale class of this bundle.
 * You are not supposed to add a resource bundle for each new
 * custom mbean. I am providing a "one size fit all" resource
 * bundle and it should always be relatively small by eliminating
 * duplicates and re-using existing messages.
 *
 * If it turns out that you _MUST_ add a new message _AND_ if
 * it's by all means NOT possible to use an existing message *AND*
 * if you must for a new message only make changes to the English
 * resource bundle. It is up to the localisation team to make the
 * corresponding changes to the localized version of this bundle.
 */
public class MessageBundle_en extends MessageBundle
{
}
