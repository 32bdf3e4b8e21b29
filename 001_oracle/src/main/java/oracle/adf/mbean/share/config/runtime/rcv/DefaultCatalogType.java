/*
 * Declares string access to the catalog-name attribute of a default catalog element.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

/**
 * DefaultCatalogType
 */
public interface DefaultCatalogType {
  public void setCatalogName(String value);
  public String getCatalogName();


}
