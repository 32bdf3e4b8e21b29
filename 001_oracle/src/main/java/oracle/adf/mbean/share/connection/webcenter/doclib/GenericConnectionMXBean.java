package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;

/**
 * JMX management interface for a generic content repository connection. Every description text is
 * looked up by key in the DocLibMXBeanMessages resource bundle, so a renamed key must also be
 * renamed in that bundle or the console shows no description.
 */
@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
             resourceKey="GENERICCONNECTION_MXBEAN_DESCRIPTION")
public interface GenericConnectionMXBean {
    /**
     * @return the repository type ID
     */
    public String getTypeID();

    /**
     * This MBean attribute specifies the repository type ID
     * @param typeID the repository type ID
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_TYPEID_DESCRIPTION")
    public void setTypeID(String typeID);

    /**
     * @return the JCR connection class name
     */
    public String getJcrClassName();

    /**
     * This MBean attribute specifies the content repository connection class
     * @param name the JCR connection class name
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_JCRCLASSNAME_DESCRIPTION")
    public void setJcrClassName(String name);

    /**
     * @return the JCR connection factory class name
     */
    public String getJcrFactoryName();

    /**
     * This MBean attribute specifies the content repository connection factory class
     * @param name the JCR connection factory class name
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_JCRFACTORYNAME_DESCRIPTION")
    public void setJcrFactoryName(String name);

    /**
     * @return a array of the non-secure read-write attributes
     */
    public GenericRWAttribute[] getAttributes();

    /**
     * Set a array of non-secure read-write attributes
     * @param attributes a array of non-secure read-write attributes
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTES_DESCRIPTION")
    public void setAttributes(GenericRWAttribute[] attributes);

    /**
     * @return an array of the secure write-only attributes
     */
    public GenericWOAttribute[] getSecureAttributes();

    /**
     * Set an array of secure write-only attributes
     * @param attributes an array of secure write-only attributes
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTES_DESCRIPTION")
    public void setSecureAttributes(GenericWOAttribute[] attributes);

    /**
     * @param name name of the arribute requested
     * @return the attribute requested
     */
    @Impact(0)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_DESCRIPTION")
    public GenericRWAttribute getAttribute(@Name("name")
                                           @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                        resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_NAME_DESCRIPTION")
                                           String name);

    /**
     * @param name name of the arribute requested
     * @return the attribute requested
     */
    @Impact(0)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_DESCRIPTION")
    public GenericWOAttribute getSecureAttribute(@Name("name")
                                                 @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                              resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_NAME_DESCRIPTION")
                                                 String name);

    /**
     * @param name name of the arribute requested
     * @param value the new value of the attribute
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_DESCRIPTION")
    public void setAttribute(@Name("name")
                             @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                          resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_NAME_DESCRIPTION")
                             String name,
                             @Name("value")
                             @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                          resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_VALUE_DESCRIPTION")
                             String value);

    /**
     * @param name name of the arribute requested
     * @param value the new value of the attribute
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_DESCRIPTION")
    public void setSecureAttribute(@Name("name")
                                   @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_NAME_DESCRIPTION")
                                   String name,
                                   @Name("value")
                                   @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_VALUE_DESCRIPTION")
                                   String value);

    /**
     * @param name name of the arribute requested
     * @param value the new value of the attribute
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_DESCRIPTION")
    public void addAttribute(@Name("name")
                             @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                          resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_NAME_DESCRIPTION")
                             String name,
                             @Name("value")
                             @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                          resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_VALUE_DESCRIPTION")
                             String value);

    /**
     * @param name name of the arribute requested
     * @param value the new value of the attribute
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_ADD_SECUREATTRIBUTE_DESCRIPTION")
    public void addSecureAttribute(@Name("name")
                                   @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_NAME_DESCRIPTION")
                                   String name,
                                   @Name("value")
                                   @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_VALUE_DESCRIPTION")
                                   String value);

    /**
     * @param name name of the arribute requested
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_REMOVE_ATTRIBUTE_DESCRIPTION")
    public void removeAttribute(@Name("name")
                                @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                             resourceKey="GENERICCONNECTION_MXBEAN_ATTRIBUTE_NAME_DESCRIPTION")
                                String name);

    /**
     * @param name name of the arribute requested
     */
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                 resourceKey="GENERICCONNECTION_MXBEAN_REMOVE_SECUREATTRIBUTE_DESCRIPTION")
    public void removeSecureAttribute(@Name("name")
                                      @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",
                                                   resourceKey="GENERICCONNECTION_MXBEAN_SECUREATTRIBUTE_NAME_DESCRIPTION")
                                      String name);

}
