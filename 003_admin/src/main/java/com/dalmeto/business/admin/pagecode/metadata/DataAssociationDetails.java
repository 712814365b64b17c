/*
 * Backs a JSF page that shows one data association's details and lets the user return to the
 * summary, edit, add or terminate it. The association lives in a DataAssociationsAdmin bean that
 * is resolved lazily through the "#{dataAssociationAdmin}" expression and loaded from the
 * request's associatedDataKey parameter. getGroupBObjData turns that association's associated
 * objects into table rows. Each row is a group with its list of elements, and attributes that
 * repeat an element name are merged into one row. A second admin bean, resolved from
 * "#{dataAssociationAdminAdd}", is cleared before the add screen opens. Every component getter
 * finds its component in the view root on first use and caches it in the matching field.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class DataAssociationDetails extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" //$NON-NLS-1$
			+ "(c) Copyright Example Corp., 2005, 2006\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Resource key for the message shown when getDataAssociationAdmin cannot load the association
	 * named by associatedDataKey.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_DataAssociationDetails_ErrorRetrieveComponentDetails";
	/**
	 * Resource key for the message shown when doTerminateAction's terminate call throws.
	 */
	private static final String EXCEPTION_ERROR_TERMINATE = "Exception_DataAssociationDetails_ErrorTerminateDataAssociation";
    private static String RULES_ADD = "rulesAdd";
    private static String RULES_EDIT = "rulesEdit";
    private static String RULES_DETAILS = "rulesDetails";
	
	


    /**
     * Clear the session variables
     */
    private void clearSession()
    {
        //clear session variable
    	getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
    	
    	//Set the session bobj to NULL
    	setDataAssociationAdmin(null);
    	
    }
    
    //clear the data stored in the bean for the data association creation
    private void clearSessionAdd()
    {
        //clear session variable
    	getDataAssociationAdminAdd().setTheDWLDataAssociationBObj(null);
    	
    	//Set the session bobj to NULL
    	setDataAssociationAdminAdd(null);
    	
    }    
    
	/**
	 * This method will reset the current object from the session variable
	 * dataAssociationAdmin .
	 * 
	 * @return A String containing the Topmost level view for component metadata
	 *         adm.
	 */
	public String doReturnAction() {

		// After reseting the session bObject, return to summary page
		//
		clearSession();
		// clearSession first calls getDataAssociationAdmin, which may resolve the bean at that
		// point. It then nulls the bean's association and this page's reference, so the next
		// getter call resolves the bean again and reloads from associatedDataKey if that parameter
		// is present.
		return "METADATA.SUMMARY";
	}
	
	/**
	 * Method to pull up the edit/update Data Association screen.
	 * 
	 * @return A String containing the EDIT/UPDATE screen.
	 */
	public String doEditAction() {
		// Leaves the loaded association untouched, so the edit screen can work from the same admin
		// bean state.
		return "METADATA.EDIT";
	}

	
	/**
	 * Method to pull up the Add Data Association screen.
	 * 
	 * @return A String containing the Add Data Association screen.
	 */
	public String doShowAddDataAssocioation() {
		// Empties the add-side admin bean before navigation, so the add screen never starts with
		// an association left over from an earlier add.
		clearSessionAdd();
		return "METADATA.ADDDATAASSOCIATION";
	}	

	/**
	 * This method will terminate the data association set identified in the
	 * session variable dataAssociationAdmin.
	 * 
	 * @return "METADATA.SUMMARY" if terminated.
	 */
	public String doTerminateAction() {
		// Precondition: an association must already be loaded in the admin bean, because its
		// expiry date is set directly on the returned object with no null check.
		DWLDataAssociationBObjType dataAssocBObjType = getDataAssociationAdmin().getTheDWLDataAssociationBObj();

		// Set End Date to now.
		dataAssocBObjType.setExpiryDate(getExpiaryDate());

		try {
			// The association is sent with its expiry date set to the current time, formatted by
			// getExpiaryDate.
			getDataAssociationAdmin().terminateDataAssociation(dataAssocBObjType);
			// The association is cleared only after a successful terminate, so on failure the page
			// still holds it for redisplay with the error.
			clearSession();
			return "METADATA.SUMMARY";
		} catch (BusinessAdminException e) {
			// The failure text is resolved in the requester's locale. The empty outcome means the
			// METADATA.SUMMARY navigation is not taken.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_TERMINATE, getRequesterLocale(), false));
			return "";
		}
	}

	/**
	 * Component bindings; each one stays null until its getter looks it up by id with
	 * findComponentInRoot.
	 */
	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText ExtensionSetName;
	protected HtmlOutputText ExtensionSetDescription;
	protected HtmlOutputText JavaClassName;
	/**
	 * Cached admin bean, null until getDataAssociationAdmin first runs and reset to null by
	 * clearSession.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	/**
	 * Table model, built once by getGroupBObjData; it is not rebuilt when the admin's association
	 * changes later, only when this field is set again.
	 */
	protected ListDataModel groupBObjData;
	protected HtmlOutputText text4Title;
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_DataAssociationDetails;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText DataAssociation_name;
	protected HtmlOutputText text2220;
	protected UIColumn mainColumn1;
	protected HtmlOutputText VGroup_groupName;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages errorMessage;
	protected HtmlPanelBox box1;
	protected HtmlOutputText DataAssociation_description;
	protected HtmlPanelBox box100;
	protected HtmlDataTable table1;
	protected HtmlOutputText VGroup_groupName_value;
	protected HtmlOutputText text6test;
	protected HtmlOutputText allSelectedtest;
	protected HtmlOutputText VElement_elementName;
	protected UIColumn mainColumnAll;
	protected HtmlOutputText allSelectedall;
	protected UIColumn column3;
	protected HtmlDataTable table2;
	protected HtmlOutputText VElement_elementName_value;
	protected UIColumn column41;
	protected UIColumn mainColumnAll1;
	protected HtmlDataTable table21;
	protected HtmlOutputText VElement_instanceValue;
	protected HtmlOutputText VElement_instanceValue_value;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid22;
	protected HtmlOutputText text22205;
	protected HtmlCommandExButton button_Edit;
	protected HtmlForm form1;
	protected HtmlOutputText text_DataAssociation;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button_Return;
	protected HtmlCommandExButton button_Close;
	protected HtmlGraphicImageEx imageEx;
	protected UIColumn column31;
	protected HtmlGraphicImageEx imageEx2;
	protected UIColumn column42;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlOutputText DataAssociation_description_value;
	protected HtmlOutputText DataAssociation_name_value;
	protected HtmlOutputText label_MenuPath_DataAssociations;
	protected HtmlInputHidden Message_AreYouSure;
    /**
     * Resource key for the confirmation text that getMessages exposes to the page.
     */
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
    /**
     * One-element array holding the localized confirmation text; it is filled lazily and then
     * reused.
     */
    protected String[] messages;
    /**
     * Separate admin bean for the add screen, kept apart from dataAssociationAdmin so clearing one
     * does not affect the other.
     */
    protected DataAssociationsAdmin dataAssociationAdminAdd;	

	/*
	 * build list of DWLVGroupBObj from the list of
	 * DWLAssociatedObjectBObjType.
	 */
	private List buildDWLVGroupBObjList(List assocObjList) {
		// Builds one group per associated object, in input order; an empty input list gives an
		// empty result.
		List preparedList = new ArrayList();

		for (int i = 0; i < assocObjList.size(); i++) {
			// Each entry must be a DWLAssociatedObjectBObjType, otherwise the cast throws
			// ClassCastException.
			DWLAssociatedObjectBObjType assocObj = (DWLAssociatedObjectBObjType) assocObjList
					.get(i);

			// get List of elements of this group
			List assocAttrList = assocObj.getDWLAssociatedAttributeBObj();

			// build a list of DWLVElementBObj for this group
			List newAssocAttrList = buildDWLVElementBObjList(assocAttrList);

			// make a DWLVGroupBObj object(master/detail object)
			
			DWLVGroupBObj group = new DWLVGroupBObj();
			
			// Each group keeps the original object, for the group-level columns, plus the merged
			// element rows built from its attributes.
			group.setBobj(assocObj);
			group.setDwlVElementBObj(newAssocAttrList);

			// add DWLVGroupBObj to the prepared list
			preparedList.add(group);
		}

		return preparedList;
	}

	/*
	 * build list of DWLVElementBObj from list of
	 * DWLAssociatedAttributeBObjType.
	 */
	private List buildDWLVElementBObjList(List assocAttrList) {
		// Rows, in the order each element name is first seen.
		List preparedList = new ArrayList();
		// Maps each element name to the row created for its first occurrence, so later attributes
		// with the same name merge into that row instead of adding a new one.
		LinkedHashMap filter = new LinkedHashMap();
		for (int j = 0; j < assocAttrList.size(); j++) {
			DWLAssociatedAttributeBObjType assocAttr = (DWLAssociatedAttributeBObjType) assocAttrList
					.get(j);

			// Example: attributes (A,"1"), (B,"x"), (A,"2") give two rows, A with "1,2" and B with
			// "x". A null element name is also a valid map key, so all null-named attributes merge
			// together.
			if (filter.containsKey(assocAttr.getElementName())) {
				DWLVElementBObj sameElement = (DWLVElementBObj) filter
						.get(assocAttr.getElementName());

				String assocAttrInstValue = assocAttr.getInstanceValue();

				// The accumulated display string so far for this name; only the instance value is
				// merged, and the row keeps the first attribute's other data.
				String InstanceValueUI = sameElement.getInstanceValueUI();

				InstanceValueUI = prepareInstanceValueUI(InstanceValueUI,
						assocAttrInstValue);
				sameElement.setInstanceValueUI(InstanceValueUI);
			} else {
				DWLVElementBObj element = new DWLVElementBObj();
				// The row wraps the first attribute seen for this name; later duplicates
				// contribute only their instance values.
				element.setBobj(assocAttr);

				// The starting display value is the raw instance value, which may be null or
				// empty; prepareInstanceValueUI handles both when later values are merged.
				element.setInstanceValueUI(assocAttr.getInstanceValue());
				filter.put(assocAttr.getElementName(), element);
				preparedList.add(element);
			}
		}

		return preparedList;
	}

	// concatenate the passed instanceValueUI with instanceValue and
	// return the prepare new instanceValueUI
	private String prepareInstanceValueUI(String instanceValueUI,
			String instanceValue) {
		// A null accumulator is treated as empty, so merging into a row that started with null
		// never yields "null," text.
		if (instanceValueUI == null) {
			instanceValueUI = "";
		}

		// Null or empty new values are skipped, so no leading or doubled commas appear. Examples:
		// "" with "7" gives "7", "7" with "" gives "7", and "7" with "9" gives "7,9". Null with
		// null returns "", not null.
		if ("".equals(instanceValueUI)) {
			if ((instanceValue != null) && !("".equals(instanceValue))) {
				instanceValueUI = instanceValue;
			}
		} else {
			if ((instanceValue != null) && !("".equals(instanceValue))) {
				instanceValueUI = new StringBuffer().append(instanceValueUI)
						.append(",").append(instanceValue).toString();
			}
		}

		return instanceValueUI;
	}

    /**
     * Passing null makes the next getDataAssociationAdmin call resolve the bean again and reload
     * from the request parameter.
     */
    public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin)
    {
        this.dataAssociationAdmin = dataAssociationAdmin;
    }        
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			// The field is assigned before the load below calls this getter again. That nested
			// call therefore returns the cached bean instead of recursing.
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{dataAssociationAdmin}").getValue(
							getFacesContext());
			// The locale is set before any load, so the admin bean has it when retrieving the
			// association.
			dataAssociationAdmin.setLocale(getRequesterLocale());
			// Only a non-null, non-empty associatedDataKey triggers a load; otherwise the bean
			// keeps whatever association it already holds.
			String associatedDataKey = (String) this.getRequestParam().get(
					"associatedDataKey");
			if ((associatedDataKey != null)
					&& (!"".equals(associatedDataKey))) {
				try {
					this.getDataAssociationAdmin()
							.getTheDWLDataAssociationBObjById(
									associatedDataKey);
				} catch (BusinessAdminException e) {
					// On load failure the error is reported and the bean is still returned,
					// possibly with no association loaded.
					handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS,
							getRequesterLocale(), false));
				}
			}
		}
		return this.dataAssociationAdmin;
	}

	/**
	 * Built once and cached. If there is no loaded association, or it has no associated objects,
	 * the model wraps an empty list: no rows.
	 */
	public ListDataModel getGroupBObjData() {
		if (groupBObjData == null) {
			// Returns null when no association has been loaded; the checks below then give an
			// empty model.
			DWLDataAssociationBObjType dataAssociationBObjType = getDataAssociationAdmin()
					.getTheDWLDataAssociationBObj();
			List assocObjList = null;

			if (dataAssociationBObjType != null) {
				assocObjList = dataAssociationBObjType
						.getDWLAssociatedObjectBObj();
			}

			List preparedDWLVGroupBObj = new ArrayList();
			if (assocObjList != null) {
				preparedDWLVGroupBObj = buildDWLVGroupBObjList(assocObjList);
			}
			// The model wraps the prepared list; each row is a group whose element list feeds a
			// nested table.
			groupBObjData = new ListDataModel(preparedDWLVGroupBObj);
		}
		return groupBObjData;
	}

	/**
	 * Replacing or nulling the model here is the only way, short of a new page bean, to make
	 * getGroupBObjData rebuild the rows.
	 */
	public void setGroupBObjData(ListDataModel groupBObjData) {
		this.groupBObjData = groupBObjData;
	}

	/**
	 * Every component getter in this class follows one pattern: look up the id in the view root on
	 * first call and return the cached field afterwards. The id string must match the component id
	 * used in the page.
	 */
	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getLabel_DataAssociationDetails() {
		if (label_DataAssociationDetails == null) {
			label_DataAssociationDetails = (HtmlOutputText) findComponentInRoot("label_DataAssociationDetails");
		}
		return label_DataAssociationDetails;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected UIColumn getMainColumn1() {
		if (mainColumn1 == null) {
			mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
		}
		return mainColumn1;
	}

	protected HtmlOutputText getVGroup_groupName() {
		if (VGroup_groupName == null) {
			VGroup_groupName = (HtmlOutputText) findComponentInRoot("VGroup_groupName");
		}
		return VGroup_groupName;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getVGroup_groupName_value() {
		if (VGroup_groupName_value == null) {
			VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
		}
		return VGroup_groupName_value;
	}

	protected HtmlOutputText getText6test() {
		if (text6test == null) {
			text6test = (HtmlOutputText) findComponentInRoot("text6test");
		}
		return text6test;
	}

	protected HtmlOutputText getAllSelectedtest() {
		if (allSelectedtest == null) {
			allSelectedtest = (HtmlOutputText) findComponentInRoot("allSelectedtest");
		}
		return allSelectedtest;
	}

	protected HtmlOutputText getVElement_elementName() {
		if (VElement_elementName == null) {
			VElement_elementName = (HtmlOutputText) findComponentInRoot("VElement_elementName");
		}
		return VElement_elementName;
	}

	protected UIColumn getMainColumnAll() {
		if (mainColumnAll == null) {
			mainColumnAll = (UIColumn) findComponentInRoot("mainColumnAll");
		}
		return mainColumnAll;
	}

	protected HtmlOutputText getAllSelectedall() {
		if (allSelectedall == null) {
			allSelectedall = (HtmlOutputText) findComponentInRoot("allSelectedall");
		}
		return allSelectedall;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected HtmlOutputText getVElement_elementName_value() {
		if (VElement_elementName_value == null) {
			VElement_elementName_value = (HtmlOutputText) findComponentInRoot("VElement_elementName_value");
		}
		return VElement_elementName_value;
	}

	protected UIColumn getColumn41() {
		if (column41 == null) {
			column41 = (UIColumn) findComponentInRoot("column41");
		}
		return column41;
	}

	protected UIColumn getMainColumnAll1() {
		if (mainColumnAll1 == null) {
			mainColumnAll1 = (UIColumn) findComponentInRoot("mainColumnAll1");
		}
		return mainColumnAll1;
	}

	protected HtmlDataTable getTable21() {
		if (table21 == null) {
			table21 = (HtmlDataTable) findComponentInRoot("table21");
		}
		return table21;
	}

	protected HtmlOutputText getVElement_instanceValue() {
		if (VElement_instanceValue == null) {
			VElement_instanceValue = (HtmlOutputText) findComponentInRoot("VElement_instanceValue");
		}
		return VElement_instanceValue;
	}

	protected HtmlOutputText getVElement_instanceValue_value() {
		if (VElement_instanceValue_value == null) {
			VElement_instanceValue_value = (HtmlOutputText) findComponentInRoot("VElement_instanceValue_value");
		}
		return VElement_instanceValue_value;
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

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	protected HtmlOutputText getText22205() {
		if (text22205 == null) {
			text22205 = (HtmlOutputText) findComponentInRoot("text22205");
		}
		return text22205;
	}

	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getText_DataAssociation() {
		if (text_DataAssociation == null) {
			text_DataAssociation = (HtmlOutputText) findComponentInRoot("text_DataAssociation");
		}
		return text_DataAssociation;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	protected HtmlCommandExButton getButton_Close() {
		if (button_Close == null) {
			button_Close = (HtmlCommandExButton) findComponentInRoot("button_Close");
		}
		return button_Close;
	}

	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;
	}

	protected UIColumn getColumn31() {
		if (column31 == null) {
			column31 = (UIColumn) findComponentInRoot("column31");
		}
		return column31;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected UIColumn getColumn42() {
		if (column42 == null) {
			column42 = (UIColumn) findComponentInRoot("column42");
		}
		return column42;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	/**
	 * Formats the current time as "yyyy-MM-dd HH:mm:ss.SSS", using a 24-hour clock, millisecond
	 * precision and the JVM's default time zone. A new formatter is created on each call, so no
	 * SimpleDateFormat instance is shared between threads.
	 */
	private String getExpiaryDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

		return sdf.format(new Date(System.currentTimeMillis()));
	}

	protected HtmlOutputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			DataAssociation_description_value = (HtmlOutputText) findComponentInRoot("DataAssociation_description_value");
		}
		return DataAssociation_description_value;
	}

	protected HtmlOutputText getDataAssociation_name_value() {
		if (DataAssociation_name_value == null) {
			DataAssociation_name_value = (HtmlOutputText) findComponentInRoot("DataAssociation_name_value");
		}
		return DataAssociation_name_value;
	}

	protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
		if (label_MenuPath_DataAssociations == null) {
			label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("label_MenuPath_DataAssociations");
		}
		return label_MenuPath_DataAssociations;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

    public String[] getMessages()
    {
        // The text is resolved once, in the requester's locale at first call; later calls return
        // the same array even if the locale changes.
        if (messages == null) {
            messages = new String[1];
            messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
        }
        return messages;
    }

    public void setMessages(String[] messages)
    {
        this.messages = messages;
    }
    /**
     * Resolved from its own expression and given the requester's locale. Unlike
     * getDataAssociationAdmin, it does not read associatedDataKey or load anything.
     */
    public DataAssociationsAdmin getDataAssociationAdminAdd()
    {
        if(dataAssociationAdminAdd == null)
        {
            dataAssociationAdminAdd = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdminAdd}").getValue(getFacesContext());
            dataAssociationAdminAdd.setLocale(getRequesterLocale());
        }

        
        return dataAssociationAdminAdd;
    }
    /**
     * Setting null, as clearSessionAdd does, makes the next getDataAssociationAdminAdd call
     * resolve the bean again.
     */
    public void setDataAssociationAdminAdd(DataAssociationsAdmin dataAssociationAdminAdd)
    {
        this.dataAssociationAdminAdd = dataAssociationAdminAdd;
    }	
}
