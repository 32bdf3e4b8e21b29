/*
 * Builds the adf-config beans for one MDS document. An instance holds the document reference and
 * MDS instance taken from a metadata object, and its create methods and newInstance construct
 * fresh beans bound to them. The static unmarshal picks the bean class for a parsed element by
 * testing its type key against each implementation's key. getMOClassName maps an element's local
 * name to the simple class name of its metadata object.
 */
package oracle.adf.mbean.share.config.runtime;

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

// fields
	private MDSReference mRef;
	/**
	 * Every bean this factory creates gets this instance and mRef; both are fixed at construction.
	 */
	private MDSInstance mInstance;
	/**
	 * Created by the first setProperty call.
	 */
	private Hashtable props = null;

// Constructors
	public ObjectFactory( MDSReference ref, MDSInstance instance )
	{
		mRef = ref;
		mInstance = instance;
    }

	public static ObjectFactory create( BeanMetadataObject beanMO )
	{
		MDSInstance instance = beanMO.getMDSInstance();
		// The reference is the metadata object's document name, so beans created by the factory
		// belong to that same document.
		MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
		return new ObjectFactory( ref, instance );	
	}	

// methods
	public AdfConfigChild createAdfConfigChild()
	{
		AdfConfigChild elem = new AdfConfigChildImpl( mRef, mInstance );
		return elem;
	}

	public AdfConfig createAdfConfig()
	{
		AdfConfig elem = new AdfConfigImpl( mRef, mInstance );
		return elem;
	}

	public AdfConfigType createAdfConfigType()
	{
		AdfConfigType elem = new AdfConfigTypeImpl( mRef, mInstance );
		return elem;
	}

	/**
	 * Compares the exact implementation class name, not the interface: passing AdfConfig.class
	 * matches no branch and returns null. A constructor failure is rethrown as a JAXBException
	 * carrying only the exception's toString text.
	 */
	public Object newInstance( Class javaContentInterface  )
        	throws javax.xml.bind.JAXBException
	{
        Object newInstance =  null;
        String className = javaContentInterface.getName();
        try {
            if ( className.equals( "oracle.adf.mbean.share.config.runtime.AdfConfigChildImpl" ) )
            {
                    newInstance = new AdfConfigChildImpl( mRef, mInstance );
            }
            else if ( className.equals( "oracle.adf.mbean.share.config.runtime.AdfConfigImpl" ) )
            {
                    newInstance = new AdfConfigImpl( mRef, mInstance );
            }
            else if ( className.equals( "oracle.adf.mbean.share.config.runtime.AdfConfigTypeImpl" ) )
            {
                    newInstance = new AdfConfigTypeImpl( mRef, mInstance );
            }

        }
        catch (Exception e)
        {
            throw new JAXBException ( e.toString() );
        }

		// Null when the class name matched none of the three branches.
		return newInstance;

    }

	/**
	 * Any name other than the two listed yields null, and a null elementName throws
	 * NullPointerException.
	 */
	public static String getMOClassName( String elementName ) 
	{
		String className = null;

		if( elementName.equals( "adf-config-child" ) ) 
			className = "AdfConfigChildMO";
		else if( elementName.equals( "adf-config" ) ) 
			className = "AdfConfigMO";

		return className;
	}

	public void setProperty( String name, Object value)
	{
		if( props == null ) props = new Hashtable();
		// Hashtable throws NullPointerException for a null name or value, and a repeated name
		// replaces its earlier value.
		props.put( name, value );
	}

    /**
     * Tests the child key before the root key and returns the first match, or null when neither
     * matches; AdfConfigTypeImpl is never produced here. Any failure is rethrown as a
     * JAXBException holding its text.
     */
    public static Object unmarshal( MDSReference baseDocRef, String namespace, String qname,
                                    ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                    ConfigId configuredIdInfo )
        throws javax.xml.bind.JAXBException
    {
        Object bean =  null;

        try {
            if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, AdfConfigChildImpl._getStaticTypeKey(), typeMgr ) ) 
                bean = new AdfConfigChildImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            else if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, AdfConfigImpl._getStaticTypeKey(), typeMgr ) ) 
                bean = new AdfConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );

        }
        catch (Exception e)
        {
            throw new JAXBException( e.toString() );
        }
		return bean;
	}
}
