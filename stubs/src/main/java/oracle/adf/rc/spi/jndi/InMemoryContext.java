/*
 * Stand-in for the resource catalog's folder base class (oracle.adf.rc.spi.jndi.InMemoryContext), part of
 * the IDE's resource catalog, which no registry serves. A read-mostly JNDI directory held in memory: the
 * subclass fills it in loadCache() through cacheObject() on first listing or lookup, and answers for its
 * own attributes and schema. Names are one level ("a"), or "a/b" to reach into a child context.
 */
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;

/**
 * Loading runs at most once: cache() is synchronized and sets the flag before calling loadCache(),
 * so a load that fails is not retried. In this stub, bind, rebind and unbind write the maps
 * directly, with no lock and no load. Attributes of a child come first from a child context or
 * from the Resource itself, and only then from what cacheObject stored. Renaming, creating
 * subcontexts, modifying attributes, schema class definitions and search all throw
 * OperationNotSupportedException.
 */
public abstract class InMemoryContext implements DirContext, CatalogItem {
    private final NameParser parser;
    private final CatalogReference catalogRef;
    private final Hashtable env;
    private final Map<String, Object> objects = new LinkedHashMap<>();
    private final Map<String, Attributes> attributes = new LinkedHashMap<>();
    private boolean loaded;

    protected InMemoryContext(NameParser parser, CatalogReference catalogRef, Hashtable env) {
        this.parser = parser != null ? parser : CompositeName::new;
        this.catalogRef = catalogRef;
        this.env = env != null ? env : new Hashtable();
    }

    protected abstract void loadCache() throws NamingException;

    protected abstract DirContext getLocalSchema() throws NamingException;

    protected abstract Attributes getLocalAttributes(String[] attrIds) throws NamingException;

    protected void cacheObject(String name, Object obj, Attributes attrs) {
        objects.put(name, obj);
        if (attrs != null) {
            attributes.put(name, attrs);
        }
    }

    private synchronized Map<String, Object> cache() throws NamingException {
        if (!loaded) {
            loaded = true;
            loadCache();
        }
        return objects;
    }

    public CatalogReference getCatalogReference() {
        return catalogRef;
    }

    protected Hashtable getEnvInternal() {
        return env;
    }

    /** The last name of this folder's catalog reference. */
    public String getCtxName() {
        return catalogRef == null ? "" : catalogRef.getName();
    }

    public String getToolTipText() {
        return getCtxName();
    }

    public Icon getIcon() {
        return null;
    }

    public Object lookup(String name) throws NamingException {
        if (name.length() == 0) {
            return this;
        }
        Map<String, Object> cache = cache();
        if (cache.containsKey(name)) {
            return cache.get(name);
        }
        int slash = name.indexOf('/');
        if (slash != -1 && cache.get(name.substring(0, slash)) instanceof Context) {
            return ((Context) cache.get(name.substring(0, slash))).lookup(name.substring(slash + 1));
        }
        throw new NameNotFoundException(name);
    }

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        Object target = lookup(name);
        if (target != this) {
            return ((Context) target).list("");
        }
        List<NameClassPair> pairs = new ArrayList<>();
        for (Map.Entry<String, Object> e : cache().entrySet()) {
            pairs.add(new NameClassPair(e.getKey(), e.getValue() == null ? null : e.getValue().getClass().getName()));
        }
        return new Enumeration<>(pairs);
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        return list(name.toString());
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        Object target = lookup(name);
        if (target != this) {
            return ((Context) target).listBindings("");
        }
        List<Binding> bindings = new ArrayList<>();
        for (Map.Entry<String, Object> e : cache().entrySet()) {
            bindings.add(new Binding(e.getKey(), e.getValue()));
        }
        return new Enumeration<>(bindings);
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    public Attributes getAttributes(String name) throws NamingException {
        return getAttributes(name, null);
    }

    public Attributes getAttributes(Name name) throws NamingException {
        return getAttributes(name.toString());
    }

    public Attributes getAttributes(String name, String[] attrIds) throws NamingException {
        if (name.length() == 0) {
            return getLocalAttributes(attrIds);
        }
        Object target = lookup(name);
        if (target instanceof DirContext) {
            return ((DirContext) target).getAttributes("", attrIds);
        }
        if (target instanceof Resource) {
            try {
                return ((Resource) target).getAttributes();
            } catch (CatalogException e) {
                NamingException ne = new NamingException(name);
                ne.initCause(e);
                throw ne;
            }
        }
        Attributes attrs = attributes.get(name);
        return attrs != null ? attrs : new BasicAttributes();
    }

    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException {
        return getAttributes(name.toString(), attrIds);
    }

    public DirContext getSchema(String name) throws NamingException {
        Object target = lookup(name);
        if (target != this && target instanceof DirContext) {
            return ((DirContext) target).getSchema("");
        }
        return getLocalSchema();
    }

    public DirContext getSchema(Name name) throws NamingException {
        return getSchema(name.toString());
    }

    public void bind(String name, Object obj) throws NamingException {
        bind(name, obj, null);
    }

    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    public void bind(String name, Object obj, Attributes attrs) throws NamingException {
        cacheObject(name, obj, attrs);
    }

    public void bind(Name name, Object obj, Attributes attrs) throws NamingException {
        bind(name.toString(), obj, attrs);
    }

    public void rebind(String name, Object obj) throws NamingException {
        bind(name, obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        bind(name, obj);
    }

    public void rebind(String name, Object obj, Attributes attrs) throws NamingException {
        bind(name, obj, attrs);
    }

    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException {
        bind(name, obj, attrs);
    }

    public void unbind(String name) throws NamingException {
        objects.remove(name);
        attributes.remove(name);
    }

    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    public void rename(String oldName, String newName) throws NamingException {
        throw new OperationNotSupportedException("rename");
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    public void destroySubcontext(String name) throws NamingException {
        unbind(name);
    }

    public void destroySubcontext(Name name) throws NamingException {
        unbind(name);
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException("createSubcontext");
    }

    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name.toString());
    }

    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException("createSubcontext");
    }

    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException {
        return createSubcontext(name.toString(), attrs);
    }

    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    public NameParser getNameParser(String name) {
        return parser;
    }

    public NameParser getNameParser(Name name) {
        return parser;
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) {
        return prefix.length() == 0 ? name : prefix + "/" + name;
    }

    public Object addToEnvironment(String propName, Object propVal) {
        return env.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return env.remove(propName);
    }

    public Hashtable<?, ?> getEnvironment() {
        return (Hashtable<?, ?>) env.clone();
    }

    public void close() {
    }

    public String getNameInNamespace() {
        return catalogRef == null ? "" : catalogRef.toString();
    }

    public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException("modifyAttributes");
    }

    public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException {
        modifyAttributes(name.toString(), modOp, attrs);
    }

    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException {
        throw new OperationNotSupportedException("modifyAttributes");
    }

    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException {
        modifyAttributes(name.toString(), mods);
    }

    public DirContext getSchemaClassDefinition(String name) throws NamingException {
        throw new OperationNotSupportedException("getSchemaClassDefinition");
    }

    public DirContext getSchemaClassDefinition(Name name) throws NamingException {
        return getSchemaClassDefinition(name.toString());
    }

    public NamingEnumeration<SearchResult> search(String name, Attributes matching, String[] ret)
        throws NamingException {
        throw new OperationNotSupportedException("search");
    }

    public NamingEnumeration<SearchResult> search(Name name, Attributes matching, String[] ret)
        throws NamingException {
        return search(name.toString(), matching, ret);
    }

    public NamingEnumeration<SearchResult> search(String name, Attributes matching) throws NamingException {
        return search(name, matching, null);
    }

    public NamingEnumeration<SearchResult> search(Name name, Attributes matching) throws NamingException {
        return search(name.toString(), matching, null);
    }

    public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons)
        throws NamingException {
        throw new OperationNotSupportedException("search");
    }

    public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons)
        throws NamingException {
        return search(name.toString(), filter, cons);
    }

    public NamingEnumeration<SearchResult> search(String name, String expr, Object[] args, SearchControls cons)
        throws NamingException {
        throw new OperationNotSupportedException("search");
    }

    public NamingEnumeration<SearchResult> search(Name name, String expr, Object[] args, SearchControls cons)
        throws NamingException {
        return search(name.toString(), expr, args, cons);
    }

    private static final class Enumeration<T> implements NamingEnumeration<T> {
        private final Iterator<T> it;

        Enumeration(List<T> items) {
            it = Collections.unmodifiableList(items).iterator();
        }

        public T next() {
            return it.next();
        }

        public boolean hasMore() {
            return it.hasNext();
        }

        public void close() {
        }

        public boolean hasMoreElements() {
            return it.hasNext();
        }

        public T nextElement() {
            return it.next();
        }
    }
}
