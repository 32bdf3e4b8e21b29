/*
 * Stand-in for the IDE's widget catalogue (oracle.adfdt.view.common.binding.standalone.WidgetFactory), which no
 * registry serves: the widgets that fit a data-control item, by component name. An attribute gets input,
 * output and choice components, a collection (accessor) a table or tree, anything else (an operation) a button.
 */
package oracle.adfdt.view.common.binding.standalone;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.ElementObject;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

public class WidgetFactory {
    public static Map<String, Widget> getAvailableWidgets(ModelDesignTimeContext context, DataControl dataControl,
                                                          NamedDefinition definition) {
        Map<String, Widget> widgets = new LinkedHashMap<String, Widget>();
        if (definition instanceof AttributeDefinition) {
            put(widgets, "inputText", "attributeValues");
            put(widgets, "outputText", "attributeValues");
            put(widgets, "selectOneChoice", "list");
        } else if (definition instanceof AccessorDefinition) {
            put(widgets, "table", "tree");
            put(widgets, "tree", "tree");
        } else {
            put(widgets, "button", "action");
        }
        return widgets;
    }

    private static void put(Map<String, Widget> widgets, String component, String binding) {
        widgets.put(component, new Widget(new BindingInfo(ElementObject.MODEL_NS, binding)));
    }
}
