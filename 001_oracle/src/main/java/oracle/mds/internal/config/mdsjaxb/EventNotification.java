package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * <!-- inside the MDSRepository/InternalDocument -->
 *             <!-- xmlns="http://xmlns.oracle.com/mds/config" -->
 *             <element name="event-notification" type="mdsc:event-notification-type"/>
 *         
 * <p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/mds/config}event-notification-type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public interface EventNotification extends EventNotificationType, Element
{

}
