/*
 * Declares no entries of its own, so every lookup falls through to PersonalEventMXBeanMessages.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

public class PersonalEventMXBeanMessages_en 
    extends PersonalEventMXBeanMessages 
{
}
