/*
 * Stand-in for the framework's parsed service file (oracle.adf.share.services.Services), which no registry
 * serves: the plugins of one file, one per line ("#" lines and blank lines are skipped).
 */
package oracle.adf.share.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFileSystem;

public class Services {
    private final List<ServicePlugin> plugins = new ArrayList<>();

    public Services(URL serviceFile) throws IOException {
        try (BufferedReader reader = new BufferedReader(
                 new InputStreamReader(URLFileSystem.openInputStream(serviceFile), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (line.length() > 0 && !line.startsWith("#")) {
                    plugins.add(new ServicePlugin(line));
                }
            }
        }
    }

    public List<ServicePlugin> getPlugins() {
        return plugins;
    }
}
