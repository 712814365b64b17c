package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TcrmParamType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the customer schema. No element value is held in a field: every accessor below
 * reads or writes one entry of the mixed sequence's feature map, keyed by the element's feature
 * from CustomerPackage.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Stores the value under the organization search feature of the mixed map, so a later read of
	 * that feature sees this object.
	 */
	public void setTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTcrmOrganizationSearchBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchBObj(),
				newTcrmOrganizationSearchBObj);
	}

	public TCRMOrganizationSearchBObjType createTcrmOrganizationSearchBObj() {
		// The factory builds a fresh instance and the setter stores it before it is returned, so
		// callers get an object already held by this root under that element.
		TCRMOrganizationSearchBObjType object = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchBObjType();
		setTcrmOrganizationSearchBObj(object);
		return object;
	}

	public TCRMOrganizationSearchResultBObjType getTcrmOrganizationSearchResultBObj() {
		// Looks the element up in the mixed feature map; the true flag asks the map to resolve a
		// proxy before returning. The cast assumes the stored value is of this element's type.
		return (TCRMOrganizationSearchResultBObjType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmOrganizationSearchResultBObj(),
						true);
	}

	public NotificationChain basicSetTcrmOrganizationSearchResultBObj(
			TCRMOrganizationSearchResultBObjType newTcrmOrganizationSearchResultBObj,
			NotificationChain msgs) {
		// Adds the value to the mixed map without dispatching notifications here; the chain
		// basicAdd returns is handed back for the caller to dispatch.
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmOrganizationSearchResultBObj(),
						newTcrmOrganizationSearchResultBObj, null);
		return msgs;
	}

	/**
	 * Writes through the same mixed-map feature that the getter above reads.
	 */
	public void setTcrmOrganizationSearchResultBObj(
			TCRMOrganizationSearchResultBObjType newTcrmOrganizationSearchResultBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmOrganizationSearchResultBObj(),
				newTcrmOrganizationSearchResultBObj);
	}

	/**
	 * Returns the new object only after it has been stored under this element.
	 */
	public TCRMOrganizationSearchResultBObjType createTcrmOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType object = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		setTcrmOrganizationSearchResultBObj(object);
		return object;
	}

	/**
	 * Reads the param element from the mixed map with proxy resolution on.
	 */
	public TcrmParamType getTcrmParam() {
		return (TcrmParamType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(), true);
	}

	/**
	 * Basic form: no notification is dispatched here; the returned chain carries them.
	 */
	public NotificationChain basicSetTcrmParam(TcrmParamType newTcrmParam,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(),
						newTcrmParam, null);
		return msgs;
	}

	/**
	 * Stores the param value under its own feature in the mixed map.
	 */
	public void setTcrmParam(TcrmParamType newTcrmParam) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(),
				newTcrmParam);
	}

	/**
	 * Create-and-store: the returned instance is already stored under the param element.
	 */
	public TcrmParamType createTcrmParam() {
		TcrmParamType object = CustomerFactory.eINSTANCE
				.createTcrmParamType();
		setTcrmParam(object);
		return object;
	}

	/**
	 * Same lookup as the other getters, keyed by the partial sys admin key feature.
	 */
	public TCRMPartialSysAdminKeyBObjType getTcrmPartialSysAdminKeyBObj() {
		return (TCRMPartialSysAdminKeyBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartialSysAdminKeyBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartialSysAdminKeyBObj(
			TCRMPartialSysAdminKeyBObjType newTcrmPartialSysAdminKeyBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartialSysAdminKeyBObj(),
						newTcrmPartialSysAdminKeyBObj, null);
		return msgs;
	}

	/**
	 * Stores under the partial sys admin key feature.
	 */
	public void setTcrmPartialSysAdminKeyBObj(
			TCRMPartialSysAdminKeyBObjType newTcrmPartialSysAdminKeyBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartialSysAdminKeyBObj(),
				newTcrmPartialSysAdminKeyBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartialSysAdminKeyBObjType createTcrmPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		setTcrmPartialSysAdminKeyBObj(object);
		return object;
	}

	/**
	 * Reads the party address element, resolving a proxy if one is stored.
	 */
	public TCRMPartyAddressBObjType getTcrmPartyAddressBObj() {
		return (TCRMPartyAddressBObjType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyAddressBObj(), true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyAddressBObj(
			TCRMPartyAddressBObjType newTcrmPartyAddressBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyAddressBObj(),
						newTcrmPartyAddressBObj, null);
		return msgs;
	}

	/**
	 * Stores under the party address feature.
	 */
	public void setTcrmPartyAddressBObj(
			TCRMPartyAddressBObjType newTcrmPartyAddressBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressBObj(),
				newTcrmPartyAddressBObj);
	}

	/**
	 * Returned instance is already stored under the party address element.
	 */
	public TCRMPartyAddressBObjType createTcrmPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyAddressBObjType();
		setTcrmPartyAddressBObj(object);
		return object;
	}

	/**
	 * Reads the address privacy preference element, resolving proxies.
	 */
	public TCRMPartyAddressPrivPrefBObjType getTcrmPartyAddressPrivPrefBObj() {
		return (TCRMPartyAddressPrivPrefBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyAddressPrivPrefBObj(
			TCRMPartyAddressPrivPrefBObjType newTcrmPartyAddressPrivPrefBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(),
						newTcrmPartyAddressPrivPrefBObj, null);
		return msgs;
	}

	/**
	 * Stores under the address privacy preference feature.
	 */
	public void setTcrmPartyAddressPrivPrefBObj(
			TCRMPartyAddressPrivPrefBObjType newTcrmPartyAddressPrivPrefBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(),
				newTcrmPartyAddressPrivPrefBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTcrmPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyAddressPrivPrefBObjType();
		setTcrmPartyAddressPrivPrefBObj(object);
		return object;
	}

	/**
	 * Reads the party associations element, resolving proxies.
	 */
	public TCRMPartyAssociationsBObjType getTcrmPartyAssociationsBObj() {
		return (TCRMPartyAssociationsBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyAssociationsBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyAssociationsBObj(
			TCRMPartyAssociationsBObjType newTcrmPartyAssociationsBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyAssociationsBObj(),
						newTcrmPartyAssociationsBObj, null);
		return msgs;
	}

	/**
	 * Stores under the party associations feature.
	 */
	public void setTcrmPartyAssociationsBObj(
			TCRMPartyAssociationsBObjType newTcrmPartyAssociationsBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyAssociationsBObj(),
				newTcrmPartyAssociationsBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyAssociationsBObjType createTcrmPartyAssociationsBObj() {
		TCRMPartyAssociationsBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyAssociationsBObjType();
		setTcrmPartyAssociationsBObj(object);
		return object;
	}

	/**
	 * Reads the bank account element, resolving proxies.
	 */
	public TCRMPartyBankAccountBObjType getTcrmPartyBankAccountBObj() {
		return (TCRMPartyBankAccountBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyBankAccountBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTcrmPartyBankAccountBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyBankAccountBObj(),
						newTcrmPartyBankAccountBObj, null);
		return msgs;
	}

	/**
	 * Stores under the bank account feature.
	 */
	public void setTcrmPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTcrmPartyBankAccountBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyBankAccountBObj(),
				newTcrmPartyBankAccountBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyBankAccountBObjType createTcrmPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyBankAccountBObjType();
		setTcrmPartyBankAccountBObj(object);
		return object;
	}

	/**
	 * Reads the party element, resolving proxies.
	 */
	public TCRMPartyBObjType getTcrmPartyBObj() {
		return (TCRMPartyBObjType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(), true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyBObj(
			TCRMPartyBObjType newTcrmPartyBObj, NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(),
						newTcrmPartyBObj, null);
		return msgs;
	}

	/**
	 * Stores under the party feature.
	 */
	public void setTcrmPartyBObj(TCRMPartyBObjType newTcrmPartyBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(),
				newTcrmPartyBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyBObjType createTcrmPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyBObjType();
		setTcrmPartyBObj(object);
		return object;
	}

	/**
	 * Reads the campaign element, resolving proxies.
	 */
	public TCRMPartyCampaignBObjType getTcrmPartyCampaignBObj() {
		return (TCRMPartyCampaignBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyCampaignBObj(), true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyCampaignBObj(
			TCRMPartyCampaignBObjType newTcrmPartyCampaignBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyCampaignBObj(),
						newTcrmPartyCampaignBObj, null);
		return msgs;
	}

	/**
	 * Stores under the campaign feature.
	 */
	public void setTcrmPartyCampaignBObj(
			TCRMPartyCampaignBObjType newTcrmPartyCampaignBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyCampaignBObj(),
				newTcrmPartyCampaignBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyCampaignBObjType createTcrmPartyCampaignBObj() {
		TCRMPartyCampaignBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyCampaignBObjType();
		setTcrmPartyCampaignBObj(object);
		return object;
	}

	/**
	 * Reads the CDC element, resolving proxies.
	 */
	public TCRMPartyCDCBObjType getTcrmPartyCDCBObj() {
		return (TCRMPartyCDCBObjType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyCDCBObj(), true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyCDCBObj(
			TCRMPartyCDCBObjType newTcrmPartyCDCBObj, NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyCDCBObj(),
						newTcrmPartyCDCBObj, null);
		return msgs;
	}

	/**
	 * Stores under the CDC feature.
	 */
	public void setTcrmPartyCDCBObj(TCRMPartyCDCBObjType newTcrmPartyCDCBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyCDCBObj(),
				newTcrmPartyCDCBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyCDCBObjType createTcrmPartyCDCBObj() {
		TCRMPartyCDCBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyCDCBObjType();
		setTcrmPartyCDCBObj(object);
		return object;
	}

	/**
	 * Reads the charge card element, resolving proxies.
	 */
	public TCRMPartyChargeCardBObjType getTcrmPartyChargeCardBObj() {
		return (TCRMPartyChargeCardBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyChargeCardBObj(), true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTcrmPartyChargeCardBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyChargeCardBObj(),
						newTcrmPartyChargeCardBObj, null);
		return msgs;
	}

	/**
	 * Stores under the charge card feature.
	 */
	public void setTcrmPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTcrmPartyChargeCardBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyChargeCardBObj(),
				newTcrmPartyChargeCardBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyChargeCardBObjType createTcrmPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyChargeCardBObjType();
		setTcrmPartyChargeCardBObj(object);
		return object;
	}

	/**
	 * Reads the claim summary element, resolving proxies.
	 */
	public TCRMPartyClaimSummaryBObjType getTcrmPartyClaimSummaryBObj() {
		return (TCRMPartyClaimSummaryBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyClaimSummaryBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyClaimSummaryBObj(
			TCRMPartyClaimSummaryBObjType newTcrmPartyClaimSummaryBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyClaimSummaryBObj(),
						newTcrmPartyClaimSummaryBObj, null);
		return msgs;
	}

	/**
	 * Stores under the claim summary feature.
	 */
	public void setTcrmPartyClaimSummaryBObj(
			TCRMPartyClaimSummaryBObjType newTcrmPartyClaimSummaryBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyClaimSummaryBObj(),
				newTcrmPartyClaimSummaryBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyClaimSummaryBObjType createTcrmPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyClaimSummaryBObjType();
		setTcrmPartyClaimSummaryBObj(object);
		return object;
	}

	/**
	 * Reads the contact method element, resolving proxies.
	 */
	public TCRMPartyContactMethodBObjType getTcrmPartyContactMethodBObj() {
		return (TCRMPartyContactMethodBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyContactMethodBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyContactMethodBObj(
			TCRMPartyContactMethodBObjType newTcrmPartyContactMethodBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyContactMethodBObj(),
						newTcrmPartyContactMethodBObj, null);
		return msgs;
	}

	/**
	 * Stores under the contact method feature.
	 */
	public void setTcrmPartyContactMethodBObj(
			TCRMPartyContactMethodBObjType newTcrmPartyContactMethodBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyContactMethodBObj(),
				newTcrmPartyContactMethodBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyContactMethodBObjType createTcrmPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodBObjType();
		setTcrmPartyContactMethodBObj(object);
		return object;
	}

	/**
	 * Reads the contact method privacy preference element, resolving proxies.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType getTcrmPartyContactMethodPrivPrefBObj() {
		return (TCRMPartyContactMethodPrivPrefBObjType) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(),
						true);
	}

	/**
	 * Adds without dispatching; the caller handles the returned chain.
	 */
	public NotificationChain basicSetTcrmPartyContactMethodPrivPrefBObj(
			TCRMPartyContactMethodPrivPrefBObjType newTcrmPartyContactMethodPrivPrefBObj,
			NotificationChain msgs) {
		msgs = ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(),
						newTcrmPartyContactMethodPrivPrefBObj, null);
		return msgs;
	}

	/**
	 * Stores under the contact method privacy preference feature.
	 */
	public void setTcrmPartyContactMethodPrivPrefBObj(
			TCRMPartyContactMethodPrivPrefBObjType newTcrmPartyContactMethodPrivPrefBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(),
				newTcrmPartyContactMethodPrivPrefBObj);
	}

	/**
	 * Builds the instance and stores it before returning it.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTcrmPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodPrivPrefBObjType();
		setTcrmPartyContactMethodPrivPrefBObj(object);
		return object;
	}

	/**
	 * Reads the party event element, resolving proxies.
	 */
	public TCRMPartyEventBObjType getTcrmPartyEventBObj() {
		return (TCRMPartyEventBObjType) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_TcrmPartyEventBObj(), true);
	}

}
