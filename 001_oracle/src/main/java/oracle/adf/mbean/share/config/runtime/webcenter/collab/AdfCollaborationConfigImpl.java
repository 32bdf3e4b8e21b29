/*
 * Binds the adf-collaboration-config root element to a bean, taking all content handling from
 * AdfCollaborationConfigTypeImpl. The three constructors either fix the namespace and element name
 * or pass caller-supplied values straight through.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfCollaborationConfigImpl extends AdfCollaborationConfigTypeImpl
implements AdfCollaborationConfig

{

public AdfCollaborationConfigImpl(MDSReference baseDocRef,
MDSInstance instance) {
// This class declares no _getStaticTypeKey, so the call resolves to the static method inherited
// from its superclass.
super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config", instance,
_getStaticTypeKey());
}


public AdfCollaborationConfigImpl(MDSReference baseDocRef,String namespace,
String qname,ElementDef type,
XmlKey xmlKey,ConfigId configuredIdInfo)
{
super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
}

public AdfCollaborationConfigImpl(MDSReference baseDocRef,String namespace,
String qname,MDSInstance instance,TypeKey typeKey) {
super(baseDocRef,namespace,qname,instance,typeKey);
}

final static Object [] _AdfCollaborationConfig = new Object[]{};

}
