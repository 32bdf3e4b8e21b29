/*
 * Concrete bean for the top-level adf-activedata-config element; it adds no behavior to
 * AdfActivedataConfigTypeImpl beyond fixing the element name.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfActivedataConfigImpl
	extends AdfActivedataConfigTypeImpl
	implements AdfActivedataConfig
{
	public AdfActivedataConfigImpl(MDSReference mRef, MDSInstance mInstance)
	{
		// Uses the AdfActivedataConfigType key, because _getStaticTypeKey is the superclass's
		// static method; ObjectFactory.createAdfActivedataConfig uses this constructor.
		super(mRef, "http://xmlns.oracle.com/adf/activedata/config", "adf-activedata-config", mInstance, _getStaticTypeKey());
	}
	public AdfActivedataConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
	{
		// ObjectFactory.unmarshal uses this constructor to wrap parsed content.
		super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
	}
	public AdfActivedataConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
	{
		super(baseDocRef, namespace, qname, instance, typeKey);
	}
	static final Object[] _AdfActivedataConfig = new Object[0];
}
