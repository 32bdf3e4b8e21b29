/*
 * Stand-in for the framework's overlay icon (oracle.adf.share.services.OverlayIcon), which no registry
 * serves: the overlay painted over the base icon.
 */
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class OverlayIcon implements Icon {
    private final Icon base;
    private final Icon overlay;

    public OverlayIcon(Icon base, Icon overlay) {
        this.base = base;
        this.overlay = overlay;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        base.paintIcon(c, g, x, y);
        if (overlay != null) {
            overlay.paintIcon(c, g, x, y);
        }
    }

    public int getIconWidth() {
        return base.getIconWidth();
    }

    public int getIconHeight() {
        return base.getIconHeight();
    }
}
