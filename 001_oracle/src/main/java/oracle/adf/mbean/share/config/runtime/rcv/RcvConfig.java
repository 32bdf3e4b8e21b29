package oracle.adf.mbean.share.config.runtime.rcv;

import javax.xml.bind.Element;

/**
 * RcvConfig
 */
public interface RcvConfig
extends RcvConfigType, Element  {


}
