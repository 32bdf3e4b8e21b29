/*
 * Stand-in for a design-time read task (oracle.adfdt.transaction.FetchingTask) of the IDE's design time, which
 * no registry serves: a read that a TransactionManager runs under its read lock.
 */
package oracle.adfdt.transaction;

public interface FetchingTask {
    Object run();
}
