/*
 * Stand-in for the framework's data row (oracle.jbo.Row), which no registry serves. A row gives its key
 * and its attribute values by name; a child accessor's value is the list of child rows.
 */
package oracle.jbo;

public interface Row {
    Key getKey();

    Object getAttribute(String name);
}
