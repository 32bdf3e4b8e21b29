/*
 * Supplies the default English texts for the task configuration management beans as a
 * java.util.ListResourceBundle. ResourceBundle lookups read the key/value rows returned by
 * getContents, and they fall back to this bundle for any key that a locale-specific subclass
 * lacks. The public String constants repeat each key, so callers can look texts up without typing
 * the literal.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle extends ListResourceBundle 
{
    /**
     * Returns the same static array on every call. ListResourceBundle builds its lookup map from
     * it on the first request, and a null key or value there makes that load fail with a
     * NullPointerException.
     */
    public Object[][] getContents () 
    {
        return contents;
    }
     
        /**
         * Each row is {key, text}. The message-ID suffix text keeps its newlines and spaces, which
         * a lookup returns exactly as written.
         */
        static final Object[][] contents = {
        // English is the standard language in this file
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},       
        
        {"TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Collaboration Task Service JMX Bean"},
            
        {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "The JMX Bean to manage Oracle WebCenter Collaboration Task Service Configuration in adf-config.xml"},
        {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Gets the connection name of the BPEL connection set in adf-config.xml to be used by the task component."},
        {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Sets the connection name in the adf-config.xml to  be used by the task component."},
        {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "The connection name in the adf-config.xml to be used by the task component."}
                
    };
    
    //RESOURCE KEYS
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    //MBEAN
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    
    //MXBEAN
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION =  "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    /**
     * Each constant's value equals its own name, so a typo in a constant name is a compile error
     * rather than a missed lookup.
     */
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    
}
