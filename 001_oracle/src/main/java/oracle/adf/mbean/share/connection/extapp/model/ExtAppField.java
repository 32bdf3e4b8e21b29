package oracle.adf.mbean.share.connection.extapp.model;

/**
 * Class that models the fields in an External Application. The ExternalApp
 * class stores a collection of named fields in an array list.
 * @see ExternalApp
 * @see oracle.adf.mbean.share.connection.extapp.model.ExternalApp#getFields
 * @see
 * oracle.adf.mbean.share.connection.extapp.model.ExternalApp#setFieldValue
 * @see
 * oracle.adf.mbean.share.connection.extapp.model.ExternalApp#getFieldValue
 * @see oracle.adf.mbean.share.connection.extapp.model.ExternalApp#setFieldHidden
 */
public class ExtAppField
{
  /**
   * New fields start hidden unless the three-argument constructor is used, so a field built from a
   * name alone, or a name and value, conceals its value by default.
   */
  public static final boolean HIDDEN_DEFAULT = true;
  
  /**
   * Construct an <code>ExtAppField</code> with the specified
   * field name and default values for other attributes.
   * @param name  Name of the field.
   */
  public ExtAppField( String name)
  {
    mFieldName = name;
    mFieldValue = null;
    mHidden = HIDDEN_DEFAULT;
  }


  /**
   * Construct an <code>ExtAppField</code> with the specified
   * parameters. The hidden attribute is set to the default.
   * @param name  Name of the field.
   * @param value Value of the field.
   */
  public ExtAppField( String name, 
                      String value)
  {
    mFieldName  = name;
    mFieldValue = value;
    mHidden     = HIDDEN_DEFAULT;
  }


  /**
   * Construct an <code>ExtAppField</code> with the specified
   * parameters.
   * @param name  Name of the field.
   * @param value Value of the field.
   * @param hidden Hidden flag of the field.
   */
  public ExtAppField( String  name, 
                      String  value,
                      boolean hidden)
  {
    mFieldName  = name;
    mFieldValue = value;
    mHidden     = hidden;
  }


  /**
   * Create a copy of this field.
   * @return the new copy of the field
   */
  public ExtAppField copy()
  {
    // The copy is a separate field object holding the same name, value and hidden flag, so
    // changing the copy's attributes leaves this field untouched.
    ExtAppField targetField =
        new ExtAppField( getFieldName(), getFieldValue(), isHidden());

    return targetField;
  }


  /**
   * Modify the "hidden" attribute of the field.
   * @param hidden New hidden setting
   */
  public void  setHidden( boolean hidden)
  {
    mHidden = hidden;
  }


  /**
   * @return hidden setting for the field represented by this object
   */
  public boolean  isHidden()
  {
    return( mHidden);
  }


  /**
   * Set the name associated with the field
   * @param fieldName New field name
   */
  public void  setFieldName( String fieldName)
  {
    mFieldName = fieldName;
  }


  /**
   * @return field name for the field represented by this object
   */
  public String  getFieldName()
  {
    return( mFieldName);
  }


  /**
   * Set the value for the field represented by this object
   * @param fieldValue New field value
   */
  public void  setFieldValue( String fieldValue)
  {
    mFieldValue = fieldValue;
  }


  /**
   * Get the value of the field represented by this object
   * @return Value of the field represented by this object
   */
  public String  getFieldValue()
  {
    return( mFieldValue);
  }


  /**
   * Test that this <code>ExtAppField</code> and another
   * <code>ExtAppField</code> are identical.
   *
   * @return <code>true</code> if this <code>ExtAppField</code>
   *     matches <code>o</code>, and <code>false</code>
   *     otherwise.
   */
  public boolean equals( Object o)
  {
    boolean retVal = false;

    if ( o instanceof ExtAppField && o != null)
    {
      ExtAppField f = ( ExtAppField) o;
      // Two fields are equal only when name, value and hidden flag all match; two null names or
      // two null values count as equal.
      retVal = ( (( mFieldName != null)? mFieldName.equals( f.mFieldName) :
                  f.mFieldName == null) &&
                 (( mFieldValue != null)? mFieldValue.equals( f.mFieldValue) :
                  f.mFieldValue == null) && mHidden == f.mHidden);
    }

    return( retVal);
  }


  /**
   * Computes a hash code for this field.
   * @return hash code
   */
  public int hashCode()
  {
    // Pick an initial hash value
    int hash = 7;

    // Compute the hash component due to the name
    // of this field
    int fieldNameCode = (mFieldName == null)? 0 : mFieldName.hashCode();
    // Compute the hash component due to the value
    // of this field
    int fieldValCode = (mFieldValue == null)? 0 : mFieldValue.hashCode();

    // Compute a hash value based on hidden
    int fieldHidden = (mHidden)? 1 : 0;

    // Combine these hash values in a hash function
    hash = (31 * hash) + fieldNameCode;
    // Name, value and hidden flag are folded in the same order equals compares them, so equal
    // fields always hash alike; for example, null name and value with hidden true give
    // ((7*31+0)*31+0)*31+1 = 6728.
    hash = (31 * hash) + fieldValCode;
    hash = (31 * hash) + fieldHidden;

    // Return a hash code for this field
    return( hash);
  }


  /**
   * Returns a string representation for this field.
   *
   * @return string representation for this field
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer( 200);

    // A null name or value appends the text "null" here, and the value is printed even when the
    // field is hidden.
    sb.append( mFieldName).append( "=").append( mFieldValue).
       append( mHidden ? " (hidden)" : " (not hidden)");

    return( sb.toString());
  }


  // ---------- Data
  // Name associated with field
  String      mFieldName;
  // Value associated with field. null if not set
  String      mFieldValue;
  // Whether the value of the field is hidden currently
  boolean     mHidden;
}
