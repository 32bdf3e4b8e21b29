/*
 * English bundle with no entries of its own; every key resolves through RSSConfigMessageBundle.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

public class RSSConfigMessageBundle_en
  extends RSSConfigMessageBundle
{
}
