/*
 * Builds the in-memory model of one metadata document from its DOM in a single pass over the
 * root's child elements. During the pass, definitions, templates and control flow rules are only
 * collected, while beans, the exception handler, resource names and activities are read at once.
 * After the pass, the collected rules are parsed in one call. Then each collected definition goes
 * through parseTaskFlowDefinition, which resolves its template first and caches every result in
 * mDefinitions, so a template used by several flows is read once. The getters hand out the
 * internal collections themselves, so callers share the same maps and list.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.xml.ManagedBeanXmlImpl;
import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A metadata document (adfc-config root): its task flow definitions and templates and, for a
 * configuration file, the activities, control flow rules, managed beans, exception handler and
 * metadata-resources references of the unbounded page flow.
 */
public class MetadataResourceXmlImpl implements MutableMetadataResource
{
  private final String mName;
  private final Document mDocument;
  /**
   * Kept in the order each definition finished parsing, so a template read on demand comes before
   * the flow that uses it.
   */
  private final Map<TaskFlowId, MTaskFlowDefinition> mDefinitions =
    new LinkedHashMap<TaskFlowId, MTaskFlowDefinition>();
  private final Map<ActivityId, Activity> mActivities = new LinkedHashMap<ActivityId, Activity>();
  /**
   * Keyed by activity id, so it holds at most one rule per activity.
   */
  private final Map<ActivityId, MControlFlowRule> mRules = new HashMap<ActivityId, MControlFlowRule>();
  /**
   * Keyed by bean name; a later bean with the same name replaces an earlier one.
   */
  private final Map<String, ManagedBean> mBeans = new HashMap<String, ManagedBean>();
  private final List<String> mResourceNames = new ArrayList<String>();
  /**
   * Null unless the document has an exception-handler element; with several, the last one read is
   * kept.
   */
  private ActivityId mExceptionHandlerId;

  /**
   * With skipIntegrityValidation false, a definition whose default activity is not among its
   * activities makes this constructor throw the ParsingException from parseTaskFlowDefinition.
   */
  public MetadataResourceXmlImpl(String name, Document document, boolean skipIntegrityValidation)
  {
    mName = name;
    mDocument = document;
    Element root = document.getDocumentElement();

    // Definition and rule nodes are only gathered here. Rules are parsed together after the loop,
    // and definitions need the full list so a template declared later in the document can still be
    // found.
    List<Node> definitionNodes = new ArrayList<Node>();
    List<Node> ruleNodes = new ArrayList<Node>();
    for (Element kid : XmlUtil.getChildElements(root))
    {
      String kidName = XmlUtil.getName(kid);
      if (kidName.equals("task-flow-definition") || kidName.equals("task-flow-template"))
        definitionNodes.add(kid);
      else if (kidName.equals("control-flow-rule"))
        ruleNodes.add(kid);
      else if (kidName.equals("managed-bean"))
      {
        ManagedBean bean = ManagedBeanXmlImpl.parse(kid);
        // A bean the parser gives back as null is skipped.
        if (bean != null)
          mBeans.put(bean.getName(), bean);
      }
      else if (kidName.equals("exception-handler"))
        mExceptionHandlerId = TaskFlowDefinitionXmlImpl.parseExceptionHandler(null, kid);
      else if (kidName.equals("metadata-resources"))
      {
        for (Element ref : XmlUtil.getChildElements(kid))
        {
          // Each child of metadata-resources adds its trimmed text, in document order; a child
          // with blank text is skipped.
          String refName = XmlUtil.getNullifiedAndTrimmedNodeText(ref);
          if (refName != null)
            mResourceNames.add(refName);
        }
      }
      else if (!kidName.equals("description") && !kidName.equals("display-name") && !kidName.equals("icon"))
      {
        Activity activity = ActivityXmlImpl.parse(name, null, kid);
        if (activity != null)
          mActivities.put(activity.getId(), activity);
      }
    }
    ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(mRules, null, ruleNodes);

    // A definition already parsed as another flow's template is returned from the cache, not
    // parsed twice.
    for (Node definitionNode : definitionNodes)
      parseTaskFlowDefinition(document, name, definitionNodes, definitionNode, mDefinitions,
                              skipIntegrityValidation);
  }

  /**
   * Reads the task flow definition of the node, after the template it names (from the same
   * document, or else through the metadata service). Unless skipped, a default activity that is
   * not an activity of the flow is refused.
   */
  public static MTaskFlowDefinition parseTaskFlowDefinition(Document document, String documentName,
                                                            List<Node> taskFlowDefNodes, Node node,
                                                            Map<TaskFlowId, MTaskFlowDefinition> definitions,
                                                            boolean skipIntegrityValidation)
  {
    TaskFlowId id = TaskFlowDefinitionXmlImpl.parseTaskFlowId(documentName, node);
    // The map serves as the cache, so a definition parsed earlier, for example as a template, is
    // returned as is.
    MTaskFlowDefinition definition = definitions.get(id);
    if (definition != null)
      return definition;

    TaskFlowDefinition template = null;
    TaskFlowId templateId = TaskFlowDefinitionXmlImpl.parseTemplateId(documentName, node);
    if (templateId != null)
    {
      Node templateNode = null;
      // A template in the same document is looked up among its nodes; any other template comes
      // from the metadata service.
      if (templateId.getDocumentName().equals(documentName))
      {
        // The search covers the given nodes plus every task-flow-template child of the root, and
        // the last node whose trimmed id attribute equals the template's local id wins.
        List<Node> candidates = new ArrayList<Node>(taskFlowDefNodes);
        candidates.addAll(XmlUtil.getChildrenByName(document.getDocumentElement(), "task-flow-template"));
        for (Node candidate : candidates)
        {
          if (templateId.getLocalTaskFlowId().equals(XmlUtil.nullifyAndTrim(XmlUtil.getAttributeText(candidate, "id"))))
            templateNode = candidate;
        }
      }
      // Worked case: flow "a" names template "t" of the same document. "t" is parsed recursively
      // and stored, then "a" is parsed on top of it, and when the outer loop later reaches "t",
      // the lookup at the top returns the stored one.
      template = templateNode != null
        ? parseTaskFlowDefinition(document, documentName, taskFlowDefNodes, templateNode, definitions,
                                  skipIntegrityValidation)
        : MetadataService.getInstance().getTaskFlowTemplate(templateId);
    }

    definition = TaskFlowDefinitionXmlImpl.parse(documentName, id, node, template, skipIntegrityValidation);
    // The check runs only when validation is on and a default activity is set; a flow without a
    // default activity passes.
    if (!skipIntegrityValidation && definition.getDefaultActivityId() != null &&
        !definition.getActivities().containsKey(definition.getDefaultActivityId()))
    {
      throw XmlUtil.createAndLogParsingException(ExceptionKey.INVALID_DEFAULT_ACTIVITY_ID, null,
                                                 definition.getDefaultActivityId());
    }
    // Stored only after a successful parse and check, so a thrown exception leaves no entry for
    // this id.
    definitions.put(id, definition);
    return definition;
  }

  public String getName()
  {
    return mName;
  }

  public Document getDocument()
  {
    return mDocument;
  }

  public Map<TaskFlowId, MTaskFlowDefinition> getTaskFlowDefinitions()
  {
    // The live map is returned, not a copy.
    return mDefinitions;
  }

  public Map<ActivityId, Activity> getAdfActivities()
  {
    return mActivities;
  }

  public Map<ActivityId, MControlFlowRule> getAdfControlFlowRules()
  {
    return mRules;
  }

  public Map<String, ManagedBean> getManagedBeans()
  {
    return mBeans;
  }

  public ActivityId getExceptionHandlerId()
  {
    return mExceptionHandlerId;
  }

  public List<String> getMetadataResourceNames()
  {
    return mResourceNames;
  }
}
