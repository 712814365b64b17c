package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLConstraintParameterBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * This class fetches rule-related code tables and entitlement data through inquiry calls, and
 * sends entitlement add and update requests as one composite transaction. Some lists are cached in
 * fields once loaded, while others are fetched again on every call.
 */
public class RulesAdmin extends BaseBusinessAdmin {
    
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
            "(c) Copyright Example Corp., 2005, 2006\n" +
             "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public List allCdConstraintTp = null;
    public List allCdDataActionTp = null;
    public List allCdErrMessageTp = null;
    public List allCdOperandTp = null;
    public List allCdOperatorTp = null;
    public List allErrorReason = null;
    public List allExtensionSet = null;
    public List allMetaElements = null;
    public List allMetaGroups = null;
    public List dwlDataAssociationBObjTypeList;  //the variable containing the retrieved dwlDataAssociationBObj rows
    public List dwlEntitlementConstraintBObjTypeUIRowList ;
    public List dwlEntitlementDataBObjTypeUIRowList ;
    private DWLEntitlementBObjType dwlEntitlementBObjType;

    
    
    //Constructor...
    public RulesAdmin() {
        super();
    }
    
    /**
     * 
     * @param allCdConstraintTp
     */
    public void setAllCdConstraintTp(java.util.List allCdConstraintTp) {
        this.allCdConstraintTp = allCdConstraintTp;
    }

    /**
     * Invocation of the getAllCodeTypes method and gets the structure list of all
     * CdConstraintTp, cached after the first call
     * @return List
     */
    public java.util.List getAllCdConstraintTp() throws BusinessAdminException {

        // The list is loaded once and then reused. Passing null to the setter forces the next call
        // to fetch again.
        if (allCdConstraintTp == null) {

            // Call the Inquiry Facade...
            LinkedHashMap methodParam = new LinkedHashMap();
            methodParam.put("CodeTableName", "CdConstraintTp");
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);
            //the structure list returned will be in a composite
            allCdConstraintTp = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdConstraintTp");

            // sort the list by name
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            emfObjSorter.sortLexical(allCdConstraintTp, AdminPackage.eINSTANCE.getAdminEObjCdConstraintTpType_Name(),
                    getLocale());
        }
        return allCdConstraintTp;
    }
    /**
     * 
     * @param allCdDataActionTp
     */
    public void setAllCdDataActionTp(List allCdDataActionTp) {
        this.allCdDataActionTp = allCdDataActionTp;
    }
    /**
     * Invocation of the getAllCodeTypes method and gets the structure list of all
     * CdDataActionTp, cached after the first call
     * @return List
     */
    public java.util.List getAllCdDataActionTp() throws BusinessAdminException {

        if (allCdDataActionTp == null) {

            // Call the Inquiry Facade...
            LinkedHashMap methodParam = new LinkedHashMap();
            methodParam.put("CodeTableName", "CdDataActionTp");
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);
            //the structure list returned will be in a composite
            allCdDataActionTp = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdDataActionTp");

            // sort the list by name
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            emfObjSorter.sortLexical(allCdDataActionTp, AdminPackage.eINSTANCE.getAdminEObjCdDataActionTpType_Name(),
                    getLocale());
        }
        return allCdDataActionTp;
    }
    /**
     * 
     * @param allCdErrMessageTp
     */
    public void setAllCdErrMessageTp(java.util.List allCdErrMessageTp) {
        this.allCdErrMessageTp = allCdErrMessageTp;
    }
    /**
     * Invocation of the getAllCodeTypesByLocale method and gets the structure list of all
     * CdErrMessageTp, cached after the first call
     * @return List
     */
    public java.util.List getAllCdErrMessageTp() throws BusinessAdminException {

        // This cache is not keyed by locale, so after the first load a later locale change does
        // not refetch the list.
        if (allCdErrMessageTp == null) {

            // Call the Inquiry Facade...
            LinkedHashMap methodParam = new LinkedHashMap();
            methodParam.put("CodeTableName", "CdErrMessageTp");
            methodParam.put("locale", getLocale());
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypesByLocale", methodParam);
            //the structure list returned will be in a composite
            allCdErrMessageTp = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdErrMessageTp");

            // sort the list by type code
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            // This list is sorted by numeric type code, not by name, so the locale is not used for
            // the sort.
            emfObjSorter.sortNumeric(allCdErrMessageTp, AdminPackage.eINSTANCE.getAdminEObjCdErrMessageTpType_TpCd());
        }
        return allCdErrMessageTp;
    }
    /**
     * 
     * @param allCdOperandTp
     */
    public void setAllCdOperandTp(java.util.List allCdOperandTp) {
        this.allCdOperandTp = allCdOperandTp;
    }
    /**
     * Invocation of the getAllCodeTypes method and gets the structure list of all
     * CdOperandTp, cached after the first call
     * @return List
     */
    public java.util.List getAllCdOperandTp() throws BusinessAdminException {

        if (allCdOperandTp == null) {

            // Call the Inquiry Facade...
            LinkedHashMap methodParam = new LinkedHashMap();
            methodParam.put("CodeTableName", "CdOperandTp");
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);
            //the structure list returned will be in a composite
            allCdOperandTp = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdOperandTp");

            // sort the list by name
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            emfObjSorter.sortLexical(allCdOperandTp, AdminPackage.eINSTANCE.getAdminEObjCdOperandTpType_Name(),
                    getLocale());
        }
        return allCdOperandTp;
    }
    /**
     * 
     * @param allCdOperatorTp
     */
    public void setAllCdOperatorTp(java.util.List allCdOperatorTp) {
        this.allCdOperatorTp = allCdOperatorTp;
    }
    /**
     * Invocation of the getAllCodeTypes method and gets the structure list of all
     * CdOperatorTp, cached after the first call
     * @return List
     */
    public java.util.List getAllCdOperatorTp() throws BusinessAdminException {

        if (allCdOperatorTp == null) {

            // Call the Inquiry Facade...
            LinkedHashMap methodParam = new LinkedHashMap();
            methodParam.put("CodeTableName", "CdOperatorTp");
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);
            //the structure list returned will be in a composite
            allCdOperatorTp = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdOperatorTp");

            // sort the list by name
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            emfObjSorter.sortLexical(allCdOperatorTp, AdminPackage.eINSTANCE.getAdminEObjCdOperatorTpType_Name(),
                    getLocale());
        }
        return allCdOperatorTp;
    }
    /**
     * Invocation of the getAllEntitlements method and gets the list of all
     * the active Entitlement BObjs
     * @return List
     */
    public java.util.List getAllEntitlementBObj() throws BusinessAdminException {

        //    Setup the parms to be passed to the composite
        LinkedHashMap methodParams = new LinkedHashMap();
        // The "ACTIVE" filter leaves out inactive entitlements. This list is not cached, so every
        // call makes a new inquiry.
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");

        // Call the Inquiry Facade...
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllEntitlements", methodParams);

        //the list returned will be in a composite
        List allEntitlementBObj = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLEntitlementBObj");
        // sort the list by rule name, ignoring case
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // This is the only list here sorted without regard to case, so rule names that differ only
        // in case sort together.
        emfObjSorter.setIgnoreCase(true);
        emfObjSorter.sortLexical(allEntitlementBObj, AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName(),
                getLocale());
        return allEntitlementBObj;

    }
    /**
     * 
     * @param allErrorReason
     */
    public void setAllErrorReason(java.util.List allErrorReason) {
        this.allErrorReason = allErrorReason;
    }
    /**
     * Invocation of the getAllErrorReasons method and gets the structure list of all
     * DWLErrorReasons, cached after the first call
     * @return List
     */
    public java.util.List getAllErrorReason() throws BusinessAdminException {

        // This is cached like the code tables, and it sorts numerically by error reason type code.
        if (allErrorReason == null) {

            // Call the Inquiry Facade...       
            LinkedHashMap methodParams = new LinkedHashMap();
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllErrorReasons", methodParams);
            // the returned object is inside a list
            allErrorReason = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLErrorReasonBObj");

            // sort the list by error reason type code
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            emfObjSorter.sortNumeric(allErrorReason, AdminPackage.eINSTANCE
                    .getDWLErrorReasonBObjType_ErrorReasonTypeCode());
        }
        return allErrorReason;
    }
    /**
     * 
     * @param allExtensionSet
     */
    public void setAllExtensionSet(java.util.List allExtensionSet) {
        this.allExtensionSet = allExtensionSet;
    }
    /**
     * Invocation of the getAllExtensionSets method and gets the structure list of
     * all DWLExtensionSets
     * @return List
     */
    public java.util.List getAllExtensionSet() throws BusinessAdminException {
        // Setup the parms to pass to the composite
        LinkedHashMap methodParams = new LinkedHashMap();
        // An empty filter is sent here, unlike the "ACTIVE" or "ALL" filters used elsewhere. The
        // field is overwritten on every call, so it never acts as a cache.
        methodParams.put("filter", "");
        methodParams.put("inquiryLevel", "0");

        // make a call to the inquiry facade to retrieve the entries for the list
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllExtensionSets", methodParams);
        allExtensionSet = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLExtensionSetBObj");
        // sort the list by extension set name
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(allExtensionSet,AdminPackage.eINSTANCE.getDWLExtensionSetBObjType_ExtensionSetName(),getLocale());
        return allExtensionSet;
    }
    /**
     * 
     * @param allMetaElements
     */
    public void setAllMetaElements(java.util.List allMetaElements) {
        this.allMetaElements = allMetaElements;
    }
    /**
     * Method to get the list of all Meta elements
     * 
     * Invocation of the getAllMetaElements method and gets the structure list of all
     * ElementName under the selected GroupName
     * 
     * @param currentGroup
     * @param currentApplication
     * @return List
     */
    public java.util.List getAllMetaElements(String currentGroup, String currentApplication) throws BusinessAdminException {

        // first set of metaelements
        if (null != currentGroup) {

            // Setup the parms to pass to the composite
            LinkedHashMap methodParams = new LinkedHashMap();
            // A null group skips the inquiry. The method then returns whatever list was loaded
            // last, which is null if nothing has been loaded yet.
            methodParams.put("application", currentApplication);
            methodParams.put("groupName", currentGroup);
            methodParams.put("filter", "ALL");
            methodParams.put("inquiryLevel", "0");

            // make a call to the inquiry facade to retrieve the entries for
            // the list
            DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllMetaElements", methodParams);
            allMetaElements = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVElementBObj");
            // sort the list by element name
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
			emfObjSorter.sortLexical(allMetaElements, AdminPackage.eINSTANCE
					.getDWLVElementBObjType_ElementName(), getLocale());
        }
        return allMetaElements;
    }
    
    /**
     * 
     * @param allMetaGroups
     */
    public void setAllMetaGroups(java.util.List allMetaGroups) {
        this.allMetaGroups = allMetaGroups;
    }
    /**
     * Method to get the list of all Meta groups
     * 
     * Invocation of the getAllMetaGroups method and gets the structure list of all
     * Groups
     * @param typeOfApp
     * @return List
     */
    public java.util.List getAllMetaGroups(String typeOfApp) throws BusinessAdminException {

        LinkedHashMap methodParams = new LinkedHashMap();
        // This is fetched again on every call for the given application, and it replaces the
        // stored list.
        methodParams.put("application", typeOfApp);
        methodParams.put("filter", "ALL");
        methodParams.put("inquiryLevel", "0");

        // make a call to the inquiry facade to retrieve the entries for the
        // list
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllMetaGroups", methodParams);
        allMetaGroups = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVGroupBObj");
        // sort the list by group name
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE
				.getDWLVGroupBObjType_GroupName(), getLocale());

        return allMetaGroups;
    }
    
    /**
     * @param dwlDataAssociationBObjTypeList
     */
    public void setDwlDataAssociationBObjTypeList(List dwlDataAssociationBObjTypeList) {
        this.dwlDataAssociationBObjTypeList = dwlDataAssociationBObjTypeList;
    }

    
    /**
     * Invocation of the getAllDataAssociations method and gets the list of all
     * the active dataAssociations
     * 
     * @return List
     */
    public java.util.List getDwlDataAssociationBObjTypeList() throws BusinessAdminException {

        //    Setup the parms to be passed to the composite
        LinkedHashMap methodParamsDataAssoc = new LinkedHashMap();
        // Only active data associations are returned, and the stored list is replaced on every
        // call.
        methodParamsDataAssoc.put("filter", "ACTIVE");
        methodParamsDataAssoc.put("inquiryLevel", "0");

        // Call the Inquiry Facade...
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllDataAssociations", methodParamsDataAssoc);
        //the list returned will be in a composite
        dwlDataAssociationBObjTypeList = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLDataAssociationBObj");
        // sort the list by name
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(dwlDataAssociationBObjTypeList, 
                AdminPackage.eINSTANCE.getDWLDataAssociationBObjType_Name(), getLocale());
        return dwlDataAssociationBObjTypeList;
    }

     /**
     * @param dwlEntitlementBObjType the dwlEntitlementBObjType to set
     */
    public void setDwlEntitlementBObjType(DWLEntitlementBObjType dwlEntitlementBObjType) {
        this.dwlEntitlementBObjType = dwlEntitlementBObjType;
    }

    
    /**
     * @return the dwlEntitlementBObjType
     */
    public DWLEntitlementBObjType getDwlEntitlementBObjType() {
        return dwlEntitlementBObjType;
    }
    
    /**
     * @param dwlEntitlementConstraintBObjTypeUIRowList
     *            The dwlEntitlementConstraintBObjTypeUIRowList to set.
     */
    public void setDwlEntitlementConstraintBObjTypeUIRowList(
            List dwlEntitlementConstraintBObjTypeUIRowList) {
        this.dwlEntitlementConstraintBObjTypeUIRowList = dwlEntitlementConstraintBObjTypeUIRowList;
    }

    /**
     * @return  List of DWLEntitlementConstraintBObjType rows
     */    
    public List getDwlEntitlementConstraintBObjTypeUIRowList() {
        return dwlEntitlementConstraintBObjTypeUIRowList;
    }



    /**
     * @param aDwlEntitlementDataBObjTypeUIRowList
     *            The DwlEntitlementDataBObjType Rows to set.
     */
    public void setDwlEntitlementDataBObjTypeUIRowList(
            List aDwlEntitlementDataBObjTypeUIRowList) {
        dwlEntitlementDataBObjTypeUIRowList = aDwlEntitlementDataBObjTypeUIRowList;
    }

    /**
     * @return  List of DWLEntitlementDataBObjType rows
     */        
    public List getDwlEntitlementDataBObjTypeUIRowList() {
        return dwlEntitlementDataBObjTypeUIRowList;
    }

    /**
     * Invocation of the getEntitlement method and gets the entitlement with its
     * Data BObjs and Constraint BObjs
     * 
     * @param entitlementBObjId
     * @return DWLEntitlementBObjType
     */    
    public DWLEntitlementBObjType getEntitlementBObjById(String entitlementBObjId) throws BusinessAdminException {
        //    Setup the parms to be passed to the composite
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("entitlementId", entitlementBObjId);
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "2");

        // Call the Inquiry Facade...
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getEntitlement", methodParams);
        //the list returned will be in a composite
        List dwlEntitlementBObjTypeList = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLEntitlementBObj");
        // we are only getting 1 entitlement BOBj, Data and Constraint 
        dwlEntitlementBObjType = (DWLEntitlementBObjType) dwlEntitlementBObjTypeList.get(0);
        // This expects at least one entitlement in the response. An empty result makes get(0)
        // throw IndexOutOfBoundsException. Inquiry level "2" is requested here, unlike the "0"
        // used for the lists.
        setDwlEntitlementBObjType(dwlEntitlementBObjType);        
        // The row lists stored for the UI are the lists returned by the entitlement's own getters,
        // not separate lists built here.
        List dwlEntitlementData = this.getDwlEntitlementBObjType().getDWLEntitlementDataBObj();
        setDwlEntitlementDataBObjTypeUIRowList(dwlEntitlementData);
        List dwlEntitlementConstraint = this.getDwlEntitlementBObjType().getDWLEntitlementConstraintBObj();
        setDwlEntitlementConstraintBObjTypeUIRowList(dwlEntitlementConstraint);
        return getDwlEntitlementBObjType();
    }
    

    
    /**
     * 
     * @param dataRowList
     * @param constraintRowList
     * @param parameterRowList
     * @param dwlEntitlementBObjType
     */
    public void addEntitlementComposite(List dataRowList, 
            List constraintRowList, 
            List parameterRowList,
            DWLEntitlementBObjType dwlEntitlementBObjType) throws BusinessAdminException
    {
    	// "addEntitlement" is the transaction name for the main tag. All children go into the same
    	// composite request.
    	invokeAddEntitlementComposite("addEntitlement",dataRowList, constraintRowList, parameterRowList, dwlEntitlementBObjType);
    }
    
    /**
     * 
     * @param mainTransactionName
     * @param dataRow
     * @param constraintRow
     * @param parameterRowList
     * @param dwlEntitlementBObjType
     */
    public void invokeAddEntitlementComposite(String mainTransactionName,List dataRow, 
    		List constraintRow,List parameterRowList, 
    		DWLEntitlementBObjType dwlEntitlementBObjType) throws BusinessAdminException
    {
        // All tags are added to this one request and sent together, so the correlator references
        // between tags resolve within it.
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());
        String entID = "";
        // Add the Entitlement Main BOBj item to AdminServiceTransactionRequest..
        if (!(dwlEntitlementBObjType == null)) {
            // This clears the entitlement's own data and constraint lists, changing the caller's
            // object, so children are sent only as their own tags below. The row lists passed in
            // must be separate lists from these. If the same list object is passed, it is emptied
            // here before its loop runs.
            dwlEntitlementBObjType.getDWLEntitlementDataBObj().clear();
            dwlEntitlementBObjType.getDWLEntitlementConstraintBObj().clear();

            // The entitlement id is used as the main tag's correlator. Data rows must carry this
            // same value for their references to resolve.
            entID = dwlEntitlementBObjType.getEntitlementId();
            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), entID,
                    mainTransactionName, "DWLEntitlementBObjType", (DWLEntitlementBObjTypeImpl)dwlEntitlementBObjType);
            XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }

        // Add the DataBObj(s)...
        if (!(dataRow == null)) {
        	String dataTransactionName = "";
        	for (int i = 0; i < dataRow.size(); i++) {
                DWLEntitlementDataBObjType ED = (DWLEntitlementDataBObjType) dataRow.get(i);
                // Each data row's EntitlementId must hold the correlator id given to the main
                // entitlement tag (entID). It is rewritten into a reference that is resolved
                // within the same request. For example, "E1" becomes
                // "{TransactionCorrelatorId.E1.DWLEntitlementBObj.EntitlementId}". The row object
                // is changed in place, so passing the same rows again wraps the reference a second
                // time.
                ED.setEntitlementId("{TransactionCorrelatorId." +
                		              ED.getEntitlementId() +
                		              ".DWLEntitlementBObj.EntitlementId}");
                dataTransactionName = "addEntitlementData";
                // The correlator is built by string concatenation, not addition. Row 0 gets
                // "99991000" and row 12 gets "999910012".
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "9999100" + i,
                        dataTransactionName, "DWLEntitlementDataBObjType", (DWLEntitlementDataBObjTypeImpl)ED);
            }
            XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }

        // Add the ConstraintBObj(s)...
        if (!(constraintRow == null)) {
        	String constraintTransactionName = "";            
        	String constId = "";
            for (int i = 0; i < constraintRow.size(); i++) {
                DWLEntitlementConstraintBObjType EC = (DWLEntitlementConstraintBObjType) constraintRow.get(i);
                EC.setEntitlementId("{TransactionCorrelatorId." +
	                        EC.getEntitlementId() +
	                        ".DWLEntitlementBObj.EntitlementId}");
                constraintTransactionName = "addEntitlementConstraint";
                // A new constraint's current id becomes its correlator, so parameters can refer to
                // it. The id field is then emptied before the tag is created.
                constId = EC.getConstraintId();
                EC.setConstraintId("");
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), constId,
                        constraintTransactionName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl)EC);    
           }
            XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }

        // Add the ParameterBObj(s)...
        if (!(parameterRowList == null)) {            
            for (int i = 0; i < parameterRowList.size(); i++) { // Retrieve each parameter
                // row
                DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowList.get(i);
                String parameterTransactionName = "";            
                // Add...
                parameterTransactionName = "addConstraintParameter";
                
                // Each parameter's ConstraintId must equal the original id of one of the
                // constraint rows, since that id became the constraint's correlator. For example,
                // "C7" becomes
                // "{TransactionCorrelatorId.C7.DWLEntitlementConstraintBObj.ConstraintId}". The
                // object is changed in place.
                cParam.setConstraintId("{TransactionCorrelatorId." +
                									cParam.getConstraintId () +
                									".DWLEntitlementConstraintBObj.ConstraintId}");
                // The correlator is string concatenation again: parameter 3 gets "999950003". In
                // this method convert runs after every parameter tag, not once per block.
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "99995000" + i,
                        parameterTransactionName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl)cParam);
                XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
            }
            
        }

        // Make the call...
        if (dwlEntitlementBObjType != null || dataRow!=null || constraintRow != null|| parameterRowList != null) {
            // No request is sent only when all four inputs are null. Empty but non-null lists
            // still send a request.
            invokeTxComposite(request);
        }
    }
    
    /**
     * 
     * @param mainTransactionName
     * @param dataRow
     * @param constraintRow
     * @param parameterRowList
     * @param dwlEntitlementBObjType
     * @throws BusinessAdminException
     */
    public void invokeUpdateEntitlementComposite(String mainTransactionName,List dataRow,
    		List constraintRow,
    		List parameterRowList, DWLEntitlementBObjType dwlEntitlementBObjType) throws BusinessAdminException {
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());

        // Add the Entitlement Main BOBj item to AdminServiceTransactionRequest..
        if (!(dwlEntitlementBObjType == null)) {
        	dwlEntitlementBObjType.getDWLEntitlementDataBObj().clear();
            dwlEntitlementBObjType.getDWLEntitlementConstraintBObj().clear();
        	dwlEntitlementBObjType.setDWLStatus(null);
        	// The main entitlement always uses correlator "9999" on update. Its status is cleared
        	// and its child lists are emptied in the caller's object, just as in the add path.
        	AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "9999",
        			mainTransactionName, "DWLEntitlementBObjType", (DWLEntitlementBObjTypeImpl)dwlEntitlementBObjType);
        	XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }
        
        // Add the DataBObj(s)...
        if (!(dataRow == null)) {
        	String dataTransactionName = "";
        	for (int i = 0; i < dataRow.size(); i++) {
                DWLEntitlementDataBObjType ED = (DWLEntitlementDataBObjType) dataRow.get(i);
                // A null or empty EntitlementDataId marks a new row. Unlike the add path, data
                // rows here are not rewritten to a correlator reference, so their EntitlementId
                // must already hold the real entitlement id.
                if (ED.getEntitlementDataId() == null || ED.getEntitlementDataId().equals(""))
                    dataTransactionName = "addEntitlementData";
                else
                    dataTransactionName = "updateEntitlementData";

                ED.setDWLStatus(null);
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "9999100" + i,
                        dataTransactionName, "DWLEntitlementDataBObjType", (DWLEntitlementDataBObjTypeImpl)ED);
            }
            XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }

        // Add the ConstraintBObj(s)...
        if (!(constraintRow == null)) {
        	String constraintTransactionName = "";            
        	String constId = "";
            for (int i = 0; i < constraintRow.size(); i++) {
                DWLEntitlementConstraintBObjType EC = (DWLEntitlementConstraintBObjType) constraintRow.get(i);

                // new constraints carry an "add" prefix in front of their temporary id
                if (EC.getConstraintId().startsWith("add")) {
                    constraintTransactionName = "addEntitlementConstraint";
                    // New constraints carry "add" in front of a temporary id. The prefix is
                    // stripped to make the correlator, so "add17" gets correlator "17". New
                    // parameters for this constraint must therefore hold "17", not "add17". A
                    // constraint with a null id throws NullPointerException on the prefix check.
                    constId = EC.getConstraintId().substring(3);
                    EC.setConstraintId("");
                    AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), constId,
                            constraintTransactionName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl)EC);    
                }else {
                    // Existing constraints use their real id as the correlator, and their status
                    // is cleared before sending.
                    constraintTransactionName = "updateEntitlementConstraint";
                    EC.setDWLStatus(null);
                    AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), EC.getConstraintId(),
                            constraintTransactionName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl)EC);
                }
            }
            XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        }

        // Add the ParameterBObj(s)...
        if (!(parameterRowList == null)) {            
            for (int i = 0; i < parameterRowList.size(); i++) { // Retrieve each parameter
                // row
                DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowList.get(i);
                String parameterTransactionName = "";                
                // A null or empty parameter id means add. Only added parameters get their
                // ConstraintId rewritten to a reference; updated ones are sent as they are and
                // keep their status.
                if (cParam.getConstraintParameterId() == null || cParam.getConstraintParameterId().equals("")) {
                    // Add...
                    parameterTransactionName = "addConstraintParameter";
                    
                    cParam.setConstraintId("{TransactionCorrelatorId." +
                    									cParam.getConstraintId () +
                    									".DWLEntitlementConstraintBObj.ConstraintId}");
                    AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "99995000" + i,
                            parameterTransactionName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl)cParam);
                }else {
                    // Update...
                    parameterTransactionName = "updateConstraintParameter";
                    AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), "99995000" + i,
                            parameterTransactionName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl)cParam);
                }
            }            
        }

        // Make the call...        
        XMLTransformServiceFactory.INSTANCE.convert((DataObject) request);
        // The parameter loop above does not call convert itself, so this call covers the parameter
        // tags. As in the add path, the request is skipped only when every input is null.
        if (dwlEntitlementBObjType != null || dataRow != null || constraintRow != null|| parameterRowList != null) 
            invokeTxComposite(request);        
        
    }
    
    /**
     * 
     * @param dataRowList
     * @param constraintRowList
     * @param parameterRowList
     * @param dwlEntitlementBObjType
     * @throws BusinessAdminException
     */
    public void updateEntitlementComposite(List dataRowList,
    		List constraintRowList,
    		List parameterRowList, DWLEntitlementBObjType dwlEntitlementBObjType) throws BusinessAdminException
	{
    	// "updateEntitlement" is the transaction name for the main tag. Child rows are added or
    	// updated according to their ids.
    	invokeUpdateEntitlementComposite("updateEntitlement",dataRowList,constraintRowList,parameterRowList,dwlEntitlementBObjType);
    }

}
