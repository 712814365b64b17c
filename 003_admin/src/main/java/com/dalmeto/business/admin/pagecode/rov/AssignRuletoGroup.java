/*
 * Backs a JSF page where an administrator assigns rules to the selected user group. Both the rule
 * drop-down and the table of assignments read from one admin model, resolved through the
 * #{ruleAssociationAdmin} expression. The model holds the selected group, the selected rule and a
 * buffer of additions that are not yet committed. Each action or row listener changes the model
 * and then sets the cached table model to null, so the next read of getRuleAssignmentsData
 * rebuilds it. The selected rule's entitlement id "-1" means no rule is chosen, and the buffer is
 * cleared only after a successful commit.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.DWLEntitlementAccess;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * Inherits findComponentInRoot, getFacesContext, getRequesterLocale, handleBusinessAdminException
 * and the facesContext field that the methods below use, because none of them is declared in this
 * class.
 */
public class AssignRuletoGroup extends PageCodeBase {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    protected UIColumn column;
    protected HtmlForm form1;
    protected HtmlOutputText GroupProfile_groupProfileDescription;
    protected HtmlOutputText GroupProfile_groupProfileName_value;
    protected HtmlOutputText GroupProfile_groupProfileName;
    protected HtmlScriptCollector scriptCollector1;
     
	protected HtmlMessages errorMessage;

	/**
	 * Cached table rows. A null value means the rows are stale. Every action that changes
	 * assignments sets it to null instead of editing it, so the getter builds it again on the next
	 * read.
	 */
	protected javax.faces.model.ListDataModel ruleAssignmentsData;
	/**
	 * Shared admin model that holds the selected group, the selected rule and the buffer of added
	 * accesses. The getter resolves it lazily, and cancel removes it from its scope.
	 */
	protected com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin ruleAssociationAdmin;
	
	/**
	 * Drop-down options, built on the first successful read. No action in this class resets them,
	 * so they stay as loaded for the life of the bean unless the setter replaces them.
	 */
	protected javax.faces.model.SelectItem[] allRuleItems;
	protected HtmlOutputText text22200;
	protected com.ibm.faces.component.html.HtmlPanelBox box1000;
	protected HtmlOutputText label_AssignRulesToUserGroup;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected com.ibm.faces.component.html.HtmlPanelBox box10001;
	protected HtmlOutputText GroupProfile_groupProfileDescription_value;
	protected UIColumn column1;
	protected HtmlOutputText label_Entitlement_ruleName;
	protected HtmlOutputText Entitlement_ruleDescription;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Terminate;
	protected HtmlDataTable table1;
	protected HtmlOutputText Entitlement_ruleName_value;
	protected UIColumn column2;
	protected HtmlOutputText Entitilement_ruleDescription_value;
	protected UIColumn column3;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Activate;
	protected com.ibm.faces.component.html.HtmlCommandExButton remove;
	protected HtmlOutputText label_SelectRuleToAssign;
	protected HtmlPanelGrid grid2;
	protected HtmlSelectOneMenu menu_Entitlement_ruleName;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Add;
	protected HtmlOutputText text222001space;
	protected com.ibm.faces.component.html.HtmlPanelBox box10001space;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Submit;
	protected com.ibm.faces.component.html.HtmlPanelBox box5;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Cancel;
	protected HtmlOutputText label_RulesAssigned;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText text2220;
	protected com.ibm.faces.component.html.HtmlPanelBox box100;
	protected HtmlOutputText label_MenuPath_RuleAssociations;
	protected HtmlPanelGrid grid1b;
	protected com.ibm.faces.component.html.HtmlPanelBox box1;

	protected HtmlInputHidden Message_AreYouSure;
	
	/**
	 * Keys below are looked up in the BusinessAdminStrings bundle with the requester's locale.
	 * Each one must exist in that bundle for its message to be shown.
	 */
	private final static String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";	
	private final static String EXCEPTION_ERROR_GET_ALL_RULE_DETAILS = "Exception_AssignRuletoGroup_ErrorGetAllRuleDetails";
	private final static String EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND = "Exception_AssignRuletoGroup_NoAccessorEntitlementsFound";
	private final static String EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailActiveRuleAssociation";
	
	private final static String MESSAGE_SELECT_RULE = "Message_AssignRuletoGroup_SelectRule"; 
	private final static String EXCEPTION_ERROR_ASSIGN_RULE_FOR_USER_GROUP = "Exception_AssignRuletoGroup_ErrorAssignRuleForUserGroup";

	private final static String MESSAGE_ADD_RULE = "Message_AssignRuletoGroup_AddRule";
	private final static String EXCEPTION_SUBMIT_RULE_FAILED = "Exception_AssignRuletoGroup_SubmitRuleFailed";

	private final static String EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailRemoveGroupAssociation";
	private final static String EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailTerminateRuleAssociation";

	/**
	 * Localized texts for the page; holds a single confirmation prompt that getMessages builds on
	 * first use.
	 */
	protected String[] messages;

	/**
	 * Resolving the admin model here means a FacesContext must already exist when the bean is
	 * created. Setting the selected rule's id to "-1" starts the page with no rule chosen, which
	 * is the value doAddAction checks for.
	 */
	public AssignRuletoGroup() {
		getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
	}
		
	public void setAllRuleItems(javax.faces.model.SelectItem[] allRuleItems) {
		this.allRuleItems = allRuleItems;
	}
	
	/**
	 * Turns each rule into an option whose value is the entitlement id, whose label is the rule
	 * name and whose description is the rule description. For example, three rules give an array
	 * of length 3 filled at indices 0, 1 and 2.
	 */
	public javax.faces.model.SelectItem[] getAllRuleItems() {
		if (allRuleItems == null) {
			try {
				Collection allRules = getRuleAssociationAdmin().getAllRules();
   		
				// Sizing the array to the collection means the loop fills every slot exactly once,
				// so no option is left null.
				allRuleItems = new SelectItem[allRules.size()];
				Iterator it = allRules.iterator();
				int i = 0;
				while (it.hasNext()) {
DWLEntitlementBObjType rule = (DWLEntitlementBObjType)it.next();
					allRuleItems[i] = new SelectItem(rule.getEntitlementId(), rule.getRuleName(), rule.getRuleDescription());
					i++;
				}
			
			} catch (BusinessAdminException ne) {
            handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_RULE_DETAILS, getRequesterLocale(), false));
				// Returns a new empty array without storing it, so allRuleItems stays null and the
				// next render tries to load the rules again.
				return new SelectItem[0];
			} 
				
		}
		
		return allRuleItems;
	}	
	
	public void setRuleAssignmentsData(javax.faces.model.ListDataModel ruleAssignmentsData) {
		this.ruleAssignmentsData = ruleAssignmentsData;
	}
	
	/**
	 * Builds the rows from the group's stored accessor entitlements and then adds the buffered
	 * additions. The row listeners below read getRowData from this same model, so it must be the
	 * model behind the table the user clicked in.
	 */
	public javax.faces.model.ListDataModel getRuleAssignmentsData() {
		if (ruleAssignmentsData == null) {
			
			DWLGroupProfileBObjType selectedGroup = getRuleAssociationAdmin().getSelectedGroup();
			// Starts as an empty list so that, if the fetch fails, the table still shows the
			// buffered additions instead of failing.
			List groupAccessesList = new ArrayList();
			   
			try {	
				groupAccessesList = getRuleAssociationAdmin().getAllAccessorEntitlementsByGroupName(selectedGroup.getGroupProfileName());
			} catch (BusinessAdminException ne) {
				// Looks only at the first error. An exception that carries no errors always
				// reports the generic message.
				if (ne.getErrors().iterator().hasNext()) {
          DWLErrorType error = (DWLErrorType) ne.getErrors().iterator().next();
	 
					
					// Component 111, reason 10201 means the group has no entitlements yet,
					// so no exception is reported in this case.
	 				if (!(error.getComponentType().equals("111") && error.getReasonCode().equals("10201"))) {
	 	          handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND, getRequesterLocale(), false));						

	 				}
				} else { 				
			          handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND, getRequesterLocale(), false));
				}
			}
           // Buffered additions follow the stored rows, so newly added rules appear at the end of
           // the table until they are committed.
           groupAccessesList.addAll(getRuleAssociationAdmin().getAddedGroupAccesses());
 	   	   ruleAssignmentsData = new javax.faces.model.ListDataModel(groupAccessesList);
		}
		return ruleAssignmentsData;
	}
		
	public void setRuleAssociationAdmin(com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin ruleAssociationAdmin) {
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}
	
	/**
	 * The value binding returns or creates the model for that expression. The locale is set only
	 * on this first resolution per page instance, so a later setter call skips it.
	 */
	public com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin getRuleAssociationAdmin() {
		if (ruleAssociationAdmin == null) {
			ruleAssociationAdmin = (com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin) getFacesContext().getApplication()
			.createValueBinding("#{ruleAssociationAdmin}").getValue(getFacesContext());
		 	ruleAssociationAdmin.setLocale(getRequesterLocale());
		}
		return ruleAssociationAdmin;
	}
	
	/**
	 * Activates the association in the clicked row. It uses the accessor entitlement id, which
	 * identifies the association itself, whereas remove uses the rule's entitlement id. The rows
	 * are cleared only when the call succeeds.
	 */
	public void activeActionListener(javax.faces.event.ActionEvent event) {
			
		try {
			String id = ((DWLEntitlementAccess) getRuleAssignmentsData().getRowData()).getAccessorEntitlement().getAccessorEntitlementId();
		    getRuleAssociationAdmin().activeAccessEntitlement(id);
		    setRuleAssignmentsData(null);		
		} catch (BusinessAdminException me) {		
		    handleBusinessAdminException(me, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
	            EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION, getRequesterLocale(), false));
	    }
	}	
	
	/**
	 * Adds the chosen rule to the group's buffer. An id of "-1" means nothing was chosen, so the
	 * method shows a prompt and returns an empty outcome instead of "add.selected".
	 */
	public String doAddAction() {
		if (getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")) {
	        facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
            MESSAGE_SELECT_RULE, getRequesterLocale(), false)));
			return "";
		}
			
		try {
		    // Replaces the selected rule, which so far carries only the chosen id, with the rule
		    // that getRuleById returns. addAccessEntitlement is then called on the replaced rule.
		    getRuleAssociationAdmin().setSelectedRule(getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
		    getRuleAssociationAdmin().addAccessEntitlement();
		    setRuleAssignmentsData(null);	
		    // Must run after setSelectedRule, so that the "-1" marker is set on the new selected
		    // rule object and the menu goes back to showing no choice.
		    getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
		} catch (BusinessAdminException me) {
			// Resets the choice on failure as well, so that a failed add does not leave the same
			// rule selected for the next click.
			getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
		    handleBusinessAdminException(me, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
	            EXCEPTION_ERROR_ASSIGN_RULE_FOR_USER_GROUP, getRequesterLocale(), false));
			return "";
	    }

	
		return "add.selected";
	}
	
	/**
	 * Sets the expression's value to null, which discards the shared model with its selected
	 * group, selected rule and buffered additions. The next page that resolves the expression
	 * therefore gets a fresh model.
	 */
	public String doCancelAction() {
 		
		getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").setValue(getFacesContext(), null);
		// Navigate to the cancel outcome
		return "cancel.selected";
	}

	/**
	 * Commits the buffered changes through the model. A BusinessAdminException shows the add-rule
	 * message, and any other exception is wrapped and shown with its localized text as a
	 * parameter. Both failures return an empty outcome and keep the buffer, so the user can submit
	 * again.
	 */
	public String doSubmitAction() {
		try {
			getRuleAssociationAdmin().commit();
			setRuleAssignmentsData(null);	
		} catch (BusinessAdminException me) {
			handleBusinessAdminException(me, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
		            MESSAGE_ADD_RULE, getRequesterLocale(), false));
					return "";
			 
		} catch (Exception e) {
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
		            EXCEPTION_SUBMIT_RULE_FAILED, new Object[] {e.getLocalizedMessage()}, getRequesterLocale(), false));
			return "";
		}		
	
		// Clearing the buffer only after a successful commit means a later rebuild of the table no
		// longer appends these entries through getAddedGroupAccesses.
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();
	
		return "submit.selected";
	}
	
	/**
	 * Removes the clicked row's rule from the buffer of uncommitted additions, matching it by the
	 * rule's entitlement id. Any exception, not only a BusinessAdminException, is caught and added
	 * directly as a page message with its localized text.
	 */
	public void removeActionListener(javax.faces.event.ActionEvent event) {
		
		try {
			String id = ((DWLEntitlementAccess) getRuleAssignmentsData().getRowData()).getAccessorEntitlement().getEntitlementId();
		    getRuleAssociationAdmin().removeBufferedAccessEntitlementByRuleId(id);
	        setRuleAssignmentsData(null);
		} catch (Exception e) {
	        facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
			            EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION, new Object[] {e.getLocalizedMessage()}, getRequesterLocale(), false)));
	    }
	}	

	/**
	 * Terminates the clicked row's association, matched by its accessor entitlement id. The rows
	 * are reset only when the call succeeds, so after a failure the table keeps showing its cached
	 * state.
	 */
	public void terminateActionListener(javax.faces.event.ActionEvent event) {
		
		try {
			String id = ((DWLEntitlementAccess) getRuleAssignmentsData().getRowData()).getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().terminateAccessEntitlement(id);
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException me) {
		    handleBusinessAdminException(me, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
		            EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION, getRequesterLocale(), false));
	    }
	}
	
    /**
     * Each component getter below looks up the view component by id on first use and caches it. If
     * the lookup gives null, the field stays null and the search runs again on the next call.
     */
    protected UIColumn getColumn() {
        if (column == null) {
            column = (UIColumn) findComponentInRoot("column");
        }
        return column;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getGroupProfile_groupProfileDescription() {
        if (GroupProfile_groupProfileDescription == null) {
            GroupProfile_groupProfileDescription = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
        }
        return GroupProfile_groupProfileDescription;
    }

    protected HtmlOutputText getGroupProfile_groupProfileName_value() {
        if (GroupProfile_groupProfileName_value == null) {
            GroupProfile_groupProfileName_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
        }
        return GroupProfile_groupProfileName_value;
    }

    protected HtmlOutputText getGroupProfile_groupProfileName() {
        if (GroupProfile_groupProfileName == null) {
            GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
        }
        return GroupProfile_groupProfileName;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }
    
    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getLabel_AssignRulesToUserGroup() {
        if (label_AssignRulesToUserGroup == null) {
            label_AssignRulesToUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignRulesToUserGroup");
        }
        return label_AssignRulesToUserGroup;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }
    
    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }
        
    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlOutputText getGroupProfile_groupProfileDescription_value() {
        if (GroupProfile_groupProfileDescription_value == null) {
            GroupProfile_groupProfileDescription_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
        }
        return GroupProfile_groupProfileDescription_value;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }    
    
    protected HtmlOutputText getLabel_Entitlement_ruleName() {
        if (label_Entitlement_ruleName == null) {
            label_Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("label_Entitlement_ruleName");
        }
        return label_Entitlement_ruleName;
    }
        
    protected HtmlOutputText getEntitlement_ruleDescription() {
        if (Entitlement_ruleDescription == null) {
            Entitlement_ruleDescription = (HtmlOutputText) findComponentInRoot("Entitlement_ruleDescription");
        }
        return Entitlement_ruleDescription;
    }

    protected HtmlCommandExButton getButton_Terminate() {
        if (button_Terminate == null) {
            button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
        }
        return button_Terminate;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlOutputText getEntitlement_ruleName_value() {
        if (Entitlement_ruleName_value == null) {
            // The id searched here differs from the field's name, so renaming either the field or
            // the view id has to keep the two in step.
            Entitlement_ruleName_value = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_");
        }
        return Entitlement_ruleName_value;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }
        
    protected HtmlOutputText getEntitilement_ruleDescription_value() {
        if (Entitilement_ruleDescription_value == null) {
            Entitilement_ruleDescription_value = (HtmlOutputText) findComponentInRoot("Entitilement_ruleDescription_value");
        }
        return Entitilement_ruleDescription_value;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlCommandExButton getButton_Activate() {
        if (button_Activate == null) {
            button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
        }
        return button_Activate;
    }

    protected HtmlCommandExButton getRemove() {
        if (remove == null) {
            remove = (HtmlCommandExButton) findComponentInRoot("remove");
        }
        return remove;
    }

    protected HtmlOutputText getLabel_SelectRuleToAssign() {
        if (label_SelectRuleToAssign == null) {
            label_SelectRuleToAssign = (HtmlOutputText) findComponentInRoot("label_SelectRuleToAssign");
        }
        return label_SelectRuleToAssign;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlSelectOneMenu getMenu_Entitlement_ruleName() {
        if (menu_Entitlement_ruleName == null) {
            // The menu is looked up under a view id that differs from its field name, so the two
            // must be kept in step.
            menu_Entitlement_ruleName = (HtmlSelectOneMenu) findComponentInRoot("Entitlement_");
        }
        return menu_Entitlement_ruleName;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        }
        return button_Add;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }
    
    protected HtmlPanelBox getBox5() {
        if (box5 == null) {
            box5 = (HtmlPanelBox) findComponentInRoot("box5");
        }
        return box5;
    }

    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    protected HtmlOutputText getLabel_RulesAssigned() {
        if (label_RulesAssigned == null) {
            label_RulesAssigned = (HtmlOutputText) findComponentInRoot("label_RulesAssigned");
        }
        return label_RulesAssigned;
    }
    
    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }

    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }

    protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
        if (label_MenuPath_RuleAssociations == null) {
            // The view id here is "MenuPath", not the field's name, so the label must keep that id
            // in the page.
            label_MenuPath_RuleAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_RuleAssociations;
    }


	protected HtmlPanelGrid getGrid1b() {

		if (grid1b == null) { 
            grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
        }
		return grid1b;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) { 
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
		return box1;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {

		if (Message_AreYouSure == null) { 
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
        }
		return Message_AreYouSure;
	}

	/**
	 * Built once, as a one-element array whose index 0 holds the localized confirmation prompt,
	 * and then returned from the cache unless setMessages replaces it.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[1];
            // The post-increment writes to index 0, and i ends at 1, which matches the array
            // length.
            int i = 0;
            messages[i++] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);			
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

}
