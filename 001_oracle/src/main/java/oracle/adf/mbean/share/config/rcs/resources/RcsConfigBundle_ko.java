/*
 * Korean texts for the resource catalog service and viewer configuration keys, exposed through
 * ListResourceBundle. ResourceBundle.getBundle instantiates the class, getContents supplies the
 * key and text pairs, and the public constants are the keys callers pass to getString.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_ko extends ListResourceBundle {
    /**
     * Returns the static table, which the base class converts into a key map on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "리소스 카탈로그 서비스에 대한 구성 MBean입니다." },
        { "MDS_PACKAGE_PREFIX", "모든 리소스 카탈로그 메타 데이터가 저장되어야 할 MDS 패키지" }, 
        { "DEFAULT_PRINCIPAL", "환경에서 특정 항목을 가져올 수 없을 경우 사용되어야 할 대리 항목" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "리소스 카탈로그 뷰어에 대한 구성 MBean입니다." },
        { "CATALOG_SELECTOR_CLASS", "제공된 페이지에 대한 리소스 카탈로그 선택에 사용할 Java 클래스입니다. 이 클래스는 oracle.adf.rc.model.config.ResourceCatalogSelector 인터페이스를 구현해야 합니다. " },
        { "DEFAULT_CATALOG_NAME", "카탈로그 선택기에서 리소스 카탈로그를 가져올 수 없을 경우 사용할 리소스 카탈로그 이름입니다." },
    };

    /**
     * Keys shared with the rows of contents, so renaming one side alone breaks the lookup.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
