/*
 * Backs a faces details page for one entitlement rule. It resolves the rule bean and the admin
 * beans from the faces application by value-binding expressions, lazily builds the two table
 * models the page shows, and handles the page's buttons by returning navigation outcomes. Before
 * wrapping its list, the constraint table model fills each row's empty display fields: joined
 * parameter values, error message type and extension set name, taken from lists loaded through the
 * rules admin. Managed beans and UI components are looked up once and cached in fields, so the
 * setters can replace them. Admin failures are caught and reported, either through
 * handleBusinessAdminException or as faces messages, instead of propagating.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class RulesDetails extends com.dalmeto.business.admin.pagecode.PageCodeBase
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp., 2005, 2006\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
      "by GSA ADP Schedule Contract with IBM Corp.";
   

    /* Exception property */
    private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_COMPONENT = "Exception_RulesDetails_ErrorRetrieveEntitlementComponent";
    /**
     * Message key resolved in the BusinessAdminStrings bundle when loading a data association for
     * the details view fails.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_RulesDetails_ErrorRetrieveComponentDetails";
    /**
     * Message key used when fetching the data association list for the rule data table fails.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DATA_DETAILS = "Exception_RulesDetails_ErrorRetrieveEntitlementDataDetails";
    
    /**
     * Message key for the single entry that getMessages builds lazily.
     */
    private static final String MESSAGE_SELECT_DATA_ASSOCIATION = "Message_Rules_SelectDataAssociation";

    //**************************************************************
    protected RulesAdmin rulesAdmin;

    protected HtmlOutputText LastUpdateDate;
    protected HtmlOutputText JavaClassName;
    protected HtmlOutputText AssertRuleValue;
    protected HtmlOutputText InactiveIndicator;
    protected HtmlOutputText Priority;
    protected HtmlOutputText LastUpdateUser;
    /**
     * Cached model for the rule's data rows; built on the first call to getEntitlementDataBObjData
     * and kept until replaced through its setter.
     */
    protected ListDataModel entitlementDataBObjData;
    /**
     * Cached model for the rule's constraint rows; built once by getEntitlementConstraintBObjData
     * after the rows' display fields are filled in.
     */
    protected ListDataModel entitlementConstraintBObjData;
    protected DataAssociationsAdmin dataAssociationAdmin;
    protected HtmlOutputText MenuPath;
    protected HtmlMessages uiErrorMessage;
	/**
	 * Rule being displayed, resolved from the DWLEntitlementBObj managed bean; its data and
	 * constraint lists feed both table models and the row lookup in doShowDataAssociationAction.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObj;
	/**
	 * Separate entitlement bean that doAddRulesAction seeds with a new, empty entitlement for the
	 * add page.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObjAdd;
	/**
	 * Rules admin used for the add flow, kept apart from rulesAdmin so that seeding a new rule
	 * does not change the one being displayed.
	 */
	protected RulesAdmin rulesAdminAdd;
	
    protected HtmlOutputText Entitlement_ruleName;
    protected HtmlOutputText Entitlement_ruleName_value;
	protected HtmlOutputText Entitlement_ruleDescription;
    protected HtmlOutputText Entitlement_ruleDescription_value;

    protected HtmlOutputText DataAssociation_name;
    protected HtmlOutputText DataAssociation_dataActionValue;
    protected HtmlOutputText DataAssociation_name_value;
    protected HtmlInputHidden DatatAssociation_associatedDataKey;
    protected HtmlOutputText DataAssociation_dataActionValue_value;
    
    
	protected HtmlOutputText Label_RuleConstraints ;
    protected HtmlOutputText EntitilementConstraint_constraintValue;
    protected HtmlOutputText EntitilementConstraint_constraintValue_vlaue;
	protected HtmlOutputText EntitlementConstraint_groupName;
    protected HtmlOutputText EntitlementConstraint_groupName_value;
	protected HtmlOutputText EntitlementConstraint_elementName;
    protected HtmlOutputText EntitilementConstraint_elementName_value;
    protected HtmlOutputText EntitlementConstraint_extensionSetValue;
    protected HtmlOutputText EntitlementConstraint_extensionSetValue_value;
    protected HtmlOutputText EntitlementConstraint_operatorValue;
    protected HtmlOutputText EntitlementConstraint_operatorValue_value;
    protected HtmlOutputText EntitlementConstraint_RHSOperandValue;
    protected HtmlOutputText EntitlementConstraint_RHSOperandValue_value;
    protected HtmlOutputText EntitlementConstraint_parameterValue;
    protected HtmlOutputText EntitlementConstraint_parameterValue_value;
    protected HtmlOutputText EntitlementConstraint_errorCode;
    protected HtmlOutputText EntitilementConstraint_negateResultIndicator;
    protected HtmlOutputText EntitilementConstraint_negateResultIndicator_value;
    protected HtmlMessages errorMessage;
    protected HtmlInputHidden associatedDataKey;
    protected HtmlCommandExButton viewDataAssociation;
    protected HtmlInputHidden errorCode_valu;
    //**************************************************************
    protected javax.faces.component.html.HtmlOutputText label_MenuPath_rules;
    protected com.ibm.faces.component.html.HtmlPanelBox box1000;
    protected javax.faces.component.html.HtmlOutputText text22200;
    protected javax.faces.component.html.HtmlOutputText label_RuleDetails;
    protected javax.faces.component.html.HtmlOutputText text222001;
    protected HtmlPanelGrid grid1b;
    protected javax.faces.component.html.HtmlOutputText text2220;
    protected javax.faces.component.html.HtmlOutputText label_RuleData;
    protected javax.faces.component.UIColumn column1;
    protected javax.faces.component.html.HtmlOutputText text22201;
    protected javax.faces.component.UIColumn column111;
    protected javax.faces.component.html.HtmlOutputText label_EvaluationTarget;
    protected javax.faces.component.html.HtmlOutputText label_EvaluationMethod;
    protected javax.faces.component.html.HtmlOutputText label_EvaluationResult;
    protected javax.faces.component.html.HtmlOutputText errorCode_value;
    protected HtmlCommandExButton button_ShowMessage;
    protected javax.faces.component.html.HtmlOutputText text222001space;
    protected HtmlCommandExButton button_AddNewRule;
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
    protected javax.faces.component.html.HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected com.ibm.faces.component.html.HtmlPanelBox box10001;
    protected com.ibm.faces.component.html.HtmlPanelBox box1;
    protected com.ibm.faces.component.html.HtmlPanelBox box100;
    protected HtmlPanelGrid grid3title2;
    protected javax.faces.component.html.HtmlDataTable table1;
    protected javax.faces.component.UIColumn column2;
    protected javax.faces.component.UIColumn column3;
    protected com.ibm.faces.component.html.HtmlPanelBox box1001;
    protected HtmlPanelGrid grid3title3;
    protected javax.faces.component.html.HtmlDataTable table11;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
    protected javax.faces.component.UIColumn column112;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
    protected javax.faces.component.UIColumn column1125;
    protected com.ibm.faces.component.html.HtmlJspPanel jspPanel3;
    protected com.ibm.faces.component.html.HtmlPanelBox box10001space;
    protected HtmlPanelGrid grid2;
    protected HtmlCommandExButton button_Edit;
    protected HtmlCommandExButton button_Terminate;
    protected HtmlCommandExButton button_return;
    protected javax.faces.component.html.HtmlInputHidden errorCode;

    protected javax.faces.component.html.HtmlInputHidden RulesDetails_message;
    //**************************************************************
    
    protected String[] messages;
    

	/**
	 * rulesAdmin getter.
	 * 
	 * @return rulesAdmin
	 */

	public RulesAdmin getRulesAdmin() {
		// Resolved once from the rulesAdmin managed bean; the requester locale is applied only on
		// this first resolve and is not reapplied to a cached instance.
		if(rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
            rulesAdmin.setLocale(getRequesterLocale());

		}
		return rulesAdmin;
	}
	
	
	/** 
	 * button_return action.
	 *  
	 */
	public String doReturnAction() {
		
		// Returns the navigation outcome only, without changing any state.
		return "return.selected";
	}

    /**
     * @return today's date at midnight, formatted as yyyy-MM-dd HH:mm:ss.SSS
     */
    private String getTimeStampAsDate()
    {
    	
    	// Only the date fields of the current calendar are read; the time part is fixed to
    	// midnight below.
    	Calendar cal = Calendar.getInstance();
    	int year=cal.get(Calendar.YEAR);
    	int month=cal.get(Calendar.MONTH)+1;
    	int day=cal.get(Calendar.DAY_OF_MONTH);

    	String hours="00:00:00.000";
    	String monthZero = "";
    	// Month and day are zero-padded to two digits, so month 3 and day 7 give -03-07; the year
    	// is used as it is.
    	if ( month < 10 ) {monthZero = "0";}
    	String dayZero = "";
    	if ( day < 10 ) {dayZero = "0";}
    	String timeStamp = year+"-"+monthZero+month+"-"+dayZero+day+" "+hours; 	
    	
    	return timeStamp;
    } 
	
	/** 
	 * Terminate Selected Entitlement action.
	 *  
	 */
	public String doTerminateEntitlementAction() {
		
		// Ends the entitlement currently held by rulesAdmin by setting its end date to today at
		// midnight and then saving it.
		DWLEntitlementBObjType ent = getRulesAdmin().getDwlEntitlementBObjType();
		ent.setEndDate(getTimeStampAsDate());
		try {
			// Only the entitlement argument is supplied; the other three composite parts are
			// passed as null.
			getRulesAdmin().updateEntitlementComposite(null, null, null, ent);
		} catch (BusinessAdminException e) {
			// On failure the error is reported with the
			// EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_COMPONENT text in the requester locale, and the
			// method still navigates back.
			handleBusinessAdminException(e, null,
				ResourceBundleHelper.resolve(
				"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
				 EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_COMPONENT,
				 getRequesterLocale(), false));
		}
		
		// The same outcome is returned whether or not the update succeeded.
		return "return.selected";		
	
	}	
		
	
	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}
	/**
	 * @return Data Binding for entitlementDataBObjData.
	 */

	public ListDataModel getEntitlementDataBObjData() {
		
		// The model is built only once, and only when the rule has a data list; while that list is
		// null this getter keeps returning null.
		if (
				(entitlementDataBObjData == null) 
				&& (getDWLEntitlementBObj().getEntitlementDatas() != null)
			)
		{
			//read the DWLDataAssociatinBObj list from admin
			List allDataAssociation = null;
			
			try {
				// One list of all data associations is fetched for the whole table; if the fetch
				// fails the error is reported and every row receives null.
				allDataAssociation = getRulesAdmin().getDwlDataAssociationBObjTypeList();
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null,
						ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
						 EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DATA_DETAILS, 
						 getRequesterLocale(), false));
			}
			
			
			List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
			
			// The same list is passed to every row through setAllDataAssociationItems.
			for(int i=0; i < entitlementDatasList.size(); i++ )
			{
				DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj)entitlementDatasList.get(i);
				
				entDataBObj.setAllDataAssociationItems( allDataAssociation );
	
			}
			
			entitlementDataBObjData = 
				new ListDataModel( getDWLEntitlementBObj().getEntitlementDatas() );
		}
		return entitlementDataBObjData;
	}
	
	public void setEntitlementDataBObjData(ListDataModel list) {
		entitlementDataBObjData = list;
	}
	/**
	 * @return Data Binding for entitlementConstraintBObjData.
	 */
	public ListDataModel getEntitlementConstraintBObjData() {
		
		
		//read constraintParameters
		if (
				(entitlementConstraintBObjData == null) 
				&& (getDWLEntitlementBObj().getEntitlementConstraints() != null)
			)
		{	
			// Runs once per model. Each constraint row has its display-only fields filled in place
			// when they are null or empty, and values already set are left alone.
			List entitlementConstraintsList = getDWLEntitlementBObj().getEntitlementConstraints();
		
			for(int i=0; i < entitlementConstraintsList.size(); i++ )
			{
				DWLEntitlementConstraintBObj entConstBObj = (DWLEntitlementConstraintBObj)entitlementConstraintsList.get(i);
				
				// When no parameter text is set, the row's parameter objects are joined with
				// commas in list order, so values A, B and C give A,B,C; with no parameters the
				// field stays as it was.
				if ( ( entConstBObj.getParameterValue() == null ) 
						|| ( entConstBObj.getParameterValue().equals("") ) )
				{
					if ( entConstBObj.getBobj().getDWLConstraintParameterBObj().size() > 0 )
					{
						String valueSeperatedComma = "";
						
						for( int m=0; m < entConstBObj.getBobj().getDWLConstraintParameterBObj().size(); m++ )
						{
							// A comma goes before every value except the first, so the result has
							// no leading or trailing separator.
							if ( m > 0 )
							{
								valueSeperatedComma += ",";
							}
							DWLConstraintParameterBObjType CP = (DWLConstraintParameterBObjType)entConstBObj.getBobj().
								getDWLConstraintParameterBObj().get(m);
							
							valueSeperatedComma += CP.getValue();
						}
						entConstBObj.setParameterValue( valueSeperatedComma );
					}
				}	
				
				//variable of allErrorReason
				List allErrorReason = null;
				try
				{
					// The error reason list is fetched again for each constraint row; on failure
					// the list stays null and the error-code lookup below is skipped for that row.
					allErrorReason = getRulesAdmin().getAllErrorReason();
				} catch (BusinessAdminException e2)
				{
					if (e2.getErrors() != null)
					{
						Iterator itEx = e2.getErrors().iterator();
						while (itEx.hasNext())
						{
							DWLErrorType err = (DWLErrorType) itEx.next();
							// Each error carried by the exception becomes a fatal message with a
							// null client id, so it is attached to the whole page rather than to
							// one component.
							facesContext.addMessage(
							null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL, 
											 err.getErrorMessage(),
											 err.getDetail()));
						}
					}
				}	
				//read error_code message
				if ( allErrorReason != null
						&& ( (entConstBObj.getErrorCode() == null ) 
						|| (entConstBObj.getErrorCode().equals("")) ) )
				{					
					
					// Finds the first error reason whose type code equals the row's error message
					// id and copies that reason's message type into the row's error code; with no
					// match the error code is left as it was.
					String currentErrorCode = entConstBObj.getBobj().getErrorMessageId();					
					
					for( int z=0; z< allErrorReason.size(); z++ )
					{
						DWLErrorReasonBObjType ER = (DWLErrorReasonBObjType)allErrorReason.get(z);						
						
						String ERcode = ER.getErrorReasonTypeCode();
						String EREMcode =  ER.getErrorMessageType();	
						
						if ( ERcode.equals( currentErrorCode ) )
						{
							entConstBObj.setErrorCode( EREMcode );
							
							//next row
							break;
						}
					}
				}	
				//List of AllExtension
				List allExtensionSet = null;
				try
				{
					// Extension sets are fetched per row in the same way, with the same
					// fatal-message handling when the fetch fails.
					allExtensionSet = getRulesAdmin().getAllExtensionSet();
				} catch (BusinessAdminException e2)
				{
					if (e2.getErrors() != null)
					{
						Iterator itEx = e2.getErrors().iterator();
						while (itEx.hasNext())
						{
							DWLErrorType err = (DWLErrorType) itEx.next();
							facesContext.addMessage(
							null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL, 
											 err.getErrorMessage(),
											 err.getDetail()));
						}
					}
				}	
				
				if ( allExtensionSet != null
						&& ( (entConstBObj.getExtensionSetValue() == null)
						|| (entConstBObj.getExtensionSetValue().equals("")) ) )
				{
					// Looks up the set whose id equals the row's stored extension set id and shows
					// that set's name, stopping at the first match; with no match the value is
					// left unset.
					String currentExtensionSetId = entConstBObj.getBobj().getExtensionSetId();					
					
					for( int z=0; z<allExtensionSet.size(); z++ )
					{
						DWLExtensionSetBObjType ES = (DWLExtensionSetBObjType)allExtensionSet.get(z);
						
						String EScode = ES.getExtensionSetId();
						String ESName =  ES.getExtensionSetName();
						
						if (EScode.equals( currentExtensionSetId))
						{
							entConstBObj.setExtensionSetValue(ESName);
							break;
						}
						
					}
				}
			}//end for of constraintList
		
			// The model wraps the same list whose rows were just updated, so the filled-in fields
			// are the ones displayed.
			entitlementConstraintBObjData = new ListDataModel( entitlementConstraintsList );
		}
		return entitlementConstraintBObjData;
	}

	public void setEntitlementConstraintBObjData(
		ListDataModel model) {
		entitlementConstraintBObjData = model;
	}
	
	/** 
	 * button_Edit action.
	 *  
	 */
	public String doEditDetailsAction() {
		// Returns the edit outcome only, without changing any state.
		return "doEditDetailsAction";
	}
	
	public String doShowDataAssociationAction()
	{
		// The current row index of table1 selects the clicked row. That index is used directly on
		// the rule's data list, so the table must be backed by that list in the same order.
		int index = this.getTable1().getRowIndex();
		
		List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
		
		DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj)entitlementDatasList.get(index);
		
		String dataAssociationId = entDataBObj.getBobj().getAssociatedDataKey();
		
		// The key is placed in request scope under id before it is checked, so the next view
		// receives it even when it is null or empty.
		getRequestScope().put("id", dataAssociationId);

		
		// Only a non-empty key is loaded through the data association admin; with no key, loading
		// is skipped and the method still returns the details outcome.
		if( dataAssociationId != null && !"".equals(dataAssociationId) )
		{
			try {
			
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById( dataAssociationId );
				
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null,
						ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
						 EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS, 
						 getRequesterLocale(), false));
				// A failed load returns an empty outcome instead of DATA_ASSOCIATION.VIEW_DETAILS.
				return "";
			}	
		}
		
		return "DATA_ASSOCIATION.VIEW_DETAILS";
	}
	
	
	/**
	 * dataAssociationAdmin getter.
	 * 
	 * @return dataAssociationAdmin
	 */

	public DataAssociationsAdmin getDataAssociationAdmin() {
		// Resolved lazily from the dataAssociationAdmin managed bean; as with rulesAdmin, the
		// requester locale is applied only on the first resolve.
		if(dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
            dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}
	
	
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}
	

	private com.dalmeto.admin.DWLEntitlementBObjType createDWLEntitlementBObjType()
	{
		// Creates a new document root for the admin package namespace through the SDO transform
		// factory, then asks that root for an empty entitlement object.
		DocumentRoot docRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(
			AdminPackage.eINSTANCE.getNsURI());
		return docRoot.createDwlEntitlementBObj();
	}
	/**
	 * @return timeStamp
	 */
	private String getTimeStamp()
	{
		// Builds an id from the current time by appending each field with no padding or
		// separators, so a month of 3 and a day of 7 add just 3 and 7 and the length of the string
		// varies.
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH)+1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		int milisecond = cal.get(Calendar.MILLISECOND);
		String timeStamp = year + "" + month + "" + day + "" + hour + "" + minute + "" + second + "" + milisecond;
		return timeStamp;
	}


	public String doAddRulesAction()
	{
		// The new entitlement gets a time-based id and is set on both the add entitlement bean and
		// the add rules admin, so the add page works on one shared object while the displayed
		// rule's beans stay unchanged.
		DWLEntitlementBObjType dwlEntitlementBObjType = createDWLEntitlementBObjType();
		dwlEntitlementBObjType.setEntitlementId(getTimeStamp());	
		
		getDWLEntitlementBObjAdd().setBobj(dwlEntitlementBObjType);
		
		getRulesAdminAdd().setDwlEntitlementBObjType(dwlEntitlementBObjType);
		
		return "ENTITLEMENT.ADD";
	}
	
	
	protected HtmlMessages getUiErrorMessage() {
		if (uiErrorMessage == null) {
			uiErrorMessage = (HtmlMessages) findComponentInRoot("uiErrorMessage");
		}
		return uiErrorMessage;
	}
	/**
	 * Resolved once from the DWLEntitlementBObj managed bean; both table getters and
	 * doShowDataAssociationAction read their lists from it.
	 */
	public DWLEntitlementBObj getDWLEntitlementBObj() {
		if (DWLEntitlementBObj == null) {
			DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
		}
		return DWLEntitlementBObj;
	}
	
	
	public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) {
		this.DWLEntitlementBObj = DWLEntitlementBObj;
	}
	/**
	 * Add-page bean, resolved from its own managed bean name so that doAddRulesAction does not
	 * replace the rule being displayed.
	 */
	public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
		if (DWLEntitlementBObjAdd == null) {
			DWLEntitlementBObjAdd = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
		}
		return DWLEntitlementBObjAdd;
	}
	
	
	
	public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
		this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
	}
	
	public RulesAdmin getRulesAdminAdd() {
		if (rulesAdminAdd == null) {
			// Resolved once from the rulesAdminAdd managed bean; the requester locale is applied
			// only on this first resolve.
			rulesAdminAdd = (RulesAdmin) getFacesContext()
					.getApplication()
					.createValueBinding("#{rulesAdminAdd}")
					.getValue(getFacesContext());
                    rulesAdminAdd.setLocale( getRequesterLocale() );
		}
		return rulesAdminAdd;
	}
	
	public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
		this.rulesAdminAdd = rulesAdminAdd;
	}
	
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}
	protected HtmlInputHidden getAssociatedDataKey() {
		if (associatedDataKey == null) {
			associatedDataKey = (HtmlInputHidden) findComponentInRoot("associatedDataKey");
		}
		return associatedDataKey;
	}
	protected HtmlCommandExButton getViewDataAssociation() {
		if (viewDataAssociation == null) {
			viewDataAssociation = (HtmlCommandExButton) findComponentInRoot("viewDataAssociation");
		}
		return viewDataAssociation;
	}
	protected HtmlInputHidden getErrorCode_valu() {
		if (errorCode_valu == null) {
			errorCode_valu = (HtmlInputHidden) findComponentInRoot("errorCode_valu");
		}
		return errorCode_valu;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_MenuPath_rules() {
		if (label_MenuPath_rules == null) {
			label_MenuPath_rules = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_MenuPath_rules");
		}
		return label_MenuPath_rules;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected javax.faces.component.html.HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_RuleDetails() {
		if (label_RuleDetails == null) {
			label_RuleDetails = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_RuleDetails");
		}
		return label_RuleDetails;
	}
	protected javax.faces.component.html.HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}
	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}
	protected javax.faces.component.html.HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_RuleData() {
		if (label_RuleData == null) {
			label_RuleData = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_RuleData");
		}
		return label_RuleData;
	}
	protected javax.faces.component.UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (javax.faces.component.UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	protected javax.faces.component.html.HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}
	protected javax.faces.component.UIColumn getColumn111() {
		if (column111 == null) {
			column111 = (javax.faces.component.UIColumn) findComponentInRoot("column111");
		}
		return column111;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_EvaluationTarget() {
		if (label_EvaluationTarget == null) {
			label_EvaluationTarget = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_EvaluationTarget");
		}
		return label_EvaluationTarget;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_EvaluationMethod() {
		if (label_EvaluationMethod == null) {
			label_EvaluationMethod = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_EvaluationMethod");
		}
		return label_EvaluationMethod;
	}
	protected javax.faces.component.html.HtmlOutputText getLabel_EvaluationResult() {
		if (label_EvaluationResult == null) {
			label_EvaluationResult = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_EvaluationResult");
		}
		return label_EvaluationResult;
	}
	protected HtmlCommandExButton getButton_ShowMessage() {
		if (button_ShowMessage == null) {
			button_ShowMessage = (HtmlCommandExButton) findComponentInRoot("button_ShowMessage");
		}
		return button_ShowMessage;
	}
	protected javax.faces.component.html.HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	protected HtmlCommandExButton getButton_AddNewRule() {
		if (button_AddNewRule == null) {
			button_AddNewRule = (HtmlCommandExButton) findComponentInRoot("button_AddNewRule");
		}
		return button_AddNewRule;
	}
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}
	/**
	 * table1 is the table whose current row index doShowDataAssociationAction reads to find the
	 * clicked data row.
	 */
	protected javax.faces.component.html.HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}
	protected javax.faces.component.UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (javax.faces.component.UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}
	protected javax.faces.component.UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (javax.faces.component.UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}
	protected HtmlPanelGrid getGrid3title3() {
		if (grid3title3 == null) {
			grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
		}
		return grid3title3;
	}
	protected javax.faces.component.html.HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}
	protected javax.faces.component.UIColumn getColumn112() {
		if (column112 == null) {
			column112 = (javax.faces.component.UIColumn) findComponentInRoot("column112");
		}
		return column112;
	}
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}
	protected javax.faces.component.UIColumn getColumn1125() {
		if (column1125 == null) {
			column1125 = (javax.faces.component.UIColumn) findComponentInRoot("column1125");
		}
		return column1125;
	}
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}
	protected com.ibm.faces.component.html.HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}
	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}
	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}
	protected HtmlCommandExButton getButton_return() {
		if (button_return == null) {
			button_return = (HtmlCommandExButton) findComponentInRoot("button_return");
		}
		return button_return;
	}

	protected javax.faces.component.html.HtmlOutputText getErrorCode_value() {
		if (errorCode_value == null) {
			errorCode_value = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("errorCode_value");
		}
		return errorCode_value;
	}
	protected javax.faces.component.html.HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}
	
	/**
	 * Looks up the component with id RulesAdd_message and caches it in RulesDetails_message.
	 */
	protected javax.faces.component.html.HtmlInputHidden getRulesDetails_message() {
		if (RulesDetails_message == null) {
			RulesDetails_message = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("RulesAdd_message");
		}
		return RulesDetails_message;
	}	
	
	public String[] getMessages()
	{
		// Built once as a one-element array that holds the select-data-association text in the
		// requester locale; setMessages can replace it.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
					MESSAGE_SELECT_DATA_ASSOCIATION, getRequesterLocale(), false);	
        }
		return messages;
	}
	public void setMessages(String[] val) {
		messages = val;
	}
    
 
}
