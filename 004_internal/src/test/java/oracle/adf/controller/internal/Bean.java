/*
 * Holds the properties that the test EL expressions read. selected starts as "7" and feeds the
 * region parameter empId, editLabel is fixed, noFlow is always null, and greet prefixes its
 * argument with "Hello ".
 */
package oracle.adf.controller.internal;

/** The application's bean that the tests' EL expressions use. */
public class Bean {
    private String selected = "7";
    private String name;

    public String getSelected() { return selected; }
    public void setSelected(String selected) { this.selected = selected; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getEditLabel() { return "Edit employee"; }
    public String getNoFlow() { return null; }

    public String greet(String who) {
        return "Hello " + who;
    }
}
