package oracle.adf.mbean.share.connection.webcenter.doclib;

/**
 * How a content repository connection signs its users on.
 */
public enum AuthenticationMethod
{
  /**
   * The constant names are their name() and valueOf text, so renaming one changes the stored
   * values.
   */
  IDENTITY_PROPAGATION,
  EXTERNAL_APPLICATION_SERVICE
}
