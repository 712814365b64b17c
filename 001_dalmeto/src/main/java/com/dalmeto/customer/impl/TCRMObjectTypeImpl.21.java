package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF SDO data object whose child objects are held as containment references, each addressed by a
 * numeric feature ID. The IDs used in the setters, the notifications and the eInverseRemove switch
 * must all agree, so a renumbering has to touch all three places.
 */
public class TCRMObjectTypeImpl
	extends EDataObjectImpl
	implements TCRMObjectType {

	/**
	 * Null means the child is unset. A non-null value is a contained child whose container is this
	 * object.
	 */
	protected EObjCdMatchEngineTpType eObjCdMatchEngineTp = null;

	protected EObjCdCDCStTpType eObjCdCDCStTp = null;

	protected EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTp = null;

	/**
	 * Replaces the contained match engine child (feature 183). The opposite-end ID passed to the
	 * child is -1 - 183 = -184; the negative value tells the child this object is its container,
	 * not a peer feature.
	 */
	public void setEObjCdMatchEngineTp(EObjCdMatchEngineTpType newEObjCdMatchEngineTp) {
		// Identity comparison, not equals(). Setting the same instance again changes nothing but
		// still sends a SET notification whose old and new values are the same object.
		if (newEObjCdMatchEngineTp != eObjCdMatchEngineTp) {
			NotificationChain msgs = null;
			// Detach the old child from this container first. Otherwise it would keep pointing at
			// a parent that no longer references it.
			if (eObjCdMatchEngineTp != null)
				msgs = ((InternalEObject) eObjCdMatchEngineTp).eInverseRemove(this, -184, null, msgs);
			// Attaching the new child also removes it from any previous container, so one child is
			// never held by two parents.
			if (newEObjCdMatchEngineTp != null)
				msgs = ((InternalEObject) newEObjCdMatchEngineTp).eInverseAdd(this, -184, null, msgs);
			// The field is written only after both ends are adjusted. All resulting notifications
			// travel in one chain.
			msgs = basicSetEObjCdMatchEngineTp(newEObjCdMatchEngineTp, msgs);
			// Dispatch once, at the end, so listeners see the fully updated state. A null chain
			// means no one needed notifying.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, newEObjCdMatchEngineTp, newEObjCdMatchEngineTp));
	}

	/**
	 * Builds a fresh child through the factory and attaches it via the setter. Any existing child
	 * is detached and notifications fire. The returned instance is the one now stored.
	 */
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		setEObjCdMatchEngineTp(object);
		return object;
	}

	public EObjCdCDCStTpType getEObjCdCDCStTp() {
		return eObjCdCDCStTp;
	}

	/**
	 * Low-level write for feature 184. It does no inverse bookkeeping and never dispatches. The
	 * caller must adjust the child's container and dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdCDCStTp(EObjCdCDCStTpType newEObjCdCDCStTp, NotificationChain msgs) {
		EObjCdCDCStTpType oldEObjCdCDCStTp = eObjCdCDCStTp;
		eObjCdCDCStTp = newEObjCdCDCStTp;
		// The notification is built only when a listener exists. Otherwise msgs is returned
		// unchanged, and it may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 184, oldEObjCdCDCStTp, newEObjCdCDCStTp);
			// Starts a chain with this notification, or appends to the caller's chain so
			// everything goes out in one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setEObjCdMatchEngineTp, for feature 184 with opposite ID -1 - 184 = -185.
	 */
	public void setEObjCdCDCStTp(EObjCdCDCStTpType newEObjCdCDCStTp) {
		if (newEObjCdCDCStTp != eObjCdCDCStTp) {
			NotificationChain msgs = null;
			// The old child must lose its container link before the new one is attached.
			if (eObjCdCDCStTp != null)
				msgs = ((InternalEObject) eObjCdCDCStTp).eInverseRemove(this, -185, null, msgs);
			if (newEObjCdCDCStTp != null)
				msgs = ((InternalEObject) newEObjCdCDCStTp).eInverseAdd(this, -185, null, msgs);
			msgs = basicSetEObjCdCDCStTp(newEObjCdCDCStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, newEObjCdCDCStTp, newEObjCdCDCStTp));
	}

	/**
	 * Factory-created child attached through setEObjCdCDCStTp, so the replaced child is detached
	 * and listeners are told.
	 */
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		setEObjCdCDCStTp(object);
		return object;
	}

	public EObjCdCDCRejectReasonTpType getEObjCdCDCRejectReasonTp() {
		return eObjCdCDCRejectReasonTp;
	}

	/**
	 * Low-level write for feature 185. As with basicSetEObjCdCDCStTp, it neither touches the
	 * child's container nor dispatches.
	 */
	public NotificationChain basicSetEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp, NotificationChain msgs) {
		EObjCdCDCRejectReasonTpType oldEObjCdCDCRejectReasonTp = eObjCdCDCRejectReasonTp;
		eObjCdCDCRejectReasonTp = newEObjCdCDCRejectReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 185, oldEObjCdCDCRejectReasonTp, newEObjCdCDCRejectReasonTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as the other setters, for feature 185 with opposite ID -1 - 185 = -186.
	 */
	public void setEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp) {
		if (newEObjCdCDCRejectReasonTp != eObjCdCDCRejectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdCDCRejectReasonTp != null)
				msgs = ((InternalEObject) eObjCdCDCRejectReasonTp).eInverseRemove(this, -186, null, msgs);
			if (newEObjCdCDCRejectReasonTp != null)
				msgs = ((InternalEObject) newEObjCdCDCRejectReasonTp).eInverseAdd(this, -186, null, msgs);
			msgs = basicSetEObjCdCDCRejectReasonTp(newEObjCdCDCRejectReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, newEObjCdCDCRejectReasonTp, newEObjCdCDCRejectReasonTp));
	}

	/**
	 * Factory-created child attached through setEObjCdCDCRejectReasonTp. The same instance is
	 * stored and returned.
	 */
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		setEObjCdCDCRejectReasonTp(object);
		return object;
	}

	/**
	 * Called when the other end breaks a link. A contained child that is moved or detached
	 * triggers this, and the matching field here is cleared without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means this
		// object itself is leaving its container.
		if (featureID >= 0) {
			// Feature IDs are mapped for baseClass, so an ID from an interface or subclass view
			// still lands on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetTCRMPartyBObj(null, msgs);
				case 1 :
					return basicSetTCRMPersonBObj(null, msgs);
				case 2 :
					return basicSetTCRMPersonNameBObj(null, msgs);
				case 3 :
					return basicSetTCRMPartyAddressBObj(null, msgs);
				case 4 :
					return basicSetTCRMAddressBObj(null, msgs);
				case 5 :
					return basicSetTCRMPartyContactMethodBObj(null, msgs);
				case 6 :
					return basicSetTCRMContactMethodBObj(null, msgs);
				case 7 :
					return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 8 :
					return basicSetTCRMPartyIdentificationBObj(null, msgs);
				case 9 :
					return basicSetTCRMPartyRelationshipBObj(null, msgs);
				case 10 :
					return basicSetTCRMContractBObj(null, msgs);
				case 11 :
					return basicSetTCRMContractComponentBObj(null, msgs);
				case 12 :
					return basicSetTCRMContractPartyRoleBObj(null, msgs);
				case 13 :
					return basicSetTCRMContractPartyRoleRelationshipBObj(null, msgs);
				case 14 :
					return basicSetTCRMContractRoleLocationBObj(null, msgs);
				case 15 :
					return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 16 :
					return basicSetTCRMIncomeSourceBObj(null, msgs);
				case 17 :
					return basicSetTCRMAlertBObj(null, msgs);
				case 18 :
					return basicSetTCRMOrganizationNameBObj(null, msgs);
				case 19 :
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 20 :
					return basicSetTCRMAdminContEquivBObj(null, msgs);
				case 21 :
					return basicSetTCRMAdminNativeKeyBObj(null, msgs);
				case 22 :
					return basicSetTCRMPersonSearchBObj(null, msgs);
				case 23 :
					return basicSetTCRMOrganizationSearchBObj(null, msgs);
				case 24 :
					return basicSetTCRMPartySearchBObj(null, msgs);
				case 25 :
					return basicSetTCRMContractAlertBObj(null, msgs);
				case 26 :
					return basicSetTCRMContractSearchBObj(null, msgs);
				case 27 :
					return basicSetTCRMHouseholdBObj(null, msgs);
				case 28 :
					return basicSetTCRMPartyLinkBObj(null, msgs);
				case 29 :
					return basicSetTCRMPartyListBObj(null, msgs);
				case 30 :
					return basicSetTCRMSuspectBObj(null, msgs);
				case 31 :
					return basicSetTCRMPartyChargeCardBObj(null, msgs);
				case 32 :
					return basicSetTCRMPartyBankAccountBObj(null, msgs);
				case 33 :
					return basicSetTCRMInteractionBObj(null, msgs);
				case 34 :
					return basicSetTCRMInteractionRelationshipBObj(null, msgs);
				case 35 :
					return basicSetTCRMContractPartyRoleSituationBObj(null, msgs);
				case 36 :
					return basicSetTCRMContractRelationshipBObj(null, msgs);
				case 37 :
					return basicSetTCRMContractComponentValueBObj(null, msgs);
				case 38 :
					return basicSetTCRMFSPersonSearchBObj(null, msgs);
				case 39 :
					return basicSetTCRMFSOrganizationSearchBObj(null, msgs);
				case 40 :
					return basicSetTCRMTAILRequestBObj(null, msgs);
				case 41 :
					return basicSetTCRMContractPartyRoleIdentifierBObj(null, msgs);
				case 42 :
					return basicSetTCRMExtension(null, msgs);
				case 43 :
					return basicSetTCRMMultipleContractBObj(null, msgs);
				case 44 :
					return basicSetTCRMContractRoleLocationPurposeBObj(null, msgs);
				case 45 :
					return basicSetTCRMPartyPrivPrefBObj(null, msgs);
				case 46 :
					return basicSetTCRMContractRoleLocationPrivPrefBObj(null, msgs);
				case 47 :
					return basicSetTCRMCampaignBObj(null, msgs);
				case 48 :
					return basicSetTCRMPartyLobRelationshipBObj(null, msgs);
				case 49 :
					return basicSetTCRMPartyLocationPrivPrefBObj(null, msgs);
				case 50 :
					return basicSetTCRMPartyAddressPrivPrefBObj(null, msgs);
				case 51 :
					return basicSetTCRMPartyContactMethodPrivPrefBObj(null, msgs);
				case 52 :
					return basicSetTCRMCampaignAssociationBObj(null, msgs);
				case 53 :
					return basicSetTCRMImageRequestBObj(null, msgs);
				case 54 :
					return basicSetTCRMPartyGroupingBObj(null, msgs);
				case 55 :
					return basicSetTCRMPartyGroupingAssociationBObj(null, msgs);
				case 56 :
					return basicSetTCRMPartyGroupingRequestBObj(null, msgs);
				case 57 :
					return basicSetTCRMPartyValueBObj(null, msgs);
				case 58 :
					return basicSetDWLHierarchyBObj(null, msgs);
				case 59 :
					return basicSetDWLHierarchyNodeBObj(null, msgs);
				case 60 :
					return basicSetDWLHierarchyRelationshipBObj(null, msgs);
				case 61 :
					return basicSetDWLHierarchyUltimateParentBObj(null, msgs);
				case 62 :
					return basicSetTCRMClaimBObj(null, msgs);
				case 63 :
					return basicSetTCRMClaimContractBObj(null, msgs);
				case 64 :
					return basicSetTCRMClaimPartyRoleBObj(null, msgs);
				case 65 :
					return basicSetTCRMBillingSummaryBObj(null, msgs);
				case 66 :
					return basicSetTCRMBillingSummaryMiscValueBObj(null, msgs);
				case 67 :
					return basicSetTCRMPartyPayrollDeductionBObj(null, msgs);
				case 68 :
					return basicSetTCRMPartyEventBObj(null, msgs);
				case 69 :
					return basicSetTCRMBillingSummaryRequestBObj(null, msgs);
				case 70 :
					return basicSetTCRMVehicleHoldingBObj(null, msgs);
				case 71 :
					return basicSetTCRMPropertyHoldingBObj(null, msgs);
				case 72 :
					return basicSetTCRMDefaultPrivPrefBObj(null, msgs);
				case 73 :
					return basicSetTCRMDefaultPrivPrefRelationshipBObj(null, msgs);
				case 74 :
					return basicSetTCRMAddressNoteBObj(null, msgs);
				case 75 :
					return basicSetTCRMAddressValueBObj(null, msgs);
				case 76 :
					return basicSetTCRMSuspectPartySearchBObj(null, msgs);
				case 77 :
					return basicSetTCRMSuspectPersonSearchBObj(null, msgs);
				case 78 :
					return basicSetTCRMSuspectOrganizationSearchBObj(null, msgs);
				case 79 :
					return basicSetTCRMPartyExtIdentificationRequestBObj(null, msgs);
				case 80 :
					return basicSetTCRMPartyMacroRoleBObj(null, msgs);
				case 81 :
					return basicSetTCRMPartyMacroRoleAssociationBObj(null, msgs);
				case 82 :
					return basicSetDWLEntityHierarchyRoleBObj(null, msgs);
				case 83 :
					return basicSetTCRMPartyGroupingRoleBObj(null, msgs);
				case 84 :
					return basicSetTCRMPartyRelationshipRoleBObj(null, msgs);
				case 85 :
					return basicSetTCRMPartyGroupingValueBObj(null, msgs);
				case 86 :
					return basicSetDWLAccessDateValueBObj(null, msgs);
				case 87 :
					return basicSetTCRMFormPartyGroupingRequestBObj(null, msgs);
				case 88 :
					return basicSetTCRMConsolidatedPartyBObj(null, msgs);
				case 89 :
					return basicSetDWLTAILRequestBObj(null, msgs);
				case 90 :
					return basicSetDWLGroupingBObj(null, msgs);
				case 91 :
					return basicSetDWLGroupingAssociationBObj(null, msgs);
				case 92 :
					return basicSetDWLGroupingRequestBObj(null, msgs);
				case 93 :
					return basicSetDnBMatchingRequestBObj(null, msgs);
				case 94 :
					return basicSetTCRMContractValueBObj(null, msgs);
				case 95 :
					return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
				case 96 :
					return basicSetEObjCdInteractionCat(null, msgs);
				case 97 :
					return basicSetEObjCdInteractionTp(null, msgs);
				case 98 :
					return basicSetEObjCdInteractPtTp(null, msgs);
				case 99 :
					return basicSetEObjCdPriorityTp(null, msgs);
				case 100 :
					return basicSetEObjCdAcceToCompTp(null, msgs);
				case 101 :
					return basicSetEObjCdAddrUsageTp(null, msgs);
				case 102 :
					return basicSetEObjCdAdminSysTp(null, msgs);
				case 103 :
					return basicSetEObjCdAgeVerDocTp(null, msgs);
				case 104 :
					return basicSetEObjCdAlertCat(null, msgs);
				case 105 :
					return basicSetEObjCdAlertSevTp(null, msgs);
				case 106 :
					return basicSetEObjCdAlertTp(null, msgs);
				case 107 :
					return basicSetEObjCdBillTp(null, msgs);
				case 108 :
					return basicSetEObjCdBuySellAgreeTp(null, msgs);
				case 109 :
					return basicSetEObjCdClientImpTp(null, msgs);
				case 110 :
					return basicSetEObjCdClientPotenTp(null, msgs);
				case 111 :
					return basicSetEObjCdClientStTp(null, msgs);
				case 112 :
					return basicSetEObjCdContMethCat(null, msgs);
				case 113 :
					return basicSetEObjCdContMethTp(null, msgs);
				case 114 :
					return basicSetEObjCdContractRoleTp(null, msgs);
				case 115 :
					return basicSetEObjCdContractStTp(null, msgs);
				case 116 :
					return basicSetEObjCdCountryTp(null, msgs);
				case 117 :
					return basicSetEObjCdCurrencyTp(null, msgs);
				case 118 :
					return basicSetEObjCdFreqModeTp(null, msgs);
				case 119 :
					return basicSetEObjCdHighestEduTp(null, msgs);
				case 120 :
					return basicSetEObjCdIdStatusTp(null, msgs);
				case 121 :
					return basicSetEObjCdIdTp(null, msgs);
				case 122 :
					return basicSetEObjCdInactReasonTp(null, msgs);
				case 123 :
					return basicSetEObjCdIncomeSrcTp(null, msgs);
				case 124 :
					return basicSetEObjCdIndustryTp(null, msgs);
				case 125 :
					return basicSetEObjCdLangTp(null, msgs);
				case 126 :
					return basicSetEObjCdMaritalStTp(null, msgs);
				case 127 :
					return basicSetEObjCdMethodStatusTp(null, msgs);
				case 128 :
					return basicSetEObjCdNameUsageTp(null, msgs);
				case 129 :
					return basicSetEObjCdOrgNameTp(null, msgs);
				case 130 :
					return basicSetEObjCdPrefixNameTp(null, msgs);
				case 131 :
					return basicSetEObjCdProdTp(null, msgs);
				case 132 :
					return basicSetEObjCdProvStateTp(null, msgs);
				case 133 :
					return basicSetEObjCdRelTp(null, msgs);
				case 134 :
					return basicSetEObjCdResidenceTp(null, msgs);
				case 135 :
					return basicSetEObjCdRptingFreqTp(null, msgs);
				case 136 :
					return basicSetEObjCdUndelReasonTp(null, msgs);
				case 137 :
					return basicSetEObjCdUserRoleTp(null, msgs);
				case 138 :
					return basicSetEObjCdOrgTp(null, msgs);
				case 139 :
					return basicSetEObjCdLinkReasonTp(null, msgs);
				case 140 :
					return basicSetEObjCdMatchRelevTp(null, msgs);
				case 141 :
					return basicSetEObjCdSuspectReasonTp(null, msgs);
				case 142 :
					return basicSetEObjCdSuspectSourceTp(null, msgs);
				case 143 :
					return basicSetEObjCdSuspectStatusTp(null, msgs);
				case 144 :
					return basicSetEObjCdAddActionTp(null, msgs);
				case 145 :
					return basicSetEObjCdActionAdjReasTp(null, msgs);
				case 146 :
					return basicSetEObjCdAdminFldNmTp(null, msgs);
				case 147 :
					return basicSetEObjCdChargeCardTp(null, msgs);
				case 148 :
					return basicSetEObjCdAccountTp(null, msgs);
				case 149 :
					return basicSetEObjCdGenerationTp(null, msgs);
				case 150 :
					return basicSetEObjCdContrCompTp(null, msgs);
				case 151 :
					return basicSetEObjCdArrangementTp(null, msgs);
				case 152 :
					return basicSetEObjCdShareDistTp(null, msgs);
				case 153 :
					return basicSetEObjCdInteractStTp(null, msgs);
				case 154 :
					return basicSetEObjCdInteractRelTp(null, msgs);
				case 155 :
					return basicSetEObjCdRelAssignTp(null, msgs);
				case 156 :
					return basicSetEObjCdEndReasonTp(null, msgs);
				case 157 :
					return basicSetEObjCdContractRelTp(null, msgs);
				case 158 :
					return basicSetEObjCdContractRelStTp(null, msgs);
				case 159 :
					return basicSetEObjCdDomainValueTp(null, msgs);
				case 160 :
					return basicSetEObjCdDomainTp(null, msgs);
				case 161 :
					return basicSetEObjCdPermissionTp(null, msgs);
				case 162 :
					return basicSetEObjCdDataActionTp(null, msgs);
				case 163 :
					return basicSetEObjCdAccessorTp(null, msgs);
				case 164 :
					return basicSetEObjCdAccessorKeyTp(null, msgs);
				case 165 :
					return basicSetEObjCdConstraintTp(null, msgs);
				case 166 :
					return basicSetEObjCdOperandTp(null, msgs);
				case 167 :
					return basicSetEObjCdOperatorTp(null, msgs);
				case 168 :
					return basicSetEObjCdPurposeTp(null, msgs);
				case 169 :
					return basicSetEObjCdCampaignTp(null, msgs);
				case 170 :
					return basicSetEObjCdPPrefReasonTp(null, msgs);
				case 171 :
					return basicSetEObjCdPPrefTp(null, msgs);
				case 172 :
					return basicSetEObjCdPPrefSegTp(null, msgs);
				case 173 :
					return basicSetEObjCdPPrefActionTp(null, msgs);
				case 174 :
					return basicSetEObjCdPPrefCat(null, msgs);
				case 175 :
					return basicSetEObjCdLobTp(null, msgs);
				case 176 :
					return basicSetEObjCdLobRelTp(null, msgs);
				case 177 :
					return basicSetEObjCdClaimTp(null, msgs);
				case 178 :
					return basicSetEObjCdClaimStatusTp(null, msgs);
				case 179 :
					return basicSetEObjCdClaimRoleTp(null, msgs);
				case 180 :
					return basicSetEObjCdBillingstTp(null, msgs);
				case 181 :
					return basicSetEObjCdPaymentMethodTp(null, msgs);
				case 182 :
					return basicSetEObjCdHoldingTp(null, msgs);
				// These three cases must use the same IDs as the notifications in
				// basicSetEObjCdMatchEngineTp, basicSetEObjCdCDCStTp and
				// basicSetEObjCdCDCRejectReasonTp (183, 184, 185).
				case 183 :
					return basicSetEObjCdMatchEngineTp(null, msgs);
				case 184 :
					return basicSetEObjCdCDCStTp(null, msgs);
				case 185 :
					return basicSetEObjCdCDCRejectReasonTp(null, msgs);
				// IDs outside 0 to 185 are dynamic features not covered by this switch.
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative feature IDs refer to the container reference
		return eBasicSetContainer(null, featureID, msgs);
	}

}
