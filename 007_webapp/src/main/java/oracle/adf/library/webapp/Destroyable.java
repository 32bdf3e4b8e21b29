package oracle.adf.library.webapp;

/**
 * A provider registered with {@link LibraryUtils}, destroyed when the library filter is destroyed.
 */
public interface Destroyable
{
  /**
   * Called when the library filter is destroyed, to release what the provider holds.
   */
  void dispatchDestroy();
}
