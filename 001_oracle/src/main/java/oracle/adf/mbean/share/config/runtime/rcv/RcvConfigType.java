/*
 * Declares access to the catalog selector and default catalog child elements of an rcv-config
 * element.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

/**
 * RcvConfigType
 */
public interface RcvConfigType {
  public void setCatalogSelector(CatalogSelectorType value);
  public CatalogSelectorType getCatalogSelector();

  public void setDefaultCatalog(DefaultCatalogType value);
  public DefaultCatalogType getDefaultCatalog();


}
