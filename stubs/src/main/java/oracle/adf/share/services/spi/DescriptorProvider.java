/*
 * Stand-in for the framework's descriptor-holder type (oracle.adf.share.services.spi.DescriptorProvider),
 * which no registry serves: a catalog entry that carries the descriptor of a library resource.
 */
package oracle.adf.share.services.spi;

import oracle.adf.share.services.URLDescriptor;

public interface DescriptorProvider {
    URLDescriptor getURLDescriptor();

    String getServiceType();
}
