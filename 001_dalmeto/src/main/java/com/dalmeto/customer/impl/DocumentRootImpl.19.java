package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectAugmentationBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// Document root elements are read and written through the feature map of the mixed sequence.
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * set is only on FeatureMap.Internal, which is why the feature map is cast here but not in the
	 * getters. It replaces any value already held for this element feature in the mixed sequence.
	 */
	public void setTcrmService(TCRMServiceType newTcrmService) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmService(), newTcrmService);
	}

	/**
	 * The new object is attached through the setter before it is returned. The caller therefore
	 * gets an instance already held by this root, and any earlier value for the feature has been
	 * replaced.
	 */
	public TCRMServiceType createTcrmService() {
		TCRMServiceType newTcrmService = CustomerFactory.eINSTANCE.createTCRMServiceType();
		setTcrmService(newTcrmService);
		return newTcrmService;
	}

	public TCRMSuspectAugmentationBObjType getTcrmSuspectAugmentationBObj() {
		// Passing true resolves a proxy before returning. The cast relies on this feature holding
		// only TCRMSuspectAugmentationBObjType values, otherwise a ClassCastException is thrown.
		return (TCRMSuspectAugmentationBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectAugmentationBObj(), true);
	}

	/**
	 * This basic variant is for containment bookkeeping. It records the value in the mixed feature
	 * map and returns the resulting notifications instead of sending them, so the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetTcrmSuspectAugmentationBObj(
			TCRMSuspectAugmentationBObjType newTcrmSuspectAugmentationBObj, NotificationChain msgs) {
		// The msgs argument is not passed on. basicAdd starts its chain from null, so the returned
		// chain holds only the notifications raised by this add.
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectAugmentationBObj(),
				newTcrmSuspectAugmentationBObj, null);
	}

	public void setTcrmSuspectAugmentationBObj(
			TCRMSuspectAugmentationBObjType newTcrmSuspectAugmentationBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectAugmentationBObj(),
				newTcrmSuspectAugmentationBObj);
	}

	/**
	 * Create-and-attach in that order, so the returned object is already contained. Calling this
	 * again replaces the previous element rather than adding a second one.
	 */
	public TCRMSuspectAugmentationBObjType createTcrmSuspectAugmentationBObj() {
		TCRMSuspectAugmentationBObjType newTcrmSuspectAugmentationBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectAugmentationBObjType();
		setTcrmSuspectAugmentationBObj(newTcrmSuspectAugmentationBObj);
		return newTcrmSuspectAugmentationBObj;
	}

	public TCRMSuspectBObjType getTcrmSuspectBObj() {
		return (TCRMSuspectBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(), true);
	}

	/**
	 * As in basicSetTcrmSuspectAugmentationBObj, msgs is ignored and the caller must dispatch the
	 * chain that basicAdd returns.
	 */
	public NotificationChain basicSetTcrmSuspectBObj(
			TCRMSuspectBObjType newTcrmSuspectBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(),
						newTcrmSuspectBObj, null);
	}

	public void setTcrmSuspectBObj(TCRMSuspectBObjType newTcrmSuspectBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(), newTcrmSuspectBObj);
	}

	public TCRMSuspectBObjType createTcrmSuspectBObj() {
		TCRMSuspectBObjType newTcrmSuspectBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectBObjType();
		setTcrmSuspectBObj(newTcrmSuspectBObj);
		return newTcrmSuspectBObj;
	}

	public TCRMSuspectOrganizationBObjType getTcrmSuspectOrganizationBObj() {
		return (TCRMSuspectOrganizationBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(), true);
	}

	/**
	 * msgs is ignored here as well. Only the chain built by basicAdd from null comes back to the
	 * caller.
	 */
	public NotificationChain basicSetTcrmSuspectOrganizationBObj(
			TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(),
				newTcrmSuspectOrganizationBObj, null);
	}

	public void setTcrmSuspectOrganizationBObj(
			TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(),
				newTcrmSuspectOrganizationBObj);
	}

	public TCRMSuspectOrganizationBObjType createTcrmSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationBObjType();
		setTcrmSuspectOrganizationBObj(newTcrmSuspectOrganizationBObj);
		return newTcrmSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationSearchBObjType getTcrmSuspectOrganizationSearchBObj() {
		return (TCRMSuspectOrganizationSearchBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(), true);
	}

	/**
	 * msgs is ignored and the returned chain starts from null. Notifications the caller gathered
	 * earlier are not merged into it.
	 */
	public NotificationChain basicSetTcrmSuspectOrganizationSearchBObj(
			TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(),
				newTcrmSuspectOrganizationSearchBObj, null);
	}

	public void setTcrmSuspectOrganizationSearchBObj(
			TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(),
				newTcrmSuspectOrganizationSearchBObj);
	}

	public TCRMSuspectOrganizationSearchBObjType createTcrmSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationSearchBObjType();
		setTcrmSuspectOrganizationSearchBObj(newTcrmSuspectOrganizationSearchBObj);
		return newTcrmSuspectOrganizationSearchBObj;
	}

	public TCRMSuspectPartySearchBObjType getTcrmSuspectPartySearchBObj() {
		return (TCRMSuspectPartySearchBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(), true);
	}

	/**
	 * The returned chain holds only this add's notifications. The caller's msgs is not forwarded.
	 */
	public NotificationChain basicSetTcrmSuspectPartySearchBObj(
			TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(),
				newTcrmSuspectPartySearchBObj, null);
	}

	public void setTcrmSuspectPartySearchBObj(
			TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(),
				newTcrmSuspectPartySearchBObj);
	}

	public TCRMSuspectPartySearchBObjType createTcrmSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectPartySearchBObjType();
		setTcrmSuspectPartySearchBObj(newTcrmSuspectPartySearchBObj);
		return newTcrmSuspectPartySearchBObj;
	}

	public TCRMSuspectPersonBObjType getTcrmSuspectPersonBObj() {
		return (TCRMSuspectPersonBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(), true);
	}

	/**
	 * msgs is ignored here too. The chain returned by basicAdd must be dispatched by the caller.
	 */
	public NotificationChain basicSetTcrmSuspectPersonBObj(
			TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(),
				newTcrmSuspectPersonBObj, null);
	}

	public void setTcrmSuspectPersonBObj(TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(),
				newTcrmSuspectPersonBObj);
	}

	public TCRMSuspectPersonBObjType createTcrmSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonBObjType();
		setTcrmSuspectPersonBObj(newTcrmSuspectPersonBObj);
		return newTcrmSuspectPersonBObj;
	}

	public TCRMSuspectPersonSearchBObjType getTcrmSuspectPersonSearchBObj() {
		return (TCRMSuspectPersonSearchBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(), true);
	}

	/**
	 * basicAdd receives null rather than msgs, so the caller has to combine the two chains if both
	 * matter.
	 */
	public NotificationChain basicSetTcrmSuspectPersonSearchBObj(
			TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(),
				newTcrmSuspectPersonSearchBObj, null);
	}

	public void setTcrmSuspectPersonSearchBObj(
			TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(),
				newTcrmSuspectPersonSearchBObj);
	}

	public TCRMSuspectPersonSearchBObjType createTcrmSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonSearchBObjType();
		setTcrmSuspectPersonSearchBObj(newTcrmSuspectPersonSearchBObj);
		return newTcrmSuspectPersonSearchBObj;
	}

	public TCRMTAILRequestBObjType getTcrmtailRequestBObj() {
		return (TCRMTAILRequestBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(), true);
	}

	/**
	 * msgs is ignored and only basicAdd's notifications are returned.
	 */
	public NotificationChain basicSetTcrmtailRequestBObj(
			TCRMTAILRequestBObjType newTcrmtailRequestBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(),
				newTcrmtailRequestBObj, null);
	}

	public void setTcrmtailRequestBObj(TCRMTAILRequestBObjType newTcrmtailRequestBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(),
				newTcrmtailRequestBObj);
	}

	public TCRMTAILRequestBObjType createTcrmtailRequestBObj() {
		TCRMTAILRequestBObjType newTcrmtailRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMTAILRequestBObjType();
		setTcrmtailRequestBObj(newTcrmtailRequestBObj);
		return newTcrmtailRequestBObj;
	}

	public TCRMTAILResponseBObjType getTcrmtailResponseBObj() {
		return (TCRMTAILResponseBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(), true);
	}

	/**
	 * The returned chain starts from null, and the incoming msgs is not part of it.
	 */
	public NotificationChain basicSetTcrmtailResponseBObj(
			TCRMTAILResponseBObjType newTcrmtailResponseBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(),
				newTcrmtailResponseBObj, null);
	}

	public void setTcrmtailResponseBObj(TCRMTAILResponseBObjType newTcrmtailResponseBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(),
				newTcrmtailResponseBObj);
	}

	public TCRMTAILResponseBObjType createTcrmtailResponseBObj() {
		TCRMTAILResponseBObjType newTcrmtailResponseBObj = CustomerFactory.eINSTANCE
				.createTCRMTAILResponseBObjType();
		setTcrmtailResponseBObj(newTcrmtailResponseBObj);
		return newTcrmtailResponseBObj;
	}

	public TCRMTxType getTcrmTx() {
		return (TCRMTxType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(), true);
	}

	/**
	 * msgs is ignored and the returned chain comes from basicAdd alone.
	 */
	public NotificationChain basicSetTcrmTx(TCRMTxType newTcrmTx, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(), newTcrmTx, null);
	}

	public void setTcrmTx(TCRMTxType newTcrmTx) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(), newTcrmTx);
	}

	public TCRMTxType createTcrmTx() {
		TCRMTxType newTcrmTx = CustomerFactory.eINSTANCE.createTCRMTxType();
		setTcrmTx(newTcrmTx);
		return newTcrmTx;
	}

	/**
	 * Plain string elements have no basicSet or create method, since no contained object has to be
	 * attached. They are read and written through the same mixed feature map.
	 */
	public String getTcrmTxObject() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxObject(), true);
	}

	/**
	 * Overwrites any string already stored for this feature. The stored string is what the feature
	 * map's get returns afterwards.
	 */
	public void setTcrmTxObject(String newTcrmTxObject) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxObject(), newTcrmTxObject);
	}

	public String getTcrmTxType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxType(), true);
	}

	public void setTcrmTxType(String newTcrmTxType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxType(), newTcrmTxType);
	}

	public TCRMVehicleHoldingBObjType getTcrmVehicleHoldingBObj() {
		return (TCRMVehicleHoldingBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(), true);
	}

	/**
	 * msgs is not forwarded. The caller dispatches what basicAdd returns.
	 */
	public NotificationChain basicSetTcrmVehicleHoldingBObj(
			TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(),
				newTcrmVehicleHoldingBObj, null);
	}

	public void setTcrmVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(),
				newTcrmVehicleHoldingBObj);
	}

	public TCRMVehicleHoldingBObjType createTcrmVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj = CustomerFactory.eINSTANCE
				.createTCRMVehicleHoldingBObjType();
		setTcrmVehicleHoldingBObj(newTcrmVehicleHoldingBObj);
		return newTcrmVehicleHoldingBObj;
	}

	public String getTelephone() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Telephone(), true);
	}

	public void setTelephone(String newTelephone) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Telephone(), newTelephone);
	}

	public String getTextOnlyIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TextOnlyIndicator(), true);
	}

	public void setTextOnlyIndicator(String newTextOnlyIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TextOnlyIndicator(), newTextOnlyIndicator);
	}

	public String getThrowable() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
	}

	public void setThrowable(String newThrowable) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
	}

	public String getToFromName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
	}

	public void setToFromName(String newToFromName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
	}

	public String getToInteractionId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToInteractionId(), true);
	}

	public void setToInteractionId(String newToInteractionId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToInteractionId(), newToInteractionId);
	}

	public String getToProductTypeCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), true);
	}

	public void setToProductTypeCode(String newToProductTypeCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), newToProductTypeCode);
	}

	public String getTpCd() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
	}

	public void setTpCd(String newTpCd) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
	}

	public String getTransactionCorrelatorId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), true);
	}

	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(),
				newTransactionCorrelatorId);
	}

	public String getTransactionLogId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), true);
	}

	public void setTransactionLogId(String newTransactionLogId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), newTransactionLogId);
	}

	public String getTransactionLogIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), true);
	}

	public void setTransactionLogIdPK(String newTransactionLogIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), newTransactionLogIdPK);
	}

	/**
	 * The cast to String relies on this feature holding only string values. A value of another
	 * type stored under the feature would throw here.
	 */
	public String getTransactionLogInd() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogInd(), true);
	}
}
