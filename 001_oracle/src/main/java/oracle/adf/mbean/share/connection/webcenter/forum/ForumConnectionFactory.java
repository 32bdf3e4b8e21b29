/*
 * Turns a JNDI Reference whose class name is ForumConnection back into a ForumConnection.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * JNDI object factory of the ForumConnection references.
 */
public class ForumConnectionFactory implements ObjectFactory {
    public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception {
        // Any other object or class name gives null, which tells JNDI that this factory cannot
        // build it.
        if (obj instanceof Reference &&
            ForumConnection.class.getName().equals(((Reference)obj).getClassName())) {
            return new ForumConnection((Reference)obj);
        }
        return null;
    }
}
