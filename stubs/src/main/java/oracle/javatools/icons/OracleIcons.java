/*
 * Stand-in for the IDE's icon set (oracle.javatools.icons.OracleIcons), which no registry serves.
 * An icon is read from the class path under oracle/javatools/icons/<name> when it is there; the IDE's
 * images are not, so each other name gets a blank 16x16 icon described by that name.
 */
package oracle.javatools.icons;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons {
    private static final ConcurrentHashMap<String, Icon> ICONS = new ConcurrentHashMap<>();

    private OracleIcons() {
    }

    public static Icon getIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> {
            URL url = OracleIcons.class.getResource(n);
            if (url != null) {
                return new ImageIcon(url, n);
            }
            return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), n);
        });
    }

    /** The icon's image; an icon that is no ImageIcon is painted into a new image. */
    public static Image toImage(Icon icon) {
        if (icon == null) {
            return null;
        }
        if (icon instanceof ImageIcon) {
            return ((ImageIcon) icon).getImage();
        }
        int w = Math.max(1, icon.getIconWidth());
        int h = Math.max(1, icon.getIconHeight());
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            icon.paintIcon(null, g, 0, 0);
        } finally {
            g.dispose();
        }
        return image;
    }
}
