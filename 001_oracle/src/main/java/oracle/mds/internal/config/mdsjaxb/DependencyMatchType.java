/*
 * Accessor pairs for a dependency match: the target type's local name and namespace, a path, and
 * an analyzer class name, all held as plain strings.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface DependencyMatchType {
   public void setTypeLocalName(String typeLocalName);
   public String getTypeLocalName();

   public void setPath(String path);
   public String getPath();

   public void setTypeNamespace(String typeNamespace);
   public String getTypeNamespace();

   public void setAnalyzerClassName(String analyzerClassName);
   public String getAnalyzerClassName();
}
