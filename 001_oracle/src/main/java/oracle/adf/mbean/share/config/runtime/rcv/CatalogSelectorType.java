/*
 * Declares string access to the class-name attribute of a catalog selector element.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

/**
 * CatalogSelectorType
 */
public interface CatalogSelectorType {
  public void setClassName(String value);
  public String getClassName();


}
