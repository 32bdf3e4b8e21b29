/*
 * Stand-in for the business-components meta object manager (oracle.jbo.uicli.mom.JUMetaObjectManager), which no
 * registry serves. It forgets the binding container definition of the given name, and the containers made from
 * it, in a binding context, so that they are read again on next use. No metadata store for personalizations
 * is set up here, so it says none is supported.
 */
package oracle.jbo.uicli.mom;

import oracle.adf.model.BindingContext;

public class JUMetaObjectManager {
    private static final JUMetaObjectManager MOM = new JUMetaObjectManager();

    public static JUMetaObjectManager getJUMom() {
        return MOM;
    }

    public boolean isPersDefSupported() {
        return false;
    }

    public synchronized void invalidateBindingContainerDef(BindingContext bindingContext, String fullName) {
        bindingContext.removeBindingContainerDef(fullName);
    }
}
