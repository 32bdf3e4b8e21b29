/*
 * Management interface that exposes the SOA connection name of the spaces app config as one
 * read/write attribute, with its description taken from a resource bundle.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description comes from the same message bundle under its own key.
 */
@Description(resourceBundleBaseName=
                 "oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey="SPACES_APP_CONFIG_MBEAN_DESCRIPTION")
public interface WebcenterSpacesAppConfigMXBean
{
    /**
     * The getter and setter share the SPACES_APP_SOA_CONN_CONFIG_NAME description key and Basic
     * visibility.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName=
                 "oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey="SPACES_APP_SOA_CONN_CONFIG_NAME")
    public String getSoaConfigConnectionName();

    /**
     * Only the setter carries an Impact annotation.
     */
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    @Description(resourceBundleBaseName=
                 "oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey="SPACES_APP_SOA_CONN_CONFIG_NAME")
    public void setSoaConfigConnectionName(String connectionName);

}
