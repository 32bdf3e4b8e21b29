/*
 * Stand-in for the personalization service over the metadata store
 * (oracle.adfdt.model.personalization.MDSPersonalizationService), which no registry serves. It keeps the
 * personalized page definitions in memory, one per binding container.
 */
package oracle.adfdt.model.personalization;

import java.util.HashMap;
import java.util.Map;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.dvt.objects.CtrlCubicHier;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

public class MDSPersonalizationService {
    private static final Map<String, PageDefinition> PAGES = new HashMap<String, PageDefinition>();

    public static synchronized PageDefinition findOrCreatePDefDocument(MDSModelDesignTimeContext context,
                                                                       DCBindingContainer container) {
        return PAGES.computeIfAbsent(container.getName(), name -> new PageDefinition());
    }

    public static synchronized Object findOrCreatePersonalizationControlBinding(MDSModelDesignTimeContext context,
                                                                                 PageDefinition pageDef,
                                                                                 Object bindingInfo, String name) {
        return pageDef.getControlBindings().computeIfAbsent(name, n -> new CtrlCubicHier());
    }
}
