/*
 * English bundle that inherits every text from BPELMXBeanMessages unchanged.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

public class BPELMXBeanMessages_en extends BPELMXBeanMessages 
{
}
