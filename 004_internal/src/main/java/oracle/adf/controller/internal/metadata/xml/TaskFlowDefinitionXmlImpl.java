/*
 * Reads a task-flow-definition or task-flow-template DOM element into a metadata object, and edits
 * that element through the update interface. parse walks the element's children once. It records
 * simple settings directly and sets aside managed-bean, control-flow-rule and activity elements,
 * which it parses after the loop. When a template definition is passed in, its values seed every
 * local first, with activity ids rewritten into this task flow's id; local elements then override
 * or merge with them. The mutators such as setTrain and setDefaultActivityId write to the DOM node
 * only, and validate re-parses the document to check the result.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.DataControlScopeType;
import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;
import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.controller.internal.metadata.TransactionType;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.xml.ManagedBeanXmlImpl;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The TaskFlowDefinitionXmlImpl represents a task flow definition in the XML
 * metadata file.
 */
public class TaskFlowDefinitionXmlImpl 
  extends PageFlowXmlImpl
  implements MTaskFlowDefinition
{
  /**
   * Shared by every static parse helper and every instance mutator; messages are logged by
   * resource key, such as "NO_ACTIVITIES", rather than by literal text.
   */
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowDefinitionXmlImpl.class);

  /**
   * Id of the template definition this one was seeded from; null when parse was given no template.
   */
  private TaskFlowId mTemplateId;
  /**
   * Default activity rewritten under this task flow's id. It may be null only for a template.
   */
  private ActivityId mDefaultActivityId;
  /**
   * Keyed by parameter name. The full constructor wraps the parsed maps in unmodifiable views, and
   * the protected constructor uses empty immutable maps.
   */
  private Map<String, TaskFlowInputParameter> mInputs;
  private Map<String, NamedParameter> mOutputs;
  /**
   * parse fills in the default reentry when neither the element nor the template gives one, so
   * this is null only for templates or for instances built by the protected constructor.
   */
  private TaskFlowReentry mReentry;
  private String mFinalizer;
  private String mSavePointFinalizer;
  private String mInitializer;
  /**
   * Presence flags like this one, mCritical and mUsePageFragments are only ever switched on during
   * parse, so a true value inherited from a template cannot be switched off by the local element.
   */
  private boolean mIsTrain;
  private Security mSecurity;
  private boolean mCritical;
  private boolean mIsTemplate;
  private boolean mUsePageFragments;
  /**
   * parse starts from SHARED. A data-control-scope element or a template can change it, but it is
   * never null after parse.
   */
  private DataControlScopeType mDataControlScopeType;
  private TransactionType mTransactionType;
  /**
   * Starts as true. It is cleared only by a no-save-point element, or by a template whose
   * shouldPerformSavePoint is false.
   */
  private boolean mDoSavePoint = true;

  /**
   * Creates a task flow definition with empty inputs and outputs.
   **/
  protected TaskFlowDefinitionXmlImpl(Node taskFlowDefNode, 
                                      TaskFlowId taskFlowId,
                                      boolean skipIntegrityValidation)
  {
    // This overload hands the superclass no activities, rules or beans, so every field it does not
    // set below keeps its Java default (null or false). The exception is mDoSavePoint, which stays
    // true through its initializer.
    super(taskFlowDefNode.getOwnerDocument(),
          taskFlowId.getDocumentName(), 
          taskFlowDefNode, 
          taskFlowId,
          skipIntegrityValidation);
    // Empty immutable maps, so getInputParameters and getReturnValues never return null even on
    // this path.
    mInputs = Collections.emptyMap();
    mOutputs = Collections.emptyMap();
  }

  /**
   * Used only by parse, which collects every value first and then builds the instance in one step;
   * nothing here re-parses the node.
   */
  private TaskFlowDefinitionXmlImpl(Node taskFlowDefNode, 
                                    TaskFlowId taskFlowId, 
                                    TaskFlowId templateId, 
                                    ActivityId defaultActivityId, 
                                    Map<ActivityId, MControlFlowRule> rules,
                                    Map<ActivityId, Activity> activities, 
                                    Map<String, TaskFlowInputParameter> inputs, 
                                    Map<String, NamedParameter> outputs, 
                                    DataControlScopeType dataControlScopeType, 
                                    TaskFlowReentry reentry,
                                    String finalizer,
                                    String savePointFinalizer,
                                    String initializer,
                                    Map<String, ManagedBean> beans, 
                                    ActivityId exceptionHandler, 
                                    Security security, 
                                    boolean isTrain,
                                    boolean isCritical, 
                                    boolean isTemplate, 
                                    boolean usePageFragments, 
                                    UIInfo uiInfo,
                                    TransactionType transactionType,
                                    boolean doSavePoint,
                                    boolean skipIntegrityValidation)
  {
    // The security value goes to the superclass and is also kept in mSecurity below, which is what
    // getSecurity returns.
    super(taskFlowDefNode.getOwnerDocument(),
          taskFlowId.getDocumentName(),
          taskFlowDefNode, 
          taskFlowId, 
          activities,
          rules, 
          beans, 
          exceptionHandler, 
          security, 
          uiInfo,
          skipIntegrityValidation);

    mTemplateId = templateId;
    mDefaultActivityId = defaultActivityId;
    // unmodifiableMap gives a read-only view over the HashMaps that parse built, so callers of the
    // getters cannot add or remove parameters.
    mInputs = Collections.unmodifiableMap(inputs);
    mOutputs = Collections.unmodifiableMap(outputs);
    mDataControlScopeType = dataControlScopeType;
    mReentry = reentry;
    mFinalizer = finalizer;
    mSavePointFinalizer = savePointFinalizer;
    mInitializer = initializer;
    mIsTrain = isTrain;
    mSecurity = security;
    mCritical = isCritical;
    mIsTemplate = isTemplate;
    mUsePageFragments = usePageFragments;
    mTransactionType = transactionType;
    mDoSavePoint = doSavePoint;
  }

  @Override  
  public TaskFlowId getTemplateId()
  {
    return mTemplateId;
  }

  @Override  
  public ActivityId getDefaultActivityId()
  {
    return mDefaultActivityId;
  }

  @Override  
  public Map<String, Outcome> getTaskFlowOutcomes()
  {
    // Rebuilt on every call from the current activities rather than cached; an empty activity map
    // yields an empty result.
    Map<String, Outcome> outcomes = new HashMap<String, Outcome>();
    // walk the activities, returning all the task-flow-return outcomes
    for (Activity activity : getActivities().values())
    {
      // Matched by the literal type string. An activity of that type with no metadata object is
      // skipped, not reported.
      if (activity.getType().equals("task-flow-return"))
      {
        Object metadata = activity.getMetadataObject();
        if (metadata != null)
        {
          // The cast requires that a task-flow-return activity carries a TaskFlowReturn as its
          // metadata object.
          Outcome outcome = ((TaskFlowReturn)metadata).getOutcome();
          // Keyed by outcome name. If two return activities share a name, the one iterated later
          // replaces the earlier one; for example, returns "r1" and "r2" that both yield outcome
          // "done" leave a single entry.
          outcomes.put(outcome.getName(), outcome);
        }
      }
    }
    return outcomes;
  }

  @Override  
  public Map<String, TaskFlowInputParameter> getInputParameters()
  {
    return mInputs;
  }

  @Override  
  public Map<String, NamedParameter> getReturnValues()
  {
    return mOutputs;
  }

  @Override  
  public TaskFlowReentry getTaskFlowReentry()
  {
    return mReentry;
  }

  @Override  
  public String getFinalizer()
  {
    return mFinalizer;
  }

  @Override
  public String getSavePointRestoreFinalizer()
  {
    return mSavePointFinalizer;
  }

  @Override  
  public String getInitializer()
  {
    return mInitializer;
  }

  @Override  
  public boolean isTrain()
  {
    return mIsTrain;
  }

  @Override  
  public Security getSecurity()
  {
    return mSecurity;
  }

  @Override  
  public boolean isCritical()
  {
    return mCritical;
  }

  @Override  
  public boolean isTemplate()
  {
    return mIsTemplate;
  }

  @Override  
  public boolean usePageFragments()
  {
    return mUsePageFragments;
  }
  
  @Override  
  public DataControlScopeType getDataControlScopeType()
  {
    return mDataControlScopeType;
  }
  
  @Override  
  public TransactionType getTransactionType()
  {
    return mTransactionType;
  }
  
  @Override  
  public boolean shouldPerformSavePoint()
  {
    return mDoSavePoint;    
  }

  public static TaskFlowId parseTaskFlowId(String documentName, 
                                           Node node)
  {
    TaskFlowId taskFlowId = null;

    // The attribute is trimmed before use, so id=" flow1 " produces the id "flow1".
    String idString = XmlUtil.getAttributeText(node, "id");
    if (idString == null)
    {
      LOG.severe("PARSE_NULL_VALUE_2", new String[] { node.getNodeName(), "id" });
      // A missing id attribute is logged at severe level and then thrown as a parsing exception,
      // with an empty string standing in for the id in the message.
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CREATE_TASKFLOW_ID_FAILED, null, "", documentName);
    }

    try
    {
      taskFlowId = new TaskFlowId(documentName, idString.trim());
    }
    catch (IllegalArgumentException ex)
    {
      // A value the TaskFlowId constructor rejects is reported with its trimmed text, and the
      // original exception is kept as the cause.
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CREATE_TASKFLOW_ID_FAILED, ex, idString.trim(), documentName);
    }

    return taskFlowId;
  }

  public static TaskFlowId parseTemplateId(String documentName, 
                                           Node node)
  {
    // Only a template-reference child counts. Without one the method returns null, meaning the
    // definition has no template; parse's child loop skips this element for the same reason.
    Node templateRefNode = 
      XmlUtil.getChildByName(node, 
                             "template-reference");
    if (templateRefNode != null)
    {
      return TaskFlowCallXmlImpl.parseReferenceNode(templateRefNode, 
                                                    documentName);
    }

    return null;
  }

  public static TaskFlowDefinitionXmlImpl parse(String documentName, 
                                                Node node)
  {
    // The public one-node entry point: no template, integrity validation on, and template status
    // taken from the element name. Because of the check here, a missing id throws rather than
    // making parse return null.
    TaskFlowId taskFlowId = parseTaskFlowId(documentName, node);
    return parse(documentName, taskFlowId, node, null, false);
  }

// returns null if the task flow id is null.
// Starts from the template's values if a template is given.
  public static TaskFlowDefinitionXmlImpl parse(String documentName, 
                                                TaskFlowId taskFlowId, 
                                                Node taskFlowDefNode,
                                                TaskFlowDefinition template, 
                                                boolean skipIntegrityValidation)
  {
    // Only an element named task-flow-template is treated as a template, and that relaxes the
    // default-activity, reentry and no-activity checks in the overload below.
    boolean isTemplate = isTaskFlowTemplate(taskFlowDefNode);
    return parse(documentName, 
                 taskFlowId, 
                 taskFlowDefNode, 
                 template, 
                 isTemplate, 
                 skipIntegrityValidation);
  }

  public static TaskFlowDefinitionXmlImpl parse(String documentName, 
                                                TaskFlowId taskFlowId, 
                                                Node taskFlowDefNode, 
                                                TaskFlowDefinition template, 
                                                boolean isTemplate, 
                                                boolean skipIntegrityValidation)
  {
    // A null id makes the whole parse return null instead of throwing.
    if (taskFlowId == null)
      return null;

    ActivityId defaultActivityId = null;
    TaskFlowId templId = null;
    Map<ActivityId, MControlFlowRule> rules = new HashMap<ActivityId, MControlFlowRule>();
    Map<String, Outcome> outcomes = new HashMap<String, Outcome>();    
    LinkedHashMap<ActivityId, Activity> activities = new LinkedHashMap<ActivityId, Activity>();
    Map<String, TaskFlowInputParameter> inputs = new HashMap<String, TaskFlowInputParameter>();
    Map<String, NamedParameter> outputs = new HashMap<String, NamedParameter>();
    TaskFlowReentry reentry = null;
    Map<String, ManagedBean> managedBeans = new HashMap<String, ManagedBean>();
    String finalizer = null;
    String savePointFinalizer = null;
    String initializer = null;
    ActivityId exceptionHandler = null;
    boolean isTrain = false;
    Security security = null;
    boolean isCritical = false;
    boolean usePageFragments = false;
    // These locals hold the values a definition gets with no template and no matching child
    // element; the template block below overwrites them before any child is read.
    DataControlScopeType dataControlScopeType = DataControlScopeType.SHARED;
    // UI info is read straight from the node, which is why the loop ignores display-name,
    // description and icon.
    UIInfo uiInfo = UIInfoXmlImpl.parse(taskFlowDefNode);
    TransactionType transactionType = null;
    boolean doSavePoint = true;

    if (template != null)
    {
      templId = template.getTaskFlowId();
      // Template ids belong to the template's flow. translateActivityId keeps only the local part,
      // so a template default of "start" becomes ActivityId(thisFlow, "start").
      defaultActivityId = translateActivityId(taskFlowId, template.getDefaultActivityId());
      rules.putAll(translateActivityIdsInRules(taskFlowId, template.getControlFlowRules()));
      outcomes.putAll(template.getTaskFlowOutcomes());
      // The template's activities are copied with translated ids in their original order. Local
      // activities are added to this same map later and override entries with the same id.
      activities = translateActivityIds(taskFlowId, (LinkedHashMap)template.getActivities());
      inputs.putAll(template.getInputParameters());
      outputs.putAll(template.getReturnValues());
      reentry = template.getTaskFlowReentry();
      managedBeans.putAll(template.getManagedBeans());
      finalizer = template.getFinalizer();
      savePointFinalizer = template.getSavePointRestoreFinalizer();
      initializer = template.getInitializer();
      exceptionHandler = translateActivityId(taskFlowId, template.getExceptionHandlerId());
      isTrain = template.isTrain();
      // Kept only as a base: a local security element is merged into it rather than replacing it.
      security = template.getSecurity();
      isCritical = template.isCritical();
      usePageFragments = template.usePageFragments();
      dataControlScopeType = template.getDataControlScopeType();
      transactionType = template.getTransactionType();
      doSavePoint = template.shouldPerformSavePoint();
    }

    NodeList kids = taskFlowDefNode.getChildNodes();
    int count = kids.getLength();
    // These three kinds are only collected here and parsed after every other child has been read,
    // so rules and activities see the final state of the seeded maps.
    List<Node> beanNodes = new ArrayList<Node>();
    List<Node> ruleNodes = new ArrayList<Node>();
    List<Node> activityNodes = new ArrayList<Node>();

    for (int i = 0; i < count; i++)
    {
      Node node = kids.item(i);

      // Text, comment and other non-element children between tags are ignored.
      if (node.getNodeType() != Node.ELEMENT_NODE)
        continue; // skip non-element nodes

      String name = node.getNodeName();

      if (name.equals("default-activity"))
      {
        // Each default-activity element replaces the current id, so the last one wins; an element
        // with no text keeps the template's id.
        defaultActivityId = parseDefaultActivityId(defaultActivityId, node, taskFlowId, isTemplate);
      }
      else if (name.equals("transaction"))
      {
        // An empty transaction element or an unknown child keeps the template's value; see
        // parseTransactionType.
        transactionType = parseTransactionType(node, transactionType);        
      }
      else if (name.equals("task-flow-reentry"))
      {
        // overrides any reentry taken from the template
        reentry = TaskFlowReentryXmlImpl.parse(node);
      }
      else if (name.equals("input-parameter-definition"))
      {
        // Parameters go straight into the map seeded from the template, so a local parameter with
        // the same name replaces the template's.
        parseTaskFlowInputParam(node, inputs);
      }
      else if (name.equals("return-value-definition"))
      {
        parseTaskFlowReturnValue(node, outputs);
      }
      else if (name.equals("managed-bean"))
      {
        beanNodes.add(node);
      }
      else if (name.equals("finalizer"))
      {
        // Empty finalizer text leaves the template's binding in place instead of clearing it. The
        // two bindings below follow the same rule.
        finalizer = parseBinding(node, finalizer);
      }
      else if (name.equals("save-point-restore-finalizer"))
      {
        savePointFinalizer = parseBinding(node, savePointFinalizer);
      }
      else if (name.equals("initializer"))
      {
        initializer = parseBinding(node, initializer);
      }
      else if (name.equals("control-flow-rule"))
      {
        ruleNodes.add(node);
      }
      else if (name.equals("exception-handler"))
      {
        // Unlike the bindings, this always replaces the template's handler, so an
        // exception-handler element with no text sets it to null after a warning.
        exceptionHandler = parseExceptionHandler(taskFlowId, node);
      }
      else if (name.equals("train"))
      {
        isTrain = true;
      }
      else if (name.equals("security"))
      {
        // The template's security and the local element are combined through Security.merge.
        security = parseSecurity(node, security);
      }
      else if (name.equals("critical"))
      {
        isCritical = true;
      }
      else if (name.equals("use-page-fragments"))
      {
        usePageFragments = true;
      }
      else if (name.equals("data-control-scope"))
      {
        // Any data-control-scope element decides on its own; the template's scope does not take
        // part.
        dataControlScopeType = parseDataControlScope(node);
      }
      else if (name.equals("no-save-point"))
      {
        // Presence alone turns save points off; the element's content is not read.
        doSavePoint = false;
      }
      else if (name.equals("template-reference"))
      {
        // handled by parseTemplateId
      }
      else if (name.equals("display-name") ||
               name.equals("description") ||
               name.equals("icon"))
      {
        // handled by UIInfoXmlImpl.parse
      }        
      else // Assume it's an activity
      {
        // Activities are parsed after all other elements have been read.
        activityNodes.add(node);
      }
    }

    // the default activity id is required unless this is a 
    // task-flow-template.
    if (defaultActivityId == null && !isTemplate)
    {
      // Checked after the loop so that a default inherited from the template also satisfies the
      // rule.
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CANNOT_FIND_DEFAULT_ACTIVITY, null, taskFlowId);
    }

    // Set the default reentry value if not defined on the task flow
    // definition (reentry can be null if no template was specified, or this is 
    // a task-flow-template).
    if (reentry == null && !isTemplate)
    {
      // Templates may leave reentry null, which lets a task flow built from them either set its
      // own or receive the default here.
      reentry = TaskFlowReentryXmlImpl.getDefaultReentry();
    }

    // Local rules are folded into the rules translated from the template; how the two combine is
    // decided by parseAndCombineControlFlowRules.
    ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(rules,
                                                           taskFlowId,
                                                           ruleNodes);

    // Template activities already in the map count, so a task flow whose template supplies
    // activities passes this check with no local activity elements.
    if (!parseTaskFlowActivities(documentName, activityNodes, taskFlowId, activities, isTemplate))
    {
      throw 
      XmlUtil.createAndLogParsingException(ExceptionKey.NO_ACTIVITIES_SPECIFIED, null, taskFlowId);
    }

    // Beans are parsed last and overwrite template beans with the same name.
    parseManagedBeans(beanNodes, managedBeans);

    return 
    new TaskFlowDefinitionXmlImpl(taskFlowDefNode, 
                                  taskFlowId, 
                                  templId, 
                                  defaultActivityId, rules, 
                                  activities, 
                                  inputs, 
                                  outputs, 
                                  dataControlScopeType, 
                                  reentry, 
                                  finalizer, 
                                  savePointFinalizer,
                                  initializer, 
                                  managedBeans, 
                                  exceptionHandler, 
                                  security, 
                                  isTrain,
                                  isCritical,
                                  isTemplate, 
                                  usePageFragments, 
                                  uiInfo,
                                  transactionType,
                                  doSavePoint,
                                  skipIntegrityValidation);
  }

  /**
   * Keeps the local part and rebinds it to the given flow: template activity "end" becomes
   * ActivityId(taskFlowId, "end"). Null input gives null, so absent template values stay absent.
   */
  private static ActivityId translateActivityId(TaskFlowId taskFlowId, ActivityId templateActivityId)
  {
    if (templateActivityId == null)
      return null;
   
    return new ActivityId(taskFlowId, templateActivityId.getLocalActivityId());
  }

  /**
   * Copies a case with its target rewritten into this flow. The copy is built with a null DOM node
   * and the same outcome, action, description, name and icons; a null case gives null.
   */
  private static MControlFlowCase translateActivityId(TaskFlowId processId, ControlFlowCase aCase)
  {
    if (aCase == null)
      return null;

    ActivityId targetId = translateActivityId(processId, aCase.getTargetActivityId());
    return new ControlFlowCaseXmlImpl(null, aCase.getFromOutcome(), aCase.getFromAction(), targetId,
      aCase.getDescription(), aCase.getDisplayName(), aCase.getLargeIcon(), aCase.getSmallIcon());
  }

  /**
   * An empty map is returned as the same instance. Otherwise each activity is rebuilt as a new
   * ActivityXmlImpl that shares the template's node, type and metadata object and has a fresh
   * UIInfo built from the template activity's values. The LinkedHashMap keeps the template's
   * order.
   */
  private static LinkedHashMap<ActivityId, Activity> translateActivityIds(TaskFlowId processId,
                                                                          LinkedHashMap<ActivityId, Activity> activities)
  {
    if (activities.isEmpty())
      return activities;
    LinkedHashMap<ActivityId, Activity> translated = new LinkedHashMap<ActivityId, Activity>(activities.size());
    for (Map.Entry<ActivityId, Activity> e : activities.entrySet())
    {
      ActivityId newId = translateActivityId(processId, e.getKey());
      // The cast requires every template activity to be an ActivityXmlImpl.
      ActivityXmlImpl activity = (ActivityXmlImpl)e.getValue();
      Activity newActivity =
          new ActivityXmlImpl(activity.getNode(), newId, activity.getType(),
                              activity.getMetadataObject(), new UIInfoXmlImpl(activity.getNode(),
                                                                              activity.getDescription(),
                                                                              activity.getDisplayName(),
                                                                              activity.getLargeIcon(),
                                                                              activity.getSmallIcon()));
      translated.put(newId, newActivity);
    }
    return translated;
  }

  private static Map<ActivityId, MControlFlowRule> translateActivityIdsInRules(TaskFlowId taskFlowId, Map<ActivityId, ? extends ControlFlowRule> rules)
  {
    // An immutable empty map is safe to return here because parse only copies it with putAll.
    if (rules.isEmpty())
      return Collections.emptyMap();

    Map<ActivityId, MControlFlowRule> translated = new HashMap<ActivityId, MControlFlowRule>(rules.size());

    for (Map.Entry<ActivityId, ? extends ControlFlowRule> e : rules.entrySet())
    {
      // The rule's key and its from-activity id are both rewritten to the same translated id, so
      // lookups by from-activity keep working.
      ActivityId newFromActivityId = translateActivityId(taskFlowId, e.getKey());
      ControlFlowRule rule = e.getValue();
      Map<String, MControlFlowCase> actionAndOutcomeCases =
        translateActivityIdsInCases(taskFlowId, (Map)rule.getActionAndOutcomeCases());
      Map<String, MControlFlowCase> actionOnlyCases = 
        translateActivityIdsInCases(taskFlowId, (Map)rule.getActionOnlyCases());
      LinkedHashMap<String, MControlFlowCase> outcomeOnlyCases =
        (LinkedHashMap)translateActivityIdsInCases(taskFlowId, (Map)rule.getOutcomeOnlyCases());
      MControlFlowCase defaultCase = translateActivityId(taskFlowId, rule.getDefaultCase());
      // Each rebuilt rule gets a null DOM node, as the rebuilt cases do.
      translated.put(newFromActivityId, new ControlFlowRuleXmlImpl(null, newFromActivityId, actionAndOutcomeCases,
                                                                   actionOnlyCases, outcomeOnlyCases, defaultCase));
    }

    return translated;
  }

  private static 
  Map<String, MControlFlowCase> translateActivityIdsInCases(TaskFlowId taskFlowId, 
                                                            Map<String, MControlFlowCase> cases)
  {

    // An empty input is returned itself, so the map type and any ordering are unchanged.
    if (cases.isEmpty())
      return cases;

    Map<String, MControlFlowCase> translated;

    // The result uses the same kind of map as the input, so ordered case maps stay ordered; keys
    // (actions or outcomes) are copied as they are.
    if (cases instanceof LinkedHashMap)
    {
      translated = new LinkedHashMap<String, MControlFlowCase>(cases.size());
    }
    else
    {
      translated = new HashMap<String, MControlFlowCase>(cases.size());
    }

    for (Map.Entry<String, MControlFlowCase> e : cases.entrySet())
    {
      // Every case value is rebuilt through the case overload of translateActivityId, which gives
      // it a target in this flow.
      translated.put(e.getKey(), translateActivityId(taskFlowId, e.getValue()));
    }

    return translated;
  }

  private static boolean isTaskFlowTemplate(Node node)
  {
    return node.getNodeName().equals("task-flow-template");
  }

  private static 
  DataControlScopeType parseDataControlScope(Node dataControlScopeNode)
  {
    // should only have one child at this point: either "shared" or "isolated"
    Node shared = 
      XmlUtil.getChildByName(dataControlScopeNode, 
                             DataControlScopeType.SHARED.toString().toLowerCase());

    if (shared != null) 
        return DataControlScopeType.SHARED;
    
    return DataControlScopeType.ISOLATED;
  }

  private static 
  ActivityId parseDefaultActivityId(ActivityId defaultActivityId, 
                                    Node defaultActivityNode, 
                                    TaskFlowId taskFlowId, 
                                    boolean isTemplate)
  {
    String idString = null;

    // With no node, an existing id is rebuilt from its local part under taskFlowId. parse always
    // passes a real node, so there the existing id is kept only when the node has no text.
    if (defaultActivityNode == null)
    {
      if (defaultActivityId != null)
        idString = defaultActivityId.getLocalActivityId();
    }
    else
    {
      // parse the activityId from the given node.
      idString = XmlUtil.getNullifiedAndTrimmedNodeText(defaultActivityNode);
    }

    // A default activity was found. Create the activity id.
    if (idString != null)
    {
      try
      {
        // An id the ActivityId constructor rejects is turned into INVALID_DEFAULT_ACTIVITY_ID with
        // the offending text.
        defaultActivityId = new ActivityId(taskFlowId, idString.trim());
      }
      catch (IllegalArgumentException ex)
      {
        throw XmlUtil.createAndLogParsingException(ExceptionKey.INVALID_DEFAULT_ACTIVITY_ID, ex, idString);
      }
    }

    if (defaultActivityId == null && !isTemplate)
    {
      return null;
    }

    return defaultActivityId;
  }

  private static 
  boolean parseTaskFlowActivities(String documentName, 
                                  List<Node> activityNodes, 
                                  TaskFlowId taskFlowId, 
                                  LinkedHashMap<ActivityId, Activity> activities, 
                                  boolean isTemplate)
  {
    // Activities are parsed in document order. A null result, where the node is not a recognised
    // activity, is dropped without a message.
    for (Node activityNode : activityNodes)
    {
      Activity activity = ActivityXmlImpl.parse(documentName, taskFlowId, activityNode);

      if (activity != null)
      {
        // If the template and task-flow define the same activity, the task-flow
        // will take precedence over the template
        activities.put(activity.getId(), activity);
      }
    }

    // Counts inherited activities too. Only a non-template with no activities from either source
    // returns false, which makes parse throw NO_ACTIVITIES_SPECIFIED.
    if (activities.size() == 0 && !isTemplate)
    {
      LOG.warning("NO_ACTIVITIES");
      return false;
    }

    return true;
  }

  private static 
  void parseTaskFlowInputParam(Node inParamNode, 
                               Map<String,
                               TaskFlowInputParameter> inputs)
  {
    // A null result from the parameter parser leaves the map unchanged.
    TaskFlowInputParameterXmlImpl param = TaskFlowInputParameterXmlImpl.parse(inParamNode);

    if (param != null)
    {
      // If the template and task-flow define the same parameter, the task-flow
      // will take precedence over the template
      inputs.put(param.getName(), param);
    }
  }

  private static 
  void parseTaskFlowReturnValue(Node outParamNode, 
                                Map<String, NamedParameter> outputs)
  {
    // Return values follow the same rule as inputs: a null result is ignored, and a repeated name
    // replaces the earlier entry.
    NamedParameterXmlImpl param = NamedParameterXmlImpl.parse(outParamNode);

    if (param != null)
    {
      // If the template and task-flow define the same parameter, the task-flow
      // will take precedence over the template
      outputs.put(param.getName(), param);
    }
  }

  private static void parseManagedBeans(List<Node> beanNodes, Map<String, ManagedBean> beans)
  {
    for (Node beanNode : beanNodes)
    {
      // Beans whose parse yields null are skipped; a name seen again, locally or from the
      // template, replaces the earlier bean.
      ManagedBean bean = ManagedBeanXmlImpl.parse(beanNode);
      if (bean != null)
      {
        // If the template and task-flow define the same bean, the task-flow
        // will take precedence over the template
        beans.put(bean.getName(), bean);
      }
    }
  }

  private static 
  String parseBinding(Node bindingNode, String templateBinding)
  {
    // A null text result, such as an element with no usable text, returns templateBinding
    // unchanged. That value may itself be null.
    String binding = XmlUtil.getNullifiedAndTrimmedNodeText(bindingNode);
    if (binding != null)
    {
      return binding;
    }

    return templateBinding;
  }

  private static 
  Security parseSecurity(Node securityNode, Security templateSecurity)
  {
    // The local element is always parsed. Merging happens only when there is a template value, and
    // it is called on the template's object with the local one as its argument.
    Security localSecurity = SecurityXmlImpl.parse(securityNode);
    if (templateSecurity != null)
    {
      Security mergedSecurity = templateSecurity.merge(localSecurity);
      return mergedSecurity;
    }
    return localSecurity;
  }

  private static 
  TransactionType parseTransactionType(Node transactionTypeNode, 
                                       TransactionType existingTransaction)
  {
    TransactionType transactionType = null;
    // Only the first child element is examined. For example,
    // <transaction><requires-transaction/></transaction> maps to REQUIRES_TRANSACTION.
    List<Element> kids = XmlUtil.getChildElements(transactionTypeNode);
    
    // An element with no child elements is logged and keeps the template's value, which may be
    // null.
    if (kids == null || kids.size() == 0)
    {
      LOG.warning("PARSE_EMPTY_ELEMENT", "transaction");
      return existingTransaction;            
    }    
    else
    {
      String nodeName = kids.get(0).getNodeName();
      
      // A missing or empty name is handled like an empty element, except that nothing is logged.
      if (nodeName == null || nodeName.length() == 0)
      {
        return existingTransaction;      
      }
      else
      {
        if (nodeName.equals("new-transaction"))
        {
          transactionType = TransactionType.NEW_TRANSACTION;
        }
        else if (
          nodeName.equals("requires-existing-transaction"))
        {
          transactionType = TransactionType.REQUIRES_EXISTING_TRANSACTION;
        }
        else if (nodeName.equals("requires-transaction"))
        {
          transactionType = TransactionType.REQUIRES_TRANSACTION;
        }
        
        // Any other child name is logged as invalid, and the template's value is kept.
        if (transactionType == null)
        {
          LOG.warning("PARSE_INVALID_VALUE", "transaction");
          return existingTransaction;            
        }
        else
        {
          return transactionType;
        }
      }
    }
  }

  public static 
  ActivityId parseExceptionHandler(TaskFlowId taskFlowId, 
                                   Node handlerNode)
  {
    // Parse an exception handler
    String handler = XmlUtil.getNullifiedAndTrimmedNodeText(handlerNode);

    // if the handler name cannot be determined then be a little forgiving,
    // log a warning, and continue as if the exception handler was not defined.
    if (handler == null)
    {
      LOG.warning("PARSE_NULL_VALUE", "exception-handler");
      return null;
    }

    // The text is not checked beyond being non-null, so any exception the ActivityId constructor
    // throws is passed on to the caller of parse.
    return new ActivityId(taskFlowId, handler);
  }

  protected static 
  Node createTaskFlowDefinitionNode(Document document, 
                                    String localTaskFlowId)
  {
    // A null or blank id is refused before any node is created, with a severe log and a null
    // result.
    String trimmedId = XmlUtil.nullifyAndTrim(localTaskFlowId);

    if (trimmedId == null)
    {
      // dont allow a task-flow-definition element to be added without an id!
      LOG.severe("DTRT_NULL_TASKFLOW_ID");
      return null;
    }

    Node taskFlowNode =
      XmlUtil.createNode(document,
                         "task-flow-definition");

    // Each failure returns null, so callers must check for null before using the node.
    if (taskFlowNode == null)
    {
      return null;
    }

    if (!XmlUtil.setAttributeText(taskFlowNode, 
                                  "id", 
                                  localTaskFlowId))
    {
      return null;
    }

    return taskFlowNode;
  }

  @Override
  public boolean addActivityAfter(String activityId, 
                                  String type, 
                                  MActivityMetadata metadata, 
                                  MActivityMetadata sibling)
  {
    DomPosition after;

    // A null sibling returns false without touching the DOM. Otherwise the new activity is placed
    // directly after the sibling's DOM node through the inherited addActivity.
    if (sibling == null)
    {
      return false;
    }
    else
    {
      after = DomPositionFactory.after(sibling.getNode());
    }

    return addActivity(activityId, type, metadata, after);
  }

  @Override
  public boolean addActivityBefore(String activityId, 
                                   String type, 
                                   MActivityMetadata metadata, 
                                   MActivityMetadata sibling)
  {
    DomPosition before;

    // A null sibling returns false and changes nothing; otherwise the activity is placed directly
    // before the sibling's node.
    if (sibling == null)
    {
      return false;
    }
    else
    {
      before = DomPositionFactory.before(sibling.getNode());
    }

    return addActivity(activityId, type, metadata, before);
  }

  @Override
  public boolean setDefaultActivityId(String activityId)
  {
    // A blank id fails with a severe log. Otherwise the trimmed id is written as the text of
    // default-activity; the cached mDefaultActivityId is left as it was.
    String trimmed = XmlUtil.nullifyAndTrim(activityId);
    if (trimmed == null)
    {
      LOG.severe("DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED");
      return false;
    }

    return XmlUtil.setOrRemoveNode(getNode(), 
                                   "default-activity", 
                                   trimmed);
  }

  @Override
  public boolean setUsePageFragments(boolean usePageFragments)
  {
    // The comparison is against the flag read at parse time, not against the current DOM.
    if (mUsePageFragments == usePageFragments)
    {
      // nothing to do
      LOG.severe("DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", 
                 Boolean.valueOf(usePageFragments));
      return false;
    }

    // true inserts an empty use-page-fragments element and succeeds if a node was created; false
    // removes it by passing null to setOrRemoveNode.
    if (usePageFragments)
      return XmlUtil.createAndInsertNode(getNode(), 
                                         "use-page-fragments") != 
        null;

    return XmlUtil.setOrRemoveNode(getNode(), 
                                   "use-page-fragments", 
                                   null);
  }

  @Override
  public boolean setTrain(boolean train)
  {
    // Compares against the train flag read at parse time. true inserts an empty train element, and
    // false removes it; mIsTrain itself is not updated.
    if (mIsTrain == train)
    {
      // nothing to do
      LOG.severe("DTRT_TRAIN_ALREADY_SET", Boolean.valueOf(train));
      return false;
    }

    if (train)
      return XmlUtil.createAndInsertNode(getNode(), 
                                         "train") != null;

    return XmlUtil.setOrRemoveNode(getNode(), 
                                   "train", 
                                   null);
  }

  @Override
  public MView createView(String pageName, 
                          boolean redirect, 
                          List<MPageParameter> inputs, 
                          MTrainStop trainStop)
  {
    // A train stop is refused when the definition was not parsed as a train, and the method
    // returns null without touching the DOM.
    if (trainStop != null && !isTrain())
    {
      LOG.severe("DTRT_NO_TRAIN");
      return null;
    }

    // Delegates to the inherited overload, with null for the third argument.
    return createView(pageName, redirect, null, inputs, trainStop);
  }

  @Override
  public MTrainStop createTrainStop(String outcome, 
                                    String sequential, 
                                    String skip,
                                    String ignored, 
                                    String description, 
                                    String displayName, 
                                    String largeIcon, 
                                    String smallIcon)
  {
    // Outcome, flags and icons are trimmed and blank ones become null; description and display
    // name are passed through as given.
    String trimmedOutcome = XmlUtil.nullifyAndTrim(outcome);
    String trimmedSequential = XmlUtil.nullifyAndTrim(sequential);
    String trimmedSkip = XmlUtil.nullifyAndTrim(skip);
    String trimmedIgnored = XmlUtil.nullifyAndTrim(ignored);
    String trimmedLargeIcon = XmlUtil.nullifyAndTrim(largeIcon);
    String trimmedSmallIcon = XmlUtil.nullifyAndTrim(smallIcon);


    // The node is created in this definition's owner document and carries the same values as the
    // TrainStopXmlImpl that wraps it.
    Node trainStopNode = 
        TrainStopXmlImpl.createTrainStopkNode(getNode().getOwnerDocument(), 
                                              trimmedOutcome,
                                              trimmedSequential, 
                                              trimmedSkip, 
                                              trimmedIgnored, 
                                              description,
                                              displayName, 
                                              trimmedLargeIcon, 
                                              trimmedSmallIcon);

    return new TrainStopXmlImpl(trainStopNode, trimmedOutcome, trimmedSequential, 
                                trimmedSkip, trimmedIgnored, description, displayName,
                                trimmedLargeIcon, trimmedSmallIcon);
  }

  // validates by parsing the task flow definition again from the document
  @Override
  public boolean validate()
  {
    try
    {
      // A fresh map is passed in, so this check does not draw on definitions cached from earlier
      // parses.
      Map<TaskFlowId, MTaskFlowDefinition> taskFlowDefinitions = 
        new HashMap<TaskFlowId, MTaskFlowDefinition>();

      // All task-flow-definition elements under the document root are collected and this node is
      // parsed among them; the last argument is false.
      List<Node> taskFlowDefNodes = 
        XmlUtil.getChildrenByName(getDocument().getDocumentElement(), 
                                  "task-flow-definition");

      MTaskFlowDefinition taskFlowDef =
        MetadataResourceXmlImpl.parseTaskFlowDefinition(getDocument(),
                                                        getDocumentName(), 
                                                        taskFlowDefNodes, 
                                                        getNode(), 
                                                        taskFlowDefinitions, 
                                                        false);
      // Success means the parse produced a definition. A ParsingException is caught and turns into
      // false.
      return taskFlowDef != null;
    }
    catch (ParsingException pex)
    {
    }

    return false;
  }

  @Override
  public String toString()
  {
    // Shows the task flow id, so log messages and debuggers identify the definition by its id.
    return getTaskFlowId().toString();
  }
}
