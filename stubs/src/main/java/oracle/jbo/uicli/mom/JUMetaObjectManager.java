/*
 * Stand-in for the binding layer's metadata object manager (oracle.jbo.uicli.mom.JUMetaObjectManager), which
 * no registry serves. No metadata store for personalizations is set up here, so it says none is supported.
 */
package oracle.jbo.uicli.mom;

public class JUMetaObjectManager {
    private static final JUMetaObjectManager MOM = new JUMetaObjectManager();

    public static JUMetaObjectManager getJUMom() {
        return MOM;
    }

    public boolean isPersDefSupported() {
        return false;
    }
}
