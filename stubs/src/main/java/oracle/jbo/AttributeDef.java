/*
 * Stand-in for the framework's attribute definition (oracle.jbo.AttributeDef), which no registry serves.
 */
package oracle.jbo;

public interface AttributeDef {
    String getName();

    Class getJavaType();

    Object getProperty(String name);

    AttributeHints getUIHelper();
}
