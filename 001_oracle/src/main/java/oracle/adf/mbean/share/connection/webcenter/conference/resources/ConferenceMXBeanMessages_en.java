/*
 * Declares nothing of its own; every member comes from ConferenceMXBeanMessages.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

public class ConferenceMXBeanMessages_en extends ConferenceMXBeanMessages
  {
  }
