/*
 * Stand-in for the data director (the source of a view's DataAccess) (oracle.dss.util.DataDirector) of the data-access library, which no registry serves.
 * Declares the members that the project's data models call through it.
 */
package oracle.dss.util;

public interface DataDirector {
    DataAccess getDataAccess() throws DataDirectorException;

    MetadataMap getSupportedMetadataMap();

    DataMap getSupportedDataMap();

    void addDataDirectorListener(DataDirectorListener listener);

    void removeDataDirectorListener(DataDirectorListener listener);
}
