/*
 * Stand-in for the server platform's portability layer (oracle.jrf), which no registry serves. The deployed
 * application is the one whose context (oracle.adf.share.http.ServletADFContext) was set up for the thread's
 * context class loader, else the one the host named (ServerPlatformSupportFactory.setDeploymentName); null
 * when neither is known.
 */
package oracle.jrf;

import oracle.adf.share.ADFContext;

public class ServerPlatformSupport {
    public ApplicationIdentifier getApplicationIdentifier() {
        String name = ADFContext.getApplicationName(Thread.currentThread().getContextClassLoader());
        name = name != null ? name : ServerPlatformSupportFactory.getDeploymentName();
        return name == null ? null : new ApplicationIdentifier(name);
    }
}
