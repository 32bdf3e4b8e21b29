/*
 * Creates the search-configuration element beans, binding each one to the single metadata
 * reference and instance held by the factory. The static create method takes that pair from an
 * existing bean metadata object. Each create method returns a new, empty Impl bean built from the
 * pair. newInstance picks the Impl by exact class name, and the static unmarshal picks it by
 * testing an XML key against each Impl's static type key in a fixed order. If nothing matches,
 * both return null, and any exception thrown while building is rethrown as a JAXBException
 * carrying only the exception's toString text.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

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

   /**
    * Set once by the constructor and passed unchanged to every bean the instance methods build, so
    * all of those beans share one document reference and one instance.
    */
   private MDSReference mRef;
   private MDSInstance mInstance;

   
   public ObjectFactory(MDSReference ref, MDSInstance instance) {
       mRef = ref;
       mInstance = instance;
   }
   
   /**
    * The reference is reached through the bean's reference, then its MO name, then that name's MDS
    * reference; a null beanMO fails with NullPointerException at the first call.
    */
   public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
   }
      
   /**
    * Each call builds a separate bean, so two calls give two distinct, unrelated elements.
    */
   public AdfSearchConfig createAdfSearchConfig( ) {
       AdfSearchConfig elem = new AdfSearchConfigImpl(mRef, mInstance);
       return elem;
   }
   
   public Location createLocation( ) {
       Location elem = new LocationImpl(mRef, mInstance);
       return elem;
   }
   
   public CommonDisplayProperties createCommonDisplayProperties( ) {
       CommonDisplayProperties elem = new CommonDisplayPropertiesImpl(mRef, mInstance);
       return elem;
   }
   
   public ExecutionProperties createExecutionProperties( ) {
       ExecutionProperties elem = new ExecutionPropertiesImpl(mRef, mInstance);
       return elem;
   }
   
   public SesProperties createSesProperties( ) {
       SesProperties elem = new SesPropertiesImpl(mRef, mInstance);
       return elem;
   }
   
   public RegionUsage createRegionUsage( ) {
       RegionUsage elem = new RegionUsageImpl(mRef, mInstance);
       return elem;
   }
   
   public RegionSpecificDisplayProperties createRegionSpecificDisplayProperties( ) {
       RegionSpecificDisplayProperties elem = new RegionSpecificDisplayPropertiesImpl(mRef, mInstance);
       return elem;
   }
   
   public DisplayProperties createDisplayProperties( ) {
       DisplayProperties elem = new DisplayPropertiesImpl(mRef, mInstance);
       return elem;
   }
   
   public AdfSearchConfigType createAdfSearchConfigType( ) {
       AdfSearchConfigType elem = new AdfSearchConfigTypeImpl(mRef, mInstance);
       return elem;
   }
   
   
   /**
    * Only the fully qualified names of the Impl classes are recognized, so passing
    * LocationImpl.class builds a LocationImpl, while the interface Location.class or any other
    * class matches no branch.
    */
   public Object newInstance(Class javaContentInterface)
        throws JAXBException {
       
       Object newInstance = null;
       String className = javaContentInterface.getName();
       
       try {
           if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigImpl")) {
             newInstance = new AdfSearchConfigImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.LocationImpl")) {
             newInstance = new LocationImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.CommonDisplayPropertiesImpl")) {
             newInstance = new CommonDisplayPropertiesImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.ExecutionPropertiesImpl")) {
             newInstance = new ExecutionPropertiesImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.SesPropertiesImpl")) {
             newInstance = new SesPropertiesImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.RegionUsageImpl")) {
             newInstance = new RegionUsageImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.RegionSpecificDisplayPropertiesImpl")) {
             newInstance = new RegionSpecificDisplayPropertiesImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.DisplayPropertiesImpl")) {
             newInstance = new DisplayPropertiesImpl(mRef, mInstance);
           } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigTypeImpl")) {
             newInstance = new AdfSearchConfigTypeImpl(mRef, mInstance);
           } 
           // Null here means the class name matched none of the branches.
           return newInstance;
       } catch (Exception e) {
           // The JAXBException is built from the message string alone, so callers see the original
           // exception's toString text but not the exception object itself.
           throw new JAXBException(e.toString());
       }
   }
   
   /**
    * Maps a root element name to the simple name of its MO class; "adf-search-config" is the only
    * name recognized, any other gives null, and a null elementName throws NullPointerException.
    */
   public static String getMOClassName(String elementName) {
       
       String className = null;
    
       if (elementName.equals("adf-search-config")) {
           className = "AdfSearchConfigMO";
       } 
       return className;
         
   }
   
   /**
    * Created lazily on the first setProperty call; Hashtable rejects a null name or value with
    * NullPointerException.
    */
   private Hashtable props = null;
   public void setProperty(String name, Object value) {
       
       if (props == null) {
           props = new Hashtable();
       }
       props.put(name, value);
   }
   
   
   /**
    * Tests the Impl types in the order written and builds the first one whose static type key
    * matches, so that order decides the result if two keys could both match. Example: a key for a
    * ses-properties element fails the first four checks and yields a SesPropertiesImpl; a key
    * matching none of the eight listed types yields null.
    */
   public static Object unmarshal(MDSReference baseDocRef,
                                  String namespace,
                                  String qname,
                                  ElementDef elementDef,
                                  XmlKey xmlKey,
                                  TypeManager typeMgr,
                                  ConfigId configuredIdInfo) throws JAXBException {

        Object bean = null;
        
        try {
        // The type manager and element definition are passed to each check together with the
        // candidate's static key.
        if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,AdfSearchConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new AdfSearchConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,LocationImpl._getStaticTypeKey(),typeMgr)) {
        bean = new LocationImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,CommonDisplayPropertiesImpl._getStaticTypeKey(),typeMgr)) {
        bean = new CommonDisplayPropertiesImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,ExecutionPropertiesImpl._getStaticTypeKey(),typeMgr)) {
        bean = new ExecutionPropertiesImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,SesPropertiesImpl._getStaticTypeKey(),typeMgr)) {
        bean = new SesPropertiesImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,RegionUsageImpl._getStaticTypeKey(),typeMgr)) {
        bean = new RegionUsageImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,RegionSpecificDisplayPropertiesImpl._getStaticTypeKey(),typeMgr)) {
        bean = new RegionSpecificDisplayPropertiesImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,DisplayPropertiesImpl._getStaticTypeKey(),typeMgr)) {
        bean = new DisplayPropertiesImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
    }
    return bean;
  
    } catch (Exception e) {
        throw new JAXBException(e.toString());
    }
  }
    
    
}
