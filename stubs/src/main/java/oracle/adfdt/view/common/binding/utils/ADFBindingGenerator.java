/*
 * Stand-in for the IDE's binding generator (oracle.adfdt.view.common.binding.utils.ADFBindingGenerator), which no
 * registry serves. It makes the design-time object of a registered executable or control binding element in a
 * page definition's document, with an id not yet used there; it does not add it to the page definition.
 */
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.ElementObject;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public class ADFBindingGenerator {
    /** The executable, or null when the element is not a registered executable. */
    public static Executable createExecutableBinding(Application application, PageDefinition pageDef,
                                                     String nameSpace, String elementName) {
        Object object = FactoryManager.getInstance().createElementObject(nameSpace, elementName);
        if (!(object instanceof Executable))
            return null;
        return init((Executable) object, pageDef, nameSpace, elementName, elementName);
    }

    /** The control binding of the definition, or null when the element is not a registered control binding. */
    public static ControlBinding createControlBinding(Application application, PageDefinition pageDef,
                                                      DataControl dataControl, NamedDefinition definition,
                                                      oracle.adfdt.model.binding.BindingInfo info) {
        Object object = FactoryManager.getInstance().createElementObject(info.getNameSpace(), info.getElementName());
        if (!(object instanceof ControlBinding))
            return null;
        ControlBinding binding =
            init((ControlBinding) object, pageDef, info.getNameSpace(), info.getElementName(), definition.getName());
        binding.getElement().setAttribute("DataControl", dataControl.getId());
        binding.getElement().setAttribute("AttrName", definition.getName());
        return binding;
    }

    private static <T extends ElementObject> T init(T object, PageDefinition pageDef, String nameSpace,
                                                    String elementName, String baseId) {
        Element element = pageDef.getDocument().createElementNS(nameSpace, elementName);
        String id = baseId;
        for (int i = 1; pageDef.get(id) != null; i++)
            id = baseId + i;
        element.setAttribute("id", id);
        object.initializeFromElement(pageDef.getTransactionManager(), element);
        object.setDesigntimeContext(pageDef.getDesigntimeContext());
        return object;
    }
}
