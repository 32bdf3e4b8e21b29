/*
 * German texts for the keys of Res, picked by the standard bundle search when the locale's
 * language is de. Rows use the Res constants as keys, and any key not given here is read from the
 * Res table instead.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_de extends ListResourceBundle {
    /**
     * Supplies the static array from which ListResourceBundle builds its lookup.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Placeholders match the Res rows, so one argument list serves both; the trailing comma adds
     * no extra row.
     */
    static final Object[][] contents = {
        {Res.FOLDER_TOOLTIP, "Dieses JAR-Archiv enthält wiederverwendbare ADF-Komponenten. Durch Hinzufügen einer einzelnen Komponente zum Projekt wird das JAR-Archiv zum Classpath hinzugefügt."},
        {Res.FOLDER_TOOLTIP_NV, "Diese Jar-Datei enthält Runtime-ADF-Komponenten. Wenn Sie diese Datei zu dem Projekt hinzufügen, wird sie für die Komponenten verfügbar, die von ihr abhängig sind."},
        {Res.FILE_NOT_FOUND, "Datei {0} nicht gefunden"},
        {Res.DEPS_DISPLAY_NAME, "Library-Abhängigkeiten"},
        {Res.DEPS_TIP, "Sie waren ab {1} verfügbar, als {0} erstellt wurde"},
        {Res.DEP_URL_VALID_TIP, "{0} von {1}"},
        {Res.DEP_URL_INVALID_TIP, "Jar nicht gefunden: {0} von {1}"},
        {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} von mehreren Projekten"},
    };

    /**
     * These equal the Res key constants character for character, so either set reaches the same
     * entries.
     */
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
    public static final String DEPS_TIP = "DEPS_TIP";
    public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
    public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
    public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
