/*
 * Stand-in for the usage of a page definition in the design-time application
 * (oracle.adfdt.model.objects.PageDefinitionUsage), which no registry serves: the page's entry in the page map,
 * its id and the package-qualified name of its page definition.
 */
package oracle.adfdt.model.objects;

public class PageDefinitionUsage {
    private final String id;
    private final String fullName;

    public PageDefinitionUsage(String id, String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    public String getId() {
        return id;
    }

    /** e.g. "view.pageDefs.mainPageDef", kept in "view/pageDefs/mainPageDef.xml" */
    public String getFullName() {
        return fullName;
    }
}
