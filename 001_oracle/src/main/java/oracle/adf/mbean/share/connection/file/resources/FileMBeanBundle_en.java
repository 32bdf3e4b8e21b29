/*
 * Adds nothing; English-locale lookups resolve through FileMBeanBundle's inherited contents.
 */
package oracle.adf.mbean.share.connection.file.resources;

public class FileMBeanBundle_en extends FileMBeanBundle {
}
