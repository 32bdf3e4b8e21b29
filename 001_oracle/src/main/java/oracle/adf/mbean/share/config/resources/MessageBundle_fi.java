/*
 * Holds the Finnish wording for the twelve message keys, given to the ListResourceBundle base
 * class through getContents. The public constants carry the key strings themselves, which keeps
 * callers from mistyping a key. The entries ending in _FAILED, plus CONFIG_ALREADY_EXISTS and
 * CONFIG_DOESNT_EXISTS, take a {0} argument, except CONFIG_OBJECT_RELOADFAILED, which has none.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fi extends ListResourceBundle {
    /**
     * The base class calls this to fill its lookup; the returned array is the static field, so
     * changing its elements changes every later lookup built from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each element is a two-item array {key, Finnish text}; the keys here match those of the
     * Greek, Spanish and French bundles one for one.
     */
    static final Object[][] contents = {{"DESCRIPTION", "ADFConfig-MBean-liittymä." },{"CHILD_CONFIG_OBJECTS", "Palauttaa listan kaikista adf-kokoonpanon aliobjekteista." },{"CREATE_CONFIG", "Luo kokoonpano tälle kokoonpanotyyppiobjektille. Objektiin liittyvä MBean rekisteröidään, oletusarvoinen kokoonpanoinstanssi luodaan ja config-elementti lisätään adf-config.xml-tiedostoon." },{"GET_CONFIG", "Etsii tämän kokoonpano-objektin kokoonpanon." },{"REMOVE_CONFIG", "Poista kokoonpano-MBean kokoonpanotyyppiobjektillta. Objektiin liittyvän MBean-kohteen rekisteröinti poistetaan, ja config-elementti poistetaan adf-config.xml-tiedostosta." },{"CONFIG_OBJECT_TYPE", "Tätä kokoonpano-objektityyppiä edustavan hallitun objektiluokan nimi. Se on oracle.adf.mbean.share.config.ADFConfigChild-luokan aliluokka." },{"GET_CHILD_CONFIG_MBEANS", "Hae aliyhteksien mbean-kohteiden lista." },{"CREATE_CONFIG_FAILED", "Kokoonpanon luonti kohteelle {0} epäonnistui." },{"BUILD_OBJECTNAME_FAILED", "Objektinimen muodostus kohteelle {0} epäonnistui." },{"CONFIG_OBJECT_RELOADFAILED", "Kokoonpano-objektin uudelleenlataus epäonnistui." },{"CONFIG_ALREADY_EXISTS", "Tyypin {0} kokoonpano on jo olemassa." },{"CONFIG_DOESNT_EXISTS", "Tyypin {0} kokoonpanoa ei ole." } };
    /**
     * Lookup keys; each string must stay identical to the first element of one pair in contents.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";

    public static final String CREATE_CONFIG = "CREATE_CONFIG";

    public static final String GET_CONFIG = "GET_CONFIG";

    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";

    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";

    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";

    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";

    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";

    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";

    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";

    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
