package oracle.adf.library.rc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Writes small library jars for the tests: name/content pairs become jar entries.
 */
public final class TestJars
{
  public static final String SERVICES = "META-INF/services/oracle.adf.common.services.ResourceService";

  private TestJars() {
  }

  public static File jar(File dir, String name, String... entries) throws IOException
  {
    File file = new File(dir, name);
    file.getParentFile().mkdirs();
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
      for (int i = 0; i < entries.length; i += 2) {
        out.putNextEntry(new JarEntry(entries[i]));
        out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
    return file;
  }
}
