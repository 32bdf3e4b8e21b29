/*
 * Spanish texts for the keys of Res, found by the standard bundle search when the locale's
 * language is es. Every row uses a Res constant as its key; keys left out here resolve through the
 * Res table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_es extends ListResourceBundle {
    /**
     * Returns the static array that ListResourceBundle uses to fill its key lookup.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each text carries the same {0} and {1} placeholders as its Res row; the trailing comma
     * creates no empty entry.
     */
    static final Object[][] contents = {
        {Res.FOLDER_TOOLTIP, "Este archivo jar contiene componentes ADF reutilizables. Al agregar un componente individual al proyecto, se agregará el archivo jar a la classpath."},
        {Res.FOLDER_TOOLTIP_NV, "Este archivo jar contiene componentes ADF de Runtime. Al agregarlo al proyecto estará disponible para los componentes que dependen de él."},
        {Res.FILE_NOT_FOUND, "No se ha encontrado el archivo: {0}"},
        {Res.DEPS_DISPLAY_NAME, "Dependencias de Biblioteca"},
        {Res.DEPS_TIP, "Estaban disponibles en {1} en el momento en que {0} se creó"},
        {Res.DEP_URL_VALID_TIP, "{0} de {1}"},
        {Res.DEP_URL_INVALID_TIP, "No se ha encontrado el archivo Jar: {0} de {1}"},
        {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} de varios proyectos"},
    };

    /**
     * Values equal the Res key constants, so these and the Res names select the same entries.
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
