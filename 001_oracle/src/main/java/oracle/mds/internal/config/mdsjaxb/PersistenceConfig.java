/*
 * Combines PersistenceConfigType with the javax.xml.bind.Element marker for standalone
 * persistence-config elements.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface PersistenceConfig extends oracle.mds.internal.config.mdsjaxb.PersistenceConfigType, javax.xml.bind.Element
{
}
