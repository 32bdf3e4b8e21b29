package oracle.adf.controller.v2.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * The page lifecycle: its phases, in the order a request runs them, and the work of each phase.
 */
public class Lifecycle
{
  /**
   * This must stay declared before the phase constants, since their constructors add to it during
   * class initialization and would fail on a null map.
   */
  private static final Map<Integer, Phase> sPhases = new ConcurrentHashMap<Integer, Phase>();

  public static final int INIT_CONTEXT_ID = 0;
  public static final int PREPARE_MODEL_ID = 1;
  public static final int APPLY_INPUT_VALUES_ID = 2;
  public static final int VALIDATE_INPUT_VALUES_ID = 3;
  public static final int PROCESS_UPDATE_MODEL_ID = 4;
  public static final int VALIDATE_MODEL_UPDATES_ID = 5;
  public static final int PROCESS_COMPONENT_EVENTS_ID = 6;
  public static final int METADATA_COMMIT_ID = 7;
  public static final int PREPARE_RENDER_ID = 8;

  /**
   * Ids 0 to 8 give the order in which a request runs these phases; the JSF phases use 9 to 14.
   */
  public static final Phase INIT_CONTEXT = new Phase(INIT_CONTEXT_ID, "initContext");
  public static final Phase PREPARE_MODEL = new Phase(PREPARE_MODEL_ID, "prepareModel");
  public static final Phase APPLY_INPUT_VALUES = new Phase(APPLY_INPUT_VALUES_ID, "applyInputValues");
  public static final Phase VALIDATE_INPUT_VALUES = new Phase(VALIDATE_INPUT_VALUES_ID, "validateInputValues");
  public static final Phase PROCESS_UPDATE_MODEL = new Phase(PROCESS_UPDATE_MODEL_ID, "processUpdateModel");
  public static final Phase VALIDATE_MODEL_UPDATES = new Phase(VALIDATE_MODEL_UPDATES_ID, "validateModelUpdates");
  public static final Phase PROCESS_COMPONENT_EVENTS = new Phase(PROCESS_COMPONENT_EVENTS_ID, "processComponentEvents");
  public static final Phase METADATA_COMMIT = new Phase(METADATA_COMMIT_ID, "metadataCommit");
  public static final Phase PREPARE_RENDER = new Phase(PREPARE_RENDER_ID, "prepareRender");

  /**
   * The name of the phase with the given id, or null for an unknown id.
   */
  public static String getPhaseName(int phaseId)
  {
    // Only phases whose declaring class has been initialized are found, so JSF phase names appear
    // only after JSFLifecycle is loaded.
    Phase phase = sPhases.get(phaseId);
    return phase == null ? null : phase.getName();
  }

  /**
   * Runs the work of the given phase of this lifecycle; a page lifecycle
   * overrides the phases it takes part in.
   */
  public void executePhase(Phase phase, LifecycleContext context)
  {
  }

  /**
   * A phase of the lifecycle: its id and name.
   */
  public static class Phase
  {
    private final int mId;
    private final String mName;

    public Phase(int id, String name)
    {
      mId = id;
      mName = name;
      // The id is the registry key, so a later phase with the same id replaces this one in
      // getPhaseName.
      sPhases.put(id, this);
    }

    public int getId()
    {
      return mId;
    }

    public String getName()
    {
      return mName;
    }

    public String toString()
    {
      return mName;
    }
  }
}
