/*
 * Stand-in for the transaction manager of a design-time document (oracle.adfdt.transaction), which no registry
 * serves. Edits run under the write lock and reads under the read lock of the document; when the outermost
 * edit ends without failing, the document is committed (written out).
 */
package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TransactionManager {
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final Runnable commit;
    private int depth;

    public TransactionManager(Runnable commit) {
        this.commit = commit;
    }

    public void runTaskUnderTransaction(String name, Task task) {
        lock.writeLock().lock();
        depth++;
        boolean done = false;
        try {
            task.run();
            done = true;
        } finally {
            depth--;
            try {
                if (depth == 0 && done)
                    commit.run();
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    public Object fetchUnderReadLock(FetchingTask task) {
        lock.readLock().lock();
        try {
            return task.run();
        } finally {
            lock.readLock().unlock();
        }
    }
}
