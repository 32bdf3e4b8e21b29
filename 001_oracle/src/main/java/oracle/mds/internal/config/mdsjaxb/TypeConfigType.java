/*
 * Get/set pairs for the two child elements of a type config: type definitions and standalone
 * definitions.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface TypeConfigType {

    public void setTypeDefinitions(TypeDefinitionsType value);

    public TypeDefinitionsType getTypeDefinitions();

    public void setStandaloneDefinitions(StandaloneDefinitionsType value);

    public StandaloneDefinitionsType getStandaloneDefinitions();
}
