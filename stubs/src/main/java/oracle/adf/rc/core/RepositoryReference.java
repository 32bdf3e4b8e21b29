/*
 * Stand-in for the resource catalog's repository path (oracle.adf.rc.core.RepositoryReference), part of
 * the IDE's resource catalog, which no registry serves: a path inside a repository.
 */
package oracle.adf.rc.core;

public class RepositoryReference {
    private final String repositoryId;
    private final String path;

    public RepositoryReference(String repositoryId, String path) {
        this.repositoryId = repositoryId;
        this.path = path;
    }

    public RepositoryReference(RepositoryReference parent, String name) {
        this(parent.repositoryId, parent.path == null || parent.path.length() == 0 ? name : parent.path + "/" + name);
    }

    @Override
    public String toString() {
        return repositoryId + ":" + path;
    }
}
