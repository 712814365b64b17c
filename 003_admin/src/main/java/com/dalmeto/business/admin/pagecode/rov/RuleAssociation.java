package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * This pagecode represents admin page which allows to grant access of the selected rules to the group of users specified by the group name.
 */
public class RuleAssociation extends PageCodeBase {

		//Internal
    private static final String EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS = "Exception_RuleAssociation_ErrorGetAllGroupDetails"; 
  	private static final String EXCEPTION_ERROR_GET_ALL_RULE_DETAILS = "Exception_RuleAssociation_ErrorGetAllRuleDetails"; 

	//Messages
	private static final String MESSAGE_SELECT_USER_GROUP = "Message_RuleAssociation_SelectUserGroup"; 
    private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_RuleAssociation_ErrorGetGroupDetails";
	private static final String MESSAGE_SELECT_RULE = "Message_RuleAssociation_SelectRule"; 
    private static final String EXCEPTION_ERROR_GET_RULE_DETAILS = "Exception_RuleAssociation_ErrorGetRuleDetails"; 
    /**
	 * Default constructor
	 */
	public RuleAssociation() {
    	//mark no group as selected in DWLGroupProfileBObjType
    	getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
    	//mark no rule as selected in DWLEntitlementBObjType
    	getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
    }
    
    /**
     * Sets the array of select items.
     * 
     * @param items array of SelectItem objects.
     */
    public void setAllGroupItems(SelectItem[] items) {
    	this.allGroupItems = items;
    }
    
    /**
     * Gets the array of select items.
     * 
     * @return array of SelectItem objects.
     */
    public SelectItem[] getAllGroupItems() {
    	if (allGroupItems == null) {
    		try {
    			Collection allGroups = getRuleAssociationAdmin().getAllGroups();
    			// The field is assigned only after getAllGroups returns. A failure leaves it null,
    			// so the next call loads and reports again. An empty collection gives a
    			// zero-length array, which is cached and never reloaded.
    			allGroupItems = new SelectItem[allGroups.size()];
    			Iterator git = allGroups.iterator();
    			int i = 0;
    			while (git.hasNext()) {
    				DWLGroupProfileBObjType gb = (DWLGroupProfileBObjType)git.next();
    				// The value is the group profile id, which is what the selection compares with
    				// "-1". The name is the visible label and the description is the item
    				// description.
    				allGroupItems[i] = new SelectItem(gb.getGroupProfileId(),gb.getGroupProfileName(),gb.getGroupProfileDescription());
    				i++;
    			}
    		} catch(BusinessAdminException e) {
    			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS, getRequesterLocale(), false));
    			// A fresh empty array is returned on failure, so the menu renders with no entries.
    			return new SelectItem[0];
    		}
    	}
    	// Later calls reuse this array until setAllGroupItems replaces it or sets it to null,
    	// which forces a reload.
    	return allGroupItems;
    }
    
    /**
     * Sets the array of select items.
     * 
     * @param items array of SelectItem objects.
     */
    public void setAllRuleItems(SelectItem[] items) {
    	this.allRuleItems = items;
    }
    
    /**
     * Gets the array of select items.
     * 
     * @return array of SelectItem objects.
     */
    public SelectItem[] getAllRuleItems() {
    	if (allRuleItems == null) {
    		try {
    			Collection allRules = getRuleAssociationAdmin().getAllRules();
    			// Sized from the collection, so every slot is filled by the loop below. With 3
    			// rules, indexes 0 to 2 are set.
    			allRuleItems = new SelectItem[allRules.size()];
    			Iterator it = allRules.iterator();
    			int i = 0;
    			while (it.hasNext()) {
    				DWLEntitlementBObjType rule = (DWLEntitlementBObjType)it.next();
    				// The entitlement id is the item value, so it is what the selected rule
    				// receives and what is tested against "-1".
    				allRuleItems[i] = new SelectItem(rule.getEntitlementId(),rule.getRuleName(),rule.getRuleDescription());
    				i++;
    			}
    		} catch(BusinessAdminException e) {
    			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_RULE_DETAILS, getRequesterLocale(), false));
    			// On failure allRuleItems stays null, so the rule list is fetched again on the
    			// next call.
    			return new SelectItem[0];
    		}
    	}
    	return allRuleItems;
    }
        
    /**
     * Sets the rule association admin.
     * 
     * @param ruleAssociationAdmin the rule association admin object
     */
    public void setRuleAssociationAdmin(RulesAssociationsAdmin ruleAssociationAdmin) {
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}

    /**
     * Gets the rule association admin.
     * 
     * @return the rule association admin
     */
	public RulesAssociationsAdmin getRuleAssociationAdmin() {
		if (ruleAssociationAdmin == null) {
			// Resolved once through the "#{ruleAssociationAdmin}" binding and then kept. The
			// constructor already calls this, so the lookup happens when the page code is created.
			ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext().
				getApplication().createValueBinding("#{ruleAssociationAdmin}").
				getValue(getFacesContext());
			// The locale is applied only when the admin is first resolved. An admin passed to
			// setRuleAssociationAdmin keeps whatever locale it already has.
			ruleAssociationAdmin.setLocale(getRequesterLocale());
		}
		return ruleAssociationAdmin;
	}
    
    /**
     * Handle selectGroup button action.
     * 
     * @return the navigation outcome, empty to stay on the page
     */
    public String doSelectGroupAction() {
    	// "-1" is the no-selection marker that the constructor puts into the selected group; only
    	// the id has been set from the menu so far. The id must be non-null here, since equals is
    	// called on it.
    	if(getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) { //$NON-NLS-N$
			// A null client id makes this a page-level message rather than one tied to the group
			// menu.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false))); //$NON-NLS-1$
    		return "";
    	} else {
    		try {
    			// The selected group holds little more than the id chosen in the menu, so it is
    			// replaced by the full profile loaded by that id. A failed lookup leaves the
    			// id-only object in place and keeps the page.
    			getRuleAssociationAdmin().setSelectedGroup(getRuleAssociationAdmin().getGroupProfileById(getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));
    		} catch (BusinessAdminException e) {
    			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_DETAILS, getRequesterLocale(), false));
    			return "";
    		}
    	}
    	// This is reached only after a group was chosen and loaded, since both failure paths
    	// return early. It drops accesses added for the previous selection.
    	getRuleAssociationAdmin().getAddedGroupAccesses().clear();
    	return "group.selected"; //$NON-NLS-N$
    }
        
    /**
     * Handle selectRule button action.
     * 
     * @return the navigation outcome, empty to stay on the page
     */
    public String doSelectRuleAction() {
    	// As for groups, "-1" is the constructor's marker for no rule selected. The entitlement id
    	// must be non-null.
    	if(getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")) { //$NON-NLS-N$
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_RULE, getRequesterLocale(), false))); //$NON-NLS-1$
			return "";
    	} else {
    		try {
    			// Swaps the id-only rule for the full entitlement loaded by that id. On failure
    			// the old object stays selected and the page is shown again.
    			getRuleAssociationAdmin().setSelectedRule(getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
    		} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_RULE_DETAILS, getRequesterLocale(), false));
				return "";
    		}
    	}
    	// Added group accesses are cleared on every successful rule choice, just as on a group
    	// choice.
    	getRuleAssociationAdmin().getAddedGroupAccesses().clear();
    	return "rule.selected"; //$NON-NLS-N$
    }
    	
	// <FLOW_INFO>

	// Place any new instance fields here...

    /**
     * Gets the component mapped with "GroupProfile_groupProfileName".
     */
    protected HtmlSelectOneMenu getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			// The component id differs from the field name. The lookup result is cached, but a
			// null result is not, so a missing component is searched for on every call.
			GroupProfile_groupProfileName = (HtmlSelectOneMenu) findComponentInRoot("RuleAssociation_groupList"); //$NON-NLS-1$
		}
		return GroupProfile_groupProfileName;
	}
	protected HtmlSelectOneMenu GroupProfile_groupProfileName;

	/**
	 * Gets the component mapped with "imageEx2".
	 */
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2"); //$NON-NLS-1$
		}
		return imageEx2;
	}
	protected HtmlGraphicImageEx imageEx2;

	/**
	 * Gets the component mapped with "imageEx3".
	 */
	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3"); //$NON-NLS-1$
		}
		return imageEx3;
	}
	protected HtmlGraphicImageEx imageEx3;

    /**
     * Gets the component mapped with "Entitlement_ruleName".
     */
    protected HtmlSelectOneMenu getEntitlement_ruleName() {
		if (Entitlement_ruleName == null) {
			// The menu is found under "rList", not under the name of the field.
			Entitlement_ruleName = (HtmlSelectOneMenu) findComponentInRoot("rList"); //$NON-NLS-1$
		}
		return Entitlement_ruleName;
	}
	protected HtmlSelectOneMenu Entitlement_ruleName;
	
	/**
	 * Gets the component mapped with "selectGroup".
	 */
	protected HtmlCommandExButton getSelectGroup() {
		if (selectGroup == null) {
			selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup"); //$NON-NLS-1$
		}
		return selectGroup;
	}
	protected HtmlCommandExButton selectGroup;

	/**
	 * Gets the component mapped with "selectRule".
	 */
	protected HtmlCommandExButton getSelectRule() {
		if (selectRule == null) {
			selectRule = (HtmlCommandExButton) findComponentInRoot("selectRule"); //$NON-NLS-1$
		}
		return selectRule;
	}
	protected HtmlCommandExButton selectRule;
	
	/**
	 * Gets the component mapped with "label_SelectGroupToAssignRules".
	 */
	protected HtmlOutputText getLabel_SelectGroupToAssignRules() {
		if (label_SelectGroupToAssignRules == null) {
			label_SelectGroupToAssignRules = (HtmlOutputText) findComponentInRoot("label_SelectGroupToAssignRules"); //$NON-NLS-1$
		}
		return label_SelectGroupToAssignRules;
	}
	protected HtmlOutputText label_SelectGroupToAssignRules;

	/**
	 * Gets the component mapped with "menu_Entitlement_ruleName".
	 */
	protected HtmlOutputText getMenu_Entitlement_ruleName() {
		if (menu_Entitlement_ruleName == null) {
			menu_Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("menu_Entitlement_ruleName"); //$NON-NLS-1$
		}
		return menu_Entitlement_ruleName;
	}
	protected HtmlOutputText menu_Entitlement_ruleName;
	
	/**
	 * Gets the component mapped with "menu_GroupProfile_groupProfileName".
	 */
	protected HtmlOutputText getMenu_GroupProfile_groupProfileName() {
		if (menu_GroupProfile_groupProfileName == null) {
			menu_GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("menu_GroupProfile_groupProfileName"); //$NON-NLS-1$
		}
		return menu_GroupProfile_groupProfileName;
	}
	protected HtmlOutputText menu_GroupProfile_groupProfileName;
	
	// Rule/ User-Group Association administrator
	protected RulesAssociationsAdmin ruleAssociationAdmin;
	
	/**
	 * Both lists stay null until first requested and are then kept for the life of this page code.
	 */
	protected SelectItem[] allGroupItems;
	protected SelectItem[] allRuleItems;
	
	/**
	 * Gets the component mapped with "messages1".
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1"); //$NON-NLS-1$
		}
		return messages1;
	}
	protected HtmlMessages messages1;

	/**
	 * Gets the component mapped with "text22200".
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200"); //$NON-NLS-1$
		}
		return text22200;
	}
	protected HtmlOutputText text22200;

	/**
	 * Gets the component mapped with "box1000".
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected HtmlPanelBox box1000;
	
	/**
	 * Gets the component mapped with "pageTitleLabel".
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}
	protected HtmlOutputText pageTitleLabel;
	
	/**
	 * Gets the component mapped with "grid3title".
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	protected HtmlPanelGrid grid3title;

	/**
	 * Gets the component mapped with "text222001".
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001"); //$NON-NLS-1$
		}
		return text222001;
	}
	protected HtmlOutputText text222001;

	/**
	 * Gets the component mapped with "box10001".
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}
	protected HtmlPanelBox box10001;
	
	/**
	 * Gets the component mapped with "grid1".
	 */
	protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1"); //$NON-NLS-1$
        }
        return grid1;
    }
    protected HtmlPanelGrid grid1;
    
    /**
	 * Gets the component mapped with "label_MenuPath_RuleAssociations".
	 */
	protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
		if (label_MenuPath_RuleAssociations == null) {
			// The component id is "MenuPath", not the field name.
			label_MenuPath_RuleAssociations = (HtmlOutputText) findComponentInRoot("MenuPath"); //$NON-NLS-1$
		}
		return label_MenuPath_RuleAssociations;
	}
	protected HtmlOutputText label_MenuPath_RuleAssociations;
	
	/**
	 * Gets the component mapped with "errorMessage".
	 */
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage"); //$NON-NLS-1$
		}
		return errorMessage;
	}
	protected HtmlMessages errorMessage;
    // </FLOW_INFO>
}
