/*
 * Supplies Korean texts for six keys, returned by ListResourceBundle when getBundle resolves the
 * "_ko" locale. Callers pass one of the key constants, the lookup built from getContents yields
 * the text, and absent keys fall back to the parent bundle.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle whose only override is getContents.
 */
public class MessageBundle_ko extends ListResourceBundle
{
    /**
     * Static table of {key, text} rows in the same key order as the other locale bundles. Lookup
     * goes through a key map, so the row order does not affect results.
     */
    static final Object[][] contents = { 
                                            {"DESCRIPTION",
                                            "ADF JNDI 접속을 조작하는 MBean입니다."},

                                            {"BACKINGSTORE_CLASS",
                                            "접속에 대한 지원 저장소를 나타내는 클래스 이름입니다."},

                                            {"BACKINGSTORE_URL",
                                            "접속이 저장된 파일 또는 URL"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "InitialContext factory를 구현하는 클래스 이름"},

                                            {"GET_ENV_PROPERTIES",
                                            "연관된 키를 사용하여 환경 속성을 가져옵니다. 널 반환은 정의되어 있지 않습니다."},

                                            {"SET_ENV_PROPERTIES",
                                            "지정된 키 및 값을 사용하여 환경 속성 설정"},

                                        };

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
        { return contents; }

    /**
     * String constants whose values equal their names, one per row of contents.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
