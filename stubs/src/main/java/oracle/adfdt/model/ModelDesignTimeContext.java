/*
 * Stand-in for the design-time context of the data model (oracle.adfdt.model.ModelDesignTimeContext), which no
 * registry serves. It reads the documents of the application (page definitions, pages) as XML files under the
 * application's folder, or from the class path when no folder is given. The binding context serves as the page
 * map: the binding container definition registered for a page names its page definition.
 */
package oracle.adfdt.model;

import java.io.File;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;

import org.w3c.dom.Document;

public abstract class ModelDesignTimeContext {
    private final BindingContext bindingContext;
    private final String appFullPath;
    private Application application;
    private boolean keepInMemory;

    protected ModelDesignTimeContext(BindingContext bindingContext, String appFullPath) {
        this.bindingContext = bindingContext;
        this.appFullPath = appFullPath;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    /** The run-time binding container that the context is for, or null. */
    public DCBindingContainer getBindingContainer() {
        return null;
    }

    /** When set, page definitions read or made from now on are not written to their files. */
    protected void setKeepInMemory(boolean keepInMemory) {
        this.keepInMemory = keepInMemory;
    }

    public synchronized Application findOrCreateApplication() {
        if (application == null)
            application = new Application();
        return application;
    }

    /** The usage of the page's page definition in the page map, or null. */
    public PageDefinitionUsage findPageDefinitionUsage(String pagePath) {
        DCBindingContainerDef def = bindingContext == null ? null : bindingContext.findBindingContainerDefByPath(pagePath);
        return def == null ? null : new PageDefinitionUsage(def.getName(), def.getFullName());
    }

    /** The page definition of the usage read from its file, or null when it has none. */
    public synchronized PageDefinition findPageDefinition(PageDefinitionUsage usage) {
        if (usage == null)
            return null;
        PageDefinition pageDef = findOrCreateApplication().getPageDefinitions().get(usage.getFullName());
        if (pageDef == null) {
            File file = fileOf(pathOf(usage));
            Document document = readDocument(file);
            if (document != null)
                pageDef = register(usage, new PageDefinition(document, keepInMemory ? null : file));
        }
        return pageDef;
    }

    /** The page definition of the usage, made empty when it has no file yet. */
    public synchronized PageDefinition findOrCreatePageDefinition(PageDefinitionUsage usage) {
        PageDefinition pageDef = findPageDefinition(usage);
        if (pageDef == null && usage != null) {
            File file = keepInMemory ? null : fileOf(pathOf(usage));
            pageDef = register(usage, new PageDefinition(PageDefinition.newDocument(usage.getId()), file));
        }
        return pageDef;
    }

    /** The file of the application's document path, or null when it is not a file on the class path. */
    protected File fileOf(String path) {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        if (appFullPath != null)
            return new File(appFullPath, relative);
        URL url = Thread.currentThread().getContextClassLoader().getResource(relative);
        try {
            return url != null && "file".equals(url.getProtocol()) ? new File(url.toURI()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The XML document of the file, or null when there is no such file. */
    protected static Document readDocument(File file) {
        if (file == null || !file.isFile())
            return null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(file);
        } catch (Exception e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    private PageDefinition register(PageDefinitionUsage usage, PageDefinition pageDef) {
        pageDef.setDesigntimeContext(this);
        findOrCreateApplication().getPageDefinitions().put(usage.getFullName(), pageDef);
        return pageDef;
    }

    private static String pathOf(PageDefinitionUsage usage) {
        return usage.getFullName().replace('.', '/') + ".xml";
    }
}
