/*
 * Builds control flow rules from rule elements and merges rules that share a from-activity. Each
 * case is sorted into one of four slots by which of from-action and from-outcome it sets.
 * parseAndCombineControlFlowRules fills the caller's map keyed by ActivityId. A rule that meets an
 * existing one for the same id is passed to combineControlFlowRules, where later cases replace
 * earlier ones with the same key.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;

import org.w3c.dom.Node;

/**
 * A control-flow-rule element: the cases that lead away from its from-activity-id ("*" for any).
 */
public class ControlFlowRuleXmlImpl implements MControlFlowRule
{
  private final Node mNode;
  private final ActivityId mFromActivityId;
  private final Map<String, MControlFlowCase> mActionAndOutcomeCases;
  private final Map<String, MControlFlowCase> mActionOnlyCases;
  /**
   * Kept as a LinkedHashMap so outcome-only cases stay in the order they were declared.
   */
  private final LinkedHashMap<String, MControlFlowCase> mOutcomeOnlyCases;
  private final MControlFlowCase mDefaultCase;

  public ControlFlowRuleXmlImpl(Node node, ActivityId fromActivityId,
                                Map<String, MControlFlowCase> actionAndOutcomeCases,
                                Map<String, MControlFlowCase> actionOnlyCases,
                                LinkedHashMap<String, MControlFlowCase> outcomeOnlyCases,
                                MControlFlowCase defaultCase)
  {
    mNode = node;
    mFromActivityId = fromActivityId;
    // The maps are stored as given, not copied, so later changes to them show through the getters.
    mActionAndOutcomeCases = actionAndOutcomeCases;
    mActionOnlyCases = actionOnlyCases;
    mOutcomeOnlyCases = outcomeOnlyCases;
    mDefaultCase = defaultCase;
  }

  /**
   * Reads the rules and adds their cases to the rules already held for the same from-activity;
   * a rule without from-activity-id is from any activity ("*").
   */
  public static void parseAndCombineControlFlowRules(Map<ActivityId, MControlFlowRule> rules,
                                                     TaskFlowId taskFlowId, List<Node> ruleNodes)
  {
    for (Node ruleNode : ruleNodes)
    {
      String from = XmlUtil.getChildText(ruleNode, "from-activity-id");
      // A missing from-activity-id files the rule under the wildcard id of the same task flow.
      ActivityId fromId = new ActivityId(taskFlowId, from == null ? ActivityId.WILDCARD_ID : from);
      Map<String, MControlFlowCase> actionAndOutcome = new HashMap<String, MControlFlowCase>();
      Map<String, MControlFlowCase> actionOnly = new HashMap<String, MControlFlowCase>();
      LinkedHashMap<String, MControlFlowCase> outcomeOnly = new LinkedHashMap<String, MControlFlowCase>();
      MControlFlowCase defaultCase = null;
      for (Node caseNode : XmlUtil.getChildrenByName(ruleNode, "control-flow-case"))
      {
        MControlFlowCase aCase = ControlFlowCaseXmlImpl.parse(taskFlowId, caseNode);
        if (aCase == null)
          continue;
        // For example, from-action save with from-outcome ok goes under the key save,ok, save
        // alone goes under save, and ok alone under ok. A later case with the same key in the same
        // rule replaces the earlier one, and of several cases with neither value the last becomes
        // the default.
        if (aCase.getFromAction() != null && aCase.getFromOutcome() != null)
          actionAndOutcome.put(aCase.getFromAction() + "," + aCase.getFromOutcome(), aCase);
        else if (aCase.getFromAction() != null)
          actionOnly.put(aCase.getFromAction(), aCase);
        else if (aCase.getFromOutcome() != null)
          outcomeOnly.put(aCase.getFromOutcome(), aCase);
        else
          defaultCase = aCase;
      }
      MControlFlowRule rule =
        new ControlFlowRuleXmlImpl(ruleNode, fromId, actionAndOutcome, actionOnly, outcomeOnly, defaultCase);
      MControlFlowRule existing = rules.get(fromId);
      // Several rule elements for one from-activity thus yield one rule, and the order of
      // ruleNodes decides which case wins on a clash.
      rules.put(fromId, existing == null ? rule : combineControlFlowRules(existing, rule));
    }
  }

  /**
   * One rule with the cases of both; a case of the second rule takes the place of the first's
   * case for the same action and outcome.
   */
  public static MControlFlowRule combineControlFlowRules(MControlFlowRule first, MControlFlowRule second)
  {
    // The inputs are copied, so neither rule changes. In the outcome-only map a key already in
    // first keeps its place but takes the second rule's case, and new keys follow after it.
    Map<String, MControlFlowCase> actionAndOutcome =
      new HashMap<String, MControlFlowCase>(first.getActionAndOutcomeCases());
    actionAndOutcome.putAll(second.getActionAndOutcomeCases());
    Map<String, MControlFlowCase> actionOnly = new HashMap<String, MControlFlowCase>(first.getActionOnlyCases());
    actionOnly.putAll(second.getActionOnlyCases());
    LinkedHashMap<String, MControlFlowCase> outcomeOnly =
      new LinkedHashMap<String, MControlFlowCase>(first.getOutcomeOnlyCases());
    outcomeOnly.putAll(second.getOutcomeOnlyCases());
    // The second default wins only when it exists, so a rule without one keeps the earlier
    // default.
    MControlFlowCase defaultCase = second.getDefaultCase() != null ? second.getDefaultCase() : first.getDefaultCase();
    // The merged rule keeps the first rule's node, so getNode points at the earliest element.
    return new ControlFlowRuleXmlImpl(first.getNode(), first.getFromActivityId(), actionAndOutcome, actionOnly,
                                      outcomeOnly, defaultCase);
  }

  public Node getNode()
  {
    return mNode;
  }

  public ActivityId getFromActivityId()
  {
    return mFromActivityId;
  }

  public Map<String, MControlFlowCase> getActionAndOutcomeCases()
  {
    return mActionAndOutcomeCases;
  }

  public Map<String, MControlFlowCase> getActionOnlyCases()
  {
    return mActionOnlyCases;
  }

  public Map<String, MControlFlowCase> getOutcomeOnlyCases()
  {
    return mOutcomeOnlyCases;
  }

  public MControlFlowCase getDefaultCase()
  {
    return mDefaultCase;
  }
}
