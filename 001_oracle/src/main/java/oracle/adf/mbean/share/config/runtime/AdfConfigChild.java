/*
 * Types one adf-config-child element as a JAXB element of any type.
 */
package oracle.adf.mbean.share.config.runtime;

public interface AdfConfigChild extends org.w3._2001.xmlschema.AnyType, javax.xml.bind.Element
{
}
