/*
 * Checks how DescriptorUtil builds URLs: it joins a jar or file URL with an entry path, cuts a jar
 * URL back to its archive, and takes the base URL of a binding-app descriptor.
 */
package oracle.adf.library.rc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import oracle.adf.library.rc.bindingapp.BindingAppURLDescriptor;

import org.junit.jupiter.api.Test;

public class DescriptorUtilTest
{
  @Test
  public void joinsJarAndEntryUrls() throws Exception
  {
    // A bare file URL of a jar gains the "jar:" prefix and the "!/" separator before the entry.
    assertEquals("jar:file:/a/x.jar!/META-INF/d", DescriptorUtil.newURL("file:/a/x.jar", "META-INF/d").toString());
    // The leading slash of "/view/D.cpx" merges with the existing "!/", so no double slash
    // appears.
    assertEquals("jar:file:/a/x.jar!/view/D.cpx", DescriptorUtil.newURL("jar:file:/a/x.jar!/", "/view/D.cpx").toString());
    assertEquals("file:/a/b", DescriptorUtil.newURL("file:/a", "b").toString());
    // A fragment "#t" is appended directly, with no slash inserted, unlike a path segment such as
    // "b".
    assertEquals("file:/a#t", DescriptorUtil.newURL("file:/a", "#t").toString());

    // The entry part "!/m/n" and the "jar:" prefix are dropped, leaving the archive's own file
    // URL.
    assertEquals("file:/a/x.jar", DescriptorUtil.getJarMinimalURL(new URL("jar:file:/a/x.jar!/m/n")).toString());
    BindingAppURLDescriptor descr = new BindingAppURLDescriptor(new URL("jar:file:/a/x.jar!/"), "view/D.cpx");
    assertEquals("jar:file:/a/x.jar!/", DescriptorUtil.getBaseUrl(descr).toString());
  }
}
