/*
 * Defines the management contract a JMX client sees for one shared external-application
 * connection. Get/set pairs form read-write attributes: display name, URL, authentication method,
 * login field names, the extra-field array, the shared and public credential flags, and the
 * credential maps. Getters with no setter form read-only identity attributes. The remaining
 * methods are operations that edit a single field or credential. Every description text comes from
 * the ExtAppMBeanBundle resource bundle by key, and @Name gives each operation parameter the name
 * a client displays.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.util.Map;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;

/**
 * MBean interface for ADF shared External Application connections.
 */
@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
    resourceKey="EXTAPP_RESOURCE_EXTAPPMBEANDESCRIPTION")
public interface ExtAppConnectionMXBean
{
    /**
     * Pairs with setDisplayName by name, so display name is one read-write attribute; the bundle
     * description is attached to the getter.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
        resourceKey="EXTAPP_RESOURCE_DISPLAY_NAME")
    public String getDisplayName();
    /**
     * The declared IllegalArgumentException is how an implementation refuses a value; being
     * unchecked, callers inside the program are not forced to catch it.
     */
    public void setDisplayName( String displayName) throws IllegalArgumentException;
    
    /**
     * URL is a read-write attribute through this getter and setURL; its description key is looked
     * up in the same bundle as every other member.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
        resourceKey="EXTAPP_RESOURCE_URL")
    public String getURL();
    /**
     * Rejection of a URL is signalled through the declared IllegalArgumentException, like the
     * other validated setters.
     */
    public void setURL( String url ) throws IllegalArgumentException;
    
    /**
     * Pairs with setAuthMethod; the legal-value and default annotations sit on the setter rather
     * than here.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
        resourceKey="EXTAPP_RESOURCE_AUTH_METHOD")
    public String getAuthMethod();
    
    /**
     * Restricts the method to GET, POST or BASIC, with POST as the default; unlike the
     * neighbouring setters this one declares no IllegalArgumentException, so these annotations are
     * the only declared constraint on its input.
     */
    @LegalValues({"GET", "POST", "BASIC"})
    @DefaultValue("POST")
    public void setAuthMethod( String method);
    
    /**
     * Read-write attribute together with setUserFieldName.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
        resourceKey="EXTAPP_RESOURCE_USER_FIELD_NAME")
    public String getUserFieldName();
    
    /**
     * A refused field name is reported through IllegalArgumentException.
     */
    public void setUserFieldName( String fieldname ) throws IllegalArgumentException;
    
    /**
     * Read-write attribute together with setPasswdFieldName.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
        resourceKey="EXTAPP_RESOURCE_PASSWD_FIELD_NAME")
    public String getPasswdFieldName();
    
    /**
     * Same contract as setUserFieldName, for the password field name.
     */
    public void setPasswdFieldName( String fieldname ) throws IllegalArgumentException;

    /**
     * Each element is an ExtAppFieldDTO, which supplies a CompositeType with the items fieldName,
     * fieldValue and isHidden to describe it as open data; the matching setter replaces the whole
     * array at once.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", 
                 resourceKey= "EXTAPP_RESOURCE_FIELDS")
    public ExtAppFieldDTO[] getExtAppFields();
    
    /**
     * Sets the ExtAppFields.
     * 
     * @param extAppFields An ExtAppFields B.O.
     * @throws {@link IllegalArgumentException} if the values are invalid.
     */
    public void setExtAppFields( ExtAppFieldDTO[] extAppFields) throws IllegalArgumentException;
    
    /** 
     * Retrieves a specific external application field by name.
     * 
     * @param fieldName The key for the field to return.
     * @return The External Application Field.
     */    
    @Impact( 0 )
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_FIELD")
    public ExtAppFieldDTO getExtAppField(@Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                   resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                                 String fieldName);
    
    /**
     * All three parameters are simple types, so a client can call it without building
     * CompositeData. It returns nothing, unlike setExtAppField and deleteExtAppField, and also
     * declares plain Exception, so any checked failure of the implementation reaches the caller.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_ADDEXTAPPFIELD")
    public void addExtAppField(@Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                      resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                               String fieldName, 

                               @Name("ExtApp Field Value")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                       resourceKey="EXTAPP_RESOURCE_FIELD_VALUE") 
                               String fieldValue,

                               @Name("ExtApp Is Hidden")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                     resourceKey="EXTAPP_RESOURCE_IS_HIDDEN") 
                               boolean isHidden)
       throws IllegalArgumentException, Exception;    


    /**
     * Takes three parameters and returns a value, so despite the set prefix it is an operation
     * rather than an attribute setter. Its parameter list matches addExtAppField, but it reports a
     * boolean result to the caller.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_SETEXTAPPFIELD")
    public boolean setExtAppField(@Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                         resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                                  String fieldName, 

                                  @Name("ExtApp Field Value")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                          resourceKey="EXTAPP_RESOURCE_FIELD_VALUE") 
                                  String fieldValue,

                                  @Name("ExtApp Is Hidden")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                        resourceKey="EXTAPP_RESOURCE_IS_HIDDEN") 
                                  boolean isHidden)
       throws IllegalArgumentException, Exception;    
    
    /**
     * Needs only the field name to identify the field; the boolean result is passed back to the
     * caller, and any checked failure propagates as Exception.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_DELETEEXTAPPFIELD")
    public boolean deleteExtAppField(@Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                            resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                                     String fieldName )
        throws Exception;

    /**
     * No setter exists, so the name is a read-only attribute.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", 
                 resourceKey="EXTAPP_RESOURCE_NAME")
    public String getName();

    /**
     * Uses a get prefix on a boolean, which JMX naming still accepts as an attribute getter. The
     * missing public modifier changes nothing, since interface members are implicitly public.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_ENABLE_SHARED_CRED")
    boolean getSharedCredentialEnabled();
    
    /**
     * Completes the read-write flag attribute begun by getSharedCredentialEnabled.
     */
    public void setSharedCredentialEnabled( boolean enableSharedCredential);

    /**
     * Public-credential counterpart of getSharedCredentialEnabled, with the same naming and
     * visibility.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_ENABLE_PUBLIC_CRED")
    boolean getPublicCredentialEnabled();
    
    /**
     * Completes the read-write public-credential flag attribute.
     */
    public void setPublicCredentialEnabled( boolean enablePublicCredential);
       
    /**
     * Read-only attribute; no setter is declared.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_GUID")
    String getGuid();

    String getConnectionName();
    
    /**
     * A Map<String,String> attribute; under MXBean mapping rules a map is carried to clients as
     * TabularData with key and value columns.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_SHARED_CRED")
    Map<String,String> getSharedCredential();
    
    /**
     * Writes the whole shared credential map in one call, pairing with the getter.
     */
    public void setSharedCredential( Map<String,String> sharedCredential);

    /**
     * Public-credential counterpart of getSharedCredential, mapped to open data the same way.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_PUBLIC_CRED")
    Map<String,String> getPublicCredential();
    
    /**
     * Replaces the whole public credential map in one call.
     */
    public void setPublicCredential( Map<String,String> publicCredential);

    /**
     * Because the name does not start with set, a single-argument void method like this is exposed
     * as an operation rather than as a write-only attribute.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_SHARED_USER")
    public void specifySharedUser( @Name("ExtApp Shared Username")@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                        resourceKey="EXTAPP_RESOURCE_USER_NAME")
                                   String username)
      throws Exception;

    /**
     * Operation rather than attribute for the same naming reason as specifySharedUser; checked
     * failures surface as Exception.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_SHARED_PWD")
    public void specifySharedPassword( @Name("ExtApp Shared Password")@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                            resourceKey="EXTAPP_RESOURCE_PASSWORD")
                                       String password) 
      throws Exception;

    /**
     * Names the field and its value separately, with no hidden flag; the boolean result is
     * returned to the caller.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_SHARED_FIELD_VALUE")
    public boolean specifySharedFieldValue( @Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                                    resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                                            String fieldName, 
                                            
                                            @Name("ExtApp Field Value")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                                    resourceKey="EXTAPP_RESOURCE_FIELD_VALUE") 
                                            String fieldValue)
       throws Exception;
    
    /**
     * Public-credential counterpart of specifySharedUser, with the same operation exposure and
     * Impact value.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_PUBLIC_USER")
    public void specifyPublicUser( @Name("ExtApp Public Username")@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                               resourceKey="EXTAPP_RESOURCE_USER_NAME")
                                   String username)
      throws Exception;

    /**
     * Public-credential counterpart of specifySharedPassword.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_PUBLIC_PWD")
    public void specifyPublicPassword(@Name("ExtApp Public Password")@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                                  resourceKey="EXTAPP_RESOURCE_PASSWORD")
                                      String password) 
      throws Exception;

    /**
     * Public-credential counterpart of specifySharedFieldValue, taking the same name and value
     * pair.
     */
    @Impact( 1 )
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                 resourceKey="EXTAPP_RESOURCE_PUBLIC_FIELD_VALUE")
    public boolean specifyPublicFieldValue( @Name("ExtApp Field Name")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                                    resourceKey="EXTAPP_RESOURCE_FIELD_NAME") 
                                            String fieldName, 
                                            
                                            @Name("ExtApp Field Value")@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle",
                                                                                    resourceKey="EXTAPP_RESOURCE_FIELD_VALUE") 
                                            String fieldValue)
       throws Exception;

}
