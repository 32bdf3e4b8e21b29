/*
 * Exposes the repeated phase-listener children of a lifecycle element as a raw list.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import java.util.List;

public interface AdfControllerConfigLifecycleType {
  List getPhaseListener();


  }
