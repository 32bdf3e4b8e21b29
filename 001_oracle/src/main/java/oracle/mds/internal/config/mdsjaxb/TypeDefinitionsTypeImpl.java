/*
 * Models a config-namespace element named type-definitions-type, plus four nested element beans
 * (url, file, classpath, mds), on top of MElementBeanImpl. Each class computes one TypeKey when it
 * loads, from a path of qualified names, and hands it to its base constructor, so all instances of
 * a class share that key. On population, the outer bean first scans its direct children and sets
 * slot 0 of the base node vector for any child that repeats its own name; only then does the base
 * pass run. Each nested bean reads or writes a single string element value through the base
 * accessors.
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

public class TypeDefinitionsTypeImpl extends MElementBeanImpl implements TypeDefinitionsType {
  /**
   * Built once when the class loads and then interned, so every constructor that asks for the
   * static key receives this same stored object.
   */
  static private TypeKey sTypeKey = initTypeKey().intern();
  static private TypeKey initTypeKey() {
        // The raw name path holds one entry, this element in the config namespace; the nested
        // classes below start from the same entry and append their own name.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "type-definitions-type"));
        TypeKey key = TypeKey.createTypeKey(
            "http://xmlns.oracle.com/mds/config",
            "type-definitions-type",
            elmNamePath);
        return key;}
  /**
   * Returns the shared key, which lets the two-argument constructor pass it without the caller
   * supplying one.
   */
  public static TypeKey _getStaticTypeKey() {return sTypeKey;}

  /**
   * Fixes the namespace and local name to this element's and attaches the class's static key.
   */
  public TypeDefinitionsTypeImpl(MDSReference baseDocRef, 
                                 MDSInstance     instance) {
    super(baseDocRef, 
          "http://xmlns.oracle.com/mds/config", 
          "type-definitions-type", 
          instance, 
          _getStaticTypeKey());
  }

  /**
   * For an element whose grammar definition and XML key are already known; no instance or TypeKey
   * is passed on this path.
   */
  public TypeDefinitionsTypeImpl(MDSReference baseDocRef, 
                                 String uri, 
                                 String localName, 
                                 ElementDef type, 
                                 XmlKey xmlKey, 
                                 ConfigId configuredIdInfo) {
    super(baseDocRef, 
          uri, 
          localName, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }

  /**
   * Lets the caller choose namespace, local name and key instead of the fixed ones.
   */
  public TypeDefinitionsTypeImpl(MDSReference baseDocRef, 
                                 String uri, 
                                 String localName, 
                                 MDSInstance instance, 
                                 TypeKey typeKey) {
    super(baseDocRef, 
          uri, 
          localName, 
          instance, 
          typeKey);
  }


    
        /**
         * Delegates entirely to the base list lookup with an empty namespace, an empty local name
         * and index 0; nothing here filters the result by element kind.
         */
        public List getUrlOrMdsOrFile(){
            return super._getListChildrenByName("","", 0);
    }

    
    /**
     * Scans the direct children before the base class builds its own node array, so a value set
     * here is already in place when the base pass runs.
     */
    public void _populateNodeArray() {
        MNodeList children=super._getChildren();
        // A null child list skips the scan but still reaches the base call at the end.
        if(children!=null){
            int numChildren=children.length();
            for(int i=0;i<numChildren;i++) {
                MNode child=children.item(i);
                // Only element nodes are examined; an element child that is not an MElementBase
                // would throw ClassCastException at the casts below.
                if(child.getNodeType()==MNode.ELEMENT_NODE) {
                    String name=((MElementBase)child)._getLocalName();
                    String namespace=((MElementBase)child)._getNamespaceURI();
                    // A missing namespace counts as empty, so the equals check below never runs
                    // against null.
                    if (namespace==null) namespace="";
                    if(name!=null){
// Only a child that repeats this element's own name in the config namespace matches; for example,
// a url child is skipped, while a nested type-definitions-type child sets slot 0, and several such
// children just set the same slot again.
if (name.equals("type-definitions-type") && namespace.equals("http://xmlns.oracle.com/mds/config") ) {
        super._setNodeVectorValue("http://xmlns.oracle.com/mds/config","type-definitions-type",0);
    }
                    }
                }
            }    
        }
        // Runs after the scan whether or not any child matched.
        super._populateNodeArray();
    }

    // static model array for this MBean
    final static Object[] __TypeDefinitionsType = {};
    /**
     * The schema model is an array that holds one empty array; _getSchemaObject hands it to the
     * base class.
     */
    final static Object[] _TypeDefinitionsType = {__TypeDefinitionsType};

    protected Object[] _getSchemaObject() {
        return _TypeDefinitionsType;
    }

  /**
   * Bean for a url element that holds a single string value.
   */
  public static class UrlImpl extends MElementBeanImpl implements Url {
  /**
   * This field and the _getStaticTypeKey below shadow the outer class's, so the constructors here
   * pick up the url key and not the outer one.
   */
  static private TypeKey sTypeKey = initTypeKey().intern();
  static private TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "type-definitions-type"));
        // Adds url after the parent entry; createTypeKey still receives the parent's local name,
        // so only the path differs from the outer key's inputs.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "url"));
        TypeKey key = TypeKey.createTypeKey(
            "http://xmlns.oracle.com/mds/config",
            "type-definitions-type",
            elmNamePath);
        return key;}
  public static TypeKey _getStaticTypeKey() {return sTypeKey;}

  public UrlImpl(MDSReference baseDocRef, 
                 MDSInstance     instance) {
    // Fixes the local name to url in the config namespace.
    super(baseDocRef, 
          "http://xmlns.oracle.com/mds/config", 
          "url", 
          instance, 
          _getStaticTypeKey());
  }

  public UrlImpl(MDSReference baseDocRef, 
                 String uri, 
                 String localName, 
                 ElementDef type, 
                 XmlKey xmlKey, 
                 ConfigId configuredIdInfo) {
    super(baseDocRef, 
          uri, 
          localName, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }

  public UrlImpl(MDSReference baseDocRef, 
                 String uri, 
                 String localName, 
                 MDSInstance instance, 
                 TypeKey typeKey) {
    super(baseDocRef, 
          uri, 
          localName, 
          instance, 
          typeKey);
  }


    
        /**
         * Stores the text through the base value setter; getValue reads it back.
         */
        public void setValue(String value){
            super._setValue(value);
    } 
    public String getValue(){
        // The cast throws ClassCastException if the base holds a non-String value; a null value is
        // returned as null.
        String value=(String)super._getElementValue();
        return value;
    } 

    // static model array for this MBean
    final static Object[] _Url = {};

    /**
     * The model array is empty because this bean declares no child members.
     */
    protected Object[] _getSchemaObject() {
        return _Url;
    }

  }
  /**
   * Bean for a file element that holds a single string value, built the same way as UrlImpl.
   */
  public static class FileImpl extends MElementBeanImpl implements File {
  static private TypeKey sTypeKey = initTypeKey().intern();
  static private TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "type-definitions-type"));
        // The path ends in file, while the local name passed to createTypeKey stays the parent's.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file"));
        TypeKey key = TypeKey.createTypeKey(
            "http://xmlns.oracle.com/mds/config",
            "type-definitions-type",
            elmNamePath);
        return key;}
  public static TypeKey _getStaticTypeKey() {return sTypeKey;}

  public FileImpl(MDSReference baseDocRef, 
                  MDSInstance     instance) {
    // Fixes the local name to file; the key comes from this class's own shadowing static method.
    super(baseDocRef, 
          "http://xmlns.oracle.com/mds/config", 
          "file", 
          instance, 
          _getStaticTypeKey());
  }

  public FileImpl(MDSReference baseDocRef, 
                  String uri, 
                  String localName, 
                  ElementDef type, 
                  XmlKey xmlKey, 
                  ConfigId configuredIdInfo) {
    super(baseDocRef, 
          uri, 
          localName, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }

  public FileImpl(MDSReference baseDocRef, 
                  String uri, 
                  String localName, 
                  MDSInstance instance, 
                  TypeKey typeKey) {
    super(baseDocRef, 
          uri, 
          localName, 
          instance, 
          typeKey);
  }


    
        public void setValue(String value){
            super._setValue(value);
    } 
    public String getValue(){
        // The same String cast as in UrlImpl applies here.
        String value=(String)super._getElementValue();
        return value;
    } 

    // static model array for this MBean
    final static Object[] _File = {};

    protected Object[] _getSchemaObject() {
        return _File;
    }

  }
  /**
   * Bean for a classpath element that holds a single string value.
   */
  public static class ClasspathImpl extends MElementBeanImpl implements Classpath {
  static private TypeKey sTypeKey = initTypeKey().intern();
  static private TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "type-definitions-type"));
        // The path ends in classpath; the other createTypeKey arguments match the sibling classes.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "classpath"));
        TypeKey key = TypeKey.createTypeKey(
            "http://xmlns.oracle.com/mds/config",
            "type-definitions-type",
            elmNamePath);
        return key;}
  public static TypeKey _getStaticTypeKey() {return sTypeKey;}

  public ClasspathImpl(MDSReference baseDocRef, 
                       MDSInstance     instance) {
    // Fixes the local name to classpath with this class's own key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/mds/config", 
          "classpath", 
          instance, 
          _getStaticTypeKey());
  }

  public ClasspathImpl(MDSReference baseDocRef, 
                       String uri, 
                       String localName, 
                       ElementDef type, 
                       XmlKey xmlKey, 
                       ConfigId configuredIdInfo) {
    super(baseDocRef, 
          uri, 
          localName, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }

  public ClasspathImpl(MDSReference baseDocRef, 
                       String uri, 
                       String localName, 
                       MDSInstance instance, 
                       TypeKey typeKey) {
    super(baseDocRef, 
          uri, 
          localName, 
          instance, 
          typeKey);
  }


    
        public void setValue(String value){
            super._setValue(value);
    } 
    public String getValue(){
        // A non-String value held by the base fails this cast.
        String value=(String)super._getElementValue();
        return value;
    } 

    // static model array for this MBean
    final static Object[] _Classpath = {};

    protected Object[] _getSchemaObject() {
        return _Classpath;
    }

  }
  /**
   * Bean for an mds element that holds a single string value.
   */
  public static class MdsImpl extends MElementBeanImpl implements Mds {
  static private TypeKey sTypeKey = initTypeKey().intern();
  static private TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "type-definitions-type"));
        // The path ends in mds under the parent entry.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "mds"));
        TypeKey key = TypeKey.createTypeKey(
            "http://xmlns.oracle.com/mds/config",
            "type-definitions-type",
            elmNamePath);
        return key;}
  public static TypeKey _getStaticTypeKey() {return sTypeKey;}

  public MdsImpl(MDSReference baseDocRef, 
                 MDSInstance     instance) {
    // Fixes the local name to mds with this class's own key.
    super(baseDocRef, 
          "http://xmlns.oracle.com/mds/config", 
          "mds", 
          instance, 
          _getStaticTypeKey());
  }

  public MdsImpl(MDSReference baseDocRef, 
                 String uri, 
                 String localName, 
                 ElementDef type, 
                 XmlKey xmlKey, 
                 ConfigId configuredIdInfo) {
    super(baseDocRef, 
          uri, 
          localName, 
          type, 
          xmlKey, 
          configuredIdInfo);
  }

  public MdsImpl(MDSReference baseDocRef, 
                 String uri, 
                 String localName, 
                 MDSInstance instance, 
                 TypeKey typeKey) {
    super(baseDocRef, 
          uri, 
          localName, 
          instance, 
          typeKey);
  }


    
        public void setValue(String value){
            super._setValue(value);
    } 
    public String getValue(){
        // The same String cast as in the sibling beans applies here.
        String value=(String)super._getElementValue();
        return value;
    } 

    // static model array for this MBean
    final static Object[] _Mds = {};

    /**
     * Returns an empty model array, as in the other nested beans.
     */
    protected Object[] _getSchemaObject() {
        return _Mds;
    }

  }
}
