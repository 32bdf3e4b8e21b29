/*
 * Acts as the JAXB registry for the RCS and RCV configuration bindings: it builds empty instances
 * of the five binding types and wraps values in JAXBElements under their schema element names.
 * AdfRcsConfigType and RcvConfigType return the names of their element factories as strings, so
 * those factories are reached by name rather than through a direct call.
 */
package oracle.adf.mbean.share.config.rcs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB Object Factory class used to build an adf-rcs-config type per the
 * configuration schemas. 
 */
@XmlRegistry
public class ObjectFactory
{
      /**
       * These strings must match the factory method names below exactly, since the config types
       * hand them out to be looked up by name; renaming either method without changing its
       * constant breaks that lookup.
       */
      public static final String CREATE_ADF_RCS_CONFIG_ELEMENT_METHOD = "createAdfRcsConfigElement";
      public static final String CREATE_RCV_CONFIG_ELEMENT_METHOD = "createRcvConfigElement";
      
      
      private static final String ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/config";
      private static final String ADF_CONFIG_CHILD = "adf-config-child";
      
      /**
       * Each QName must agree with the namespace and name in the matching XmlElementDecl, or the
       * element built in code would differ from the one JAXB binds from XML.
       */
      private static final QName ADF_RCS_CONFIG_QNAME = new QName( RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE, 
                                                                   "adf-rcs-config");
      private static final QName RCS_CONFIG_QNAME = new QName( RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE,
                                                              "rcs-config");
      private static final QName RCV_CONFIG_QNAME = new QName( RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE,
                                                              "rcv-config");
      private static final QName RCV_CATALOG_SELECTOR_QNAME = new QName( RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE,
                                                                        "catalog-selector");
      private static final QName RCV_DEFAULT_CATALOG_QNAME = new QName( RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE,
                                                                       "default-catalog");

    /**
     * The plain create methods let JAXB build empty binding objects while it reads XML; each
     * returns a fresh instance with only its field defaults set.
     */
    public AdfRcsConfigType createAdfRcsConfigType()
    {
        return new AdfRcsConfigType();
    }
    
    public RcsConfigType createRcsConfigType()
    {
            return new RcsConfigType();
    }
    
    public RcvConfigType createRcvConfigType()
    {
        return new RcvConfigType();
    }
    
    public RcvCatalogSelectorType createRcvCatalogSelectorType()
    {
        return new RcvCatalogSelectorType();
    }
    
    public RcvDefaultCatalogType createRcvDefaultCatalogType()
    {
        return new RcvDefaultCatalogType();
    }    
    
    /**
     * Declared as a substitute for adf-config-child in the ADF config namespace, so an
     * adf-rcs-config element can appear wherever that child element is allowed.
     */
    @XmlElementDecl(namespace = RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE, 
            name = "adf-rcs-config", substitutionHeadNamespace = ADF_CONFIG_NAMESPACE, 
            substitutionHeadName = ADF_CONFIG_CHILD)
    public JAXBElement<AdfRcsConfigType> createAdfRcsConfigElement(AdfRcsConfigType value)
    {
            // The null scope makes this a global element rather than one local to an enclosing
            // type.
            return new JAXBElement<AdfRcsConfigType>(ADF_RCS_CONFIG_QNAME, AdfRcsConfigType.class, null, value);
    }
    
    @XmlElementDecl(namespace = RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE,
                    name = "rcs-config")
    public JAXBElement<RcsConfigType> createRcsConfigElement(RcsConfigType value)
    {
            return new JAXBElement<RcsConfigType>(RCS_CONFIG_QNAME, RcsConfigType.class, null, value);
    }
    
    /**
     * Like adf-rcs-config, rcv-config is declared as a substitute for adf-config-child, so it too
     * can stand in that element's place.
     */
    @XmlElementDecl(namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE, 
                    name = "rcv-config", substitutionHeadNamespace = ADF_CONFIG_NAMESPACE,
                    substitutionHeadName = ADF_CONFIG_CHILD)
    public JAXBElement<RcvConfigType> createRcvConfigElement(RcvConfigType value)
    {
            return new JAXBElement<RcvConfigType>(RCV_CONFIG_QNAME, RcvConfigType.class, null, value);
    }
    
    /**
     * Shares its name with the rcs-config factory above; Java picks between the two by argument
     * type, and this one builds catalog-selector elements.
     */
    @XmlElementDecl(namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE, 
                            name = "catalog-selector")
    public JAXBElement<RcvCatalogSelectorType> createRcsConfigElement(RcvCatalogSelectorType value)
    {
            return new JAXBElement<RcvCatalogSelectorType>(RCV_CATALOG_SELECTOR_QNAME, 
                                                           RcvCatalogSelectorType.class, 
                                                           null, value);
    }
    
    @XmlElementDecl(namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE, 
                                name = "default-catalog")
    public JAXBElement<RcvDefaultCatalogType> createRcvDefaultCatalogElement(RcvDefaultCatalogType value)
    {
            return new JAXBElement<RcvDefaultCatalogType>(RCV_DEFAULT_CATALOG_QNAME, 
                                                          RcvDefaultCatalogType.class, 
                                                          null, value);
    }
}
