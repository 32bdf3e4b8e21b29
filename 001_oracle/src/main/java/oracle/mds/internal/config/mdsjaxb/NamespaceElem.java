/*
 * Combines NamespaceType with the javax.xml.bind.Element marker for standalone namespace elements.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface NamespaceElem extends oracle.mds.internal.config.mdsjaxb.NamespaceType, javax.xml.bind.Element
{
}
