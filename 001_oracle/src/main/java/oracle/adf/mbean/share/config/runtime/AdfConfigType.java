/*
 * Declares access to the list of adf-config-child elements under adf-config.
 */
package oracle.adf.mbean.share.config.runtime;

public interface AdfConfigType
{
    public java.util.List getAdfConfigChild();
}
