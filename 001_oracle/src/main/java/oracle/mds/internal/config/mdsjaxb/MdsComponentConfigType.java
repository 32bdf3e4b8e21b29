package oracle.mds.internal.config.mdsjaxb;

/**
 * Interface for element mds-component-config-type.
 */
public interface MdsComponentConfigType {
  /**
   * Sets the value of the property loading-order.
   */
  public void setLoadingOrder(float value);

  /**
   * Returns the value of the property loading-order.
   */
  public float getLoadingOrder();

  /**
   * Sets the value of the property version.
   */
  public void setVersion(String value);

  /**
   * Returns the value of the property version.
   */
  public String getVersion();

  /**
   * Sets the value of the property type-config.
   */
  public void setTypeConfig(TypeConfigType value);

  /**
   * Returns the value of the property type-config.
   */
  public TypeConfigType getTypeConfig();

  /**
   * Sets the value of the property file-type-config.
   */
  public void setFileTypeConfig(FileTypeConfigType value);

  /**
   * Returns the value of the property file-type-config.
   */
  public FileTypeConfigType getFileTypeConfig();

  /**
   * Sets the value of the property event-notification.
   */
  public void setEventNotification(EventNotificationType value);

  /**
   * Returns the value of the property event-notification.
   */
  public EventNotificationType getEventNotification();

  /**
   * Sets the value of the property untyped-dependency-config.
   */
  public void setUntypedDependencyConfig(DependencyConfigType value);

  /**
   * Returns the value of the property untyped-dependency-config.
   */
  public DependencyConfigType getUntypedDependencyConfig();

}
