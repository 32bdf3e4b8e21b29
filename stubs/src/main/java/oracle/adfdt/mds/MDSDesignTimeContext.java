/*
 * Stand-in for the design-time context of a page over the metadata store (oracle.adfdt.mds.MDSDesignTimeContext),
 * which no registry serves. For one page (e.g. "/main.jspx") it gives the page's XML document, the design-time
 * application, and the page definition that the page map (the binding context) names for the page; a page with
 * no entry gets a new page definition "<page>PageDef", registered in the binding context.
 */
package oracle.adfdt.mds;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

public class MDSDesignTimeContext extends MDSModelDesignTimeContext {
    private final String jspPath;
    private Document viewDocument;

    public MDSDesignTimeContext(MDSSession mdsSession, BindingContext bindingContext, String jspPath) {
        this(mdsSession, bindingContext, null, jspPath);
    }

    public MDSDesignTimeContext(MDSSession mdsSession, BindingContext bindingContext, String appFullPath,
                                String jspPath) {
        super(bindingContext, null, mdsSession, appFullPath);
        this.jspPath = jspPath;
    }

    /** With personalization, edits of the page definitions stay with this context and are not written out. */
    public void setUsePersonalization(boolean usePersonalization) {
        setKeepInMemory(usePersonalization);
    }

    /** The page's XML document, read once; null when the page has no file. */
    public synchronized Document getViewDocument() {
        if (viewDocument == null)
            viewDocument = readDocument(fileOf(jspPath));
        return viewDocument;
    }

    public DCBindingContainer getBindingContainer() {
        return getBindingContext() == null ? null : getBindingContext().findBindingContainerByPath(jspPath);
    }

    public PageDefinitionUsage findOrCreatePageDefinitionUsage(Application app) {
        PageDefinitionUsage usage = findPageDefinitionUsage(jspPath);
        if (usage == null && getBindingContext() != null) {
            String name = jspPath.substring(jspPath.lastIndexOf('/') + 1);
            int dot = name.lastIndexOf('.');
            String id = (dot > 0 ? name.substring(0, dot) : name) + "PageDef";
            getBindingContext().addBindingContainerDef(jspPath, new DCBindingContainerDef(id));
            usage = findPageDefinitionUsage(jspPath);
        }
        return usage;
    }

    public PageDefinition findOrCreatePageDefinition() {
        return findOrCreatePageDefinition(findOrCreatePageDefinitionUsage(findOrCreateApplication()));
    }
}
