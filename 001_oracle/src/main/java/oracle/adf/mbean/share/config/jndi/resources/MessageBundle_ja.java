/*
 * Provides Japanese texts for six keys via ListResourceBundle, picked by the "_ja" suffix when
 * ResourceBundle.getBundle resolves this family. getContents supplies the pairs, and the constants
 * give callers the key names.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * As a class-based bundle, it holds non-Latin text directly as Java String literals rather than in
 * escaped properties files.
 */
public class MessageBundle_ja extends ListResourceBundle
{
    /**
     * Pairs of key and Japanese text. getContents returns this array itself, so the table is
     * shared rather than copied per call.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "ADF JNDI接続を操作するMBean。"},

                                            {"BACKINGSTORE_CLASS",
                                            "接続のバッキング・ストアを表すクラス名。"},

                                            {"BACKINGSTORE_URL",
                                            "接続が格納されているファイルまたはURL"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "InitialContextファクトリ実装を実装するクラス名"},

                                            {"GET_ENV_PROPERTIES",
                                            "関連付けられたキーを使用して環境プロパティを取得します。戻り値nullは未定義です"},

                                            {"SET_ENV_PROPERTIES",
                                            "指定されたキーおよび値を使用して環境プロパティを設定します"},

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
     * Key names usable with getString on this bundle, each matching a first element in contents.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
