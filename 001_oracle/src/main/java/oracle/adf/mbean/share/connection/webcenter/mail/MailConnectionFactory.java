/*
 * Turns a JNDI Reference whose class name is MailConnection back into a MailConnection.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * JNDI object factory of the MailConnection references.
 */
public class MailConnectionFactory implements ObjectFactory {
    public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception {
        // Any other object or class name gives null, which tells JNDI that this factory cannot
        // build it.
        if (obj instanceof Reference &&
            MailConnection.class.getName().equals(((Reference)obj).getClassName())) {
            return new MailConnection((Reference)obj);
        }
        return null;
    }
}
