package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessor, setter, and factory methods for the document root's DWL composite
 * service, control, entitlement, and code-table elements, all stored in the
 * feature map behind the mixed sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * An implementation for setDwlCompositeServiceRequest
	 */
	public void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest);
	}
	/**
	 * This is the basic variant of the setter. It adds the value to the mixed feature map and
	 * returns the pending notifications instead of firing them, so listeners see nothing until the
	 * caller dispatches the result. The result can be null when no notification is required.
	 */
	public NotificationChain basicSetDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest, NotificationChain msgs) {
		// basicAdd is handed null instead of msgs, so the returned chain holds only this change's
		// notifications. Anything the caller had already gathered in msgs is not merged in and
		// must be dispatched by the caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest, null);
	}
	/**
	 * The new, empty instance is attached through the setter before it is returned, so the caller
	 * fills in an object this root already contains. Any earlier value of the element is replaced.
	 */
	public DWLCompositeServiceRequestType createDwlCompositeServiceRequest() {
		DWLCompositeServiceRequestType dwlCompositeServiceRequest = AdminFactory.eINSTANCE.createDWLCompositeServiceRequestType();
		setDwlCompositeServiceRequest(dwlCompositeServiceRequest);
		return dwlCompositeServiceRequest;
	}

	/**
	 * An implementation for getDwlCompositeServiceResponse/setDwlCompositeServiceResponse
	 */
	public DWLCompositeServiceResponseType getDwlCompositeServiceResponse() {
		// Passing true resolves a proxy stored under this element before it is returned. The
		// result is null when the mixed sequence holds no entry for the element. Every accessor
		// here casts getMixed() to ESequence, so a different Sequence implementation would fail
		// with a ClassCastException.
		return (DWLCompositeServiceResponseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), true);
	}
	/**
	 * Goes through FeatureMap.Internal.set, which replaces the current value of this element in
	 * the mixed sequence rather than adding a second entry, and fires its own notifications.
	 */
	public void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse);
	}
	public NotificationChain basicSetDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse, NotificationChain msgs) {
		// Same contract as basicSetDwlCompositeServiceRequest: the caller dispatches the returned
		// chain, and msgs is not merged in.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse, null);
	}
	/**
	 * Replaces any existing response element, and returns the attached instance.
	 */
	public DWLCompositeServiceResponseType createDwlCompositeServiceResponse() {
		DWLCompositeServiceResponseType dwlCompositeServiceResponse = AdminFactory.eINSTANCE.createDWLCompositeServiceResponseType();
		setDwlCompositeServiceResponse(dwlCompositeServiceResponse);
		return dwlCompositeServiceResponse;
	}

	/**
	 * An implementation for getDwlConstraintParameterBObj/setDwlConstraintParameterBObj
	 */
	public DWLConstraintParameterBObjType getDwlConstraintParameterBObj() {
		// Resolves proxies and returns null when no constraint parameter element is present.
		return (DWLConstraintParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), true);
	}
	public void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), newDwlConstraintParameterBObj);
	}
	public NotificationChain basicSetDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj, NotificationChain msgs) {
		// The chain returned here is the only record of the change, because msgs is not forwarded
		// to basicAdd.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), newDwlConstraintParameterBObj, null);
	}
	public DWLConstraintParameterBObjType createDwlConstraintParameterBObj() {
		DWLConstraintParameterBObjType dwlConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		setDwlConstraintParameterBObj(dwlConstraintParameterBObj);
		return dwlConstraintParameterBObj;
	}

	/**
	 * An implementation for getDwlControl/setDwlControl
	 */
	public DWLControlType getDwlControl() {
		// Resolves proxies and returns null when the root carries no control element.
		return (DWLControlType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), true);
	}
	public void setDwlControl(DWLControlType newDwlControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl);
	}
	public NotificationChain basicSetDwlControl(DWLControlType newDwlControl, NotificationChain msgs) {
		// The incoming msgs is not forwarded, so the caller must dispatch the returned chain
		// alongside any chain it already holds.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl, null);
	}
	/**
	 * The control element is attached before it is returned, replacing any earlier one.
	 */
	public DWLControlType createDwlControl() {
		DWLControlType dwlControl = AdminFactory.eINSTANCE.createDWLControlType();
		setDwlControl(dwlControl);
		return dwlControl;
	}

	/**
	 * An implementation for getDwlDataAssociationBObj/setDwlDataAssociationBObj
	 */
	public DWLDataAssociationBObjType getDwlDataAssociationBObj() {
		// Null when no data association element is present; proxies are resolved first.
		return (DWLDataAssociationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), true);
	}
	public void setDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj);
	}
	public NotificationChain basicSetDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj, null);
	}
	public DWLDataAssociationBObjType createDwlDataAssociationBObj() {
		DWLDataAssociationBObjType dwlDataAssociationBObj = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		setDwlDataAssociationBObj(dwlDataAssociationBObj);
		return dwlDataAssociationBObj;
	}

	/**
	 * An implementation for getDwlEntitlementBObj/setDwlEntitlementBObj
	 */
	public DWLEntitlementBObjType getDwlEntitlementBObj() {
		// Null when no entitlement element is present; proxies are resolved first.
		return (DWLEntitlementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), true);
	}
	public void setDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj);
	}
	public NotificationChain basicSetDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj, null);
	}
	public DWLEntitlementBObjType createDwlEntitlementBObj() {
		DWLEntitlementBObjType dwlEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		setDwlEntitlementBObj(dwlEntitlementBObj);
		return dwlEntitlementBObj;
	}

	/**
	 * An implementation for getDwlEntitlementConstraintBObj/setDwlEntitlementConstraintBObj
	 */
	public DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj() {
		// Null when no entitlement constraint element is present; proxies are resolved first.
		return (DWLEntitlementConstraintBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), true);
	}
	public void setDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), newDwlEntitlementConstraintBObj);
	}
	public NotificationChain basicSetDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), newDwlEntitlementConstraintBObj, null);
	}
	public DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType dwlEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		setDwlEntitlementConstraintBObj(dwlEntitlementConstraintBObj);
		return dwlEntitlementConstraintBObj;
	}

	/**
	 * An implementation for getDwlEntitlementDataBObj/setDwlEntitlementDataBObj
	 */
	public DWLEntitlementDataBObjType getDwlEntitlementDataBObj() {
		// Null when no entitlement data element is present; proxies are resolved first.
		return (DWLEntitlementDataBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), true);
	}
	public void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj);
	}
	public NotificationChain basicSetDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj, null);
	}
	public DWLEntitlementDataBObjType createDwlEntitlementDataBObj() {
		DWLEntitlementDataBObjType dwlEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		setDwlEntitlementDataBObj(dwlEntitlementDataBObj);
		return dwlEntitlementDataBObj;
	}

	/**
	 * An implementation for getDwleObjCdConstraintTp/setDwleObjCdConstraintTp
	 */
	public DWLEObjCdConstraintTpType getDwleObjCdConstraintTp() {
		// The code-table getters from here on follow the same rule: resolve proxies, and return
		// null when the element is absent.
		return (DWLEObjCdConstraintTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), true);
	}
	public void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp);
	}
	public NotificationChain basicSetDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp, null);
	}
	public DWLEObjCdConstraintTpType createDwleObjCdConstraintTp() {
		DWLEObjCdConstraintTpType dwleObjCdConstraintTp = AdminFactory.eINSTANCE.createDWLEObjCdConstraintTpType();
		setDwleObjCdConstraintTp(dwleObjCdConstraintTp);
		return dwleObjCdConstraintTp;
	}

	/**
	 * An implementation for getDwleObjCdDataActionTp/setDwleObjCdDataActionTp
	 */
	public DWLEObjCdDataActionTpType getDwleObjCdDataActionTp() {
		return (DWLEObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), true);
	}
	public void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp);
	}
	public NotificationChain basicSetDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp, null);
	}
	public DWLEObjCdDataActionTpType createDwleObjCdDataActionTp() {
		DWLEObjCdDataActionTpType dwleObjCdDataActionTp = AdminFactory.eINSTANCE.createDWLEObjCdDataActionTpType();
		setDwleObjCdDataActionTp(dwleObjCdDataActionTp);
		return dwleObjCdDataActionTp;
	}

	/**
	 * An implementation for getDwleObjCdEndReasonTp/setDwleObjCdEndReasonTp
	 */
	public DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp() {
		return (DWLEObjCdEndReasonTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), true);
	}
	public void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp);
	}
	public NotificationChain basicSetDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp, null);
	}
	public DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType dwleObjCdEndReasonTp = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
		setDwleObjCdEndReasonTp(dwleObjCdEndReasonTp);
		return dwleObjCdEndReasonTp;
	}

	/**
	 * An implementation for getDwleObjCdGroupingCatTp/setDwleObjCdGroupingCatTp
	 */
	public DWLEObjCdGroupingCatTpType getDwleObjCdGroupingCatTp() {
		return (DWLEObjCdGroupingCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), true);
	}
	public void setDwleObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDwleObjCdGroupingCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), newDwleObjCdGroupingCatTp);
	}
	public NotificationChain basicSetDwleObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDwleObjCdGroupingCatTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingCatTp(), newDwleObjCdGroupingCatTp, null);
	}
	public DWLEObjCdGroupingCatTpType createDwleObjCdGroupingCatTp() {
		DWLEObjCdGroupingCatTpType dwleObjCdGroupingCatTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingCatTpType();
		setDwleObjCdGroupingCatTp(dwleObjCdGroupingCatTp);
		return dwleObjCdGroupingCatTp;
	}

	/**
	 * An implementation for getDwleObjCdGroupingTp/setDwleObjCdGroupingTp
	 */
	public DWLEObjCdGroupingTpType getDwleObjCdGroupingTp() {
		return (DWLEObjCdGroupingTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), true);
	}
	public void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp);
	}
	public NotificationChain basicSetDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp, null);
	}
	public DWLEObjCdGroupingTpType createDwleObjCdGroupingTp() {
		DWLEObjCdGroupingTpType dwleObjCdGroupingTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
		setDwleObjCdGroupingTp(dwleObjCdGroupingTp);
		return dwleObjCdGroupingTp;
	}

	/**
	 * An implementation for getDwleObjCdHierarchyCatTp/setDwleObjCdHierarchyCatTp
	 */
	public DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp() {
		return (DWLEObjCdHierarchyCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), true);
	}
	public void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), newDwleObjCdHierarchyCatTp);
	}
	public NotificationChain basicSetDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), newDwleObjCdHierarchyCatTp, null);
	}
	public DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType dwleObjCdHierarchyCatTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
		setDwleObjCdHierarchyCatTp(dwleObjCdHierarchyCatTp);
		return dwleObjCdHierarchyCatTp;
	}

	/**
	 * An implementation for getDwleObjCdHierarchyTp/setDwleObjCdHierarchyTp
	 */
	public DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp() {
		return (DWLEObjCdHierarchyTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), true);
	}
	public void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp);
	}
	public NotificationChain basicSetDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp, NotificationChain msgs) {
		// Notifications are returned, not fired, and msgs is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp, null);
	}
	public DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType dwleObjCdHierarchyTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
		setDwleObjCdHierarchyTp(dwleObjCdHierarchyTp);
		return dwleObjCdHierarchyTp;
	}

	/**
	 * An implementation for getDwleObjCdMiscValueAttrTp/setDwleObjCdMiscValueAttrTp
	 */
	public DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp() {
		return (DWLEObjCdMiscValueAttrTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), true);
	}
	public void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), newDwleObjCdMiscValueAttrTp);
	}
	public NotificationChain basicSetDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp, NotificationChain msgs) {
		// Returns only this change's notifications; the caller dispatches them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), newDwleObjCdMiscValueAttrTp, null);
	}
	/**
	 * Like every create method here, this attaches the new instance before returning it and
	 * replaces any earlier value of the element.
	 */
	public DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType dwleObjCdMiscValueAttrTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		setDwleObjCdMiscValueAttrTp(dwleObjCdMiscValueAttrTp);
		return dwleObjCdMiscValueAttrTp;
	}

}
