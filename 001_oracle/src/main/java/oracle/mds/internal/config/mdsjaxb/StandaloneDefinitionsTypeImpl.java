/*
 * Implements the standalone-definitions element and its four string-valued child kinds as beans on
 * top of MElementBeanImpl, which holds the underlying node tree. Each class builds a TypeKey once
 * in a static field from the config namespace and an element-name path. Its two-argument
 * constructor passes that key to the superclass together with its own element name. The outer
 * class answers getUrlOrMdsOrFile from a superclass child-list call, and when the node array is
 * populated it scans its element children before deferring to the superclass. The nested classes
 * only move a string in and out of their element value through the superclass.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class StandaloneDefinitionsTypeImpl extends MElementBeanImpl
    implements StandaloneDefinitionsType
{
    /**
     * Computed once, when the class is initialized. Every constructor that takes no key shares the
     * result of intern() on the key from initTypeKey, as does _getStaticTypeKey.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element-name path has a single entry, standalone-definitions-type in the config
     * namespace. Each nested class below adds its own element name as a second entry.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                       "standalone-definitions-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                            "standalone-definitions-type",
                                            elmNamePath);
        return key;
    }

    /**
     * Static so the two-argument constructor can hand the key to super before the instance exists.
     * Each nested class declares its own method of this name, so their constructors pick up their
     * own key rather than this one.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a standalone-definitions-type element in the config namespace, tagged with this
     * class's static key.
     */
    public StandaloneDefinitionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/mds/config",
              "standalone-definitions-type",
              instance,
              _getStaticTypeKey());
    }

    /**
     * Passes an existing element definition, XmlKey and ConfigId straight to the superclass; no
     * type key is supplied on this path.
     */
    public StandaloneDefinitionsTypeImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller choose namespace, element name and key instead of the fixed values used by
     * the two-argument constructor.
     */
    public StandaloneDefinitionsTypeImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
    {
        super(baseDocRef, namespace, name, instance, key);
    }


    /**
     * The list's content depends entirely on how _getListChildrenByName treats an empty name, an
     * empty namespace and index 0. No filtering or typing is added here, and the raw List is
     * returned as is.
     */
    public List getUrlOrMdsOrFile()
    {
                     return super._getListChildrenByName("",
                                         "",
                                         0);
    }


    /**
     * Scans the child nodes in order, then lets the superclass populate its own node array.
     * Non-element nodes are skipped, and a null namespace becomes an empty string so the equals
     * test cannot throw. Only a child whose local name is standalone-definitions-type in the
     * config namespace triggers _setNodeVectorValue for index 0. For example, children [text, url,
     * standalone-definitions-type] lead to exactly one call, for the third node.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        // When _getChildren returns null, the scan is skipped and only the superclass step runs.
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0 ; i < numChildren ; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;

                // The casts assume every element node in the list is an MElementBase; any other
                // node class would throw ClassCastException here.
                String name = ((MElementBase) child)._getLocalName();
                String namespace = ((MElementBase) child)._getNamespaceURI();
                if (namespace == null) namespace = "";
                // An element with no local name is ignored.
                if (name != null) {
                    if (name.equals("standalone-definitions-type") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
                                        super._setNodeVectorValue
                     ("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", 0);
                                    }
                }
            }
        }
        // Runs after the scan, whether or not any child matched.
        super._populateNodeArray();
    }

    static final Object[] __StandaloneDefinitionsType = new Object[]{};
    /**
     * The schema object is a one-entry array whose single entry is the empty array above. The
     * nested classes instead return an empty array directly.
     */
    static final Object[] _StandaloneDefinitionsType = new Object[]{__StandaloneDefinitionsType};
    protected Object[] _getSchemaObject()
    {
        return _StandaloneDefinitionsType;
    }


    /**
     * Bean for a url child; its whole content is one string held as the element value.
     */
    public static class UrlImpl extends MElementBeanImpl
        implements StandaloneDefinitionsType.Url
    {
        /**
         * Key for the url child, computed once when this nested class is initialized.
         */
        private static TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path is standalone-definitions-type followed by url. The key's local name stays
         * standalone-definitions-type, so among the four nested keys only the path's second entry
         * differs.
         */
        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "standalone-definitions-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "url"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                                "standalone-definitions-type",
                                                elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        /**
         * Creates a url element tagged with UrlImpl's own key, not the outer class's.
         */
        public UrlImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,
                  "http://xmlns.oracle.com/mds/config",
                  "url",
                  instance,
                  _getStaticTypeKey());
        }

        public UrlImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public UrlImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
        {
            super(baseDocRef, namespace, name, instance, key);
        }


        /**
         * Writes straight through to the superclass element value; nothing is cached in this
         * object, so getValue reads the same store.
         */
        public void setValue(String value){
             super._setValue(value);
        }

        /**
         * The cast throws ClassCastException if the superclass holds a non-String value; a null
         * value is returned as null.
         */
        public String getValue(){
             String value = (String) super._getElementValue();
             return value;
        }

        /**
         * An empty array, unlike TypeConfigTypeImpl's schema array, which lists two child names.
         */
        static final Object[] _Url = new Object[]{};

        protected Object[] _getSchemaObject()
        {
            return _Url;
        }

    }

    /**
     * Follows the same pattern as UrlImpl for the mds child; only the element name and the path's
     * second entry differ.
     */
    public static class MdsImpl extends MElementBeanImpl
        implements StandaloneDefinitionsType.Mds
    {
        private static TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path is standalone-definitions-type, then mds; the key's local name is the same as
         * in the other nested classes.
         */
        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "standalone-definitions-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "mds"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                                "standalone-definitions-type",
                                                elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        /**
         * Creates an mds element tagged with MdsImpl's own key.
         */
        public MdsImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,
                  "http://xmlns.oracle.com/mds/config",
                  "mds",
                  instance,
                  _getStaticTypeKey());
        }

        public MdsImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public MdsImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
        {
            super(baseDocRef, namespace, name, instance, key);
        }


        public void setValue(String value){
             super._setValue(value);
        }

        /**
         * The same String cast as in UrlImpl; a stored non-String value would throw here.
         */
        public String getValue(){
             String value = (String) super._getElementValue();
             return value;
        }

        static final Object[] _Mds = new Object[]{};

        protected Object[] _getSchemaObject()
        {
            return _Mds;
        }

    }

    /**
     * Follows the same pattern for the file child, with the element name file and a path ending in
     * file.
     */
    public static class FileImpl extends MElementBeanImpl
        implements StandaloneDefinitionsType.File
    {
        private static TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path is standalone-definitions-type, then file.
         */
        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "standalone-definitions-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "file"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                                "standalone-definitions-type",
                                                elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        /**
         * Creates a file element tagged with FileImpl's own key.
         */
        public FileImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,
                  "http://xmlns.oracle.com/mds/config",
                  "file",
                  instance,
                  _getStaticTypeKey());
        }

        public FileImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public FileImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
        {
            super(baseDocRef, namespace, name, instance, key);
        }


        public void setValue(String value){
             super._setValue(value);
        }

        public String getValue(){
             String value = (String) super._getElementValue();
             return value;
        }

        static final Object[] _File = new Object[]{};

        protected Object[] _getSchemaObject()
        {
            return _File;
        }

    }

    /**
     * Follows the same pattern for the classpath child, with the element name classpath and a path
     * ending in classpath.
     */
    public static class ClasspathImpl extends MElementBeanImpl
        implements StandaloneDefinitionsType.Classpath
    {
        private static TypeKey sTypeKey = initTypeKey().intern();

        /**
         * The path is standalone-definitions-type, then classpath.
         */
        private static TypeKey initTypeKey()
        {
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "standalone-definitions-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                           "classpath"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                                "standalone-definitions-type",
                                                elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        /**
         * Creates a classpath element tagged with ClasspathImpl's own key.
         */
        public ClasspathImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,
                  "http://xmlns.oracle.com/mds/config",
                  "classpath",
                  instance,
                  _getStaticTypeKey());
        }

        public ClasspathImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public ClasspathImpl(MDSReference baseDocRef, String namespace, String name,
                                         MDSInstance instance, TypeKey key)
        {
            super(baseDocRef, namespace, name, instance, key);
        }


        public void setValue(String value){
             super._setValue(value);
        }

        public String getValue(){
             // As in the other nested classes, a stored non-String value makes this cast fail.
             String value = (String) super._getElementValue();
             return value;
        }

        static final Object[] _Classpath = new Object[]{};

        /**
         * Returns the shared empty array on every call, as each sibling nested class does.
         */
        protected Object[] _getSchemaObject()
        {
            return _Classpath;
        }

    }
}
