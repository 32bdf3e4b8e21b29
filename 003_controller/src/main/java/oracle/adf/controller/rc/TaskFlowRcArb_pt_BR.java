/*
 * Brazilian Portuguese texts for the task flow entries; the class only returns its array, leaving
 * lookup to the inherited bundle code.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_pt_BR extends ArrayResourceBundle {
    /**
     * Keep four entries in base order, since callers index by position, from 0 for the display
     * name to 3 for the deprecated tool tip.
     */
    private static final Object[] contents = { "Fluxos de Tarefa do ADF",
                                               "Resume os Fluxos de Tarefas do ADF reutilizáveis da Biblioteca do ADF",
                                               "Fluxos de Tarefa do ADF (Desatualizados)",
                                               "Esta Biblioteca do ADF possui conteúdo desatualizado e precisa ser redisponibilizado." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
