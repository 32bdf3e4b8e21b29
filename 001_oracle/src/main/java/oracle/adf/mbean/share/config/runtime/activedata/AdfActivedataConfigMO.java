/*
 * Metadata object for a stored adf-activedata-config document. Its bean is read as, and replaced
 * as, the top element, and createInstance creates a new named document in an MDS session.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfActivedataConfigMO
	extends BeanMetadataObject
{
	private static Class sClass;
	static 
    { 
        // Loads this class through the thread context class loader when the class initializes; a
        // failure is rethrown unchecked, so the class fails to initialize.
        try 
        	{ sClass = Class.forName("oracle.adf.mbean.share.config.runtime.activedata.AdfActivedataConfigMO", true, Thread.currentThread().getContextClassLoader()); }
        catch (Exception e) 
        	{ throw new RuntimeException(e); }
    }


	public AdfActivedataConfig getAdfActivedataConfig()
	{
		return (AdfActivedataConfig)super.getBean();
	}


	public void setAdfActivedataConfig(AdfActivedataConfig val)
	{
		super.setTopElement(val);
	}

    public QName getTypeName() 
    {
        return new QName("http://xmlns.oracle.com/adf/activedata/config", "adf-activedata-config");
    }


	public static AdfActivedataConfigMO createInstance(MDSSession sess, String name)
		throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
	{
		// Passes the loaded class to the inherited factory and casts the result back to this type.
		return (AdfActivedataConfigMO)((BeanMetadataObject)createInstance(sess, sClass, name));
	}


}
