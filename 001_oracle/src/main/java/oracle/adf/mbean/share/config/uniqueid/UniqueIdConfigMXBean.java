/*
 * Declares the management interface for the two unique-id settings, with one getter and one setter
 * per setting, all using strings. The JMX framework annotations carry metadata only. Each pair
 * shares a resource key that is looked up in the MessageBundle classes of the resources package.
 * The getters declare a default of 1000, and the setters declare an impact level.
 */
package oracle.adf.mbean.share.config.uniqueid;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

public interface UniqueIdConfigMXBean {
        /**
         * A setter and its getter point at the same resource key, so renaming a key means changing
         * both annotations and the entry in every MessageBundle.
         */
        @Impact(1)
        @Visibility(VisibilityLevel.Basic)
        @Description(resourceKey = "MAX_ATTEMPTS_BEFORE_COMMIT",
                     resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle")
        public void setMaxAttemptsBeforeCommit(String maxAttemptsBeforeCommit);
        /**
         * Keep this default equal to defaultMaxAttemptsBeforeCommit, since nothing in the code
         * ties the two together.
         */
        @DefaultValue("1000") @Visibility(VisibilityLevel.Basic)
        @Description(resourceKey = "MAX_ATTEMPTS_BEFORE_COMMIT",
                     resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle")
        public String getMaxAttemptsBeforeCommit();
        @Impact(1)
        @Visibility(VisibilityLevel.Basic)
        @Description(resourceKey = "READ_BLOCK_SIZE", resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle")
        public void setReadBlockSize(String readBlockSize);
        /**
         * Keep this in step with defaultReadBlockSize for the same reason.
         */
        @DefaultValue("1000") @Visibility(VisibilityLevel.Basic)
        @Description(resourceKey = "READ_BLOCK_SIZE", resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle")
        public String getReadBlockSize();
}
