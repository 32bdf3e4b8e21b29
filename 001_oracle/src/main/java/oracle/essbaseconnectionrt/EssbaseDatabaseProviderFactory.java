/*
 * Builds EssbaseProvider objects either from a JNDI Reference or from explicit arguments.
 * getObjectInstance is the reading side of EssbaseProvider.getReference: it turns each address of
 * the reference into a property and passes them all to setConnectionProperties, which picks out
 * user, password, host, port and provider. The provider's name is taken from the JNDI name, not
 * from the reference. getEssbaseConnection skips JNDI and fills the same property keys directly.
 */
package oracle.essbaseconnectionrt;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;

/** EssbaseDatabaseProviderFactory is an objectfactory for  EssbaseProviders. */
public class EssbaseDatabaseProviderFactory implements ObjectFactory
{
    /*
     * Fully qualified name of this class.
     */
    public static final String PROVIDER_FACTORY_CLASS =
        EssbaseDatabaseProviderFactory.class.getName();

    /*
     * Key of the shouldInit property.
     */
    public static final String SHOULD_INIT_KEY =
        EssbaseProvider.class.getName() + ".shouldInit";    
    /**
     * A single shared instance is created when the class loads, and getInstance hands it out. The
     * factory keeps no per-call state, so sharing it is harmless.
     */
    public static EssbaseDatabaseProviderFactory s_instance = new EssbaseDatabaseProviderFactory();
    
    public static EssbaseDatabaseProviderFactory getInstance()
    {
      return s_instance;
    }
    
    /**
      * Get object instance using the objFactory and parameters
      * @param obj
      * @param name
      * @param nameCtx
      * @param env
      * @return Object
      * @throws Exception
    */
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?,?> env)
        throws Exception
    {
        EssbaseProvider essbaseProvider = null;
        try
        {        
            // Any object that is not a Reference gets no provider, and the method returns null.
            if(obj instanceof Reference)
            {
                Reference ref = (Reference) obj;
                // The last component of the name becomes the provider's name. For a name with
                // components [a, b] the name is "b". An empty or null name leaves the name unset.
                if ((name != null) && (name.size() > 0))
                {
                    essbaseProvider = new EssbaseProvider(name.get(name.size()-1));
                }
                else
                {
                    essbaseProvider = new EssbaseProvider();
                }

                // All the properties of this service.
                Properties props = new Properties();

                // Addresses whose type is not one of the five known keys still go into props, but
                // setConnectionProperties ignores them.
                for (Enumeration refData = ref.getAll(); refData.hasMoreElements(); )
                {
                    RefAddr curRefAddr = (RefAddr)refData.nextElement();
                    String name1;
                    String value1;
                    // Check if this is a secure RefAddr
                    if (curRefAddr instanceof SecureRefAddr)
                    {
                        // The password is stored as a SecureRefAddr by getReference, so it is read
                        // through getName/getValue instead of getType/getContent.
                        SecureRefAddr secRef = (SecureRefAddr)curRefAddr;
                        name1 = secRef.getName();
                        value1 = secRef.getValue();
                    }
                    else
                    {
                        name1 = curRefAddr.getType();
                        // Plain addresses are assumed to hold String content; any other content
                        // type throws ClassCastException, which the catch below passes on
                        // unchanged.
                        value1 = (String)curRefAddr.getContent();
                    }
                    // Properties is a Hashtable and rejects null, so entries with a null name or
                    // value are left out.
                    if (name1 != null && value1 != null)
                        props.put(name1, value1);
                }
                essbaseProvider.setConnectionProperties(props);          
            }
        }
        catch (Exception e)
        {
            throw e;
        }
        return essbaseProvider;
    }

    /**
     * Properties.setProperty rejects null, so every argument here must be non-null. The provider
     * is always set to "Embedded", and the connection name is applied after construction because
     * the Properties constructor does not read it.
     */
    public EssbaseProvider getEssbaseConnection(String connName, String userName, String pwd
                                                , String olapSrv, String portNo)
    {
        Properties props = new Properties();
        props.setProperty(EssbaseProvider.USERNAME, userName);
        props.setProperty(EssbaseProvider.PASSWORD, pwd);
        props.setProperty(EssbaseProvider.HOST, olapSrv);
        props.setProperty(EssbaseProvider.PORT, portNo);
        props.setProperty(EssbaseProvider.PROVIDER, "Embedded");

        EssbaseProvider retval = new EssbaseProvider(props);
        retval.setName(connName);
        return retval;
    }

}
