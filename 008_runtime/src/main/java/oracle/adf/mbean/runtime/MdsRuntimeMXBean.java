/*
 * Declares the single management operation, clearCache. The annotations point both descriptions at
 * keys in the MessageBundle resource bundles, which supply the text for each locale.
 */
package oracle.adf.mbean.runtime;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Since;

@Description(resourceBundleBaseName =
             "oracle.adf.mbean.runtime.resources.MessageBundle", resourceKey =
             "DESCRIPTION")
@Since("1.1")
public interface MdsRuntimeMXBean {

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.runtime.resources.MessageBundle", resourceKey =
                 "CLEAR_CACHE_DESCRIPTION")
    public void clearCache();

}
