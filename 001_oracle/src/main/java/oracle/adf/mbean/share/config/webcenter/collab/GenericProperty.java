package oracle.adf.mbean.share.config.webcenter.collab;

import java.beans.ConstructorProperties;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Key/value pair exposed through JMX as CompositeData with two string items, "key" and "value".
 */
public class GenericProperty
  implements Externalizable
{
  private String mKey;
  private String mValue;
  /**
   * The composite type description that CompositeData from
   * {@link #toCompositeData} have
   **/
  private static final String CLASS_DESCRIPTION = "Generic Property";
  /**
   * The {@link #getKey} attribute name for CompositeData from
   * {@link #toCompositeData}.
   */
  private static final String KEY_NAME = "key";
  /**
   * The {@link #getValue} attribute name for CompositeData from
   * {@link #toCompositeData}.
   */
  private static final String VALUE_NAME = "value";
  private static final String KEY_DESCRIPTION = "Property key";
  private static final String VALUE_DESCRIPTION= "Property value"; 
  /**
   * The composite type of the CompositeData from
   * {@link #toCompositeData}, initialized on the call to {@link #toCompositeType}.
   **/
  private static CompositeType sType;
  
  /**
   * A new GenericProperty.
   * @param key
   * @param value
   **/
  @ConstructorProperties( { "key", "value" } )
  public GenericProperty(String key, String value)
  {
    super();
    setKey(key);
    setValue(value);
  }

  /**
   * A new GenericProperty with no key or value, used when restoring an instance.
   **/
  public GenericProperty()
  {
    super();
  }
  
  public String getKey()
  {
    return mKey;
  }
  
  public void setKey(String key)
  {
    mKey = key;
  }
  
  public String getValue()
  {
    return mValue;
  }
  
  public void setValue(String value)
  {
    mValue = value;
  }

  public static CompositeType toCompositeType()
  {
    // Lazy and unsynchronized. Concurrent first calls may each build an equal type, and the last
    // one assigned wins.
    if(sType == null)
    {
      try
      {
        sType = new CompositeType(GenericProperty.class.getName(),
                                  CLASS_DESCRIPTION,
                                  new String[] { KEY_NAME, VALUE_NAME },
                                  new String[] { KEY_DESCRIPTION, VALUE_DESCRIPTION },
                                   new OpenType[] {SimpleType.STRING, SimpleType.STRING});
        
      }
      catch(OpenDataException ode)
      {
        // Wraps the checked exception, since the fixed item lists are not expected to fail.
        throw new RuntimeException(ode);
      }
    }
    
    return sType;
  }
  
  public static GenericProperty from(CompositeData cd)
  {
    // Null in gives null out. Missing items throw from CompositeData.get.
    if(cd == null)
      return null;
    return new GenericProperty((String)cd.get(KEY_NAME),
                            (String)cd.get(VALUE_NAME));
  }

  public CompositeData toCompositeData(CompositeType ct)
  {
    try
    {
      // The ct argument is ignored. The shared type from toCompositeType is always used.
      return new CompositeDataSupport(toCompositeType(),
                                      new String[] { KEY_NAME, VALUE_NAME },
                                      new Object[] { mKey, mValue });
    }
    catch (OpenDataException ode)
    {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) 
    throws IOException 
  {
    // readExternal must read these two fields back in this same order.
    out.writeObject(mKey);
    out.writeObject(mValue);

  }

  /**
   * Externalizable needs a public no-arg constructor to call this, and this class declares one
   * alongside the two-argument one.
   */
  @Override
  public void readExternal(ObjectInput in) 
    throws ClassNotFoundException, IOException 
  {
    mKey = (String)in.readObject();
    mValue = (String)in.readObject();
    
  }
}
