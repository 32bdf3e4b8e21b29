/*
 * Stand-in for the metadata store's type manager (oracle.mds.type.TypeManager), which no registry serves: the registry of bean types of an instance.
 */
package oracle.mds.type;

public class TypeManager {
}
