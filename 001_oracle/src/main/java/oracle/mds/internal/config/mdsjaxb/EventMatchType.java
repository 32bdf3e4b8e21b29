package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * <p>Java class for event-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-match-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/mds/config}match-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}event-listener-class"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public interface EventMatchType extends MatchType
{

   /**
    * Gets the value of the eventListenerClass property.
    *
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the eventListenerClass property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEventListenerClass().add(newItem);
    * </pre>
    *
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    *
    */
   public List getEventListenerClass();

}
