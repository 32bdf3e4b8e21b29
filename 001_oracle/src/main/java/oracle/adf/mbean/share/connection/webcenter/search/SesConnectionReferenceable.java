package oracle.adf.mbean.share.connection.webcenter.search;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;

/**
 * A search connection, as its connection type knows it: a Referenceable of this class.
 */
public class SesConnectionReferenceable implements Referenceable {
    public Reference getReference() throws NamingException {
        // No factory and no addresses are given. The Reference carries only this class name.
        return new Reference(SesConnectionReferenceable.class.getName());
    }
}
