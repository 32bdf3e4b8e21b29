package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * <p>Java class for event-notification-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-notification-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}match" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public interface EventNotificationType
{

   /**
    * Gets the value of the match property.
    *
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the match property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMatch().add(newItem);
    * </pre>
    *
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MatchType }
    * {@link EventMatchType }
    * {@link DependencyMatchType }
    * 
    *
    */
   public List getMatch();

}
