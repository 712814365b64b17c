/*
 * Backs a JSF page for editing one data association, which is a named set of metadata groups and
 * their elements. The page shows every metadata group as a row with a checkbox, and the rows can
 * be expanded to show and check elements. getDwlDataAssociationBObj builds those rows once by
 * merging the full group and element catalogue from DataAssociationsAdmin with what the
 * association already holds, and getDataAssociationGroupData wraps them as the table model.
 * doShowElements and doHideElements change one row in place. doSubmitAction turns the rows into an
 * update call, and both doSubmitAction and doCancelAction clear the cached objects and reload the
 * association by id before going to the detail page.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

/**
 * Keeps the admin bean, the table model and the association wrapper in fields that are filled
 * lazily from EL bindings, so the getters, rather than the fields, must be used to reach them.
 */
public class EditDataAssociation extends DataAssociationBase {
	//EXCEPTION KEYS
	private static final String	EXCEPTION_ERROR_GET_DATA_ASSOCIATION = "Exception_EditDataAssociation_ErrorGetDataAssociation"; 
	private static final String	EXCEPTION_ERROR_UPDATE_DATA_ASSOCIATION = "Exception_EditDataAssociation_ErrorUpdateDataAssociation";
	
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Corp.";

	//MESSAGE KEYS
	private static final String MESSAGE_ARE_YOU_SURE  = "Message_AreYouSure"; 
	
	/**
	 * Set on first use by getDataAssociationAdmin and set back to null by clearSession, so the
	 * next call resolves the bean again and resets its locale.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;

	/**
	 * The table model whose wrapped data is the group row list held by dwlDataAssociationBObj; row
	 * actions read the clicked row through it.
	 */
	protected ListDataModel dataAssociationGroupData;
		
	/**
	 * Holds the association being edited and, through setDwlVGroupBObj, the list of group rows
	 * built from it.
	 */
	protected DWLDataAssociationBObj dwlDataAssociationBObj;

	protected HtmlOutputText text4Title;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlOutputText MenuPath;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_EditAssociation;
	protected HtmlMessages errorMessage;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText DataAssociation_name;
	protected HtmlOutputText DataAssociation_description;
	protected HtmlOutputText text2220;
	protected UIColumn mainColumn1;
	protected HtmlOutputText VGroup_groupName;
	protected HtmlPanelBox box100011;
	protected HtmlCommandExButton button3;
	protected UIColumn column3;
	protected HtmlOutputText VElement_elementName;
	protected HtmlOutputText VElement_instanceValue;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlForm form1;
	protected HtmlPanelBox box1;
	protected HtmlInputText DataAssociation_name_value;
	protected HtmlOutputLabel label22;
	protected HtmlInputText DataAssociation_description_value;
	protected HtmlPanelBox box100;
	protected HtmlDataTable table1;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlOutputText VGroup_groupName_value;
	protected UIColumn mainColumn2;
	protected HtmlCommandExButton button4;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlOutputText VElement_elementName_value;
	protected UIColumn column4;
	protected HtmlInputText VElement_instanceValue_value;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlDataTable table2;
	protected HtmlOutputText label_MenuPath_DataAssociations;

	//hidden graphics/html
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * A one-element array that holds the localized confirmation text, created on first read by
	 * getMessages.
	 */
	protected String [] messages;

	/**
	 * @return Returns the dataAssociationAdmin.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		// The binding is resolved only while the field is null, and only then is the locale
		// applied, so a bean given through setDataAssociationAdmin keeps its own locale.
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext()
					.getApplication().createValueBinding("#{dataAssociationAdmin}")
					.getValue(getFacesContext());
			// Later calls to this bean depend on the locale set here.
			dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}

	/**
	 * @param dataAssociationAdmin
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	@SuppressWarnings("unchecked")
	public ListDataModel getDataAssociationGroupData() {
		// Calling getDwlDataAssociationBObj here builds the group rows if they are not built yet,
		// so the first read of the table model is what fills the table.
		if (dataAssociationGroupData == null) {
			dataAssociationGroupData = (ListDataModel) getFacesContext().getApplication().
			createValueBinding("#{dataAssociationGroupData}").getValue(getFacesContext());
			// Replaces whatever the bound model held with this page's row list, which is the same
			// list object that the row actions and doSubmitAction later read back.
			dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObj().getDwlVGroupBObj());

		}
		return dataAssociationGroupData;
	}
	
	/**
	 * 
	 * @return get DATA ASSOCIATION DETAILS page
	 */
	public String doCancelAction() {
		// Navigates back to the detail page and drops any unsaved checkbox or value changes by
		// reloading the association from the back end.
		try {
            //clear the cached data association state so that we can get it again
			String dataAssocId = getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDataAssociationId();
			clearSession();
			// getDataAssociationAdmin resolves the bean again here, because clearSession nulled
			// the field, and the lookup refills the admin's cached association for the detail
			// page.
			getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssocId);
	    	return "METADATA.DETAILS";
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_GET_DATA_ASSOCIATION,
					getRequesterLocale(), false));
			// An empty outcome is returned in place of METADATA.DETAILS, so on failure the page
			// does not go to the detail page and the error message is shown instead.
			return "";

		}

	}
	
	/**
	 * 
	 * @return DATA ASSOCIATION DETAILS page
	 */
	@SuppressWarnings("unchecked")
	public String doSubmitAction() {
		// The wrapped data is the ArrayList of group rows that getDwlDataAssociationBObj built,
		// and any checkbox and value edits are already applied to it.
		List<DWLVGroupBObj> dwlVGroupBObjList = (ArrayList<DWLVGroupBObj>) getDataAssociationGroupData()
				.getWrappedData();

		try {			
    		// The inherited doProcessSubmit turns the rows into the map of associated objects that
    		// is sent with the update.
    		LinkedHashMap assocObjectHashMap  = doProcessSubmit(dwlVGroupBObjList);

            /*set update mode*/
    		DWLDataAssociationBObjType dataAssocBObjType = getDwlDataAssociationBObj().getBobj();
            dataAssocBObjType.setDWLStatus(null);
            
    		/* Retain the DataAssociationId */
    		String dataAssocId = dataAssocBObjType.getDataAssociationId();

    		// Sends the association and the map of associated objects together as one composite
    		// updateDataAssociation transaction; a BusinessAdminException raised here skips the
    		// reload below.
    		getDataAssociationAdmin().invokeDataAssociationCompositeTxComposite("updateDataAssociation", dataAssocBObjType, assocObjectHashMap);
    	
            //clear the cached data association state so that we can get it again
			clearSession();
			// Reloads the saved association by the id kept above, so the detail page shows what
			// the back end stored and not the edited rows.
			getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssocId);

			// Reached only when the update and the reload both succeed.
			return "METADATA.DETAILS";
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_UPDATE_DATA_ASSOCIATION,
					getRequesterLocale(), false));
			// On failure the cached state is not cleared, so the rows keep the user's edits for
			// another attempt.
			return "";

		}

	}
	
	/**
	 * Clear session
	 */
	private void clearSession() {
		// Clears from the inside out: the wrapper's content is cleared before the wrapper field is
		// dropped, and the admin's cached association is cleared before the admin field is
		// dropped. Because the getters are lazy, each getter call here returns whatever its field
		// or binding holds at that moment.
		getDwlDataAssociationBObj().setBobj(null);
		getDwlDataAssociationBObj().setDwlVGroupBObj(null);
		setDwlDataAssociationBObj(null);
		// This goes through the getter, so a table model that was never read in this request is
		// resolved and wrapped first, and is then emptied.
		getDataAssociationGroupData().setWrappedData(null);
		setDataAssociationGroupData(null);
		getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
		setDataAssociationAdmin(null);

	}

	/**
	 * @param dataAssociationGroupData
	 */
	public void setDataAssociationGroupData(
			ListDataModel dataAssociationGroupData) {
		this.dataAssociationGroupData = dataAssociationGroupData;
	}

	/**
	 * @return Returns the dwlDataAssociationBObj.
	 */
	@SuppressWarnings("unchecked")
	public DWLDataAssociationBObj getDwlDataAssociationBObj() {
		// The rows are built only when the bound wrapper has no group list yet, so they are built
		// once per wrapper until clearSession empties it.
		if (dwlDataAssociationBObj == null) {
			
			dwlDataAssociationBObj = (DWLDataAssociationBObj) getFacesContext().getApplication().
			createValueBinding("#{dwlDataAssociationBObj}").getValue(getFacesContext());
			// A wrapper that already has rows from an earlier request is returned unchanged,
			// together with the user's checkbox edits.
			if (dwlDataAssociationBObj.getDwlVGroupBObj() == null) {
				try {
			
					// The wrapper keeps a reference to the admin's cached association, and
					// doSubmitAction later reads its id from it.
					dwlDataAssociationBObj.setBobj(getDataAssociationAdmin().getTheDWLDataAssociationBObj());
                    List theAssociationedObjectBObjList = getDataAssociationAdmin()
							.getTheDWLDataAssociationBObj()
							.getDWLAssociatedObjectBObj();
					
					// collect the groups of the associated objects
					LinkedHashMap<String,DWLVGroupBObj> originalGroups = getOriginalGroups(
                             (List<DWLAssociatedObjectBObjType>) theAssociationedObjectBObjList);
										
					// One row is made for each catalogue group, in catalogue order. A group held
					// by the association but missing from the catalogue gets no row.
					List<DWLVGroupBObjType> allMetaGroups = (List<DWLVGroupBObjType>) getDataAssociationAdmin()
															.getAllMetaGroups();

					List<DWLVGroupBObj> dwlVGroupBObjList = new ArrayList<DWLVGroupBObj>();

		            if (allMetaGroups != null) {
		                for (int i = 0; i < allMetaGroups.size(); i++) {
		                	//loop thru the list of all groups
		                	DWLVGroupBObjType dwlVMetaGroup = allMetaGroups.get(i);
		                	DWLVGroupBObj dwlVGroupBObj;
		                	
		                	// Example: the catalogue has A, B and C, and the association holds A
		                	// with stored element x. Row A then lists A's catalogue elements with
		                	// x reused and checked, while B and C become new unchecked rows with
		                	// no element list.
		                	if (originalGroups.containsKey(dwlVMetaGroup.getGroupName())) {
		                		//an original group is matched: check its original elements,
		                		//or all its elements if none were stored
		                		dwlVGroupBObj = originalGroups.get(dwlVMetaGroup.getGroupName());
		                		// A group stored with no elements counts as the whole group, so
		                		// all of its catalogue elements are shown checked.
		                		if (dwlVGroupBObj.getDwlVElementBObj() != null 
		                			&& dwlVGroupBObj.getDwlVElementBObj().size() != 0){
		                			markOriginalElementsChecked(dwlVGroupBObj);
		                		}else{
		                			
		                			markAllElementsChecked(dwlVGroupBObj);
		                		}

		                	} else {
		                		//group not in the association is shown unchecked
		                		dwlVGroupBObj = new DWLVGroupBObj(); 
		                		dwlVGroupBObj.setBobj(dwlVMetaGroup);
		                		dwlVGroupBObj.setCheckboxSelected(false);
		                	}

		                	// Every row starts collapsed, whatever state getOriginalGroups gave
		                	// it.
		                	dwlVGroupBObj.setExpandClicked(false);
		                	dwlVGroupBObjList.add(dwlVGroupBObj);
		                }
		            }

		        	// If the admin throws, the group list is left null and the error message is
		        	// added. The wrapper field is already set by then, so this instance does not
		        	// try to build the rows again.
		        	dwlDataAssociationBObj.setDwlVGroupBObj(dwlVGroupBObjList);
				} catch (BusinessAdminException e) {
					handleBusinessAdminException(e, null, ResourceBundleHelper
							.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_GET_DATA_ASSOCIATION,
									getRequesterLocale(), false));
				}

				
			}
			
		}

		return dwlDataAssociationBObj;
	}

	/**
	 * Rebuilds the element list of an existing group from the catalogue. Elements the association
	 * holds are reused and checked, other catalogue elements are added unchecked, and stored
	 * elements that are not in the catalogue are dropped.
	 */
	@SuppressWarnings("unchecked")
	private void markOriginalElementsChecked(DWLVGroupBObj dwlVGroupBObj) {
		String groupName;
		// The row's bobj is either a catalogue group type or an associated object type, depending
		// on where the row came from; both give the group name.
		if (dwlVGroupBObj.getBobj() instanceof DWLVGroupBObjType){
			groupName = ((DWLVGroupBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
		}else {
			groupName = ((DWLAssociatedObjectBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
		}

		LinkedHashMap<String, DWLVElementBObj> localOriginalGroupElements = getOriginalElementsForGroups();
    	// prepareOriginalElements returns the group's stored elements keyed by element name, and
    	// that key is what the catalogue elements are matched on below.
    	LinkedHashMap<String, DWLVElementBObj> preparedOriginalElements = prepareOriginalElements(groupName, localOriginalGroupElements);
		try {
			
			List<DWLVElementBObjType> sourceList = (List<DWLVElementBObjType>) getDataAssociationAdmin()
			.getAllMetaElementsByGroupName(groupName);
			
			List<DWLVElementBObj> destinationList = new ArrayList<DWLVElementBObj>();
			if (sourceList != null) {
				for (int i = 0; i < sourceList.size(); i++) {
					DWLVElementBObjType elementBObjType = sourceList.get(i);
					// A fresh wrapper is made for each element, but when the element name matches
					// a stored element the wrapper is replaced by the stored one.
					DWLVElementBObj	groupElement = new DWLVElementBObj();
					
					if (preparedOriginalElements.containsKey(elementBObjType.getElementName())){
						// reuse the original element with its instance value
						groupElement = preparedOriginalElements.get(elementBObjType.getElementName());
						groupElement.setCheckboxSelected(true);
					} else{
						// empty elementBObj with unchecked checkbox
						groupElement.setBobj(elementBObjType);
					}
					destinationList.add(groupElement);
					
				}
			
			}
			
			// A null catalogue list still sets an empty list here, so the row is treated as
			// populated from then on.
			dwlVGroupBObj.setDwlVElementBObj(destinationList);
		} catch (BusinessAdminException e) {
			// Each back-end error becomes its own FATAL message on the page. With no error list, a
			// single message is added using the exception's localized text, at JSF's default INFO
			// severity.
			if (e.getErrors() != null) {
				
				Iterator itEx = e.getErrors().iterator();
				while (itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL, err
													.getErrorMessage(), err
													.getDetail()));

				}

			} else {
				facesContext
						.addMessage(null, new FacesMessage(e
								.getLocalizedMessage()));
			}

		}
	}

	/**
	 * Used when the association stores a group without naming any elements: each catalogue element
	 * of the group is wrapped new and checked.
	 */
	@SuppressWarnings("unchecked")
	private void markAllElementsChecked(DWLVGroupBObj dwlVGroupBObj) {
		String groupName;
		if (dwlVGroupBObj.getBobj() instanceof DWLVGroupBObjType){
			groupName = ((DWLVGroupBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
		}else {
			groupName = ((DWLAssociatedObjectBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
		}

		
		try {
			
			List<DWLVElementBObjType> sourceList = (List<DWLVElementBObjType>) getDataAssociationAdmin()
			.getAllMetaElementsByGroupName(groupName);
			
			List<DWLVElementBObj> destinationList;
			// When the catalogue returns null, the row's element list is left as it was, usually
			// null, so doShowElements later loads it as a first expand.
			if (sourceList != null) {
				destinationList = new ArrayList<DWLVElementBObj>();

				for (int i = 0; i < sourceList.size(); i++) {
					DWLVElementBObjType elementBObjType = sourceList.get(i);
					DWLVElementBObj	groupElement = new DWLVElementBObj();
					groupElement.setBobj(elementBObjType);

				    elementBObjType.getDWLVElementAttributeBObj();
					groupElement.setCheckboxSelected(true);

					destinationList.add(groupElement);
				}
			
				dwlVGroupBObj.setDwlVElementBObj(destinationList);
				
			}
		} catch (BusinessAdminException e) {
			// Errors are reported in the same way as in markOriginalElementsChecked.
			if (e.getErrors() != null) {
				
				Iterator itEx = e.getErrors().iterator();
				while (itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL, err
													.getErrorMessage(), err
													.getDetail()));

				}

			} else {
				facesContext
						.addMessage(null, new FacesMessage(e
								.getLocalizedMessage()));
			}

		}
	}
	
	/**
	 * get the elements for the selected group
	 * @return
	 */
	public String doShowElements() { 
		// During a row action the data table positions the model on the clicked row, so getRowData
		// returns that row's DWLVGroupBObj.
		DWLVGroupBObj dwlVGroupBObj = (DWLVGroupBObj) getDataAssociationGroupData()
				.getRowData();
		String groupName;
			if (dwlVGroupBObj.getBobj() instanceof DWLVGroupBObjType){
				groupName = ((DWLVGroupBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
			}else {
				groupName = ((DWLAssociatedObjectBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
			}
			
		// The row is marked expanded even when its group name is null or empty. In that case
		// neither branch runs and no elements are loaded.
		dwlVGroupBObj.setExpandClicked(true);
		
		// first time the expand link is clicked
		if((groupName != null && !"".equals(groupName)) && dwlVGroupBObj.getDwlVElementBObj() == null){
			// No element list yet means first expand, so the catalogue elements are fetched. A
			// list from markOriginalElementsChecked or markAllElementsChecked counts as already
			// populated.
			doProcessGroupElements(dwlVGroupBObj,groupName,false);
		// foreach other call of expand link
		} else if((groupName != null && !"".equals(groupName)) && dwlVGroupBObj.getDwlVElementBObj() !=null) {
			doProcessGroupElements(dwlVGroupBObj,groupName,true);
		}
				
		return "";
	}
	
	/**
	 * hide the elements for the selected group
	 * @return
	 */
	public String doHideElements() { 
		DWLVGroupBObj dwlVGroupBObj = (DWLVGroupBObj) getDataAssociationGroupData()
				.getRowData();
		String groupName;
			if (dwlVGroupBObj.getBobj() instanceof DWLVGroupBObjType){
				groupName = ((DWLVGroupBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
			}else {
				groupName = ((DWLAssociatedObjectBObjType) dwlVGroupBObj.getBobj()).getGroupName(); 
			}
			
		// Only collapses the row. The element list and its checkbox states are kept, so expanding
		// again reuses them.
		dwlVGroupBObj.setExpandClicked(false);
		
		return "";
	}

	/**
	 * Process group's elements
	 * 
	 * @param dwlVGroupBObj
	 * @param groupName
	 * @param isElementModelPopulated
	 */
	@SuppressWarnings("unchecked")
	private void doProcessGroupElements(DWLVGroupBObj dwlVGroupBObj, String groupName, boolean isElementModelPopulated){
		List<Object> groupElements = null;
		List<DWLVElementBObj> dwlVElementBObjList = null;
		try {
			 
            if (!isElementModelPopulated) {
                dwlVElementBObjList = new ArrayList<DWLVElementBObj>();
                // invoke the get method of admin passing the group name as
				// the input.
				groupElements = (List<Object>) getDataAssociationAdmin()
						.getAllMetaElementsByGroupName(groupName);
			} else {
				// In populated mode the row's own list is iterated and its objects are changed
				// directly, so no new list is stored.
				groupElements = (List<Object>) dwlVGroupBObj.getDwlVElementBObj();
			}
            
            // check if one of the metagroups elements is checked
			boolean hasGroupCheckedElemets = containsCheckedElement(dwlVGroupBObj.getDwlVElementBObj());
			
			// iterate through the list returned and for each
			// DWLVElementBObjType element construct a DWLVElementBObj
			// and add it to the array
            if (groupElements != null) {
                for (int i = 0; i < groupElements.size(); i++) {
                	DWLVElementBObj elementBObj  = null;
                    if (!isElementModelPopulated) {
                    	DWLVElementBObjType elementType = (DWLVElementBObjType)groupElements.get(i);
                    	elementBObj = new DWLVElementBObj();
                    	elementBObj.setBobj(elementType);
                        // On first load each element copies the group checkbox: a checked group
                        // gives all elements checked, and an unchecked group gives all elements
                        // unchecked.
                        if (dwlVGroupBObj.isCheckboxSelected()) {
                        	elementBObj.setCheckboxSelected(true);	
                        } else { 
                        	elementBObj.setCheckboxSelected(false);
                        }
                    } else{
                    	elementBObj = (DWLVElementBObj)groupElements.get(i);
                    	
						// Example: with the group unchecked, every element is unchecked. With the
						// group checked and elements x and y both unchecked, both become checked.
						// With the group checked, x checked and y unchecked, nothing changes.
						if(!dwlVGroupBObj.isCheckboxSelected()){
							// group checkbox is unchecked so uncheck all the elements
							elementBObj.setCheckboxSelected(false);
						}
						
						// group checkbox is checked and none of the elements is checked,
						// so check all the elements
						if(dwlVGroupBObj.isCheckboxSelected() && !hasGroupCheckedElemets){
							elementBObj.setCheckboxSelected(true);
						}
                    }
                    
                    if (!isElementModelPopulated) {
                        dwlVElementBObjList.add(elementBObj);
					} 
				} // end of loop
			}
            
            if (!isElementModelPopulated) {
                // If the fetch throws, this is skipped and the row's list stays null, so the next
                // expand tries the first load again.
                dwlVGroupBObj.setDwlVElementBObj(dwlVElementBObjList);
			}

		} catch (BusinessAdminException e) {
			// Errors are reported in the same way as in the other element builders.
			if (e.getErrors() != null) {
				Iterator itEx = e.getErrors().iterator();
				while (itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, err.getErrorMessage(),
							err.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(e
						.getLocalizedMessage()));
			}
		}

	}

	/**
	 * @param dwlDataAssociationBObj The dwlDataAssociationBObj to set.
	 */
	public void setDwlDataAssociationBObj(
			DWLDataAssociationBObj dwlDataAssociationBObj) {
		this.dwlDataAssociationBObj = dwlDataAssociationBObj;
	}
	/**
	 * Each component getter below looks up its component by id in the view root on first call and
	 * caches it in the matching field.
	 */
	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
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
	protected HtmlOutputText getLabel_EditAssociation() {
		if (label_EditAssociation == null) {
			label_EditAssociation = (HtmlOutputText) findComponentInRoot("label_EditAssociation");
		}
		return label_EditAssociation;
	}
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}
	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}
	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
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
	protected HtmlPanelBox getBox100011() {
		if (box100011 == null) {
			box100011 = (HtmlPanelBox) findComponentInRoot("box100011");
		}
		return box100011;
	}
	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}
	protected HtmlOutputText getVElement_elementName() {
		if (VElement_elementName == null) {
			VElement_elementName = (HtmlOutputText) findComponentInRoot("VElement_elementName");
		}
		return VElement_elementName;
	}
	protected HtmlOutputText getVElement_instanceValue() {
		if (VElement_instanceValue == null) {
			VElement_instanceValue = (HtmlOutputText) findComponentInRoot("VElement_instanceValue");
		}
		return VElement_instanceValue;
	}
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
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
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}
	protected HtmlInputText getDataAssociation_name_value() {
		if (DataAssociation_name_value == null) {
			// The id looked up here is DataAssociation_name_, not the field's name.
			DataAssociation_name_value = (HtmlInputText) findComponentInRoot("DataAssociation_name_");
		}
		return DataAssociation_name_value;
	}
	protected HtmlOutputLabel getLabel22() {
		if (label22 == null) {
			label22 = (HtmlOutputLabel) findComponentInRoot("label22");
		}
		return label22;
	}
	protected HtmlInputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			// The id looked up here is DataAssociation_description_, not the field's name.
			DataAssociation_description_value = (HtmlInputText) findComponentInRoot("DataAssociation_description_");
		}
		return DataAssociation_description_value;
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
	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}
	protected HtmlOutputText getVGroup_groupName_value() {
		if (VGroup_groupName_value == null) {
			VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
		}
		return VGroup_groupName_value;
	}
	protected UIColumn getMainColumn2() {
		if (mainColumn2 == null) {
			mainColumn2 = (UIColumn) findComponentInRoot("mainColumn2");
		}
		return mainColumn2;
	}
	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}
	protected HtmlOutputText getVElement_elementName_value() {
		if (VElement_elementName_value == null) {
			VElement_elementName_value = (HtmlOutputText) findComponentInRoot("VElement_elementName_value");
		}
		return VElement_elementName_value;
	}
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}
	protected HtmlInputText getVElement_instanceValue_value() {
		if (VElement_instanceValue_value == null) {
			VElement_instanceValue_value = (HtmlInputText) findComponentInRoot("VElement_instanceValue_value");
		}
		return VElement_instanceValue_value;
	}
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}
	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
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
	
    /**
     * The confirmation text is resolved once, for the requester's locale on the first call, and
     * then cached in the array.
     */
    public String[] getMessages() {
        if (messages == null) {
            messages = new String[1];
            messages[0] = ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE,
                    getRequesterLocale(), false);
        }
        
        return messages;
    }

    /**
     * Replaces the cached array, so getMessages returns the array given here unless it is null.
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }
	
}
