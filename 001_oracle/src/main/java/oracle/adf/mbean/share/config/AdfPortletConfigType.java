package oracle.adf.mbean.share.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the portlet configuration block, with one field per child element. The empty
 * propOrder means the children may appear in any order. Every scalar field is a nullable wrapper,
 * so an element missing from the XML reads back as null, not zero or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfPortletConfigType", namespace = "http://xmlns.oracle.com/adf/portlet/config", propOrder = {

})
public class AdfPortletConfigType {

    // Pool size for parallel work. It stays null when absent; this class applies no default and no
    // range check.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger parallelPoolSize;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger parallelQueueSize;
    // The three timeouts are not checked against each other here. A configuration where minimum
    // exceeds maximum binds without error.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger defaultTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger minimumTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger maximumTimeout;
    // This is kept as the raw string from the XML, with no normalisation of slashes.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected String resourceProxyPath;
    // The three instrument flags are Boolean, not boolean, so null (element absent) stays distinct
    // from an explicit false. Callers must null-check before unboxing.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentActivities;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentProcesses;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentMethods;
    // BigInteger allows values beyond the long range. Converting with longValue silently
    // truncates, so prefer longValueExact or intValueExact when narrowing.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger renditionCacheMaxObjects;
    // The wrapper objects below are null when their element is absent. Only their inner getValue
    // lists are created lazily.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.SupportedLocales supportedLocales;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.PortletTechnologies portletTechnologies;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.InstrumentationListeners instrumentationListeners;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.CacheSettings cacheSettings;

    /**
     * Gets the value of the parallelPoolSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getParallelPoolSize() {
        return parallelPoolSize;
    }

    /**
     * Sets the value of the parallelPoolSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setParallelPoolSize(BigInteger value) {
        this.parallelPoolSize = value;
    }

    /**
     * Gets the value of the parallelQueueSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getParallelQueueSize() {
        return parallelQueueSize;
    }

    /**
     * Sets the value of the parallelQueueSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setParallelQueueSize(BigInteger value) {
        this.parallelQueueSize = value;
    }

    /**
     * Gets the value of the defaultTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDefaultTimeout() {
        return defaultTimeout;
    }

    /**
     * Sets the value of the defaultTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefaultTimeout(BigInteger value) {
        this.defaultTimeout = value;
    }

    /**
     * Gets the value of the minimumTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinimumTimeout() {
        return minimumTimeout;
    }

    /**
     * Sets the value of the minimumTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinimumTimeout(BigInteger value) {
        this.minimumTimeout = value;
    }

    /**
     * Gets the value of the maximumTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaximumTimeout() {
        return maximumTimeout;
    }

    /**
     * Sets the value of the maximumTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumTimeout(BigInteger value) {
        this.maximumTimeout = value;
    }

    /**
     * Gets the value of the resourceProxyPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceProxyPath() {
        return resourceProxyPath;
    }

    /**
     * Sets the value of the resourceProxyPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceProxyPath(String value) {
        this.resourceProxyPath = value;
    }

    /**
     * Gets the value of the instrumentActivities property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInstrumentActivities() {
        return instrumentActivities;
    }

    /**
     * Sets the value of the instrumentActivities property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInstrumentActivities(Boolean value) {
        this.instrumentActivities = value;
    }

    /**
     * Gets the value of the instrumentProcesses property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInstrumentProcesses() {
        return instrumentProcesses;
    }

    /**
     * Sets the value of the instrumentProcesses property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInstrumentProcesses(Boolean value) {
        this.instrumentProcesses = value;
    }

    /**
     * Gets the value of the instrumentMethods property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInstrumentMethods() {
        return instrumentMethods;
    }

    /**
     * Sets the value of the instrumentMethods property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInstrumentMethods(Boolean value) {
        this.instrumentMethods = value;
    }

    /**
     * Gets the value of the renditionCacheMaxObjects property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRenditionCacheMaxObjects() {
        return renditionCacheMaxObjects;
    }

    /**
     * Sets the value of the renditionCacheMaxObjects property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRenditionCacheMaxObjects(BigInteger value) {
        this.renditionCacheMaxObjects = value;
    }

    /**
     * Gets the value of the supportedLocales property.
     *
     * @return possible object is
     * {@link AdfPortletConfigType.SupportedLocales }
     */
    public AdfPortletConfigType.SupportedLocales getSupportedLocales() {
        return supportedLocales;
    }

    /**
     * Sets the value of the supportedLocales property.
     *
     * @param value allowed object is
     *              {@link AdfPortletConfigType.SupportedLocales }
     */
    public void setSupportedLocales(AdfPortletConfigType.SupportedLocales value) {
        this.supportedLocales = value;
    }

    /**
     * Gets the value of the portletTechnologies property.
     *
     * @return possible object is
     * {@link AdfPortletConfigType.PortletTechnologies }
     */
    public AdfPortletConfigType.PortletTechnologies getPortletTechnologies() {
        return portletTechnologies;
    }

    /**
     * Sets the value of the portletTechnologies property.
     *
     * @param value allowed object is
     *              {@link AdfPortletConfigType.PortletTechnologies }
     */
    public void setPortletTechnologies(AdfPortletConfigType.PortletTechnologies value) {
        this.portletTechnologies = value;
    }

    /**
     * Gets the value of the instrumentationListeners property.
     *
     * @return possible object is
     * {@link AdfPortletConfigType.InstrumentationListeners }
     */
    public AdfPortletConfigType.InstrumentationListeners getInstrumentationListeners() {
        return instrumentationListeners;
    }

    /**
     * Sets the value of the instrumentationListeners property.
     *
     * @param value allowed object is
     *              {@link AdfPortletConfigType.InstrumentationListeners }
     */
    public void setInstrumentationListeners(AdfPortletConfigType.InstrumentationListeners value) {
        this.instrumentationListeners = value;
    }

    /**
     * Gets the value of the cacheSettings property.
     *
     * @return possible object is
     * {@link AdfPortletConfigType.CacheSettings }
     */
    public AdfPortletConfigType.CacheSettings getCacheSettings() {
        return cacheSettings;
    }

    /**
     * Sets the value of the cacheSettings property.
     *
     * @param value allowed object is
     *              {@link AdfPortletConfigType.CacheSettings }
     */
    public void setCacheSettings(AdfPortletConfigType.CacheSettings value) {
        this.cacheSettings = value;
    }


    // Cache settings element. Unlike the outer type, its children must appear in the listed
    // propOrder sequence when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceConfigFile",
        "maxSize",
        "maxObjects",
        "subscriber"
    })
    public static class CacheSettings {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected String serviceConfigFile;
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected BigInteger maxSize;
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected BigInteger maxObjects;
        // Populated by JAXB through the field. Stays null until either unmarshalling or
        // getSubscriber fills it.
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected List<AdfPortletConfigType.CacheSettings.Subscriber> subscriber;
        // This field is bound from an attribute, not an element. Null means the attribute was
        // omitted, and isEnabled then reports true.
        @XmlAttribute
        protected Boolean enabled;

        /**
         * Gets the value of the serviceConfigFile property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServiceConfigFile() {
            return serviceConfigFile;
        }

        /**
         * Sets the value of the serviceConfigFile property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServiceConfigFile(String value) {
            this.serviceConfigFile = value;
        }

        /**
         * Gets the value of the maxSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxSize(BigInteger value) {
            this.maxSize = value;
        }

        /**
         * Gets the value of the maxObjects property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxObjects() {
            return maxObjects;
        }

        /**
         * Sets the value of the maxObjects property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxObjects(BigInteger value) {
            this.maxObjects = value;
        }

        /**
         * Gets the value of the subscriber property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subscriber property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscriber().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdfPortletConfigType.CacheSettings.Subscriber }
         */
        public List<AdfPortletConfigType.CacheSettings.Subscriber> getSubscriber() {
            if (subscriber == null) {
                subscriber = new ArrayList<AdfPortletConfigType.CacheSettings.Subscriber>();
            }
            return this.subscriber;
        }

        /**
         * Gets the value of the enabled property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isEnabled() {
            if (enabled == null) {
                return true;
            } else {
                return enabled;
            }
        }

        /**
         * Sets the value of the enabled property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }


        // One named subscriber entry with its own limits. The nested system and user levels can
        // each override maxSize and maxObjects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxSize",
            "maxObjects",
            "systemLevel",
            "userLevel"
        })
        public static class Subscriber {

            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected BigInteger maxSize;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected BigInteger maxObjects;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel systemLevel;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected AdfPortletConfigType.CacheSettings.Subscriber.UserLevel userLevel;
            // The field is named with an underscore because default is a Java keyword. The XML
            // attribute name is still "default".
            @XmlAttribute(name = "default")
            protected Boolean _default;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getMaxSize() {
                return maxSize;
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setMaxSize(BigInteger value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the maxObjects property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getMaxObjects() {
                return maxObjects;
            }

            /**
             * Sets the value of the maxObjects property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setMaxObjects(BigInteger value) {
                this.maxObjects = value;
            }

            /**
             * Gets the value of the systemLevel property.
             *
             * @return possible object is
             * {@link AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel }
             */
            public AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel getSystemLevel() {
                return systemLevel;
            }

            /**
             * Sets the value of the systemLevel property.
             *
             * @param value allowed object is
             *              {@link AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel }
             */
            public void setSystemLevel(AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel value) {
                this.systemLevel = value;
            }

            /**
             * Gets the value of the userLevel property.
             *
             * @return possible object is
             * {@link AdfPortletConfigType.CacheSettings.Subscriber.UserLevel }
             */
            public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel getUserLevel() {
                return userLevel;
            }

            /**
             * Sets the value of the userLevel property.
             *
             * @param value allowed object is
             *              {@link AdfPortletConfigType.CacheSettings.Subscriber.UserLevel }
             */
            public void setUserLevel(AdfPortletConfigType.CacheSettings.Subscriber.UserLevel value) {
                this.userLevel = value;
            }

            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isDefault() {
                if (_default == null) {
                    return false;
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setDefault(Boolean value) {
                this._default = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }


            // System-wide limits for a subscriber. Both values are null when absent, with no
            // fallback to the subscriber's own values in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxSize",
                "maxObjects"
            })
            public static class SystemLevel {

                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxSize;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxObjects;

                /**
                 * Gets the value of the maxSize property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMaxSize() {
                    return maxSize;
                }

                /**
                 * Sets the value of the maxSize property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMaxSize(BigInteger value) {
                    this.maxSize = value;
                }

                /**
                 * Gets the value of the maxObjects property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMaxObjects() {
                    return maxObjects;
                }

                /**
                 * Sets the value of the maxObjects property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMaxObjects(BigInteger value) {
                    this.maxObjects = value;
                }

            }


            // Per-user limits plus an optional list of named user overrides.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxSize",
                "maxObjects",
                "user"
            })
            public static class UserLevel {

                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxSize;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxObjects;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected List<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User> user;

                /**
                 * Gets the value of the maxSize property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMaxSize() {
                    return maxSize;
                }

                /**
                 * Sets the value of the maxSize property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMaxSize(BigInteger value) {
                    this.maxSize = value;
                }

                /**
                 * Gets the value of the maxObjects property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMaxObjects() {
                    return maxObjects;
                }

                /**
                 * Sets the value of the maxObjects property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMaxObjects(BigInteger value) {
                    this.maxObjects = value;
                }

                /**
                 * Gets the value of the user property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the user property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUser().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User }
                 */
                public List<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User> getUser() {
                    if (user == null) {
                        user = new ArrayList<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User>();
                    }
                    return this.user;
                }


                // Override for a single named user. It has the same default-attribute handling as
                // Subscriber.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxSize",
                    "maxObjects"
                })
                public static class User {

                    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                    protected BigInteger maxSize;
                    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                    protected BigInteger maxObjects;
                    @XmlAttribute(name = "default")
                    protected Boolean _default;
                    @XmlAttribute
                    protected String name;

                    /**
                     * Gets the value of the maxSize property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMaxSize() {
                        return maxSize;
                    }

                    /**
                     * Sets the value of the maxSize property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMaxSize(BigInteger value) {
                        this.maxSize = value;
                    }

                    /**
                     * Gets the value of the maxObjects property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMaxObjects() {
                        return maxObjects;
                    }

                    /**
                     * Sets the value of the maxObjects property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMaxObjects(BigInteger value) {
                        this.maxObjects = value;
                    }

                    /**
                     * Gets the value of the default property.
                     *
                     * @return possible object is
                     * {@link Boolean }
                     */
                    public boolean isDefault() {
                        if (_default == null) {
                            return false;
                        } else {
                            return _default;
                        }
                    }

                    /**
                     * Sets the value of the default property.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     */
                    public void setDefault(Boolean value) {
                        this._default = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

    }


    // Wraps a repeated value element of listener strings. required=true is only a schema hint and
    // is not enforced when the list is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InstrumentationListeners {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

    }


    // Repeated value element of technology strings. Order in the list follows document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortletTechnologies {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

    }


    // Repeated value element of locale strings. The strings are not parsed or validated here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedLocales {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

    }

}
