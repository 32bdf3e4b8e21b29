/*
 * Stand-in for the IDE's icon catalogue (oracle.javatools.icons.OracleIcons), which no registry serves: an icon
 * of the given file name from the class path, or null when there is none.
 */
package oracle.javatools.icons;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class OracleIcons {
    public static Icon getIcon(String name) {
        URL url = OracleIcons.class.getResource(name);
        return url == null ? null : new ImageIcon(url);
    }
}
