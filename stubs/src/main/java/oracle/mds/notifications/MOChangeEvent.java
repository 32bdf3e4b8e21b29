/*
 * Stand-in for the metadata store's change event (oracle.mds.notifications.MOChangeEvent), which no registry
 * serves: which document changed and how.
 */
package oracle.mds.notifications;

public class MOChangeEvent {
    private final MOChange change;

    public MOChangeEvent(String path, String changeType) {
        this.change = new MOChange(path, changeType);
    }

    public MOChange getMOChange() {
        return change;
    }

    public static class MOChange {
        private final String path;
        private final String changeType;

        MOChange(String path, String changeType) {
            this.path = path;
            this.changeType = changeType;
        }

        public String getChangeType() { return changeType; }
    }
}
