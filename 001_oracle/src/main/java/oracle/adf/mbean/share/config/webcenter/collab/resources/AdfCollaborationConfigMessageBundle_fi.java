/*
 * Holds the Finnish texts describing an MBean that edits WebCenter collaboration service and
 * adapter entries in adf-config.xml, as pairs ready for ResourceBundle lookup. Keys are the String
 * constants at the end of the class, and the contents array maps each one to its Finnish text.
 * getContents exposes that array, and ListResourceBundle builds its lookup table from it the first
 * time a key is requested. ResourceBundle.getBundle chooses this class for a locale that resolves
 * to the _fi suffix, and a key not found here goes on to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Because lookups compare key strings exactly, the keys here must be character-for-character the
 * same as the ones the caller asks for, or the parent bundle answers instead.
 */
public class AdfCollaborationConfigMessageBundle_fi extends ListResourceBundle
{


    /**
     * Rows are {key, value}. The first row's value is not the bare word: it is a newline, four
     * spaces, true, a newline and two spaces, and getString returns all of that. A reader must
     * therefore trim it before Boolean.parseBoolean yields true; the Spanish and French bundles
     * pad the same word with single spaces instead. The other values likewise keep their leading
     * and trailing space.
     */
    static final Object[][] contents =
    {
        {AdfCollaborationConfigMessageBundle_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  " },
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " WebCenter-yhteistyöskentelypalvelujen adf-config-kirjausten käsittelyn MBean "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Hakee listan palvelutunnuksista, joiden kokoonpanotiedot ovat sillä hetkellä käytettävissä sovelluksen adf-config.xml-tiedostossa "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Hakee listan palvelukohtaisista ominaisuuksista, jotka on määritetty sovelluksen adf-config.xml-tiedostossa "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Hakee listan tietyn palvelun sovittimista, joiden kokoonpanotiedot ovat sillä hetkellä käytettävissä sovelluksen adf-config.xml-tiedostossa "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Hakee listan sovitinkohtaisista ominaisuuksista, jotka on määritetty sovelluksen adf-config.xml-tiedostossa "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Lisää uuden palvelun kokoonpanoelementin sovelluksen adf-config.xml-tiedostoon. Tämä toiminto ohittaa kaikki aiemmat määritykset. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Poistaa palvelun kokoonpanoelementin sovelluksen adf-config.xml-tiedostosta. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Lisää uuden sovittimen kokoonpanoelementin olemassa olevaan palvelun kokoonpanoelementtiin sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Poistaa sovittimen kokoonpanoelementin olemassa olevasta palvelun kokoonpanoelementistä sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Lisää uuden palvelukohtaisen ominaisuuden olemassa olevaan palvelun kokoonpanoelementtiin sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Poistaa palvelukohtaisen ominaisuuden olemassa olevasta palvelun kokoonpanoelementistä sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Lisää sovitinkohtaisen ominaisuuden olemassa olevaan sovittimen kokoonpanoelementtiin sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Poistaa sovitinkohtaisen ominaisuuden olemassa olevasta sovittimen kokoonpanoelementistä sovelluksen adf-config.xml-tiedostossa. "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " Palvelun tunnus "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Sovittimen nimi "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Ominaisuuden nimi "},
        { AdfCollaborationConfigMessageBundle_fi.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Ominaisuuden arvo "}
    };

    /**
     * Gives back the shared static array without copying; ListResourceBundle consumes it when it
     * first needs its key table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;        
    }

    /**
     * Referenced by contents above its declaration, which works because it is a compile-time
     * constant folded into that initializer. If it were turned into a run-time value, it would
     * still be null when the array is built.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Keys for the MBean description and for each method-named description, followed by four keys
     * for single labels. The same keys appear in the Spanish and French bundles, and all copies
     * must stay identical for lookups to match.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
    /**
     * Since these are compile-time constants, callers compile the literal into their own classes;
     * editing a key here without recompiling them leaves them asking for the old key.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";

}
