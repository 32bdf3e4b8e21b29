/*
 * Stand-in for the rich client's application context manager (oracle.adf.view.rich.context.ApplicationContextManager),
 * which no registry serves. It keeps the stack of the contexts that are entered.
 */
package oracle.adf.view.rich.context;

import java.util.ArrayDeque;
import java.util.Deque;

public class ApplicationContextManager {
    private final Deque<ApplicationContextChange> changes = new ArrayDeque<>();

    public void pushContextChange(ApplicationContextChange change) {
        changes.push(change);
    }

    public ApplicationContextChange popContextChange() {
        return changes.pop();
    }
}
