/*
 * Reads the JVM system property named by a ControllerSystemProperty constant, or returns null when
 * that property is not set.
 */
package oracle.adfinternal.controller;

import oracle.adfinternal.controller.config.ControllerSystemProperty;

/**
 * Access to the controller's system properties.
 */
public final class InternalConstants
{
  private InternalConstants()
  {
  }

  public static String getSystemProperty(ControllerSystemProperty property)
  {
    return System.getProperty(property.getPropertyName());
  }
}
