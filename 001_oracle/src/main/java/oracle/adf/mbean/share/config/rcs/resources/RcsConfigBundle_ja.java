/*
 * Japanese message bundle for the resource catalog configuration descriptions, built on
 * ListResourceBundle so that getBundle can load it by class name and look texts up by key.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-column table that the base class reads once. The trailing comma after the last row is
     * legal Java and adds no entry.
     */
    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "リソース・カタログ・サービスの構成MBean" },
        { "MDS_PACKAGE_PREFIX", "すべてのリソース・カタログ・メタデータが格納されるMDSパッケージ" }, 
        { "DEFAULT_PRINCIPAL", "環境から取得できない場合に使用する必要があるプリンシパル" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "リソース・カタログ・ビューアの構成MBean" },
        { "CATALOG_SELECTOR_CLASS", "指定されたページのリソース・カタログの選択に使用されるJavaクラス。このクラスは、oracle.adf.rc.model.config.ResourceCatalogSelectorインタフェースを実装している必要があります。 " },
        { "DEFAULT_CATALOG_NAME", "リソース・カタログをカタログ・セレクタから取得できない場合に使用するリソース・カタログの名前" },
    };

    /**
     * Lookup keys, each of which must equal a first element in contents.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
