/*
 * Looks up the current context's MDS instance on each call and clears its cache, exposed as a
 * management operation.
 */
package oracle.adf.mbean.runtime;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

public class MdsRuntime implements MdsRuntimeMXBean {
    public MdsRuntime() {
        super();
    }

    public void clearCache() {
        MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        mdsInst.clearCache();
    }
}
