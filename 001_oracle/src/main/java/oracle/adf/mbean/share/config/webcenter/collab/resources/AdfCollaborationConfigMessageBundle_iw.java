/*
 * Supplies one locale's message strings for a set of keys named after an MXBean and its operations
 * and parameters, as a ListResourceBundle whose whole key/value table is the static contents
 * array. ResourceBundle.getBundle selects this class by the locale suffix on its name, reads the
 * table once through getContents and builds its lookup map from it. After that, getString resolves
 * a key against that map and falls back to a parent bundle when the key is absent. The public
 * String constants repeat each key of the table, so callers can name an entry without retyping the
 * key literal.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. ResourceBundle lookup
 * matches the package plus the class name with its locale suffix, so renaming or moving this class
 * detaches it from its base bundle family.
 */
public class AdfCollaborationConfigMessageBundle_iw extends ListResourceBundle {

  /**
   * Returns the contents of the ResourceBundle as an array of Object arrays.
   *
   * @return the contents of the ResourceBundle as an array of Object arrays.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle turns it into a key
    // map on first use. A null key or value there would raise NullPointerException, and a repeated
    // key would keep only its later value.
    return contents;
  }

  /**
   * Contents of the ResourceBundle as an array of Object arrays.  First
   * element of each array is the key, second is the localized message
   * associated with the key.
   */
  static final Object[][] contents =
  {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
        "AdfCollaborationConfigMXBean.description", " MBean \u05dc\u05ea\u05e4\u05e2\u05d5\u05dc \u05e8\u05d9\u05e9\u05d5\u05de\u05d9 adf-config \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05e9\u05dc WebCenter "},
    {
        "AdfCollaborationConfigMXBean.getAvailableServices.description", " \u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05d6\u05d9\u05d4\u05d5\u05d9\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc\u05d4\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.getServiceProperties.description", " \u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea, \u05db\u05e4\u05d9 \u05e9\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.getAvailableAdapters.description", " \u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05de\u05ea\u05d0\u05de\u05d9\u05dd \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc\u05d4\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.getAdapterProperties.description", " \u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd \u05dc\u05de\u05ea\u05d0\u05dd, \u05db\u05e4\u05d9 \u05e9\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.addServiceConfig.description", " \u05d4\u05d5\u05e1\u05e3 \u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d7\u05d3\u05e9 \u05dc\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05ea\u05d3\u05e8\u05d5\u05e1 \u05db\u05dc \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e7\u05d5\u05d3\u05de\u05d5\u05ea."}, 
    {
        "AdfCollaborationConfigMXBean.removeServiceConfig.description", " \u05d4\u05e1\u05e8 \u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.addAdapter.description", " \u05d4\u05d5\u05e1\u05e3 \u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05d7\u05d3\u05e9 \u05dc\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.removeAdapter.description", "  \u05d4\u05e1\u05e8 \u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05de\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.addServiceProperty.description", "  \u05d4\u05d5\u05e1\u05e3 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.removeServiceProperty.description", " \u05d4\u05e1\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.addAdapterProperty.description", " \u05d4\u05d5\u05e1\u05e3 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9 \u05dc\u05de\u05ea\u05d0\u05dd \u05dc\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.removeAdapterProperty.description", " \u05d4\u05e1\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9 \u05dc\u05de\u05ea\u05d0\u05dd \u05de\u05d0\u05dc\u05de\u05e0\u05d8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05ea\u05d0\u05dd \u05e7\u05d9\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."}, 
    {
        "AdfCollaborationConfigMXBean.serviceId", "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea"}, 
    {
        "AdfCollaborationConfigMXBean.adapterName", "\u05e9\u05dd \u05de\u05ea\u05d0\u05dd"}, 
    {
        "AdfCollaborationConfigMXBean.propertyName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df"}, 
    {
        "AdfCollaborationConfigMXBean.propertyValue", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df"}, 


  };

  /**
   * Key of the first table entry, whose value is the string "true" rather than readable text. Like
   * every key constant below, it must stay identical to its literal in contents. Lookups are
   * exact, case-sensitive string matches, so a mismatch makes getString throw
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the bean-level description, whose value starts and ends with a space. Every
   * description value below also starts with one, and getString returns the text as written
   * because the bundle does no trimming.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION =
    "AdfCollaborationConfigMXBean.description";

  /**
   * Keys from here through the removeAdapterProperty constant follow one pattern: bean name, then
   * a method-style name, then ".description". Adding an entry to contents means adding a matching
   * constant here, so that the two lists stay in step.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION =
    "AdfCollaborationConfigMXBean.getAvailableServices.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION =
    "AdfCollaborationConfigMXBean.getServiceProperties.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION =
    "AdfCollaborationConfigMXBean.getAvailableAdapters.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION =
    "AdfCollaborationConfigMXBean.getAdapterProperties.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION =
    "AdfCollaborationConfigMXBean.addServiceConfig.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION =
    "AdfCollaborationConfigMXBean.removeServiceConfig.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION =
    "AdfCollaborationConfigMXBean.addAdapter.description";

  /**
   * The value stored under this key begins with two spaces instead of one, and lookups return it
   * unchanged.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION =
    "AdfCollaborationConfigMXBean.removeAdapter.description";

  /**
   * This key's value also begins with two spaces. Any layout that lines up these descriptions sees
   * them offset by one extra character.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION =
    "AdfCollaborationConfigMXBean.addServiceProperty.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION =
    "AdfCollaborationConfigMXBean.removeServiceProperty.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION =
    "AdfCollaborationConfigMXBean.addAdapterProperty.description";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION =
    "AdfCollaborationConfigMXBean.removeAdapterProperty.description";

  /**
   * The last four keys end in a plain name with no ".description" suffix. Their values carry no
   * padding spaces, unlike the description entries above.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
    "AdfCollaborationConfigMXBean.serviceId";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
    "AdfCollaborationConfigMXBean.adapterName";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
    "AdfCollaborationConfigMXBean.propertyName";

  /**
   * Last key in both the table and this constant list. The two hold eighteen entries each, in the
   * same order, so when editing either one, a side-by-side check shows any key that is missing or
   * misspelled.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
    "AdfCollaborationConfigMXBean.propertyValue";


}
