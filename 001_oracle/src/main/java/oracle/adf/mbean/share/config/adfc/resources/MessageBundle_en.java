package oracle.adf.mbean.share.config.adfc.resources;

/**
 * Message Bundle class to retrieve data from the resource bundle (NLS sensitive)
 */
public class MessageBundle_en extends MessageBundle {

  /**
   * English resolves to the base table unchanged, so en lookups stop here instead of falling
   * through.
   */
  public MessageBundle_en() {
    super();
  }

}
