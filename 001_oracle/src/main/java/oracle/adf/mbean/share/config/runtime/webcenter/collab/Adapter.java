/*
 * Declares access to an adapter's configuration: its name, an adapter class string and an untyped
 * property list.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

public interface Adapter {

    public void setName(String value);

    public String getName();

    public void setAdapterClass(String value);

    public String getAdapterClass();

    public List getProperty();

}
