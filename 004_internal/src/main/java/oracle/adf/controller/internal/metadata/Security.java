package oracle.adf.controller.internal.metadata;

/**
 * The security settings of a task flow.
 */
public interface Security
{
  /** The transport guarantee (e.g. "CONFIDENTIAL"), or null. */
  String getTransportGuarantee();

  /**
   * These settings, with those that the local settings give taking their place.
   */
  Security merge(Security local);
}
