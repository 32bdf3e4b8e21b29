/*
 * Stand-in for the metadata store's change event (oracle.mds.notifications), which no registry serves: a document
 * of the store has changed; its type is the qualified name of the document's root element, its change the
 * document's path and the kind of change.
 */
package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

public class MOChangeEvent extends EventObject {
    private final QName moType;
    private final MOChange change;

    public MOChangeEvent(Object reference, QName moType) {
        super(reference);
        this.moType = moType;
        this.change = new MOChange(String.valueOf(reference), "UPDATE");
    }

    public MOChangeEvent(String path, String changeType) {
        super(path);
        this.moType = null;
        this.change = new MOChange(path, changeType);
    }

    public QName getMOType() { return moType; }

    public MOChange getMOChange() { return change; }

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
