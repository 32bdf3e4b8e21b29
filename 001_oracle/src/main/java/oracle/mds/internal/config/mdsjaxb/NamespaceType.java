/*
 * Declares the accessors of a namespace entry: the metadata-store-usage and path strings, plus a
 * namespace-restriction child that holds a type string.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface NamespaceType
{
    public void setMetadataStoreUsage(java.lang.String value);
    public java.lang.String getMetadataStoreUsage();
    public void setPath(java.lang.String value);
    public java.lang.String getPath();
    public void setNamespaceRestriction(oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType value);
    public oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType getNamespaceRestriction();
   public static interface NamespaceRestrictionType
   {
    public void setType(java.lang.String value);
    public java.lang.String getType();
   }
}
