/*
 * Holds a page flow as the activities, control flow rules, managed beans, exception handler,
 * security and UI info it was made with, together with the DOM document and node it came from.
 * Subclasses start from the short constructor, fill the activities map, and use createView and
 * addActivity to write new view and activity elements into mDocument. The nested Builder instead
 * assembles the merged flow of the configuration files with no document, name, node, task flow id,
 * security or UI info, which is why the UI info getters check for null.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.dom.position.DomPosition;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A page flow read from a document: the unbounded flow of the configuration files, or the base of a
 * task flow definition. It also edits its document.
 */
public class PageFlowXmlImpl implements PageFlow, UIInfo
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(PageFlowXmlImpl.class);

  private final Document mDocument;
  private final String mDocumentName;
  private final Node mNode;
  private final TaskFlowId mTaskFlowId;
  private final Map<ActivityId, Activity> mActivities;
  private final Map<ActivityId, ? extends ControlFlowRule> mRules;
  private final Map<String, ManagedBean> mBeans;
  private final ActivityId mExceptionHandlerId;
  private final Security mSecurity;
  private final UIInfo mUIInfo;
  private final boolean mSkipIntegrityValidation;

  protected PageFlowXmlImpl(Document document, String documentName, Node node, TaskFlowId taskFlowId,
                            boolean skipIntegrityValidation)
  {
    // The activities map is a fresh mutable LinkedHashMap, while rules and beans are the immutable
    // empty maps of Collections; the UI info keeps the node but no texts.
    this(document, documentName, node, taskFlowId, new LinkedHashMap<ActivityId, Activity>(),
         Collections.emptyMap(), Collections.<String, ManagedBean>emptyMap(), null, null,
         new UIInfoXmlImpl(node, null, null, null, null), skipIntegrityValidation);
  }

  protected PageFlowXmlImpl(Document document, String documentName, Node node, TaskFlowId taskFlowId,
                            Map<ActivityId, Activity> activities,
                            Map<ActivityId, ? extends ControlFlowRule> rules,
                            Map<String, ManagedBean> beans, ActivityId exceptionHandlerId, Security security,
                            UIInfo uiInfo, boolean skipIntegrityValidation)
  {
    mDocument = document;
    mDocumentName = documentName;
    mNode = node;
    mTaskFlowId = taskFlowId;
    // kept as given: a LinkedHashMap keeps the declared order of the activities
    mActivities = activities;
    mRules = rules;
    mBeans = beans;
    mExceptionHandlerId = exceptionHandlerId;
    mSecurity = security;
    mUIInfo = uiInfo;
    mSkipIntegrityValidation = skipIntegrityValidation;
  }

  public Document getDocument()
  {
    return mDocument;
  }

  public String getDocumentName()
  {
    return mDocumentName;
  }

  public Node getNode()
  {
    return mNode;
  }

  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public Map<ActivityId, Activity> getActivities()
  {
    return mActivities;
  }

  public Map<ActivityId, ? extends ControlFlowRule> getControlFlowRules()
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

  public Security getSecurity()
  {
    return mSecurity;
  }

  /**
   * mUIInfo is null for a flow built by the Builder, so each UI getter then gives null.
   */
  public String getDescription()
  {
    return mUIInfo == null ? null : mUIInfo.getDescription();
  }

  public String getDisplayName()
  {
    return mUIInfo == null ? null : mUIInfo.getDisplayName();
  }

  public String getLargeIcon()
  {
    return mUIInfo == null ? null : mUIInfo.getLargeIcon();
  }

  public String getSmallIcon()
  {
    return mUIInfo == null ? null : mUIInfo.getSmallIcon();
  }

  /**
   * Makes the metadata of a view (not yet in the flow: add it with addActivityAfter/Before).
   */
  protected MView createView(String pageName, boolean redirect, String bookmarkMethod,
                             List<MPageParameter> inputs, MTrainStop trainStop)
  {
    // The element is made in the namespace of mDocument's root element and is not attached to any
    // parent.
    Node view = XmlUtil.createNode(mDocument, "view");
    // A null or blank page name becomes null, so no page child is written.
    XmlUtil.setOrRemoveNode(view, "page", XmlUtil.nullifyAndTrim(pageName));
    if (redirect)
      XmlUtil.createAndInsertNode(view, "redirect");
    if (bookmarkMethod != null)
      XmlUtil.setOrRemoveNode(XmlUtil.createAndInsertNode(view, "bookmark"), "method", bookmarkMethod);
    if (inputs != null)
    {
      for (MPageParameter input : inputs)
        view.appendChild(mDocument.importNode(input.getNode(), true));
    }
    if (trainStop != null)
      view.appendChild(trainStop.getNode());
    // The view is read back from the new element, so it holds exactly what was written; for
    // example, a page of " /a.jspx " comes back as "/a.jspx".
    return ViewXmlImpl.parse(view);
  }

  /**
   * Puts an activity of the type, with the id, at the position: the metadata's element, or an
   * empty one when there is no metadata. An activity without id, or whose metadata is of another
   * type, is not added.
   */
  protected boolean addActivity(String activityId, String type, MActivityMetadata metadata,
                                DomPosition position)
  {
    // Trimmed so " x " is stored as "x"; an id that is null or only whitespace is logged and
    // refused.
    String trimmedId = XmlUtil.nullifyAndTrim(activityId);
    if (trimmedId == null)
    {
      LOG.severe("PARSE_NULL_VALUE_2", new String[] { type, "id" });
      return false;
    }
    // The metadata's element name is compared with the type, so view metadata offered as another
    // type is refused.
    Node node = metadata == null ? XmlUtil.createNode(mDocument, type) : metadata.getNode();
    if (!XmlUtil.getName(node).equals(type))
    {
      LOG.severe("PARSE_INVALID_VALUE", type);
      return false;
    }
    // Set only after both checks pass, replacing any id the element had, so a refused call leaves
    // the document unchanged.
    XmlUtil.setAttributeText(node, "id", trimmedId);
    position.insert(node);
    return true;
  }

  /**
   * Builds the merged page flow of the configuration files.
   */
  public static class Builder
  {
    /**
     * Defaults are empty mutable maps; each setter replaces the map with the caller's own instance
     * rather than copying it.
     */
    private Map<ActivityId, Activity> mActivities = new LinkedHashMap<ActivityId, Activity>();
    private Map<ActivityId, ? extends ControlFlowRule> mRules =
      new HashMap<ActivityId, ControlFlowRule>();
    private Map<String, ManagedBean> mBeans = new HashMap<String, ManagedBean>();
    private ActivityId mExceptionHandler;
    private boolean mSkipValidation;

    public Builder activities(Map<ActivityId, Activity> activities)
    {
      mActivities = activities;
      return this;
    }

    public Builder controlFlowRules(Map<ActivityId, ? extends ControlFlowRule> rules)
    {
      mRules = rules;
      return this;
    }

    public Builder beans(Map<String, ManagedBean> beans)
    {
      mBeans = beans;
      return this;
    }

    public Builder exceptionHandler(ActivityId exceptionHandler)
    {
      mExceptionHandler = exceptionHandler;
      return this;
    }

    public Builder skipValidation(boolean skipValidation)
    {
      mSkipValidation = skipValidation;
      return this;
    }

    public PageFlow build()
    {
      // Document, name, node, task flow id, security and UI info are all null in the built flow.
      return new PageFlowXmlImpl(null, null, null, null, mActivities, mRules, mBeans, mExceptionHandler, null,
                                 null, mSkipValidation);
    }
  }
}
