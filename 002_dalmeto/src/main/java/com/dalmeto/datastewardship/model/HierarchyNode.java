package com.dalmeto.datastewardship.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Display node for one party in a hierarchy tree. A node can hold several parents as well as
 * children, so the structure is a graph and not a strict tree. Both lists stay null until the
 * first add, so callers of getChildren and getParents must handle null.
 */
public class HierarchyNode {
	/**
	 * getIndentSpace multiplies this by depth, so depth 2 gives 90.
	 */
	private static final int INDENT_SPACE = 45;
	/**
	 * getIndentLine appends this once per depth level, so depth 3 gives "---------".
	 */
	private static final String HORIZONTAL_LINE = "---";
	private String nodeId;
	// a HierarchyNode is a wrapper around a Party. PartyId, partyName,
	// partyGivenName, partyType, locale, designation are the fields of Party that we are
	// interested in displaying.
	// Having them as separate fields allows for these fields of Party to be
	// updated when needed.
	private String partyId;
	private String partyName;
	private String partyGivenName;
	private String partyType;
	private String locale;
	private String designation;
	private String startDate;
	private String endDate;

	private boolean ultimateParent;
	
	// depth of this node in the hierarchy
	private int depth = 0;
	// a node is selected when the user clicks on it on the tree
	private boolean selectedParty; 
	
	// a node is ancestor of the selected party (selected by the user) if it is
	// above this node.
	private boolean ancestorOfSelectedParty;
	// a node is descendent of selected party (user selected party) *if it is below this node
	private boolean descendentOfSelectedParty;
	// whether this node belongs to a non-traditional hierarchy
	private boolean partOfNonTraditionalHierarchy;
	
	private boolean expanded;
	private List children;
	private List parents;
	
	private boolean visited;
	/**
	 * Defines if the relationship is / is not expired.
	 */
	private boolean expired;
	
	/**
	 * Returns one horizontal line segment per level of depth.
	 */
	public String getIndentLine() {
		// A depth of 0 or below yields an empty string.
		StringBuffer indentLine = new StringBuffer();
		for (int i = 0; i < depth; i++) {
			if (depth > 0)
				indentLine.append(HORIZONTAL_LINE);
		}
		return indentLine.toString();
	}

	/**
	 * Returns the indentation width for the current depth.
	 */
	public String getIndentSpace() {
		// The result is the bare number as text, with no unit. Depth 2 gives "90" and depth 0
		// gives "0".
		return new StringBuffer().append("").append(getDepth() * INDENT_SPACE)
				.toString();

	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * Returns true if this node has children.
	 */
	public boolean hasChildren() {
		// hasChildren and isLeaf are exact opposites. A null list and an empty list both count as
		// having no children.
		return children!=null && children.size() > 0;
	}
	
	/**
	 * A node is considered a leaf if it has 0 children.
	 */
	public boolean isLeaf() {
		return children==null || children.size()==0;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	
	/**
	 * Builds the display label: party id, name, given name for persons and an
	 * ultimate parent marker.
	 */
	public String getLabel() {
		// With id "100", name "Smith", type "P", given name "John" and the ultimate parent flag
		// set, this gives "100   Smith,John(UP)". The given name is added only for type "P" and
		// only when it is not null. A null id or name prints as the text null.
		return new StringBuffer().append(partyId).append("   ").append(partyName).append("P".equals(partyType) && partyGivenName!=null?new StringBuffer().append(",").append(partyGivenName).toString():"").append(isUltimateParent()?"(UP)":"").toString();
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Adds a HierarchyNode to the children list.
	 */
	public void addChild(HierarchyNode child) {
		// There is no duplicate check, so adding the same child twice lists it twice.
		if (children==null) {
			children = new ArrayList();
		}
		
		children.add(child);
	}
	
	public List getChildren() {
		return children;
	}
	
	/**
	 * Adds a HierarchyNode to the parents list.
	 */
	public void addParent(HierarchyNode parent) {
		// As in addChild, duplicates are kept.
		if (parents==null) {
			parents = new ArrayList();
		}
		parents.add(parent);
	}
	
	public List getParents() {
		return parents;
	}
	
	/**
	 * Returns true if this node has parents.
	 */
	public boolean hasParent() {
		return parents!=null && parents.size() > 0;
	}
	
	public void setUltimateParent(boolean flag) {
		ultimateParent = flag;
	}
	
	public boolean isUltimateParent() {
		return ultimateParent;
	}
	
	public boolean isAncestorOfSelectedParty() {
		return ancestorOfSelectedParty;
	}

	public void setAncestorOfSelectedParty(boolean ancestorsOfSelectedParty) {
		this.ancestorOfSelectedParty = ancestorsOfSelectedParty;
	}

	public boolean isDescendentOfSelectedParty() {
		return descendentOfSelectedParty;
	}

	public void setDescendentOfSelectedParty(boolean descendentOfSelectedParty) {
		this.descendentOfSelectedParty = descendentOfSelectedParty;
	}
	
	/**
	 * Replaces the children list with an empty one of the given capacity.
	 */
	public void setChildrenInitialCapacity(int initialCapacity) {
		// This drops any children already added, so call it before addChild and not after.
		children = new ArrayList(initialCapacity);
	}

	public boolean isPartOfNonTraditionalHierarchy() {
		return partOfNonTraditionalHierarchy;
	}

	public void setPartOfNonTraditionalHierarchy(boolean isPartOfNonTraditionalHierarchy) {
		this.partOfNonTraditionalHierarchy = isPartOfNonTraditionalHierarchy;
	}

	public boolean isSelectedParty() {
		return selectedParty;
	}

	public void setSelectedParty(boolean selectedParty) {
		this.selectedParty = selectedParty;
	}

	public boolean isVisited() {
		return visited;
	}

	public void setVisited(boolean visited) {
		this.visited = visited;
	}
	
	/**
	 * Returns true if any parent of this node is expanded.
	 */
	public boolean isParentNodeExpanded() {
		// This is false when there are no parents, and one expanded parent is enough to make it
		// true. Every element of parents must be a HierarchyNode or the cast fails.
		boolean flag = false;
		if (parents != null) {
			for (int i = 0; i < parents.size(); i++) {
				HierarchyNode node = (HierarchyNode) parents.get(i);
				if (node.isExpanded()) {
					flag = true;
					break;
				}
			}
		}
		return flag;
	}
	
	public boolean isRootNode() {
		// This is the same test as !hasParent(): a null or empty parents list makes the node a
		// root.
		return parents == null || parents.size() == 0;
	}

	public String getPartyGivenName() {
		return partyGivenName;
	}

	public void setPartyGivenName(String partyGivenName) {
		this.partyGivenName = partyGivenName;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String party) {
		this.partyType = party;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	
}
