/*
 * Stand-in for the framework's strategy type (oracle.adf.share.services.ResourceServiceStrategy), which no
 * registry serves: a kind of resource that a library jar lists in its service file.
 */
package oracle.adf.share.services;

import java.util.Collection;

import javax.swing.Icon;

public interface ResourceServiceStrategy {
    Collection<URLDescriptor> getResources(DescriptorContext ctx);

    String getType();

    String getDisplayName();

    Icon getIcon();

    boolean isBrowseable();
}
