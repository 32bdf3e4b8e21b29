/*
 * Stand-in for the design-time lookup of page definitions (oracle.adfdt.model.util.PageDefinitionProviderUtil),
 * which no registry serves: the page definitions of pages, found through the page map of a design-time context.
 */
package oracle.adfdt.model.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

public class PageDefinitionProviderUtil {
    private static final PageDefinitionProviderUtil INSTANCE = new PageDefinitionProviderUtil();

    public static PageDefinitionProviderUtil getInstance() {
        return INSTANCE;
    }

    /** Each page's page definition with the page path that maps to it; pages without one are left out. */
    public Map<PageDefinition, String> findPageDefinitionAndUsageWithPageMapPath(ModelDesignTimeContext context,
                                                                                 List<String> pageNames) {
        Map<PageDefinition, String> result = new LinkedHashMap<PageDefinition, String>();
        for (String page : pageNames) {
            PageDefinition pageDef = context.findPageDefinition(context.findPageDefinitionUsage(page));
            if (pageDef != null)
                result.put(pageDef, page);
        }
        return result;
    }
}
