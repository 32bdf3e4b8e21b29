package oracle.adf.mbean.share.connection;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * Base connection type whose two instance checks throw until a subclass overrides them.
 */
public abstract class AbstractConnectionType implements ConnectionType {
    /** Constructor */
    public AbstractConnectionType () {
    }

    public boolean isInstanceOf(Referenceable connection) {
        // Subclasses are expected to override this.
        throw new UnsupportedOperationException();
    }

    public boolean isInstanceOf(Class connectionCls) {
        // Subclasses are expected to override this.
        throw new UnsupportedOperationException();
    }
}
