/*
 * Reads and writes the name of one worklist connection element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

public interface ConnectionType {

  void setName(String value);

  String getName();
}
