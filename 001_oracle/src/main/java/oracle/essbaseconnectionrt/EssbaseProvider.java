/*
 * Holds the settings for one Essbase connection (name, user, password, host, port, provider) and
 * can turn them into a live server handle. Settings arrive through setters, through
 * setConnectionProperties, or from a JNDI Reference through init. getReference writes them back
 * out for EssbaseDatabaseProviderFactory to read. getEssbaseConnection signs on with the current
 * settings, connects, and caches the server, so sign-on happens at most once per instance. equals
 * and hashCode use every setting except the password.
 */
package oracle.essbaseconnectionrt;

import com.essbase.api.base.EssException;
import com.essbase.api.datasource.IEssOlapServer;
import com.essbase.api.domain.IEssDomain;
import com.essbase.api.session.IEssbase;

import java.util.Enumeration;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class EssbaseProvider implements Referenceable
{
    Reference m_ref = null;

    String m_name = null;
    String m_userName = null;
    String m_password = null;
    String m_olapSvrName = null;
    String m_portno = null;
    /**
     * Defaults to "Embedded", so a provider with no explicit setting still passes that value to
     * sign-on.
     */
    String m_provider = "Embedded";

    /*
     * Connection Properties.
     */
    Properties  m_props     = new Properties();

    /**
     * Stays null until the first successful sign-on and connect; from then on it is returned as
     * is.
     */
    IEssOlapServer m_olapSvr = null;

    /*
     * Property names.
     * */
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String HOST = "host";
    public static final String PORT = "port";
    public static final String PROVIDER = "provider";
    public static final Class PROVIDER_CLASS = EssbaseProvider.class;
    public static final String PROVIDER_CLASSNAME = PROVIDER_CLASS.getName();


   public EssbaseProvider()
    {
    }

    /**
     * Two EssbaseProvider instances compare equal when their name, user, host, port and provider
     * match, and hashCode is consistent with this.
     */
    @Override
    public boolean equals(Object anObject)
    {
        if (anObject instanceof EssbaseProvider)
        {
            EssbaseProvider passedObj = (EssbaseProvider)anObject;
            return same(m_name, passedObj.m_name) && same(m_userName, passedObj.m_userName)
                && same(m_olapSvrName, passedObj.m_olapSvrName) && same(m_portno, passedObj.m_portno)
                && same(m_provider, passedObj.m_provider);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Nulls count as 0. With every field null the result is 17*31^5 = 486695567. The default
        // provider "Embedded" means a fresh instance also mixes in that string's hash.
        int h = 17;
        h = 31 * h + (m_name == null ? 0 : m_name.hashCode());
        h = 31 * h + (m_userName == null ? 0 : m_userName.hashCode());
        h = 31 * h + (m_olapSvrName == null ? 0 : m_olapSvrName.hashCode());
        h = 31 * h + (m_portno == null ? 0 : m_portno.hashCode());
        h = 31 * h + (m_provider == null ? 0 : m_provider.hashCode());
        return h;
    }

    private static boolean same(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }


    public EssbaseProvider(String name)
    {
        m_name = name;
    }

    public EssbaseProvider(Properties props)
    {
        setConnectionProperties(props);
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public void setUserName(String value)
    {
        m_userName = value;
    }

    public void setPassword(String value)
    {
        m_password = value;
    }

    public void setOlapSvr(String value)
    {
        m_olapSvrName = value;
    }

    public void setProvider(String value)
    {
        m_provider = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getUserName()
    {
        return m_userName;
    }

    public String getPassword()
    {
        return m_password;
    }

    public String getOlapSvr()
    {
        return m_olapSvrName;
    }

    public String getProvider()
    {
        return m_provider;
    }

    public void setPortno(String m_portno)
    {
        this.m_portno = m_portno;
    }

    public String getPortno()
    {
        return m_portno;
    }

    /**
     * Only keys present in input change a field; keys that are absent leave their field as it was.
     * Keys are matched without regard to case, so "HOST" and "host" both set the server name, and
     * unknown keys are ignored. Every key must be a String, or the cast throws ClassCastException.
     */
    public void setConnectionProperties(Properties input)
    {
         Enumeration keys =  input.keys();

            while(keys.hasMoreElements())
            {
                String curKey = (String)keys.nextElement();
                String curVal = input.getProperty(curKey);

                if(curKey.equalsIgnoreCase(USERNAME))
                {
                    m_userName = curVal;
                }

                if(curKey.equalsIgnoreCase(PASSWORD))
                {
                    m_password = curVal;
                }

                if(curKey.equalsIgnoreCase(HOST))
                {
                    m_olapSvrName = curVal;
                }

                if(curKey.equalsIgnoreCase(PORT))
                {
                    m_portno = curVal;
                }

                if(curKey.equalsIgnoreCase(PROVIDER))
                {
                    m_provider = curVal;
                }

            }
    }

        /**
          * Get Reference
          * @return Reference
        */
    public Reference getReference ()
    {
        // The reference is built on the first call and reused afterwards, so it holds the field
        // values as they were at that first call.
        if (m_ref == null)
        {
            m_ref = new Reference(PROVIDER_CLASSNAME, EssbaseDatabaseProviderFactory.PROVIDER_FACTORY_CLASS, null);

            RefAddr userAddr = new StringRefAddr(USERNAME, m_userName);
            // Only the password goes in as a SecureRefAddr; the factory reads that type through
            // getName/getValue.
            RefAddr pwdAddr = new SecureRefAddr(PASSWORD, m_password);
            RefAddr hostAddr = new StringRefAddr(HOST, m_olapSvrName);
            RefAddr portAddr = new StringRefAddr(PORT, m_portno);
            RefAddr providerAddr = new StringRefAddr(PROVIDER, m_provider);

            m_ref.add(userAddr);
            m_ref.add(pwdAddr);
            m_ref.add(hostAddr);
            m_ref.add(portAddr);
            m_ref.add(providerAddr);

        }
        return m_ref;
    }

    public IEssOlapServer getEssbaseConnection(Properties props) throws EssException
    {
        // props are applied only on the first call. Once m_olapSvr is set, later calls return it
        // and ignore their props argument. Failures from sign-on or connect reach the caller as
        // EssException.
        if (m_olapSvr == null)
        {
            setConnectionProperties(props);
            IEssbase ess = null;
               ess = IEssbase.Home.create("11.1.2");

                // Sign on using the configured user, password and provider.
                IEssDomain dom = ess.signOn(m_userName, m_password,
                        false, null, m_provider);

                // Connect to the Essbase server after signing on.
                    m_olapSvr = dom.getOlapServer(m_olapSvrName + ":" + m_portno);
                    // The server is addressed as host and port joined by a colon; for example,
                    // host "srv" with port "9000" gives "srv:9000".
                    m_olapSvr.connect();
                    {
                        System.out.println("Connection to Analyic server '"
                                + m_olapSvr.getName() + "' was successful.");
                    }

        }

        return m_olapSvr;
    }

    public EssbaseProvider (String name, Reference ref)
    {
        m_name = name;
        init(ref);
    }

    /**
     * Reads all five settings from the reference's addresses. Any address that is missing becomes
     * an empty string instead of leaving the field unchanged, so the default "Embedded" provider
     * is replaced by "" when there is no provider address.
     */
    void init(Reference ref)
    {
        setOlapSvr(getStringValue(ref, HOST));
        setPortno(getStringValue(ref,PORT));
        setUserName(getStringValue(ref,USERNAME));
        setPassword(getStringValue(ref, PASSWORD));
        setProvider(getStringValue(ref,PROVIDER));
    }

    private static String getStringValue(Reference ref, String key)
    {
        return getStringValue(ref, key, "");
    }

    /**
     * Address content is cast to String, so an address whose content is not a String throws
     * ClassCastException.
     */
    private static String getStringValue(Reference ref, String key, String defaultValue)
    {
        String result = defaultValue;
        RefAddr refAddr = ref.get(key);
        if (refAddr != null)
        {
            result = (String)refAddr.getContent();
        }
        return result;
    }

}
