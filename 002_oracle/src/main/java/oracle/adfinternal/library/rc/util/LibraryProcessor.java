package oracle.adfinternal.library.rc.util;

import java.io.PrintStream;
import java.net.URL;
import java.util.HashSet;
import java.util.List;

import oracle.adf.library.rc.dependencies.LibDepURLDescriptor;

/**
 * Resolves the extension libraries that a library jar depends on, for the Driver.
 */
public interface LibraryProcessor
{
  /**
   * Gives the helper the Driver and the output and error streams it prints to.
   */
  public void setupHelper(Driver driver, PrintStream ps, PrintStream errps);

  /**
   * The caller passes seenItems and offset on through the walk of nested dependencies.
   */
  public void printDependencies(LibDepURLDescriptor descr,
                                HashSet<String> seenItems,
                                String offset);

  /**
   * The class-path jars of the library, or null when it is not known.
   */
  public List<URL> getLibraryURLs(Object libID);
}
