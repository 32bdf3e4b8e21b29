/*
 * Empty subclass: English lookups use everything inherited from MessageBundle unchanged.
 */
package oracle.adf.mbean.share.config.jndi.resources;

public class MessageBundle_en extends MessageBundle
{
    
}
