package oracle.adf.mbean.share.connection.resources;

/** en */
public class MessageBundle_en extends MessageBundle {

}
