/*
 * Creates active-data config beans bound to one MDS reference and instance, taken either directly
 * or from a metadata object through create. unmarshal wraps parsed content as an
 * AdfActivedataConfigImpl only when the content matches that type key. getMOClassName maps the top
 * element name to the metadata object class name.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {


    private MDSReference mRef;  
    private MDSInstance mInstance; 
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {   
      mRef = ref;
      mInstance = instance;
    }


    public static ObjectFactory create(BeanMetadataObject mdo) {   

       MDSInstance instance = mdo.getMDSInstance();
       // The reference comes from the metadata object's name, so beans made here carry the same
       // reference as that document.
       MDSReference ref = mdo.getReference().getMOName().getMDSReference();
       ObjectFactory f = new ObjectFactory(ref, instance);
       return f;
    }

    public AdfActivedataConfig createAdfActivedataConfig()
    {
    	    
    		AdfActivedataConfig elem = new AdfActivedataConfigImpl(mRef, mInstance);
    		return elem;
    }
    public AdfActivedataConfigType createAdfActivedataConfigType()
    {
    	    
    		AdfActivedataConfigType elem = new AdfActivedataConfigTypeImpl(mRef, mInstance);
    		return elem;
    }
    public Object newInstance(Class javaContentInterface)
    	throws JAXBException
    {
    	    String iName = javaContentInterface.getName();
    	    Object obj = null;
    	    try {
    	    		// Matches on the exact name of the given class, so only the two Impl class
    	    		// names produce a bean and any other class returns null; construction errors
    	    		// become a JAXBException carrying the message text.
    	    		if (iName.equals("oracle.adf.mbean.share.config.runtime.activedata.AdfActivedataConfigImpl"))
    	    		{
    	    			obj = new AdfActivedataConfigImpl(mRef, mInstance);
    	    		}
    	    		else if (iName.equals("oracle.adf.mbean.share.config.runtime.activedata.AdfActivedataConfigTypeImpl"))
    	    		{
    	    			obj = new AdfActivedataConfigTypeImpl(mRef, mInstance);
    	    		}
    	    }
    	    catch (Exception e) {
    	    		throw new JAXBException(e.toString());
    	    }
    	    return obj;
    	    
    }

    public static String getMOClassName(String qName) {
    	String cName = null;
  		// Only adf-activedata-config maps to a class, returned as a simple name; every other name
  		// returns null.
  		if (qName.equals("adf-activedata-config"))
  		{
  			cName = "AdfActivedataConfigMO";
  		}
  		return cName;
    }

    
    public void setProperty(String key, Object value) {
       // The table is created on the first property set.
       if (props == null) {
         props = new Hashtable();
       }
      props.put(key, value);
    }


    public static Object unmarshal(MDSReference mRef, String namespace, String qname, ElementDef ed, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    	throws JAXBException
    {
    	    Object retVal = null;
    	    try {
    	    		// check for correctness of incoming content
    	    		if (TypeUtil.isCorrectBeanType(xmlKey, ed, AdfActivedataConfigImpl._getStaticTypeKey(), typeMgr))
    	    		{
			    		retVal =  new AdfActivedataConfigImpl(mRef, namespace, qname, ed, xmlKey, configuredIdInfo);
    	    		}
    		}
    		catch (Exception e) {
	    		throw new JAXBException(e.toString());
		}
		return retVal;
    }

}
