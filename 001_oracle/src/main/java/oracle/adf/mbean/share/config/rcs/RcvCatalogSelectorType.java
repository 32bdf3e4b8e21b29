/*
 * Holds the class-name attribute of a catalog-selector element, which JAXB reads and writes
 * through the getter and setter pair.
 */
package oracle.adf.mbean.share.config.rcs;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to catalog-selector-type definition 
 * in the configuration schema. 
 */
@XmlType(name = "catalog-selector-type", namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE)
public class RcvCatalogSelectorType
{
        
      @XmlAttribute(name="class-name")
      public String getClassName()
      {
          return mSelectorClassName;        
      }

      public void setClassName(String inSelectorClass)
      {
          this.mSelectorClassName = inSelectorClass;
      }
      
      /**
       * Starts empty rather than null, so the getter returns an empty name until one is bound or
       * set.
       */
      private String mSelectorClassName = "";
}
