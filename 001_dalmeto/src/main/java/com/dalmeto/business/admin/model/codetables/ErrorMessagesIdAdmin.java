/*
 * Supports defining error reasons. It loads and sorts the code tables for component, error type,
 * severity and error message, which give the choices for a new reason. It also keeps a working
 * error reason object preset to "-1" defaults, adds a new error reason through the admin service,
 * and fetches the saved reasons for one component type. Each of the four getAll methods queries
 * the service again on every call and writes its sorted result into its field, replacing any list
 * passed to the matching setter. addErrorMessageId sends a copy, so the working object is left
 * unchanged.
 */
package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.KeyBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminCodeTableUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ErrorMessagesIdAdmin extends BaseBusinessAdmin {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * In the code shown, only getAllComponentTypes logs, and only at debug level.
	 */
	private final static transient Logger logger = LogUtil
			.getLogger(ErrorMessagesIdAdmin.class);
	
	/**
	 * Holds the last list loaded by getAllComponentTypes or given to its setter; it stays null
	 * until one of them runs.
	 */
	private Collection allComponentTypes;

	/**
	 * Protected, unlike the other lists, so subclasses can read or replace the error type list
	 * directly.
	 */
	protected Collection allErrorTypes;

	private Collection allErrorSeverityTypes;
	
	private Collection allErrorMessages;

	/**
	 * The working error reason that the constructor creates. Its component, error type, message
	 * and severity fields all start as "-1".
	 */
	private DWLErrorReasonBObjType errorResonBobj;
	
	private List errorReasonsByComponent;

	public ErrorMessagesIdAdmin() {
		super();
		// The admin-namespace document root serves as the factory that creates the error reason
		// object.
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		errorResonBobj = docRoot.createDwlErrorReasonBObj();
		errorResonBobj.setComponentType("-1"); //indicates default - component
		errorResonBobj.setErrorType("-1"); // indicates default - error type
		errorResonBobj.setErrorMessageType("-1"); // indicates default - error message
		errorResonBobj.setErrorSeverityType("-1"); 
	}
	
	/**
	 * Queries the admin service for all ComponentTypes
	 * 
	 * @return Collection
	 */
	public Collection getAllComponentTypes() throws BusinessAdminException {
		if (logger.isDebugEnabled())
			logger.debug("Get all component types");

		// Component types come from getAllAdminCodeTypes, while the other three lists use the
		// ByLocale variant. The list is then sorted by name under the current locale.
		allComponentTypes = AdminCodeTableUtil.getAllAdminCodeTypes(
				this.getLocale(), this.getUserId(), "ComponentType");
		
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical((List) allComponentTypes, AdminPackage.eINSTANCE
				.getAdminEObjComponentTypeType_Name(), this.getLocale());
		return allComponentTypes;
	}

	/**
	 * Sets allComponentTypes
	 */
	public void setAllComponentTypes(Collection aAllComponentTypes) {
		allComponentTypes = aAllComponentTypes;
	}
	
	/**
	 * Queries the admin service for all Error Types
	 * 
	 * @return Collection
	 */
	public Collection getAllErrorTypes() throws BusinessAdminException {

		allErrorTypes = AdminCodeTableUtil.getAllAdminCodeTypesByLocale(
				this.getLocale(), this.getUserId(), "CdErrTypeTp");
		
		// Sort them
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// Error types are ordered by description, while component and severity types are ordered
		// by name.
		emfObjSorter.sortLexical((List) allErrorTypes, AdminPackage.eINSTANCE
				.getAdminEObjCdErrTypeTpType_Description(), this.getLocale());
		return allErrorTypes;

	}

	/**
	 * Sets allErrorTypes
	 */
	public void setAllErrorTypes(Collection aAllErrorTypes) {
		allErrorTypes = aAllErrorTypes;
	}
	
	/**
	 * Queries the admin service for all ErrorSeverityTypes
	 * 
	 * @return Collection
	 */
	public Collection getAllErrorSeverityTypes() throws BusinessAdminException {

		allErrorSeverityTypes = AdminCodeTableUtil.getAllAdminCodeTypesByLocale(
				this.getLocale(), this.getUserId(), "CdErrSeverityTp");
		
		// Sort them
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical((List) allErrorSeverityTypes, AdminPackage.eINSTANCE
				.getAdminEObjCdErrSeverityTpType_Name(), this.getLocale());
		return allErrorSeverityTypes;

	}
	
	/**
	 * Sets allErrorSeverityTypes
	 */
	public void setAllErrorSeverityTypes(Collection aAllErrorSeverityTypes) {
		allErrorSeverityTypes = aAllErrorSeverityTypes;
	}

	/**
	 * Queries the admin service for all ErrorMessages
	 * 
	 * @return Collection
	 */
	public Collection getAllErrorMessages() throws BusinessAdminException {

		allErrorMessages = AdminCodeTableUtil.getAllAdminCodeTypesByLocale(
				this.getLocale(), this.getUserId(), "CdErrMessageTp");
		
		// Sort them
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// Messages are ordered with sortNumeric on the tp_cd attribute, not lexically by a text
		// field.
		emfObjSorter.sortNumeric((List) allErrorMessages,
				AdminPackage.eINSTANCE
				.getAdminEObjCdErrMessageTpType_TpCd());
		return allErrorMessages;

	}
	
	/**
	 * Sets allErrorMessages
	 */
	public void setAllErrorMessages(Collection aAllErrorMessages) {
		allErrorMessages = aAllErrorMessages;
	}
	
	
	/**
	 * Sends an addErrorReason transaction built from a copy of the argument. The response document
	 * is not read, so the method returns nothing; failures reach the caller only as
	 * BusinessAdminException from invokeTx.
	 */
	public void addErrorMessageId(DWLErrorReasonBObjType errorReasonBObj) throws BusinessAdminException {
		// Copy the ErrorReason onto an object that we won't modify within the form
		DWLErrorReasonBObjType addedErrorReason = (DWLErrorReasonBObjType) EcoreUtil.copy((EObject) errorReasonBObj);
		
		// The copy's type code is moved into a primary key child: the key value takes the code,
		// and then the copy's own code field is set to the empty string. The order matters,
		// because clearing first would put the empty string into the key.
		PrimaryKeyBObjType pkObj = addedErrorReason.createPrimaryKeyBObj();
		KeyBObjType keyObj = pkObj.createKeyBObj();
		keyObj.setKeyName("ErrorREasonTypeCode Primary Key");
		keyObj.setKeyValue(addedErrorReason.getErrorReasonTypeCode());
		// clear the error reason code after we put it into the proxy object
		addedErrorReason.setErrorReasonTypeCode("");
		
		// add the error reason through the admin service
		invokeTx(generateRequestId(), "addErrorReason",
				"DWLErrorReasonBObj", (DWLErrorReasonBObjTypeImpl) addedErrorReason);
		
	}
	
	/**
	 * handle getting any "saved" errorMessageIds grouped by ComponentType
	 * 
	 * @return List
	 */

	public List getErrorReasonsByComponentType(String componentType) throws BusinessAdminException {
		 LinkedHashMap methodParams = new LinkedHashMap();
		 methodParams.put("ComponentTypeId",componentType);
		 // The component type goes to the service unchanged as the ComponentTypeId parameter.
		 DocumentRoot response = invokeInquiry(generateRequestId(), "getAllErrorReasonsByComponentType", methodParams);
		 
		 // The result is stored in errorReasonsByComponent and also returned, so a later call
		 // replaces it.
		 errorReasonsByComponent = AdminServiceUtil.getAdminResultBObjs(response, "DWLErrorReasonBObj");
		  
		 return errorReasonsByComponent;
	}

	/**
	 * @return Returns the errorResonBobj.
	 */
	public DWLErrorReasonBObjType getErrorResonBobj() {
		return errorResonBobj;
	}
	/**
	 * @param errorResonBobj The errorResonBobj to set.
	 */
	public void setErrorResonBobj(DWLErrorReasonBObjType errorResonBobj) {
		// A replacement object keeps whatever values the caller gave it; the "-1" defaults apply
		// only to the object the constructor created.
		this.errorResonBobj = errorResonBobj;
	}
	
	/**
	 * @param errorReasonsByComponent The errorReasonsByComponent to set.
	 */
	public void setErrorReasonsByComponent(List errorReasonsByComponent) {
		this.errorReasonsByComponent = errorReasonsByComponent;
	}
}
