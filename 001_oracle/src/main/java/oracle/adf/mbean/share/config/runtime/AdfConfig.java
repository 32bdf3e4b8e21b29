/*
 * Types the root adf-config element as a JAXB element holding config children.
 */
package oracle.adf.mbean.share.config.runtime;

public interface AdfConfig extends AdfConfigType, javax.xml.bind.Element
{
}
