package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import javax.xml.bind.Element;

/**
 * A Java content interface.
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this Java content interface.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/webcenter/doclib/config}adf-doclib-config-type"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public interface AdfDoclibConfig extends oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigType, Element {
}
