/*
 * Wraps hierarchy inquiries and transactions against a remote service and turns a fetched
 * hierarchy into an ordered list of display nodes. Inquiries go through invokeTCRMInquiry with an
 * ordered parameter map, and results are pulled out by business-object tag with
 * TCRMServices.getTCRMResultBObjs; adds and updates go through invokeTCRMTx, or through one
 * composite request when a list of nodes is sent. getAllHierarchyNodes fetches the node objects
 * via getAllDWLHierarchyNodeBObjs, which also copies the hierarchy's header values into the
 * display fields. processDWLHierarchyNodeBObjs then builds one HierarchyNode per node id, links
 * parents and children, walks each root depth first and asks HierarchyModelHelper for display
 * names. Instance fields cache the most recent results, so one instance carries the state of the
 * last calls made on it.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends BaseDataStewardship, which supplies the request ids, user, locale and roles and the
 * invoke methods called unqualified throughout.
 */
public class Hierarchy extends BaseDataStewardship {

  public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
      + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP "
      + "Schedule Contract with IBM Corp.";

  private static final transient Logger logger = LogUtil.getLogger(Hierarchy.class);

  /**
   * Resource-bundle keys resolved against the DataStewardshipStrings bundle; the fetch-failure
   * message takes the hierarchy id as its one argument, while the missing-id messages take none.
   */
  private final static String EXCEPTION_FAIL_GET = "Exception_Hierarchy_FailGetAllDWLHierarchyNodeBObjs";

  private final static String EXCEPTION_MISSING_CHILD_ID = "Exception_Hierarchy_MissingChildId";

  private final static String EXCEPTION_MISSING_PARENT_ID = "Exception_Hierarchy_MissingParentId";

  /**
   * Held only through its setter and getter; no method here fills it.
   */
  private DWLHierarchyBObjType selectedHierarchy;

  // Add %PartyPreferredName has the prefered name of the selected party
  private Map selectedHierarchyNodePartyPreferredName;

  /**
   * Overwritten by each getHierarchyNodeDetails call with the node it fetched.
   */
  private DWLHierarchyNodeBObjType hierarchyNodeDetails;

  /**
   * Node objects of the hierarchy last fetched by getAllDWLHierarchyNodeBObjs, in the order the
   * service returned them.
   */
  private List allDWLHierarchyNodeBObjs;

  /**
   * Only read and written through its own accessors in this class.
   */
  private List allDWLHierarchyNodeWrapperBObj = null;

  /**
   * Display-ordered HierarchyNode list from the last getAllHierarchyNodes call that found any
   * nodes.
   */
  private List allHierarchyNodes;

  /**
   * Last filter passed to getAllDWLHierarchyNodeBObjs or getHierarchy.
   */
  private String filter = null;

  /**
   * This field and the hierarchy fields below it, except the node and ultimate-parent ones, are
   * filled from the fetched hierarchy by setHierarchyDisplayFieldValues.
   */
  private String hierarchyCategory = null;

  private String hierarchyEndDate = null;

  /**
   * Also the fallback id when getAllDWLHierarchyNodeBObjs is called with a null id.
   */
  private String hierarchyId = null;

  private String hierarchyName = null;

  private String hierarchyNodeId = null;

  private String hierarchyStartDate = null;

  private String hierarchyType = null;

  private String hierarchyUltimateParentId = null;

  private String hierarchyUltimateParentName = null;

  private String hierarchyValue = null;

  /**
   * Roles list from the last getAllEntityHierarchyRolesByEntity call.
   */
  private List allHierarchyNodeRoles;

  public Hierarchy() {
    super();
  }

  public void setAllDWLHierarchyNodeBObjs(List allDWLHierarchyNodeBObjs) {
    this.allDWLHierarchyNodeBObjs = allDWLHierarchyNodeBObjs;
  }

  public List getAllDWLHierarchyNodeBObjs() {
    return allDWLHierarchyNodeBObjs;
  }

  public List getAllDWLHierarchyNodeBObjs(String hierarchyId, String filter) throws DataStewardshipException {
    long start = 0;
    if (logger.isDebugEnabled()) {
      start = System.currentTimeMillis();
      logger.debug("Entering getAllDWLHierarchyNodeBObjs...");
    }
    // A null id falls back to the cached one, for example the id copied in by an earlier fetch; if
    // that is null too, null is sent.
    if (hierarchyId == null) {
      hierarchyId = getHierarchyId();
    }
    setFilter(filter);
    DWLHierarchyBObjType dWLHierarchyBObj = null;
    LinkedHashMap methodParams = new LinkedHashMap();
    methodParams.put("hierarchyId", hierarchyId);
    // Same parameters as getHierarchy, so both inquiries ask for the same level of detail.
    methodParams.put("inquiryLevel", "1");
    methodParams.put("filter", filter);
    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getHierarchy", methodParams);
    List allHierarchy = TCRMServices.getTCRMResultBObjs(
            responseDocRoot, "DWLHierarchyBObj");
    // Only the first returned hierarchy is used; any others are ignored.
    if (allHierarchy.size() > 0) {
      dWLHierarchyBObj = (DWLHierarchyBObjType) allHierarchy.get(0);
    }
    if (dWLHierarchyBObj != null) {
      // Header values are copied into the display fields before the node list is cached, so both
      // reflect the same response.
      setHierarchyDisplayFieldValues(dWLHierarchyBObj);
      allDWLHierarchyNodeBObjs = dWLHierarchyBObj.getDWLHierarchyNodeBObj();
      if (logger.isDebugEnabled()) {
        logger.debug("Exiting getAllDWLHierarchyNodeBObjs after "
            + ((System.currentTimeMillis() - start) / 1000.0) + " seconds");
      }
      return allDWLHierarchyNodeBObjs;
    } else {
      // An empty response ends in an exception naming the requested id instead of returning null,
      // unlike getHierarchy.
      throw new DataStewardshipException(ResourceBundleHelper.resolve(
              "com.dalmeto.datastewardship.nl.DataStewardshipStrings",
              EXCEPTION_FAIL_GET, new Object[]{hierarchyId}));
    }
  }

  public void setAllDWLHierarchyNodeWrapperBObj(
      List allDWLHierarchyNodeWrapperBObj) {
    this.allDWLHierarchyNodeWrapperBObj = allDWLHierarchyNodeWrapperBObj;
  }

  public List getAllDWLHierarchyNodeWrapperBObj() {
    return allDWLHierarchyNodeWrapperBObj;
  }

  /**
   * Lists every hierarchy the given entity instance belongs to, with inquiry level 0 and filter
   * ALL fixed; all returned objects are kept, not just the first. The entity parameters are keyed
   * EntityName and InstancePK, capitalised unlike the role inquiry's keys.
   */
  public List getAllHierarchiesByEntityId(String entityName,
          String partyId) throws DataStewardshipException {
    List allHierarchy = null;
    LinkedHashMap methodParams = new LinkedHashMap();
    methodParams.put("EntityName", entityName);
    methodParams.put("InstancePK", partyId);
    methodParams.put("inquiryLevel", "0");
    methodParams.put("filter", "ALL");
    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getAllHierarchiesByEntityId", methodParams);
    allHierarchy = TCRMServices.getTCRMResultBObjs(responseDocRoot,
            "DWLHierarchyBObj");
    return allHierarchy;
  }

  public List getAllHierarchyNodeAncestors(String nodeId) {
    return null;
  }

  public List getAllHierarchyNodeDescendents(String nodeId) {
    return null;
  }

  public void setAllHierarchyNodes(List allHierarchyNodes) {
    this.allHierarchyNodes = allHierarchyNodes;
  }

  public List getAllHierarchyNodes() {
    return allHierarchyNodes;
  }

  public List getAllHierarchyNodes(String hierarchyId, String partyId,
      String filter) throws DataStewardshipException {
    long start = 0;
    if (logger.isDebugEnabled()) {
      start = System.currentTimeMillis();
      logger.debug("Entering getAllHierarchyNodes...");
    }
    // Fetching the node objects also refreshes the display fields and the filter; partyId then
    // marks the selected party during conversion.
    List bobjs = this.getAllDWLHierarchyNodeBObjs(hierarchyId, filter);

    int bobjsSize = bobjs.size();
    // With no nodes the conversion is skipped and the field keeps its earlier value, so the list
    // from a previous call, or null, is returned.
    if (bobjsSize != 0) {
      allHierarchyNodes = processDWLHierarchyNodeBObjs(bobjs, partyId);
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Exiting getAllHierarchyNodes after "
          + ((System.currentTimeMillis() - start) / 1000.0) + " seconds");
    }
    return allHierarchyNodes;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public String getFilter() {
    return filter;
  }

  public DWLHierarchyBObjType getHierarchy(String hierarchyId, String filter)
      throws DataStewardshipException {
    // Same inquiry as getAllDWLHierarchyNodeBObjs, but it returns the whole first hierarchy, or
    // null when none comes back, and leaves the display fields untouched; a null id is sent as is.
    setFilter(filter);
    DWLHierarchyBObjType dWLHierarchyBObj = null;
    List allHierarchy = null;
    LinkedHashMap methodParams = new LinkedHashMap();
    methodParams.put("hierarchyId", hierarchyId);
    methodParams.put("inquiryLevel", "1");
    methodParams.put("filter", filter);

    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getHierarchy", methodParams);
    allHierarchy = TCRMServices.getTCRMResultBObjs(responseDocRoot,
            "DWLHierarchyBObj");
    if (allHierarchy.size() > 0) {
      dWLHierarchyBObj = (DWLHierarchyBObjType) allHierarchy.get(0);
    }
    return dWLHierarchyBObj;
  }

  public void setHierarchyCategory(String hierarchyCategory) {
    this.hierarchyCategory = hierarchyCategory;
  }

  public String getHierarchyCategory() {
    return hierarchyCategory;
  }

  public void setHierarchyEndDate(String hierarchyEndDate) {
    this.hierarchyEndDate = hierarchyEndDate;
  }

  public String getHierarchyEndDate() {
    return hierarchyEndDate;
  }

  public void setHierarchyId(String hierarchyId) {
    this.hierarchyId = hierarchyId;
  }

  public String getHierarchyId() {
    return hierarchyId;
  }

  public void setHierarchyName(String hierarchyName) {
    this.hierarchyName = hierarchyName;
  }

  public String getHierarchyName() {
    return hierarchyName;
  }

  public void setHierarchyNodeDetails(
      DWLHierarchyNodeBObjType selectedHierarchyNode) {
    this.hierarchyNodeDetails = selectedHierarchyNode;
  }

  public DWLHierarchyNodeBObjType getHierarchyNodeDetails(
          String hierarchyNodeId) throws DataStewardshipException {
    // Fetches one node by id, caches it in hierarchyNodeDetails and returns it; an empty result
    // makes get(0) throw IndexOutOfBoundsException rather than return null.
    LinkedHashMap methodParams = new LinkedHashMap();
    methodParams.put("NodeId", hierarchyNodeId);

    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getHierarchyNode", methodParams);
    hierarchyNodeDetails = (DWLHierarchyNodeBObjType) TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "DWLHierarchyNodeBObj").get(0);
    return hierarchyNodeDetails;
  }

  public void setHierarchyNodeId(String hierarchyNodeId) {
    this.hierarchyNodeId = hierarchyNodeId;
  }

  public String getHierarchyNodeId() {
    return hierarchyNodeId;
  }

  public void setHierarchyStartDate(String hierarchyStartDate) {
    this.hierarchyStartDate = hierarchyStartDate;
  }

  public String getHierarchyStartDate() {
    return hierarchyStartDate;
  }

  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType = hierarchyType;
  }

  public String getHierarchyType() {
    return hierarchyType;
  }

  public void setHierarchyUltimateParentId(String hierarchyUltimateParentId) {
    this.hierarchyUltimateParentId = hierarchyUltimateParentId;
  }

  public String getHierarchyUltimateParentId() {
    return hierarchyUltimateParentId;
  }

  public void setHierarchyUltimateParentName(
      String hierarchyUltimateParentName) {
    this.hierarchyUltimateParentName = hierarchyUltimateParentName;
  }

  public String getHierarchyUltimateParentName() {
    return hierarchyUltimateParentName;
  }

  public void setHierarchyValue(String hierarchyValue) {
    this.hierarchyValue = hierarchyValue;
  }

  public String getHierarchyValue() {
    return hierarchyValue;
  }

  public void setSelectedHierarchy(DWLHierarchyBObjType selectedHierarchy) {
    this.selectedHierarchy = selectedHierarchy;
  }

  public DWLHierarchyBObjType getSelectedHierarchy() {
    return selectedHierarchy;
  }

  public DWLHierarchyBObjType addHierarchy(DWLHierarchyBObjType hierarchyBObj)
      throws DataStewardshipException {
    // Sends the hierarchy as one transaction and returns the first hierarchy object in the
    // response, not the argument.
    DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
            "addHierarchy", "DWLHierarchyBObj",
            (EDataObjectImpl) hierarchyBObj);
    DWLHierarchyBObjType newHierarchy = (DWLHierarchyBObjType) TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "DWLHierarchyBObj").get(0);
    return newHierarchy;
  }

  public void addHierarchyNode(List allHierarchyNodeBObj)
      throws DataStewardshipException {
    // All nodes go out in one composite request built with this user's id, locale and roles; each
    // entry gets its own request id and its list position as a string, so three nodes are tagged
    // "0", "1" and "2". Nothing is sent until invokeTCRMTxComposite, and an empty list still sends
    // the bare composite request.
    DocumentRoot request = TCRMServices.createCompositeServiceTag(
            getUserId(), getLocale(), getRoles());
    for (int i = 0; i < allHierarchyNodeBObj.size(); i++) {
      DWLHierarchyNodeBObjType hierNodeObj = (DWLHierarchyNodeBObjType) allHierarchyNodeBObj.get(i);
      // Each element must be the DWLHierarchyNodeBObjTypeImpl implementation, or the cast throws
      // ClassCastException.
      TCRMServices.createTCRMServiceCompositeTag(request,
              generateRequestId(), String.valueOf(i), "addHierarchyNode",
              "DWLHierarchyNodeBObj", (DWLHierarchyNodeBObjTypeImpl) hierNodeObj);
    }
    invokeTCRMTxComposite(request);
  }

  public DWLHierarchyBObjType updateHierarchy(DWLHierarchyBObjType hierarchyBObj)
      throws DataStewardshipException {
    // The argument is changed in place. Its end date, when set, is pushed down to every node,
    // relationship and ultimate-parent object that has none, and any end date already there is
    // kept. For example, a hierarchy end date is given to an open-ended node, but a node with its
    // own earlier date keeps it.
    String endDateStr = hierarchyBObj.getEndDate();
    Collection hierarchyNodes = hierarchyBObj.getDWLHierarchyNodeBObj();
    Iterator itNode = hierarchyNodes.iterator();
    while (itNode.hasNext()) {
      DWLHierarchyNodeBObjType hieNode = (DWLHierarchyNodeBObjType) itNode
          .next();
      if (endDateStr != null && hieNode.getEndDate() == null)
        hieNode.setEndDate(endDateStr);
      Collection hierarchyRels = hieNode.getDWLHierarchyRelationshipBObj();
      Iterator itRel = hierarchyRels.iterator();
      while (itRel.hasNext()) {
        DWLHierarchyRelationshipBObjType hieRel = (DWLHierarchyRelationshipBObjType) itRel
            .next();
        if (endDateStr != null && hieRel.getEndDate() == null)
          hieRel.setEndDate(endDateStr);

        // Status is cleared on every relationship and ultimate-parent object, whether or not an
        // end date was copied; node statuses are left as they are.
        hieRel.setDWLStatus(null);
      }
      Collection hierarchyUlts = hieNode
          .getDWLHierarchyUltimateParentBObj();
      Iterator itUlt = hierarchyUlts.iterator();
      while (itUlt.hasNext()) {
        DWLHierarchyUltimateParentBObjType hieUlt = (DWLHierarchyUltimateParentBObjType) itUlt
            .next();
        if (endDateStr != null && hieUlt.getEndDate() == null)
          hieUlt.setEndDate(endDateStr);

        hieUlt.setDWLStatus(null);
      }
    }

    // hierarchy
    hierarchyBObj.setHierarchyValue(null);
    // Together with the value cleared just above, the category type, category value and status are
    // nulled on the hierarchy itself before it is sent.
    hierarchyBObj.setHierarchyCatType(null);
    hierarchyBObj.setHierarchyCatValue(null);
    hierarchyBObj.setDWLStatus(null);

    DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
            "updateHierarchy", "DWLHierarchyBObj",
            (EDataObjectImpl) hierarchyBObj);
    // Returns the first hierarchy object in the response.
    DWLHierarchyBObjType hierarchyBObjResult = (DWLHierarchyBObjType) TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "DWLHierarchyBObj").get(0);
    return hierarchyBObjResult;
  }

  public void updateHierarchyNode(List allHierarchyNodeBObj)
      throws DataStewardshipException {
    // Same composite pattern as addHierarchyNode, with each entry naming updateHierarchyNode.
    DocumentRoot request = TCRMServices.createCompositeServiceTag(
            getUserId(), getLocale(), getRoles());
    for (int i = 0; i < allHierarchyNodeBObj.size(); i++) {
      DWLHierarchyNodeBObjType hierNodeObj = (DWLHierarchyNodeBObjType) allHierarchyNodeBObj.get(i);
      TCRMServices.createTCRMServiceCompositeTag(request,
              generateRequestId(), String.valueOf(i), "updateHierarchyNode",
              "DWLHierarchyNodeBObj", (DWLHierarchyNodeBObjTypeImpl) hierNodeObj);
    }
    invokeTCRMTxComposite(request);
  }

  private void setHierarchyDisplayFieldValues(
      DWLHierarchyBObjType dWLHierarchyBObj) {
    // Copies header values into the display fields; the display category comes from the category
    // value, not the category type.
    setHierarchyId(dWLHierarchyBObj.getHierarchyId());
    setHierarchyName(dWLHierarchyBObj.getName());
    setHierarchyCategory(dWLHierarchyBObj.getHierarchyCatValue());
    setHierarchyType(dWLHierarchyBObj.getHierarchyType());
    setHierarchyValue(dWLHierarchyBObj.getHierarchyValue());
    setHierarchyStartDate(dWLHierarchyBObj.getStartDate());
    setHierarchyEndDate(dWLHierarchyBObj.getEndDate());
  }

  private HierarchyNode getUltimateParentNode(List subGraphRoots) {
    // Returns the first root flagged as ultimate parent, or null if there is none; because
    // createHierarchyNodeLinks puts ultimate parents at the front, such a root sits at index 0.
    HierarchyNode ultimateParent = null;
    for (int i = 0; i < subGraphRoots.size(); i++) {
      HierarchyNode rootNode = (HierarchyNode) subGraphRoots.get(i);
      if (rootNode.isUltimateParent()) {
        ultimateParent = rootNode;
        break;
      }
    }
    return ultimateParent;
  }

  // The map keeps insertion order, so its values line up with the business objects list.
  private void createAllHierarchyNodeLinks(List hierarchyNodeBObjs,
      LinkedHashMap rawHierarchyNodes, List subGraphRoots)
      throws DataStewardshipException {
    // The i-th map value is paired with the i-th business object, so node ids must be unique. A
    // repeated id keeps one map entry, which makes the map shorter than the list and shifts every
    // later pair.
    Iterator it = rawHierarchyNodes.values().iterator();
    int i = 0;
    while (it.hasNext()) {
      DWLHierarchyNodeBObjType hierarchyNodeBObj = (DWLHierarchyNodeBObjType) hierarchyNodeBObjs.get(i);
      HierarchyNode hierarchyNode = (HierarchyNode) it.next();
      createHierarchyNodeLinks(hierarchyNodeBObj, hierarchyNode,
          rawHierarchyNodes, subGraphRoots);
      i++;
    }
  }

  private HierarchyNode createHierarchyNode(
      DWLHierarchyNodeBObjType hierarchyNodeBObj, String selectedPartyId)
      throws DataStewardshipException {
    // Builds an unlinked node from one business object; parents and children are added later by
    // createHierarchyNodeLinks.
    HierarchyNode hierarchyNode = new HierarchyNode();
    List hierarchyNodeRelationships = hierarchyNodeBObj
        .getDWLHierarchyRelationshipBObj();
    // The relationship count is an upper bound for the children, since the same list also holds
    // relationships where this node is the child.
    hierarchyNode.setChildrenInitialCapacity(hierarchyNodeRelationships.size());
    hierarchyNode.setPartyId(hierarchyNodeBObj.getInstancePK());
    hierarchyNode.setDesignation(hierarchyNodeBObj.getNodeDesignationValue());
    hierarchyNode.setLocale(hierarchyNodeBObj.getLocaleDescription());
    hierarchyNode.setStartDate(hierarchyNodeBObj.getStartDate());
    hierarchyNode.setEndDate(hierarchyNodeBObj.getEndDate());
    hierarchyNode.setNodeId(hierarchyNodeBObj.getHierarchyNodeId());
    // Marks the node whose party id equals the selected party; the instance key is used as the
    // party id here, so a null key throws NullPointerException.
    hierarchyNode.setSelectedParty(hierarchyNode.getPartyId().equals(
            selectedPartyId));
    String hNodeEndDate = hierarchyNodeBObj.getEndDate();
    String currDate = DataStewardshipDateUtil
        .retreiveWccCustomerDateFormatCurrentDate();
    // A node with no end date, or an empty one, is never expired. Otherwise it stays current only
    // while the helper reports today as before the end date, and any other outcome, such as an end
    // date already past, marks it expired.
    if (hNodeEndDate != null && !"".equals(hNodeEndDate)) {
      if (DataStewardshipDateUtil.isWccDate1BeforeWccDate2(currDate,
              hNodeEndDate))
        hierarchyNode
            .setExpired(false);

      else
        hierarchyNode.setExpired(true);
    } else
      hierarchyNode.setExpired(false);
    // Exactly one attached ultimate-parent object makes the node an ultimate parent; none, or more
    // than one, leaves the flag unset.
    if (hierarchyNodeBObj.getDWLHierarchyUltimateParentBObj() != null
        && hierarchyNodeBObj.getDWLHierarchyUltimateParentBObj().size() == 1) {
      hierarchyNode.setUltimateParent(true);
    }
    return hierarchyNode;
  }

  private void createHierarchyNodeLinks(
      DWLHierarchyNodeBObjType hierarchyNodeBObj,
      HierarchyNode hierarchyNode, Map rawHierarchyNodes, List subGraphRoots)
      throws DataStewardshipException {
    // Each relationship is matched against this node's id. Where the node is the child, the other
    // end is added as a parent; where it is the parent, the other end is added as a child; a
    // relationship naming neither end adds nothing. Both ends are looked up in the map of all
    // nodes, so the links join the same objects the display walk later visits.
    List hierarchyNodeRelationshipsBObjs = hierarchyNodeBObj
        .getDWLHierarchyRelationshipBObj();
    for (int i = 0; i < hierarchyNodeRelationshipsBObjs.size(); i++) {
      DWLHierarchyRelationshipBObjType hierarchyNodeRelationshipBObj = (DWLHierarchyRelationshipBObjType) hierarchyNodeRelationshipsBObjs
          .get(i);
      String childId = hierarchyNodeRelationshipBObj.getChildNodeId();
      // A blank id on either end stops the whole build with a localized exception; this node's
      // later relationships are not looked at.
      if (childId == null || childId.length() == 0) {
        throw new DataStewardshipException(ResourceBundleHelper.resolve(
                "com.dalmeto.datastewardship.nl.DataStewardshipStrings",
                EXCEPTION_MISSING_CHILD_ID));
      }
      String parentId = hierarchyNodeRelationshipBObj.getParentNodeId();
      if (parentId == null || parentId.length() == 0) {
        throw new DataStewardshipException(ResourceBundleHelper.resolve(
                "com.dalmeto.datastewardship.nl.DataStewardshipStrings",
                EXCEPTION_MISSING_PARENT_ID));
      }
      if (childId.equals(hierarchyNodeBObj.getHierarchyNodeId())) {
        hierarchyNode.addParent((HierarchyNode) rawHierarchyNodes.get(parentId));
      } else if (parentId
          .equals(hierarchyNodeBObj.getHierarchyNodeId())) {
        hierarchyNode.addChild((HierarchyNode) rawHierarchyNodes.get(childId));
      }
    }
    // A node with no parents starts a subgraph. Ultimate parents are inserted at index 0 and other
    // roots appended, so roots processed in the order X, U (ultimate), Y give the list U, X, Y,
    // and U is walked first. If two ultimate parents are found, the later one ends up first.
    if ((hierarchyNode.getParents() == null)
        || (hierarchyNode.getParents().size() == 0)) {
      if (hierarchyNode.isUltimateParent()) {
        subGraphRoots.add(0, hierarchyNode);
      } else {
        subGraphRoots.add(hierarchyNode);
      }
    }
  }

  // Depth-first walk that flattens the graph for display and flags nodes relative to the selected party.
  private boolean prepareHierarchyNodeForDisplay(String selectedPartyId,
          boolean selectedPartyFound, boolean descendantOfSelectedParty,
          HierarchyNode node, Map rawHierarchyNodes,
          List hierarchyNodes, int depth) {
    // A node reached again through another parent is not added a second time, so it appears once,
    // at the depth of the first path; its flags still tell the caller whether the selected party
    // lies at or below it.
    if (node.isVisited()) {
      return node.isSelectedParty() || node.isAncestorOfSelectedParty();
    }
    node.setVisited(true);
    node.setDepth(depth);
    hierarchyNodes.add(node);

    // These are provisional flags: before the subtree is walked, any node above the selected party
    // counts as an ancestor, and a node counts as a descendant only once the selected party has
    // been passed. A revisit during the walk sees these values.
    node.setAncestorOfSelectedParty(!selectedPartyFound);
    node.setDescendentOfSelectedParty(selectedPartyFound
        && descendantOfSelectedParty);
    boolean selectedPartyFoundDownstream = false;
    boolean nonTraditionalHierarchyFound = false;
    List children = node.getChildren();
    if (children != null) {
      for (int i = 0; i < children.size(); i++) {

        HierarchyNode childNode = (HierarchyNode) children.get(i);
        // A child with more than one parent marks this node as part of a non-traditional
        // hierarchy; for example, P is marked when its child C has parents P and Q.
        nonTraditionalHierarchyFound |= (childNode.getParents().size() > 1);

        // The child is told the selected party was found if this node is that party or it was
        // found higher up, so everything below the selected node becomes a descendant.
        selectedPartyFoundDownstream |= prepareHierarchyNodeForDisplay(
                selectedPartyId, node.isSelectedParty() || selectedPartyFound,
                node.isSelectedParty() || descendantOfSelectedParty,
                childNode, rawHierarchyNodes, hierarchyNodes, depth + 1);
      }
    }
    node
        .setPartOfNonTraditionalHierarchy((node.getParents() != null && node
            .getParents().size() > 1)
            || nonTraditionalHierarchyFound);
    // Worked case: root R has child A, A has child S (selected), and S has child D. R, A, S and D
    // are listed with depths 0 to 3. D gets descendant true and ancestor false; S returns true, so
    // A and R end with ancestor true; all four are expanded.
    node.setAncestorOfSelectedParty(selectedPartyFoundDownstream);
    // Expanded nodes are the ultimate parent plus the path to and below the selected party; any
    // other branch stays collapsed.
    node.setExpanded(node.isUltimateParent()
        || node.isSelectedParty() || node.isAncestorOfSelectedParty()
        || node.isDescendentOfSelectedParty());
    // True when the selected party is this node or lies anywhere below it.
    return node.isSelectedParty() || selectedPartyFoundDownstream;
  }

  private List prepareHierarchyNodesForDisplay(String selectedPartyId,
          List subGraphRoots, Map rawHierarchyNodes) {
    // The capacity is the node count, which is the most the flat list can hold because each node
    // is added once. Each root starts at depth 0 and counts as the selected party when its party
    // id matches.
    List hierarchyNodes = new ArrayList(rawHierarchyNodes.size());
    for (int i = 0; i < subGraphRoots.size(); i++) {
      HierarchyNode rootNode = (HierarchyNode) subGraphRoots.get(i);
      prepareHierarchyNodeForDisplay(selectedPartyId, rootNode.getPartyId()
              .equals(selectedPartyId), false, rootNode,
              rawHierarchyNodes, hierarchyNodes, 0);
    }
    return hierarchyNodes;
  }

  private List processDWLHierarchyNodeBObjs(List hierarchyNodeBObjs,
          String selectedPartyId) throws DataStewardshipException {
    // Three passes run in order. First a node is built for every object and keyed by node id; then
    // the nodes are linked, which needs both ends of each link to exist already; then the graph is
    // flattened from the roots. Linking therefore cannot be folded into the first loop.
    LinkedHashMap rawHierarchyNodes = new LinkedHashMap();
    List subGraphRoots = new ArrayList();
    for (int i = 0; i < hierarchyNodeBObjs.size(); i++) {
      DWLHierarchyNodeBObjType dwlHierarchyNodeBObj = (DWLHierarchyNodeBObjType) hierarchyNodeBObjs.get(i);
      HierarchyNode hierarchyNode = createHierarchyNode(dwlHierarchyNodeBObj,
              selectedPartyId);
      rawHierarchyNodes.put(dwlHierarchyNodeBObj.getHierarchyNodeId(),
              hierarchyNode);
    }
    createAllHierarchyNodeLinks(hierarchyNodeBObjs, rawHierarchyNodes,
            subGraphRoots);
    List preparedNodes = prepareHierarchyNodesForDisplay(selectedPartyId,
            subGraphRoots, rawHierarchyNodes);
    // Display party names are resolved in this instance's locale on the prepared list, and the
    // helper's result is what callers receive.
    HierarchyModelHelper hierarchyHelper = new HierarchyModelHelper();
    hierarchyHelper.setLocale(getLocale());
    return hierarchyHelper.retriveDisplayPartyNames(preparedNodes);
  }

  /**
   * 
   * Get all Hierarchy Node Roles By Entity Name, Instance PK
   * 
   * @param entityName
   * @param instancePK
   * @param hierarchyId
   * @param filter
   */

  public List getAllEntityHierarchyRolesByEntity(String entityName,
          String instancePK, String hierarchyId, String filter)
      throws DataStewardshipException {
    // An existing list is emptied first, so a caller still holding it sees it empty; the field is
    // then replaced by the list from the response.
    if (allHierarchyNodeRoles == null) {
      allHierarchyNodeRoles = new ArrayList();
    } else
      allHierarchyNodeRoles.clear();

    // Unlike getAllHierarchiesByEntityId, the keys here are lower camel case.
    LinkedHashMap methodParams = new LinkedHashMap<String, Object>();
    methodParams.put("entityName", entityName);
    methodParams.put("instancePK", instancePK);
    methodParams.put("hierarchyId", hierarchyId);
    methodParams.put("filter", filter);

    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getAllEntityHierarchyRolesByEntity",
            methodParams);
    allHierarchyNodeRoles = TCRMServices.getTCRMResultBObjs(responseDocRoot,
            "DWLEntityHierarchyRoleBObj");

    return allHierarchyNodeRoles;
  }

  /**
   * @param allHierarchyNodeRoles
   *          The allHierarchyNodeRoles to set.
   */
  public void setAllHierarchyNodeRoles(List allHierarchyNodeRoles) {
    this.allHierarchyNodeRoles = allHierarchyNodeRoles;
  }

  /**
   * @return Returns the allHierarchyNodeRoles.
   */
  public List getAllHierarchyNodeRoles() {
    return allHierarchyNodeRoles;
  }

  public DWLEntityHierarchyRoleBObjType addEntityHierarchyRole(
      DWLEntityHierarchyRoleBObjType theDWLEntityHierarchyRoleBObj)
      throws DataStewardshipException {
    // Sends the role as one transaction and returns the first role object from the response; an
    // empty response makes get(0) throw.
    DocumentRoot responseDocRoot = invokeTCRMTx(
            generateRequestId(), "addEntityHierarchyRole",
            "DWLEntityHierarchyRoleBObj",
            (EDataObjectImpl) theDWLEntityHierarchyRoleBObj);
    return (DWLEntityHierarchyRoleBObjType) TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "DWLEntityHierarchyRoleBObj").get(
                0);
  }

  /**
   * @return Returns the selectedHierarchyNodePartyPreferredName.
   */
  public Map getSelectedHierarchyNodePartyPreferredName() {
    return selectedHierarchyNodePartyPreferredName;
  }

  /**
   * @param selectedHierarchyNodePartyPreferredName
   *          The selectedHierarchyNodePartyPreferredName to set.
   */
  public void setSelectedHierarchyNodePartyPreferredName(
      Map selectedHierarchyNodePartyPreferredName) {
    this.selectedHierarchyNodePartyPreferredName = selectedHierarchyNodePartyPreferredName;
  }

  /** 
   * @param entityHierarchyRoleId
   *          id of the role
   * @return the role
   */
  public DWLEntityHierarchyRoleBObjType getEntityHierarchyRole(
          String entityHierarchyRoleId) throws DataStewardshipException {
    // Looks up a single role by id and returns the first match; an empty result throws from
    // get(0).
    LinkedHashMap methodParams = new LinkedHashMap<String, Object>();

    methodParams.put("entityHierarchyRoleId", entityHierarchyRoleId);

    DocumentRoot responseDocRoot = invokeTCRMInquiry(
            generateRequestId(), "getEntityHierarchyRole", methodParams);
    List theHierarchyNodeRoles = TCRMServices.getTCRMResultBObjs(
            responseDocRoot, "DWLEntityHierarchyRoleBObj");
    return (DWLEntityHierarchyRoleBObjType) theHierarchyNodeRoles.get(0);
  }

  /** 
   * @param theDWLEntityHierarchyRoleBObj
   *          the role to update
   * @return updated role
   */
  public DWLEntityHierarchyRoleBObjType updateEntityHierarchyRole(
      DWLEntityHierarchyRoleBObjType theDWLEntityHierarchyRoleBObj)
      throws DataStewardshipException {
    // Update counterpart of addEntityHierarchyRole, returning the first role object in the
    // response.
    DocumentRoot responseDocRoot = invokeTCRMTx(
            generateRequestId(), "updateEntityHierarchyRole",
            "DWLEntityHierarchyRoleBObj",
            (EDataObjectImpl) theDWLEntityHierarchyRoleBObj);
    return (DWLEntityHierarchyRoleBObjType) TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "DWLEntityHierarchyRoleBObj").get(
                0);
  }
}
