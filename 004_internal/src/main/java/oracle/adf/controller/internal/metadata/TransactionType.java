package oracle.adf.controller.internal.metadata;

/**
 * The transaction a task flow asks for.
 */
public enum TransactionType
{
  /**
   * Each value names the transaction that the task flow asks for.
   */
  NEW_TRANSACTION,
  REQUIRES_EXISTING_TRANSACTION,
  REQUIRES_TRANSACTION
}
