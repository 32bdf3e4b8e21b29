package oracle.oimconnectionrt;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Factory class that generates OimBpelProvider instances
 *
 */
public class OimBpelProviderFactory implements ObjectFactory {

    //-------------------------------------------------------------------------
    // Constants
    //-------------------------------------------------------------------------

    /**
     * The factory implementation class.
     */
    public static final String PROVIDER_FACTORY_CLASS =
        OimBpelProviderFactory.class.getName();

    /**
     * Key of the flag indicating whether instances should be initialized.
     */
    public static final String SHOULD_INIT_KEY =
        OimBpelProvider.class.getName() + ".shouldInit";


    //-------------------------------------------------------------------------
    // Class Members
    //-------------------------------------------------------------------------

    /**
     * Factory singleton.
     */
    public static OimBpelProviderFactory s_instance =
        new OimBpelProviderFactory();


    //-------------------------------------------------------------------------
    // Methods
    //-------------------------------------------------------------------------

    /**
     * Returns the factory singleton.
     *
     * @return  The shared OimBpelProviderFactory instance.
     */
    public static OimBpelProviderFactory getInstance() {
        return s_instance;
    }


    //-------------------------------------------------------------------------
    // ObjectFactory Methods
    //-------------------------------------------------------------------------

    /**
     * Retrieve an initialized connection provider instance.
     *
     * @param   obj     Object containing information for creating the
     *                  instance.  Can be null.
     * @param   name    Name parameter associated with the instance.  Can be
     *                  null.
     * @param   nameCtx Context object associated with name argument.  Can be
     *                  null.
     * @param   env     Environment to be used when creating instance.  Can be
     *                  null.
     * @return  The connection provider instance, or null if obj is not a
     *          Reference.
     * @throws  Exception   if the instance can't be created.
     * @see javax.naming.spi.ObjectFactory#getObjectInstance
     */
    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                    Hashtable<?, ?> env) throws Exception {
        // Stays null for a non-Reference argument, which ObjectFactory callers treat as "this
        // factory does not apply".
        OimBpelProvider bpelProvider = null;
        try {
            if (obj instanceof Reference) {
                Reference ref = (Reference)obj;
                // For a name like "a/b/conn" the provider is named "conn"; with an empty or null
                // name it remains unnamed.
                if (name != null && name.size() > 0) {
                    // the last name component becomes the connection name
                    bpelProvider =
                            new OimBpelProvider(name.get(name.size() -
                                                                 1));
                } else {
                    bpelProvider = new OimBpelProvider();
                }            
                // collect the reference addresses as key/value pairs for the provider
                Properties props = new Properties();
                Enumeration refData = ref.getAll();
                while (refData.hasMoreElements()) {
                    RefAddr curRefAddr = (RefAddr)refData.nextElement();
                    String refName;
                    String refValue;
                    // Secure addresses expose their value through getValue, so the password is
                    // copied through that call and not through getContent.
                    if (curRefAddr instanceof SecureRefAddr) {
                        SecureRefAddr secRef = (SecureRefAddr)curRefAddr;
                        refName = secRef.getName();
                        refValue = secRef.getValue();
                    } else {
                        refName = curRefAddr.getType();
                        refValue = (String)curRefAddr.getContent();
                    }
                    // Properties.put throws NullPointerException when the value is null, so a
                    // reference address with null content is left out of the properties.
                    if (refValue != null) {
                        props.put(refName, refValue);
                    }
                }
                bpelProvider.setConnectionProperties(props);
            } else {
                return bpelProvider;
            }
        } catch (Exception e) {
            // Rethrows unchanged; callers see the original exception.
            throw e;
        }


        return bpelProvider;
    }

    /**
     * Create OimBpelProvider
     * @param connName
     * @param userName
     * @param pwd
     * @param rmiUrl
     * @param soapUrl
     * @param type
     * @param factory
     * @return the new provider
     */
    public OimBpelProvider getOimBpelConnection(String connName,
                                                String userName,
                                                String pwd, String rmiUrl,
                                                String soapUrl, String type,
                                                String factory) {

        // setProperty throws NullPointerException for any null argument, so every value except
        // connName must be non-null.
        Properties props = new Properties();
        props.setProperty(OimBpelProvider.USERNAME, userName);
        props.setProperty(OimBpelProvider.PASSWORD, pwd);
        props.setProperty(OimBpelProvider.RMI_URL, rmiUrl);
        props.setProperty(OimBpelProvider.SOAP_URL, soapUrl);
        props.setProperty(OimBpelProvider.CLIENT_TYPE, type);
        props.setProperty(OimBpelProvider.FACTORY, factory);
        OimBpelProvider retval = new OimBpelProvider(props);
        // Name is set after construction because the Properties constructor does not read a name
        // key.
        retval.setName(connName);
        return retval;
    }
}
