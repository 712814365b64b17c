package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl;
import com.dalmeto.admin.impl.DWLVElementValidationBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Defines an Element Validation component
 */
public class ElementValidationAdmin extends BaseBusinessAdmin {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final transient Logger logger = LogUtil.getLogger(ElementValidationAdmin.class);

	private Collection allGroups;

	private Collection allVElementVals;

	private DWLVGroupBObjType selectedGroup;

	private DWLVElementValidationBObjType selectedElement;

    private DWLAdminExternalRuleBObjType ruleFromSelectedElement;

    private List allVElementParamsForValidation;

	private List allVElementsForGroup;

	private Collection allVFunctions;

	private Collection allVTransactions;  
    /**
     * all external rule
     */
    private List allExternalRules;

    private Collection allErrorReason;

	/**
     * all Element Wrappers
     */
    private Collection allVElementWrappers;

	/**
     * @return Returns the allVElementWrappers.
     */
    public Collection getAllVElementWrappers() {
        return allVElementWrappers;
    }
    /**
     * @param allVElementWrappers The allVElementWrappers to set.
     */
    public void setAllVElementWrappers(Collection allVElementWrappers) {
        this.allVElementWrappers = allVElementWrappers;
    }
    public ElementValidationAdmin() {
		// A new group whose name is "-1" is set here, so getSelectedGroup returns an object rather
		// than null before any group is chosen.
		DocumentRoot adminDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE
				.getNsURI());

		selectedGroup = adminDocRoot.createDwlvGroupBObj();

		selectedGroup.setGroupName("-1"); //$NON-NLS-1$

	}

	/**
	 * Getter method for selectedGroup property.
	 * 
	 * @return selected group
	 */
	public DWLVGroupBObjType getSelectedGroup() {
		return selectedGroup;
	}

	/**
	 * Setter method for selectedGroup property.
	 * 
	 * @param selectedGroup
	 *            - group selected
	 */
	public void setSelectedGroup(DWLVGroupBObjType selectedGroup) {
		this.selectedGroup = selectedGroup;
	}

	/**
	 * Getter Method for allGroups property.
	 * 
	 * @return allGroups
	 */
	public Collection getAllGroups() {
		return allGroups;
	}

	/**
	 * Setter Method for allGroups property.
	 * 
	 * @param allGroups
	 *            - groups to set
	 */
	public void setAllGroups(Collection allGroups) {
		this.allGroups = allGroups;
	}

	/**
	 * Getter Method for allVElementVals property.
	 * 
	 * @return allVElementVals
	 */
	public Collection getAllVElementVals() {
		return allVElementVals;
	}

	/**
	 * Setter method for allVElementVals property.
	 * 
	 * @param allVElementVals-
	 *            Element Validation wrappers to set
	 */
	public void setAllVElementVals(Collection allVElementVals) {
		this.allVElementVals = allVElementVals;
	}

    /**
     * @return Returns the allVElementParamsForValidation.
     */
    public List getAllVElementParamsForValidation(){
        return allVElementParamsForValidation;
    }
    /**
     * @param allVElementParamsForValidation The allVElementParamsForValidation to set.
     */
    public void setAllVElementParamsForValidation(List allVElementParamsForValidation){
        this.allVElementParamsForValidation = allVElementParamsForValidation;
    }

    /**
     * @return Returns the ruleFromSelectedElement.
     */
    public DWLAdminExternalRuleBObjType getRuleFromSelectedElement(){
        return ruleFromSelectedElement;
    }

    /**
     * @param ruleFromSelectedElement The ruleFromSelectedElement to set.
     */
    public void setRuleFromSelectedElement(DWLAdminExternalRuleBObjType ruleFromSelectedElement){
        this.ruleFromSelectedElement = ruleFromSelectedElement;
    }

	/**
	 * Getter Method for selectedElement property.
	 * 
	 * @return DWLVElementValidationBObjType
	 */
	public DWLVElementValidationBObjType getSelectedElement() {
		return selectedElement;
	}

	/**
	 * Setter Method for selectedElement property.
	 * 
	 * @param selectedElement
	 *            - selected Element Wrapper
	 */
	public void setSelectedElement(DWLVElementValidationBObjType selectedElement) {
		this.selectedElement = selectedElement;
	}

	/**
	 * Retrieves list of Active Groups.
	 */
	public List retrieveAllActiveGroups() throws BusinessAdminException {
		// LinkedHashMap keeps insertion order, so the parameters reach invokeInquiry in the order
		// they are put.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("application", "TCRM");
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "0");
		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllMetaGroups", methodParams);
		// The list is sorted in place by group name in the current locale. The same list is stored
		// in allGroups and returned, so the caller and this object share it.
		allGroups = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVGroupBObj");

		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter
				.sortLexical((List) allGroups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getLocale());

		return (List) allGroups;
	}

	/**
	 * Retrieves a List of Element Validations for specified Element
	 * Name.
	 * 
	 * @param groupName -
	 *            Group Name
	 * @param elementName -
	 *            Element Name
	 * @return list of Element Validations for
	 *         specified Element Name
	 */
	public List retrieveVElementValsByVElement(String groupName, String elementName) throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("application", "TCRM");
		methodParams.put("groupName", groupName);
		methodParams.put("elementName", elementName);
		methodParams.put("filter", "ALL");
		methodParams.put("inquiryLevel", "0");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getVElementValidations", methodParams);
      	// Only the first wrapper is read. get(0) throws IndexOutOfBoundsException if the response
      	// holds none. allVElementVals is not updated by this method.
      	DWLVElementValidationsWrapperBObjType allVElementWrapper = (DWLVElementValidationsWrapperBObjType)AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVElementValidationsWrapperBObj").get(0);
        return allVElementWrapper.getDWLVElementValidationBObj();
	}

    /**
     * retrieve  the external rule by rule id.
     * 
     * @param ruleId
     */
    public DWLAdminExternalRuleBObjType retrieveExternalRuleByRuleId(String ruleId) throws BusinessAdminException {
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("ruleId", ruleId);
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getExternalRule", methodParams);
        // Only the first rule in the response is used. It is also stored as
        // ruleFromSelectedElement.
        ruleFromSelectedElement = (DWLAdminExternalRuleBObjType) AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "DWLAdminExternalRuleBObj").get(0);
        return ruleFromSelectedElement;
    }

    /**
     * retrieve  all VElementParameters by validation Code.
     * 
     * @param validationCode
     * @param activeTerminateStatus "active" keeps only parameters without expiry date
     */
    public List retrieveAllVElementParams(String validationCode,String activeTerminateStatus) throws BusinessAdminException {
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("validationCode", validationCode);
        methodParams.put("filter", "ALL");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllVElementParameters", methodParams);
        allVElementParamsForValidation = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVElementParameterBObj");
        List newEParam = new ArrayList();

        // Only the exact, case-sensitive value "active" filters. Any other value keeps every
        // parameter, including expired ones. The request itself asks for ALL, so the filtering
        // happens only here.
        if (activeTerminateStatus.equals("active"))
        {
            DWLVElementParameterBObjType eParamItem;
            for (int i = 0; i < allVElementParamsForValidation.size(); i++) {
                eParamItem = (DWLVElementParameterBObjType) allVElementParamsForValidation.get(i);
                // A null or empty expiry counts as active. No trim is applied, unlike
                // DWLEntitlementAccess, so an expiry of " " counts as expired.
                if ((eParamItem.getExpiryDate() == null) || (eParamItem.getExpiryDate().equals(""))) {
                    newEParam.add(eParamItem);
                }
            }
            // The field is replaced by the filtered list, so getAllVElementParamsForValidation
            // reflects the last call's filter.
            allVElementParamsForValidation = newEParam;
        }


        // Sorting runs after filtering, so only the kept parameters are ordered, by parameter type
        // in the current locale.
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(allVElementParamsForValidation, AdminPackage.eINSTANCE
                .getDWLVElementParameterBObjType_ParameterType(), getLocale());

        return allVElementParamsForValidation;

    }

    
	/**
	 * Retrieves VElementValidation for a specified validation code.
	 * 
	 * @param validationCode
	 */
	public DWLVElementValidationBObjType retrieveVElementValidation(String validationCode)
			throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("validationCode", validationCode);
		methodParams.put("filter", "ALL");
		methodParams.put("inquiryLevel", "0");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getVElementValidation", methodParams);
		// The retrieved validation also becomes selectedElement, replacing any earlier selection.
		selectedElement = (DWLVElementValidationBObjType) AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
				"DWLVElementValidationBObj").get(0);

		return selectedElement;
	}

	/**
	 * Retrieves List of Elements for specified Group
	 * 
	 * @param groupName
	 * 
	 * @return allVElementsForGroup - list of elements for specified group
	 */
	public List retrieveVElementsFromGroup(String groupName) throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("application", "TCRM");
		methodParams.put("groupName", groupName);
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "0");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllMetaElements", methodParams);
		// Stored and then sorted in place by element name, so the field and the returned list are
		// the same sorted list.
		allVElementsForGroup = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVElementBObj");

		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical(allVElementsForGroup, AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName(),
				getLocale());

		return allVElementsForGroup;
	}

	/**
	 * Retrieves all Functions
	 * 
	 */
	public List retrieveAllFunctions() throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("filter", "ALL");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllVFunctions", methodParams);
		// The filter is ALL, not ACTIVE, so expired functions are included too.
		allVFunctions = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVFunctionBObj");

		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical((List) allVFunctions, AdminPackage.eINSTANCE.getDWLVFunctionBObjType_FunctionName(),
				getLocale());
		return (List) allVFunctions;
	}

	/**
	 * Retrieves all Transactions
	 * 
	 */
	public List retrieveAllTransactionTypes() throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("application", "TCRM");
		methodParams.put("filter", "ACTIVE");
		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllVTransactions", methodParams);

		allVTransactions = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVTransactionBObj");

		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical((List) allVTransactions, AdminPackage.eINSTANCE.getDWLVTransactionBObjType_TransactionType(),
				getLocale());
		return (List) allVTransactions;
	}
	
    /**
     * Retrieves all active external rules
     * 
     */
    public List retrieveAllExternalRules() throws BusinessAdminException {
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllExternalRules", methodParams);
        // Sorted by rule description rather than by rule id.
        allExternalRules = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLAdminExternalRuleBObj");

        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(allExternalRules, AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription(),
                getLocale());
        return allExternalRules;
    }

    /**
     * Retrieves List of all Error Reasons.
     */
    public List retrieveAllErrorReason() throws BusinessAdminException {
        long start = 0;

        // The back end is called only while allErrorReason is null. Later calls return the stored
        // list even if the data has changed. setAllErrorReason(null) forces a fresh fetch.
        if (allErrorReason == null) {
            LinkedHashMap methodParams = new LinkedHashMap();
            if (logger.isDebugEnabled()) {
                // start is set only when debug is on, so the elapsed time is computed only then.
                // For example, 1250 ms is logged as 1.25 seconds.
                start = System.currentTimeMillis();
                logger.debug("Entering invoke back-end to retrieveAllErrorReason()...");
            }
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllErrorReasons", methodParams); //$NON-NLS-1$
            allErrorReason = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLErrorReasonBObj"); //$NON-NLS-1$
            if (logger.isDebugEnabled()) {
                logger.debug("The error reason list size is= " + allErrorReason.size());
                logger.debug("Exiting invoke back-end to retrieveAllErrorReason() after "
                        + (double) (System.currentTimeMillis() - start) / 1000 + " seconds");
            }

            if (logger.isDebugEnabled()) {
                start = System.currentTimeMillis();
                logger.debug("Entering sorting AllErrorReason()...");
            }
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            // Error reasons are ordered numerically by component type and without the locale,
            // unlike the lexical sorts in the other retrieve methods.
            emfObjSorter.sortNumeric((List) allErrorReason, AdminPackage.eINSTANCE.getDWLErrorReasonBObjType_ComponentType());
            if (logger.isDebugEnabled()) {
                logger.debug("() after " + (double) (System.currentTimeMillis() - start) / 1000 + " seconds");
            }
        }

        return (List) allErrorReason;
    }

	/**
     * @return Returns the allExternalRules.
     */
    public List getAllExternalRules() {
        return allExternalRules;
    }
    /**
     * @param allExternalRules The allExternalRules to set.
     */
    public void setAllExternalRules(List allExternalRules) {
        this.allExternalRules = allExternalRules;
    }
	/**
	 * Getter Method for allVElementsForGroup property.
	 * 
	 * @return allVElementsForGroup
	 */
	public List getAllVElementsForGroup() {

		return allVElementsForGroup;
	}

	/**
	 * Setter Method for allVElementsForGroup property.
	 * 
	 * @param allVElementsForGroup
	 *            -elements to set
	 */
	public void setAllVElementsForGroup(List allVElementsForGroup) {
		this.allVElementsForGroup = allVElementsForGroup;
	}

	/**
	 * Getter Method for allVFunctions property.
	 * 
	 * @return allVFunctions
	 */
	public Collection getAllVFunctions() {
		return allVFunctions;
	}

	/**
	 * Setter Method for allVFunctions property.
	 * 
	 * @param allVFunctions
	 *            - Functions to set
	 */
	public void setAllVFunctions(Collection allVFunctions) {
		this.allVFunctions = allVFunctions;
	}

	/**
	 * Getter Method for allVTransactions property.
	 * 
	 * @return allVTransactions
	 */
	public Collection getAllVTransactions() {
		return allVTransactions;
	}

	/**
	 * Setter Method for allVTransactions property.
	 * 
	 * @param allVTransactions
	 *            - Transactions to set
	 */
	public void setAllVTransactions(Collection allVTransactions) {
		this.allVTransactions = allVTransactions;
	}

	
    /**
     * Getter method for allErrorReason property.
     * 
     * @return allErrorReason
     */
    public Collection getAllErrorReason() {
        return allErrorReason;
    }

    /**
     * Setter method for allErrorReason property.
     * 
     * @param allErrorReason
     */
    public void setAllErrorReason(Collection allErrorReason) {
        this.allErrorReason = allErrorReason;
    }

	/**
	 * Adds an Element Validation with ValidationWrapper and
	 * ParameterWrapperList
	 * 
	 * @param elementVal -
	 *            Element Validation to be created
	 */
	public DWLVElementValidationBObjType addElementValidation(DWLVElementValidationBObjType elementVal)
			throws BusinessAdminException {
		// Exactly one space in the rule id or error code is sent as null. An empty string or two
		// spaces are sent as they are. This changes the caller's object, unlike
		// updateElementValidation.
		if (elementVal.getRuleId().equals(" ")) //$NON-NLS-1$
			elementVal.setRuleId(null);
		if (elementVal.getErrorCode().equals(" "))
			elementVal.setErrorCode(null);
		// invokeTx takes the implementation class. The argument must come from the admin EMF
		// factory, for example createNewElementValidation, or this cast throws ClassCastException.
		DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "addVElementValidation",
				"DWLVElementValidationBObj", (DWLVElementValidationBObjTypeImpl) elementVal);
		DWLVElementValidationBObjType newElementVal = (DWLVElementValidationBObjType) AdminServiceUtil
				.getAdminResultBObjs(responseDocRoot, "DWLVElementValidationBObj").get(0);
		// Updating the selectedElement with the newly added element Validation
		// Wrapper
		setSelectedElement(newElementVal);
		return newElementVal;
	}

	/**
	 * Updates an Element Validation with ValidationWrapper and
	 * ParameterWrapperList
	 * 
	 * @param elementVal -
	 *            Element Validation to be updated
	 */
	public DWLVElementValidationBObjType updateElementValidation(DWLVElementValidationBObjType elementVal)
			throws BusinessAdminException {

		// Work on a copy so the caller's object keeps its status, error
		// message and parameters
		DWLVElementValidationBObjType elementValCopy = (DWLVElementValidationBObjType) EcoreUtil
				.copy((EObject) elementVal);

		// The status and error message from an earlier response are cleared so they are not sent
		// back with the update.
		elementValCopy.setDWLStatus(null);
		elementValCopy.setErrorMsg(null);
		// Clear Parameter list
		elementValCopy.getDWLVElementParameterBObj().clear();

		DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "updateVElementValidation",
				"DWLVElementValidationBObj", (DWLVElementValidationBObjTypeImpl) elementValCopy); //$NON-NLS-1$
		
        // Unlike addElementValidation, selectedElement is left unchanged. The caller decides what
        // to do with the returned object.
        DWLVElementValidationBObjType newElementVal = (DWLVElementValidationBObjType) AdminServiceUtil
        .getAdminResultBObjs(responseDocRoot, "DWLVElementValidationBObj").get(0);
        return newElementVal;
	}

    /**
     * Updates an Element Validation Parameter domain object 
     * 
     * @param elementParam - Element Validation Parameter to be updated
     */
    public DWLVElementParameterBObjType updateVElementParam(DWLVElementParameterBObjType elementParam)
            throws BusinessAdminException {
        
        // The status is cleared on the caller's own object, not on a copy as in
        // updateElementValidation.
        elementParam.setDWLStatus(null);
       
        DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "updateVElementParameter",
                "DWLVElementParameterBObj", (DWLVElementParameterBObjTypeImpl) elementParam); //$NON-NLS-1$
       
        DWLVElementParameterBObjType newElementParam = (DWLVElementParameterBObjType) AdminServiceUtil
        .getAdminResultBObjs(responseDocRoot, "DWLVElementParameterBObj").get(0);
        return newElementParam;
    }

	public DWLVElementValidationBObjType createNewElementValidation(){
		// Each new validation gets its own fresh document root, separate from the one made in the
		// constructor.
		DocumentRoot created = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE
				.getNsURI()); //$NON-NLS-1$

		// The empty prefix is mapped to the admin namespace, so this root's elements use it as
		// their default namespace.
		created.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI()); //$NON-NLS-1$

		DWLVElementValidationBObjType newVElementBObj = created.createDwlvElementValidationBObj();
		
		return newVElementBObj;
	}
    
}
