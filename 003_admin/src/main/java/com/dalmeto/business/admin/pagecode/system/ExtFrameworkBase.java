/*
 * Page-code helpers for admin pages that edit a list of extension framework condition rows: adding
 * rows, rebuilding a row's category value choices when its condition type changes, showing a
 * free-text input when the "new value" entry is picked, and checking rows before they are
 * submitted. On a type change, the type's UI free-form flag is looked up first, then the matching
 * values are collected, and a synthetic "new value" entry or a "no option available" placeholder
 * may be appended. All label comparisons use strings resolved from the BusinessAdminStrings bundle
 * for the requester locale, so building and checking rows must happen under the same locale.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.faces.model.DataModel;

public class ExtFrameworkBase extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Acme Software.";

	/**
	 * Resource key of the error shown when "new value" is chosen but its text is blank; the
	 * message gets the localized "new value" label as its argument.
	 */
	private static final String MESSAGE_MAKE_SURE_VALUE = "Message_ExtFrameworkBase_MakeSureValue";
	/**
	 * Resource key of the error shown when a row's type or category is still a placeholder.
	 */
	private static final String MESSAGE_SELECT_CONDITION = "Message_ExtFrameworkBase_SelectCondition";

	//returns current timestamp, used to generate unique IDs
	private String getTimeStamp(){
		// Fields are appended with no separator or zero padding, and the month is zero-based; for
		// example 5 January 2006 09:03:07.042 gives "20060593742".
		Calendar cal = Calendar.getInstance();
		int year   = cal.get(Calendar.YEAR);
		int month  = cal.get(Calendar.MONTH);
		int day    = cal.get(Calendar.DAY_OF_MONTH);
		int hour   = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		int milisecond = cal.get(Calendar.MILLISECOND);

		String timeStamp = new StringBuffer().append(year).append("").append(month).append("").append(day).append("").append(hour).append("").append(minute).append("").append(second).append("").append(milisecond).toString();

		return timeStamp;
	}

	/**
	 * Scans every condition type and returns the UI free-form flag of the type whose code equals
	 * the selected id; with several matches the last one wins. Returns "" when the list is null or
	 * nothing matches, which the caller treats as not free-form.
	 */
	private String retrieveUiFreeFormInd(String selectedCategoryTypeId, ExtensionFrameworkAdmin extensionFrameworkAdmin) throws BusinessAdminException {
		String uiFreeFormInd = "";
		// The locale is set before the fetch so the returned types match the requester's language.
		extensionFrameworkAdmin.setLocale(getRequesterLocale());

		List  adminEObjCdConditionTps = extensionFrameworkAdmin.getAdminEObjCdConditionTps();

		if (adminEObjCdConditionTps != null){
			for(int i=0; i<adminEObjCdConditionTps.size(); i++){
				AdminEObjCdConditionTpType adminCondType = (AdminEObjCdConditionTpType) adminEObjCdConditionTps.get(i);

				if(adminCondType.getTpCd().equals(selectedCategoryTypeId)){
					uiFreeFormInd = adminCondType.getUiFreeformInd();
				}
			}
		}

		return uiFreeFormInd;
	}

	/**
	 * Builds the choices for a row: every condition value whose condition type equals the selected
	 * id, in list order. It then appends the "new value" entry when the type allows free form, or
	 * else a "no option available" placeholder if nothing matched.
	 */
	private List getCategoryValuesList(String selectedcategoryTypeId, String selectedCategoryTypeUiFreeFormInd, ExtensionFrameworkAdmin extensionFrameworkAdmin) throws BusinessAdminException{

		extensionFrameworkAdmin.setLocale(getRequesterLocale());
		List allCategoryValues = extensionFrameworkAdmin.getAdminEObjCdConditionValTps();

		List matchingCategoryValueList = new ArrayList();
		boolean isPleaseSelectOneOptionNeeded = true;
		for(int i=0; i<allCategoryValues.size(); i++){
			AdminEObjCdConditionValTpType adminEObjCdConditionValTpType = (AdminEObjCdConditionValTpType) allCategoryValues.get(i);

			String conditionTp = adminEObjCdConditionValTpType.getConditionTp();
			String possibleValTpCd = adminEObjCdConditionValTpType.getTpCd();

			if (selectedcategoryTypeId.equals(conditionTp)){
				if(isPleaseSelectOneOptionNeeded){
					isPleaseSelectOneOptionNeeded = false;

				}

				matchingCategoryValueList.add(adminEObjCdConditionValTpType);
			}
		}

		// Compared case-insensitively, so "y" also enables free form, while "" or "N" does not.
		// For example, a type with two values and flag "Y" yields [v1, v2, new value].
		if("Y".equalsIgnoreCase(selectedCategoryTypeUiFreeFormInd)){
			matchingCategoryValueList.add(this.getNewValueAdminEObjCdConditionValTpType());
		}

		// Reached with an empty list only when there is no match and free form is off; the result
		// is then a single "no option available" placeholder, never an empty list.
		if(matchingCategoryValueList.size() == 0 && isPleaseSelectOneOptionNeeded){
			matchingCategoryValueList.add(this.getEmptySelectOneAdminEObjCdConditionValTpType());
		}

		return matchingCategoryValueList;
	}


	//handles the actions when the Add New Condition button is pressed
	void genericDoAddNewConditionAction(List conditionRowList){
		// The row is created with the requester locale, and its link id is a timestamp string so
		// rows added at different moments get different ids.
		ExtensionFrameworkConditionRow cir = new ExtensionFrameworkConditionRow(getRequesterLocale());
		cir.setRowLinkId(getTimeStamp()); //set the linkId of the row to current time stamp
		conditionRowList.add(cir);
	}

	//performs pre-processing verifications and ensures no empty or unset values exist on page. Returns an error message or null
	String doVerifyConditionFieldsFilled(List conditionRowList){
		// Checks the rows in order and stops at the first failure, returning a localized message;
		// returns null when every row passes or the list is empty. For each row, it checks in
		// turn: "new value" chosen with an empty value, then type still "select one", then
		// category "no option available" or "select one".
		String result = null;
		for(int i=0; i < conditionRowList.size(); i++){
			ExtensionFrameworkConditionRow cir = (ExtensionFrameworkConditionRow)conditionRowList.get(i);
			String condType = cir.getConditionType();
			String condCategory = cir.getConditionCategory();


			String newValTpCdVal = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false);
			if (newValTpCdVal.equals(condCategory) && "".equals(cir.getCategoryValue())){
				result = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_MAKE_SURE_VALUE, new Object[] {newValTpCdVal}, getRequesterLocale(), false);
				break;
			}else{

				String pleaseSelectOneVal = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_SelectOne", getRequesterLocale(), false);

				if(pleaseSelectOneVal.equals(condType)){
					result = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_CONDITION, getRequesterLocale(), false);
					break;
				}
				else
				{
					String noOptionAvailableVal = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NoOptionAvailable", getRequesterLocale(), false);
					String pleaseSelectOneValtoo = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_SelectOne", getRequesterLocale(), false);

					if(noOptionAvailableVal.equals(condCategory) || pleaseSelectOneValtoo.equals(condCategory)){
						result = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_CONDITION, getRequesterLocale(), false);
						break;
					}
				}
			}
		}
		return result;
	}

	//called when the selected condition type changes. Regenerates the list of category value items based on the selected condition type.
	void genericDoHandleConditionTypeChange(String selectedCategoryTypeId, DataModel conditionData, ExtensionFrameworkAdmin extensionFrameworkAdmin) throws BusinessAdminException{

		//1. Get handle on selected row
		ExtensionFrameworkConditionRow conditionRow = (ExtensionFrameworkConditionRow) conditionData.getRowData();

		// Uses the row at the data model's current index, so this must run while the event's row
		// is selected. The free-form flag must be known before building the list, because it
		// decides whether the "new value" entry is appended.
		String selectedCategoryTypeUiFreeFormInd = retrieveUiFreeFormInd(selectedCategoryTypeId, extensionFrameworkAdmin);

		List matchingCategoryValueList = getCategoryValuesList(selectedCategoryTypeId, selectedCategoryTypeUiFreeFormInd, extensionFrameworkAdmin);
		conditionRow.setConditionCategoryItems(matchingCategoryValueList);
	}

	//handles the event when the condition category value changes
	void genericDoHandleConditionValueChange(String newCategoryValueId, DataModel conditionData){
		//1. Get handle on selected row
		ExtensionFrameworkConditionRow conditionRow = (ExtensionFrameworkConditionRow) conditionData.getRowData();

		String newValTpCdVal = null;

		// The label is resolved only for a non-null id; a null id leaves it null and falls through
		// to hiding the input.
		if(null!=newCategoryValueId){
			newValTpCdVal = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false);
		}

		//2. If newValTpCdVal is selected, set the renderNewCategoryValue property to true
		if(newCategoryValueId != null && newCategoryValueId.equalsIgnoreCase(newValTpCdVal)){
			conditionRow.setRenderNewCategoryValue(true);
		}
		//3. If newValTpCdVal is not selected, set the renderNewCategoryValue property to false
		else
		{
			conditionRow.setRenderNewCategoryValue(false);
		}

	}

	/**
	 * Builds a synthetic value that exists only in the page list and is created through a document
	 * root for the admin package namespace. Its code, condition type and name all hold the
	 * localized "new value" label, which is what the validation and value-change handlers compare
	 * against.
	 */
	private AdminEObjCdConditionValTpType getNewValueAdminEObjCdConditionValTpType(){
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());

		AdminEObjCdConditionValTpType newAdminCondValType = docRoot.createAdminEObjCdConditionValTp();
		newAdminCondValType.setTpCd(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false));
		newAdminCondValType.setConditionTp(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false));
		newAdminCondValType.setName(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false));
		newAdminCondValType.setDescription("");
		newAdminCondValType.setLastUpdateDt("");

		return newAdminCondValType;
	}

	/**
	 * Builds the placeholder shown when a type has no values and no free form: its codes are "-1"
	 * and its name is the localized "no option available" label. doVerifyConditionFieldsFilled
	 * rejects a row whose category equals that label.
	 */
	private AdminEObjCdConditionValTpType getEmptySelectOneAdminEObjCdConditionValTpType(){
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());

		AdminEObjCdConditionValTpType emptyAdminCondValType = docRoot.createAdminEObjCdConditionValTp();
		emptyAdminCondValType.setTpCd("-1");
		emptyAdminCondValType.setConditionTp("-1");
		emptyAdminCondValType.setName(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NoOptionAvailable", getRequesterLocale(), false));
		emptyAdminCondValType.setDescription("");
		emptyAdminCondValType.setLastUpdateDt("");

		return emptyAdminCondValType;
	}

}
