package oracle.adf.controller.internal.metadata;

/**
 * The texts and icons that a tool shows for a metadata element.
 */
public interface UIInfo
{
  /**
   * Texts and icons for tools only.
   */
  String getDescription();

  String getDisplayName();

  String getLargeIcon();

  String getSmallIcon();
}
