/*
 * Declares get/set pairs for the four children of a phase-listener element: the listener id and
 * class as Adfstring values, and the after and before id sets.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface AdfControllerConfigPhaseListenerType {
  void setListenerId(Adfstring listenerId);

  Adfstring getListenerId();


  void setClazz(Adfstring clazz);

  Adfstring getClazz();


  void setAfterIdSet(AdfControllerConfigSetType afterIdSet);

  AdfControllerConfigSetType getAfterIdSet();


  void setBeforeIdSet(AdfControllerConfigSetType beforeIdSet);

  AdfControllerConfigSetType getBeforeIdSet();


  }
