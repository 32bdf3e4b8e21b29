/*
 * Declares the read and write contract for the controller configuration element. It pairs a setter
 * and getter for ten children: four text values wrapped as Adfstring, five boolean flags, and one
 * nested lifecycle object. AdfControllerConfigTypeImpl is the class in this package that
 * implements it.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface AdfControllerConfigType {
    void setMetadataResources(Adfstring value);

    Adfstring getMetadataResources();

    void setEnableGrammarValidation(boolean value);

    boolean isEnableGrammarValidation();

    void setSavepointExpiration(Adfstring value);

    Adfstring getSavepointExpiration();

    void setSavepointDatasource(Adfstring value);

    Adfstring getSavepointDatasource();

    void setEnableImplicitSavepoints(boolean value);

    boolean isEnableImplicitSavepoints();

    void setMaxSnapshotHistory(Adfstring value);

    Adfstring getMaxSnapshotHistory();

    void setDetectMetadataChanges(boolean value);

    boolean isDetectMetadataChanges();

    void setAllowUnboundedTaskFlowCustomizations(boolean value);

    boolean isAllowUnboundedTaskFlowCustomizations();

    void setAdfScopeHaSupport(boolean value);

    boolean isAdfScopeHaSupport();

    void setLifecycle(AdfControllerConfigLifecycleType value);

    AdfControllerConfigLifecycleType getLifecycle();
}
