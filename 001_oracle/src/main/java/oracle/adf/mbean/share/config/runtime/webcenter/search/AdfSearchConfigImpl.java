/*
 * Root search-configuration element class with no state or logic of its own: each of its three
 * constructors forwards straight to AdfSearchConfigTypeImpl, which holds the display, execution
 * and SES property sections that AdfSearchConfigType declares.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 *  AdfSearchConfigImpl
 */
public class AdfSearchConfigImpl extends AdfSearchConfigTypeImpl
  implements AdfSearchConfig
{
  public AdfSearchConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pins the qualified name to the search config namespace and local part adf-search-config, the
    // same pair AdfSearchConfigMO.getTypeName returns, so a change here must be mirrored there.
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/search/config",
          "adf-search-config",
          instance,
          _getStaticTypeKey());
  }

  public AdfSearchConfigImpl(
      MDSReference baseDocRef,
      String namespaceURIOfQName,
      String localPart,
      ElementDef elemDef,
      XmlKey thisTypeKey,
      ConfigId configuredIdInfo) {
    // The caller chooses the qualified name and supplies the element definition, key and
    // configured id; no values are checked here.
    super(baseDocRef,
          namespaceURIOfQName,
          localPart,
          elemDef,
          thisTypeKey,
          configuredIdInfo);
  }

  public AdfSearchConfigImpl(MDSReference baseDocRef,
                             String namespaceURIOfQName,
                             String localPart,
                             MDSInstance instance,
                             TypeKey thisTypeKey) {
    super(baseDocRef,
          namespaceURIOfQName,
          localPart,
          instance,
          thisTypeKey);
  }

  // holding place for static literal array
  static final Object[] _AdfSearchConfig = {
  };
}
