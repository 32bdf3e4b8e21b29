package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/** A Generic JCR Repository Connection class. */
public class GenericConnection extends JcrConnection implements Referenceable {
  /**
   * Shared placeholder; validateConnection compares against it to spot a class or factory name
   * that was never set.
   */
  private static final String sUnknown = "unknown";

  /** Constants used a default values for JCR Connection fields. */
  public static final String GENERIC = "generic";
  public static final String REAL_CONNECTION_CLASS_NAME = sUnknown;
  public static final String REAL_CONNECTION_FACTORY_NAME = sUnknown;

  /* Map of RW Attributes */
  private HashMap<String, GenericRWAttribute> mAttributeMap =
    new HashMap<String, GenericRWAttribute>();

  /* Map of WO Attributes */
  private HashMap<String, GenericWOAttribute> mSecureAttributeMap =
    new HashMap<String, GenericWOAttribute>();

  /** A Default Constructor that initializes this Connection */
  public GenericConnection() {
    // Passing null skips the attribute loading, so the connection starts with both attribute maps
    // empty.
    this(null);
  }

  /**
   * A Constructor to build a GenericConnection object from an existing Reference.
   *
   * @param reference - Default reference to build the connection from.
   */
  public GenericConnection(Reference reference) {
    // Starts with both names unknown and type GENERIC, which validateConnection rejects until each
    // is set to a real value.
    super(sUnknown, sUnknown, GENERIC, GenericConnectionMXBean.class);

    if (reference != null) {
      Enumeration e = reference.getAll();
      RefAddr refAddr = null;

      while (e.hasMoreElements()) {
        refAddr = (RefAddr) e.nextElement();
        // SecureRefAddr is tested first, so secure entries go only to the write-only map. Entries
        // of any other RefAddr kind are dropped, and a repeated type keeps the last value read.
        if (refAddr instanceof SecureRefAddr) {
          mSecureAttributeMap.put(refAddr.getType(),
                                  new GenericWOAttribute(refAddr.getType(), (String)refAddr.getContent()));
        }
        else if (refAddr instanceof StringRefAddr) {
          mAttributeMap.put(refAddr.getType(),
                            new GenericRWAttribute(refAddr.getType(), (String)refAddr.getContent()));
        }
      } // while loop
    } //if refer is not null

  }

  /**
   * Set the Repository Type
   *
   * @param typeID - Repository Type
   */
  public void setTypeID(String typeID) {
    super.setTypeID(typeID);
  }

  /**
   * Set the Real Connection Class Name
   *
   * @param className  - Real Connection Class Name
   */
  public void setJcrClassName(String className) {
    super.setJcrClassName(className);
  }

  /**
   * Set the Real Conection Factory Class Name
   *
   * @param factoryName - Real Connection Factory Class Name
   */
  public void setJcrFactoryName(String factoryName) {
    super.setJcrFactoryName(factoryName);
  }

  /**
   * Get an array of RW Attributes
   *
   * @return Array of Attributes
   */
  public GenericRWAttribute[] getAttributes() {
    // The array is built fresh on every call, so changing its length does not change the map; map
    // iteration order is unspecified.
    List<GenericRWAttribute> list = new ArrayList(mAttributeMap.values());
    return list.toArray(new GenericRWAttribute[0]);
  }

  /**
   * Set an array of RW Attributes
   *
   * @param attributes Array of Attributes
   */
  public void setAttributes(GenericRWAttribute[] attributes) {
    // Replaces the whole set: old entries are dropped first. A null array throws
    // NullPointerException after the clear, leaving the map empty. When two entries share a name,
    // the later one wins.
    mAttributeMap.clear();

    GenericRWAttribute att;

    for (GenericRWAttribute attributeArray : attributes) {
      att = attributeArray;
      mAttributeMap.put(att.getName(), att);
    }
  }

  /**
   * Get an RW Attribute with the specified name.
   *
   * @param name
   * @return RW Attribute or null if does not exist.
   */
  public GenericRWAttribute getAttribute(String name) {
    return mAttributeMap.get(name);
  }

  /**
   * Update an RW Attribute with the specified name.
   *
   * @param name
   * @param value
   */
  public void setAttribute(String name, String value) {
    GenericRWAttribute att = getAttribute(name);

    // An unknown name is silently ignored; use addAttribute to create a new attribute.
    if (att != null) {
      att.setValue(value);
    }
  }

  /**
   * Add a new RW Attribute with the specified name
   * and value.
   *
   * @param name
   * @param value
   */
  public void addAttribute(String name, String value) {
    GenericRWAttribute att = new GenericRWAttribute(name, value);
    // An existing attribute of the same name is replaced.
    mAttributeMap.put(name, att);
  }

  /**
   * Remove an RW Attribute with the specified name.
   *
   * @param name
   */
  public void removeAttribute(String name) {
    mAttributeMap.remove(name);
  }

  /**
   * Get an array of WO Attributes
   *
   * @return Array of WO Attributes
   */
  public GenericWOAttribute[] getSecureAttributes() {
    List<GenericWOAttribute> list = new ArrayList(mSecureAttributeMap.values());
    return list.toArray(new GenericWOAttribute[0]);
  }

  /**
   * Set an array of WO Attributes
   *
   * @param attributes - Array of WO Attributes
   */
  public void setSecureAttributes(GenericWOAttribute[] attributes) {
    // Same replace-all rules as setAttributes: a null array leaves the map empty, and for a
    // duplicate name the last entry wins.
    mSecureAttributeMap.clear();
    GenericWOAttribute att;
    for (GenericWOAttribute attributeArray : attributes) {
      att = attributeArray;
      mSecureAttributeMap.put(att.getName(), att);
    }
  }

  /**
   * Get a WO Attribute with the specified name.
   *
   * @param name
   * @return WO Attribute or null if does not exist.
   */
  public GenericWOAttribute getSecureAttribute(String name) {
    return mSecureAttributeMap.get(name);

  }

  /**
   * Update a WO Attribute with the specified name.
   *
   * @param name
   * @param value
   */
  public void setSecureAttribute(String name, String value) {
    GenericWOAttribute att = getSecureAttribute(name);

    if (att != null) {
      att.setValue(value);
    }
  }

  /**
   * Add a new WO Attribute with the specified name
   * and value.
   *
   * @param name
   * @param value
   */
  public void addSecureAttribute(String name, String value) {
    GenericWOAttribute att = new GenericWOAttribute(name, value);
    mSecureAttributeMap.put(name, att);
  }

  /**
   * Remove a WO Attribute with the specified name.
   *
   * @param name
   */
  public void removeSecureAttribute(String name) {
    mSecureAttributeMap.remove(name);
  }

  /** Validate that this Generic Repository Connection
   * is ready for use.
   *
   * @throws Exception - Throws an exception with a message describing
   * what part of the connection is missing.
   */
  public void validateConnection() throws Exception {
    // These checks run in order and throw on the first missing setting, so the message names only
    // that one problem.
    if (sUnknown.equals(getJcrClassName())) {
      throw new Exception(DoclibMBeanUtils.getLocalizedMessage(
                          "GENERICCONNECTION_JCR_CLASS_NOT_SPECIFIED"));
    }

    if (sUnknown.equals(getJcrFactoryName())) {
      throw new Exception(DoclibMBeanUtils.getLocalizedMessage(
                          "GENERICCONNECTION_JCR_FACTORY_NOT_SPECIFIED"));
    }
    if (GENERIC.equals(getTypeID())) {
      throw new Exception(DoclibMBeanUtils.getLocalizedMessage(
                          "GENERICCONNECTION_REPOSITORY_TYPE_NOT_SPECIFIED"));
    }
  }


  /** Get a Reference to this Generic Repository Connection.
   *
   * @return - Reference
   */
  public Reference getReference() {

    // The class and factory names are written into the Reference; a null factory location means
    // the factory class is loaded by the usual class loader.
    Reference ref = new Reference(getJcrClassName(), getJcrFactoryName(), null);

    RefAddr refAddr = null;

    // Plain attributes become StringRefAddr and secure ones SecureRefAddr, which is how the
    // Reference constructor routes each entry back into the right map.
    for (GenericRWAttribute att : mAttributeMap.values()) {
      refAddr = new StringRefAddr(att.getName(), att.getValue());
      ref.add(refAddr);
    }

    for (GenericWOAttribute att : mSecureAttributeMap.values()) {
      // retrieveValue is used for write-only attributes, which expose their value only through
      // this call.
      refAddr = new SecureRefAddr(att.getName(), att.retrieveValue());
      ref.add(refAddr);
    }

    return ref;
  }
}
