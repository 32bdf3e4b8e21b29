package oracle.adf.mbean.share.config.mds.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.jaxb.NamespaceElem;

/**
 * Class NormalizedNamespace represents a namespace that is used to reorganize a set of namespaces
 * so that they do not overlap.
 *
 * A parent namespace can include more than one child namespace, which makes it hard to select the
 * proper metadata store for a namespace. This class builds a tree-like data structure that is used
 * to normalize the namespaces so that a namespace and all of its sub namespaces are mapped to one
 * metadata store.
 *
 * A parent namespace is held as a namespace element of the config, together with the list of
 * its sub namespaces, if any are defined.
 */
public final class NormalizedNamespace
{

    // Token used to separate elements in a namespace path
    private static final String FORWARD_SLASH = "/";
    
    // metadata namespace 
    private NamespaceElem mSuperNamespace;

    // sub namespaces
    private List<NormalizedNamespace> mSubNamespaces;

    /**
     * Constructor.
     * @param namespace
     */    
    NormalizedNamespace(NamespaceElem namespace) {
        // Sub namespaces stay null until addSubNamespace is first called; setMetadataStoreUsage
        // checks for null because of this.
        mSuperNamespace = namespace;
    }

    /**
     * Constructor.
     * @param namespace
     * @param subNamespaces
     */    
    NormalizedNamespace(NamespaceElem namespace, List<NormalizedNamespace> subNamespaces) {
        mSuperNamespace = namespace;
        // The list is copied, so changes made later to the caller's list do not reach this tree,
        // and the reverse holds too.
        mSubNamespaces = new ArrayList<NormalizedNamespace>(subNamespaces);
    }

    /**
     * Getter for path attribute.
     */    
    public String getPath()
    {
        return (mSuperNamespace.getPath());
    }
    
    /**
     * Getter for metadataStoreUsage attribute.
     */        
    public String getMetadataStoreUsage()
    {
        return (mSuperNamespace.getMetadataStoreUsage());
    }
    
    /**
     * Setter for metadataStoreUsage attribute. The value is also set on all sub namespaces.
     */            
    public void setMetadataStoreUsage(String id) 
    {
        mSuperNamespace.setMetadataStoreUsage(id);
        if (mSubNamespaces != null) {
            for (NormalizedNamespace ns : mSubNamespaces) {
                // The call recurses, so every level under this node ends up mapped to the same
                // store usage id.
                ns.setMetadataStoreUsage(id);
            }
        }
    }
    
    /**
     * Tell if namespace 'namespace' is a sub namespace of this name space
     * @param namespace
     * @return true if 'namespace' is sub namepsace
     */        
    public boolean isSubNamespace(NamespaceElem namespace) {
        // Paths are compared on whole segments. With path "/a", "/a/b" and "/a" match but "/ab"
        // does not. A root path "/" contains every namespace.
        return (getPath().equals(FORWARD_SLASH) || // top level namespace
                namespace.getPath().startsWith(getPath() + FORWARD_SLASH) ||
                namespace.getPath().equals(getPath()));
    }

    /**
     * Tell if namespace 'namespace' is a super namespace of this name space
     * @param namespace
     * @return true if 'namespace' is super namepsace
     */            
    public boolean isSuperNamespace(NamespaceElem namespace) {
        // Only a strict ancestor matches here, so an equal path is never its own super namespace.
        // With path "/a/b", "/a" matches and "/a/b" does not.
        return ((namespace.getPath().equals(FORWARD_SLASH) && !getPath().equals(FORWARD_SLASH)) ||
                getPath().startsWith(namespace.getPath() + FORWARD_SLASH));
    }

    /**
     * Add 'namespace' under the first sub namespace that contains it, or as a new direct sub namespace.
     * @param namespace 
     */        
    public void addSubNamespace(NamespaceElem namespace) {
        if (mSubNamespaces == null) {
            mSubNamespaces = new ArrayList<NormalizedNamespace>();
        }
        // Only the first child that contains the namespace is searched. An existing child that
        // sits below the new namespace is not moved under it, so the order of adds decides the
        // shape of the tree.
        for (NormalizedNamespace ns : mSubNamespaces) {
            if (ns.isSubNamespace(namespace)) {
                ns.addSubNamespace(namespace);
                return;
            }
        }
        // A namespace equal to or below no child becomes a leaf directly under this node.
        mSubNamespaces.add(new NormalizedNamespace(namespace));
    }
    
}
