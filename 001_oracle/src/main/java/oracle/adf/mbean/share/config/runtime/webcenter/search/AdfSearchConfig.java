package oracle.adf.mbean.share.config.runtime.webcenter.search;

import javax.xml.bind.Element;

/**
 *  AdfSearchConfig
 */
public interface AdfSearchConfig extends AdfSearchConfigType, Element {
}
