/*
 * Describes an id set as a raw list of listener-id elements, each holding one string.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import java.util.List;

import javax.xml.bind.Element;

public  interface AdfControllerConfigSetType {

  List getListenerId();


  /**
   * Element holding a listener-id value.
   */
  interface ListenerId extends Element {
    void setValue(String value);

    String getValue();

    }

  }
