package oracle.adf.mbean.share.config.runtime.mds.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.mdsjaxb.NamespaceElem;

/**
 * A namespace (the supernamespace) together with the subnamespaces that
 * fall under it. Subnamespaces are themselves NormalizedNamespace instances,
 * so nested namespaces form a tree.
 */
public final class NormalizedNamespace {
  
  private static final String FORWARD_SLASH = "/";
  
  /**
   * Supernamespace
   */
  private NamespaceElem mSuperNamespace;
  
  /**
   * Subnamespaces under mSuperNamespace
   */
  private List<NormalizedNamespace> mSubNamespaces;
 /**
  * Create an instance of this class
  * 
  * @param namespace
  */
  NormalizedNamespace(NamespaceElem namespace) {
    mSuperNamespace = namespace;
  }
 
  /**
   * Create an instance of this class with super namespace and associated
   * sub namespaces
   * 
   * @param namespace
   * @param subNamespaces
   */
  NormalizedNamespace(NamespaceElem namespace, List<NormalizedNamespace> subNamespaces) {
    mSuperNamespace = namespace;
    // The list is copied, so later changes to the caller's list do not alter this tree.
    mSubNamespaces = new ArrayList<NormalizedNamespace>(subNamespaces);
  }
  
  public String getPath() {
    return mSuperNamespace.getPath();
  }
  
  public String getMetadataStoreUsage() {
    return mSuperNamespace.getMetadataStoreUsage();
  }
  
  public void setMetadataStoreUsage(String id) {
    mSuperNamespace.setMetadataStoreUsage(id);
    
    // Subnamespaces are null until one is added; the new store usage id is pushed down the whole
    // tree so every nested namespace matches its parent.
    if (mSubNamespaces != null)
    {
      for (NormalizedNamespace ns : mSubNamespaces) {
        ns.setMetadataStoreUsage(id);
      }
    }
  }
  
  public boolean isSubNamespace(NamespaceElem namespace) {
    // The root "/" contains every namespace. The extra "/" stops "/a/bc" from counting as under
    // "/a", while "/a/b" does.
    return getPath().equals(FORWARD_SLASH) 
            || namespace.getPath().startsWith(getPath() + FORWARD_SLASH)
            || namespace.getPath().equals(getPath());
  }
  
  public boolean isSuperNamespace(NamespaceElem namespace) {
    // True only for a strict prefix: "/a/b" is a super namespace of this one when this path is
    // "/a/b/c", but not when it is "/a/b" itself.
    return (namespace.getPath().equals(FORWARD_SLASH) && !getPath().equals(FORWARD_SLASH))
            || getPath().startsWith(namespace.getPath() + FORWARD_SLASH);
  }
  
  public void addSubNamespace(NamespaceElem namespace) {
    if (mSubNamespaces == null) {
      mSubNamespaces = new ArrayList<NormalizedNamespace>();
    }
    
    // The first child that contains the namespace takes it, recursing until no child does; then it
    // becomes a new leaf here.
    for (NormalizedNamespace ns : mSubNamespaces) {
      if (ns.isSubNamespace(namespace)) {
        ns.addSubNamespace(namespace);
        return;
      }
    }
    
    mSubNamespaces.add(new NormalizedNamespace(namespace));
  }
}
