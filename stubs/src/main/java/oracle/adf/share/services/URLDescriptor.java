/*
 * Stand-in for the framework's resource descriptor (oracle.adf.share.services.URLDescriptor), which no
 * registry serves: one resource that a library's strategy lists.
 */
package oracle.adf.share.services;

import java.net.URL;

import javax.swing.Icon;

public interface URLDescriptor {
    URL getUrl();

    String getName();

    String getDisplayName();

    String getShortLabel();

    String getLongLabel();

    String getToolTipText();

    Icon getIcon();
}
