package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors, basic setters and factory helpers for the document root's business object
 * and string elements, all read and written through the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Stores the profile as an entry of the mixed feature map, not in a field of its own, so every
	 * accessor in this class reads and writes that one sequence. Passing null is handed to the map
	 * unchanged.
	 */
	public void setDwlUserProfileBObj(final DWLUserProfileBObjType newDwlUserProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(),
			newDwlUserProfileBObj);
	}
	/**
	 * Factory helper that hands back an object already attached to this root, so callers fill it
	 * in place instead of setting it afterwards.
	 */
	public DWLUserProfileBObjType createDwlUserProfileBObj() {
		DWLUserProfileBObjType object = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		// Setting before returning means the caller's later changes land on the same instance the
		// map holds. Calling this again puts a fresh object through the same setter.
		setDwlUserProfileBObj(object);
		return object;
	}

	/**
	 * The cast relies on the map entry for this feature being a DWLVElementAttributeBObjType,
	 * which only the typed setters below guarantee. Passing true asks the map to resolve the value
	 * if it is a proxy before it is returned.
	 */
	public DWLVElementAttributeBObjType getDwlvElementAttributeBObj() {
		return (DWLVElementAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), true);
	}

	/**
	 * Lower-level add used during containment bookkeeping. It goes through basicAdd rather than
	 * set and returns the resulting notification chain, so the caller must dispatch it.
	 */
	public NotificationChain basicSetDwlvElementAttributeBObj(final DWLVElementAttributeBObjType newDwlvElementAttributeBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(),newDwlvElementAttributeBObj,null);
	}

	/**
	 * Same path as the other setters: the value is written into the mixed sequence under this
	 * element's feature.
	 */
	public void setDwlvElementAttributeBObj(final DWLVElementAttributeBObjType newDwlvElementAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(),
			newDwlvElementAttributeBObj);
	}
	/**
	 * New element attribute object, attached through the public setter before it is returned.
	 */
	public DWLVElementAttributeBObjType createDwlvElementAttributeBObj() {
		DWLVElementAttributeBObjType object = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		setDwlvElementAttributeBObj(object);
		return object;
	}

	/**
	 * Like the other element getters, this reads from the shared mixed sequence and resolves
	 * proxies on the way out.
	 */
	public DWLVElementBObjType getDwlvElementBObj() {
		return (DWLVElementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), true);
	}

	/**
	 * Returns basicAdd's chain for the caller to dispatch, matching the other basicSet methods.
	 */
	public NotificationChain basicSetDwlvElementBObj(final DWLVElementBObjType newDwlvElementBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(),newDwlvElementBObj,null);
	}

	public void setDwlvElementBObj(final DWLVElementBObjType newDwlvElementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(),
			newDwlvElementBObj);
	}
	/**
	 * Created and attached in one step, so the returned object is the one stored under this root.
	 */
	public DWLVElementBObjType createDwlvElementBObj() {
		DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDwlvElementBObj(object);
		return object;
	}

	public DWLVElementParameterBObjType getDwlvElementParameterBObj() {
		return (DWLVElementParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvElementParameterBObj(final DWLVElementParameterBObjType newDwlvElementParameterBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(),newDwlvElementParameterBObj,null);
	}

	public void setDwlvElementParameterBObj(final DWLVElementParameterBObjType newDwlvElementParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(),
			newDwlvElementParameterBObj);
	}
	public DWLVElementParameterBObjType createDwlvElementParameterBObj() {
		DWLVElementParameterBObjType object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		setDwlvElementParameterBObj(object);
		return object;
	}

	/**
	 * A single validation entry. The wrapper type read below is a separate feature of the same
	 * map.
	 */
	public DWLVElementValidationBObjType getDwlvElementValidationBObj() {
		return (DWLVElementValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), true);
	}

	public NotificationChain basicSetDwlvElementValidationBObj(final DWLVElementValidationBObjType newDwlvElementValidationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(),newDwlvElementValidationBObj,null);
	}

	public void setDwlvElementValidationBObj(final DWLVElementValidationBObjType newDwlvElementValidationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(),
			newDwlvElementValidationBObj);
	}
	public DWLVElementValidationBObjType createDwlvElementValidationBObj() {
		DWLVElementValidationBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
		setDwlvElementValidationBObj(object);
		return object;
	}

	/**
	 * Wrapper element, kept apart from the single element validation above. Reading one never
	 * returns the other.
	 */
	public DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj() {
		return (DWLVElementValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), true);
	}

	public NotificationChain basicSetDwlvElementValidationsWrapperBObj(final DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(),newDwlvElementValidationsWrapperBObj,null);
	}

	public void setDwlvElementValidationsWrapperBObj(final DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(),
			newDwlvElementValidationsWrapperBObj);
	}
	public DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj() {
		DWLVElementValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
		setDwlvElementValidationsWrapperBObj(object);
		return object;
	}

	/**
	 * Function objects use the same get, basicSet, set and create pattern as the element types
	 * above.
	 */
	public DWLVFunctionBObjType getDwlvFunctionBObj() {
		return (DWLVFunctionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), true);
	}

	public NotificationChain basicSetDwlvFunctionBObj(final DWLVFunctionBObjType newDwlvFunctionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(),newDwlvFunctionBObj,null);
	}

	public void setDwlvFunctionBObj(final DWLVFunctionBObjType newDwlvFunctionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(),
			newDwlvFunctionBObj);
	}
	public DWLVFunctionBObjType createDwlvFunctionBObj() {
		DWLVFunctionBObjType object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDwlvFunctionBObj(object);
		return object;
	}

	/**
	 * Group variants mirror the element ones: object, parameter, validation and validations
	 * wrapper, each under its own feature.
	 */
	public DWLVGroupBObjType getDwlvGroupBObj() {
		return (DWLVGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupBObj(final DWLVGroupBObjType newDwlvGroupBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(),newDwlvGroupBObj,null);
	}

	public void setDwlvGroupBObj(final DWLVGroupBObjType newDwlvGroupBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(),
			newDwlvGroupBObj);
	}
	public DWLVGroupBObjType createDwlvGroupBObj() {
		DWLVGroupBObjType object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDwlvGroupBObj(object);
		return object;
	}

	public DWLVGroupParameterBObjType getDwlvGroupParameterBObj() {
		return (DWLVGroupParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupParameterBObj(final DWLVGroupParameterBObjType newDwlvGroupParameterBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(),newDwlvGroupParameterBObj,null);
	}

	public void setDwlvGroupParameterBObj(final DWLVGroupParameterBObjType newDwlvGroupParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(),
			newDwlvGroupParameterBObj);
	}
	public DWLVGroupParameterBObjType createDwlvGroupParameterBObj() {
		DWLVGroupParameterBObjType object = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
		setDwlvGroupParameterBObj(object);
		return object;
	}

	/**
	 * Group validation and group validations wrapper are distinct features, like their element
	 * counterparts.
	 */
	public DWLVGroupValidationBObjType getDwlvGroupValidationBObj() {
		return (DWLVGroupValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupValidationBObj(final DWLVGroupValidationBObjType newDwlvGroupValidationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(),newDwlvGroupValidationBObj,null);
	}

	public void setDwlvGroupValidationBObj(final DWLVGroupValidationBObjType newDwlvGroupValidationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(),
			newDwlvGroupValidationBObj);
	}
	public DWLVGroupValidationBObjType createDwlvGroupValidationBObj() {
		DWLVGroupValidationBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
		setDwlvGroupValidationBObj(object);
		return object;
	}

	public DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj() {
		return (DWLVGroupValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), true);
	}

	public NotificationChain basicSetDwlvGroupValidationsWrapperBObj(final DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(),newDwlvGroupValidationsWrapperBObj,null);
	}

	public void setDwlvGroupValidationsWrapperBObj(final DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(),
			newDwlvGroupValidationsWrapperBObj);
	}
	public DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj() {
		DWLVGroupValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
		setDwlvGroupValidationsWrapperBObj(object);
		return object;
	}

	/**
	 * Last of the business object roots. Everything below this point holds plain strings.
	 */
	public DWLVTransactionBObjType getDwlvTransactionBObj() {
		return (DWLVTransactionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), true);
	}

	public NotificationChain basicSetDwlvTransactionBObj(final DWLVTransactionBObjType newDwlvTransactionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(),newDwlvTransactionBObj,null);
	}

	public void setDwlvTransactionBObj(final DWLVTransactionBObjType newDwlvTransactionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(),
			newDwlvTransactionBObj);
	}
	public DWLVTransactionBObjType createDwlvTransactionBObj() {
		DWLVTransactionBObjType object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDwlvTransactionBObj(object);
		return object;
	}

	/**
	 * The effective date is kept as a String. No parsing or format check happens here, so any text
	 * round-trips unchanged.
	 */
	public String getEffectiveDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), true);
	}

	/**
	 * Stores the text exactly as given. Callers that need a date value must parse it themselves.
	 */
	public void setEffectiveDate(final String newEffectiveDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(),
			newEffectiveDate);
	}

	/**
	 * The string elements keep no state of their own; their getters and setters work on the same
	 * mixed sequence as the object elements.
	 */
	public String getElementAppName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), true);
	}

	public void setElementAppName(final String newElementAppName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(),
			newElementAppName);
	}

	public String getElementGroupName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), true);
	}

	public void setElementGroupName(final String newElementGroupName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(),
			newElementGroupName);
	}

	public String getElementName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), true);
	}

	public void setElementName(final String newElementName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementName(),
			newElementName);
	}

	public String getElementValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementValue(), true);
	}

	public void setElementValue(final String newElementValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_ElementValue(),
			newElementValue);
	}

	/**
	 * Kept as text rather than a boolean, so whatever flag spelling the caller supplies is stored
	 * as is.
	 */
	public String getEnableNotify() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EnableNotify(), true);
	}

	public void setEnableNotify(final String newEnableNotify) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EnableNotify(),
			newEnableNotify);
	}

	/**
	 * Free-form string. This class does not check it against any list of types.
	 */
	public String getEncryptionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), true);
	}

	public void setEncryptionType(final String newEncryptionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(),
			newEncryptionType);
	}

	/**
	 * Stored as an unparsed String. Nothing here compares it with the effective date.
	 */
	public String getEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), true);
	}

	public void setEndDate(final String newEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EndDate(),
			newEndDate);
	}

	/**
	 * The entitlement constraint history fields are separate string elements. Setting one leaves
	 * the others untouched.
	 */
	public String getEntitlementConstraintHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistActionCode(), true);
	}

	public void setEntitlementConstraintHistActionCode(final String newEntitlementConstraintHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistActionCode(),
			newEntitlementConstraintHistActionCode);
	}

	/**
	 * A creation date held as text, with the same no-parse rule as the other date strings.
	 */
	public String getEntitlementConstraintHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreateDate(), true);
	}

	public void setEntitlementConstraintHistCreateDate(final String newEntitlementConstraintHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreateDate(),
			newEntitlementConstraintHistCreateDate);
	}

	public String getEntitlementConstraintHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreatedBy(), true);
	}

	public void setEntitlementConstraintHistCreatedBy(final String newEntitlementConstraintHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistCreatedBy(),
			newEntitlementConstraintHistCreatedBy);
	}

	/**
	 * History end date is its own feature, distinct from the plain end date above.
	 */
	public String getEntitlementConstraintHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistEndDate(), true);
	}

	public void setEntitlementConstraintHistEndDate(final String newEntitlementConstraintHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistEndDate(),
			newEntitlementConstraintHistEndDate);
	}

	/**
	 * Primary key value carried as a String, so no numeric range or overflow check applies here.
	 */
	public String getEntitlementConstraintHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistoryIdPK(), true);
	}

	/**
	 * Writes the key text unchanged. Uniqueness is not enforced by this class.
	 */
	public void setEntitlementConstraintHistoryIdPK(final String newEntitlementConstraintHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(	
            AdminPackage.eINSTANCE.getDocumentRoot_EntitlementConstraintHistoryIdPK(),
			newEntitlementConstraintHistoryIdPK);
	}

}
