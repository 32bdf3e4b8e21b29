package oracle.adf.mbean.share.config.rcs;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to default-catalog-type definition in the
 * configuration schema that wraps the catalog name for the catalog selector.
 */
@XmlType(name="default-catalog-type", namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE)
public class RcvDefaultCatalogType
{

      @XmlAttribute(name="catalog-name")
      public String getCatalogName()
      {
          return mCatalogName;        
      }

      public void setCatalogName(String inCatalogName)
      {
          this.mCatalogName = inCatalogName;
      }
      
      
      /**
       * Used as the catalog name when the XML gives no catalog-name attribute.
       */
      private String mCatalogName = "default-catalog"; 
}
