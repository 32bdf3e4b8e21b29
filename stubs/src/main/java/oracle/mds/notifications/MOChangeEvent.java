/*
 * Stand-in for the metadata store's change event (oracle.mds.notifications), which no registry serves: a document
 * of the store has changed; its type is the qualified name of the document's root element.
 */
package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

public class MOChangeEvent extends EventObject {
    private final QName moType;

    public MOChangeEvent(Object reference, QName moType) {
        super(reference);
        this.moType = moType;
    }

    public QName getMOType() { return moType; }
}
