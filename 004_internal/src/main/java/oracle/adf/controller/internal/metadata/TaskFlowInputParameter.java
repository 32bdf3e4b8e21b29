package oracle.adf.controller.internal.metadata;

/** 
 * Represents an input parameter for a task flow.
 *
 */
public interface TaskFlowInputParameter extends NamedParameter,
                                                Converter,
                                                UIInfo {
    /**
     * Whether a caller must supply this parameter when invoking the task flow.
     */
    public boolean isRequired();
    
}
