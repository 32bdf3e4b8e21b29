/*
 * Stand-in for a design-time edit task (oracle.adfdt.transaction.Task) of the IDE's design time, which no
 * registry serves: the edit that a TransactionManager runs as one step.
 */
package oracle.adfdt.transaction;

public interface Task {
    void run();
}
