/*
 * Holds the Russian texts for the portlet connection strings, under the same keys as the base
 * PortletConnectionResourceBundle. For a Russian locale request, ResourceBundle.getBundle selects
 * this class and chains the base bundle as its parent, so a key missing here falls back to the
 * base text.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_ru extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Keys must match the base bundle exactly because lookup
     * is by exact string, and the {0} and {1} placeholders are kept as in the base texts.
     */
    static final Object[][] contents = 
    {
        { "WEB_PRODUCER_CONNECTION_TYPE_NAME", "Производитель Oracle PDK-Java" },
        { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Соединение с производителем окон портала Oracle PDK." },
        { "WSRP_PRODUCER_CONNECTION_TYPE_NAME", "Производитель WSRP" },
        { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Соединение с производителем окон портала WSRP." },
        { "CONNECTION_ATTRIBUTE_NOT_AN_INT", "Атрибут соединения {0} : значение {1} не является допустимым целым числом." },
        { "CONNECTION_ATTRIBUTE_INVALID_VALUE", "Атрибут соединения {0} : недопустимое значение {1}." },
        { "CONNECTION_ATTRIBUTE_REQUIRED", "Требуется задать значение для атрибута соединения {0}." },
        { "CONNECTION_VALIDATION_FAILED", "Соединение является недопустимым. {0}" },
    };
    
    /**
     * Returns the shared array itself, which ListResourceBundle reads once to build its lookup
     * table.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * These key constants repeat those of the base bundle; getContents does not use them.
     */
    public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    
    public static final String CONNECTION_ATTRIBUTE_NOT_AN_INT = "CONNECTION_ATTRIBUTE_NOT_AN_INT";
    public static final String CONNECTION_ATTRIBUTE_INVALID_VALUE = "CONNECTION_ATTRIBUTE_INVALID_VALUE";
    public static final String CONNECTION_ATTRIBUTE_REQUIRED = "CONNECTION_ATTRIBUTE_REQUIRED";
    
    public static final String CONNECTION_VALIDATION_FAILED = "CONNECTION_VALIDATION_FAILED";
}
