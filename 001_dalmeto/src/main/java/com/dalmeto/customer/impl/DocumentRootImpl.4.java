package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The implementation of the DocumentRoot object.
 * 
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimContractIdPK(java.lang.String)
	 */
	public void setClaimContractIdPK(String newClaimContractIdPK) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractIdPK(), newClaimContractIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimContractLastUpdateDate()
	 */
	public String getClaimContractLastUpdateDate() {
		// Each element of this root has no field of its own. Its value is held as an entry in the
		// mixed feature map, keyed by the element's feature from CustomerPackage.eINSTANCE. The
		// matching setter writes through the same map with the same feature, so a getter and its
		// setter must name the same feature accessor, or a written value is never read back.
		// getMixed() must return an ESequence here, and the stored entry must be a String. Any
		// other value type fails the cast with a ClassCastException; it is not converted.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimContractLastUpdateDate(java.lang.String)
	 */
	public void setClaimContractLastUpdateDate(String newClaimContractLastUpdateDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateDate(), newClaimContractLastUpdateDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimContractLastUpdateTxId()
	 */
	public String getClaimContractLastUpdateTxId() {
		// The true flag asks the map to resolve proxies before returning. Proxies arise only for
		// object references, so for these String entries the flag changes nothing.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateTxId(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimContractLastUpdateTxId(java.lang.String)
	 */
	public void setClaimContractLastUpdateTxId(String newClaimContractLastUpdateTxId) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateTxId(), newClaimContractLastUpdateTxId);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimContractLastUpdateUser()
	 */
	public String getClaimContractLastUpdateUser() {
		// Every call casts and queries the mixed map again, and nothing is cached on this object.
		// A read therefore always reflects the latest set made through any accessor that shares
		// this map.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateUser(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimContractLastUpdateUser(java.lang.String)
	 */
	public void setClaimContractLastUpdateUser(
			String newClaimContractLastUpdateUser) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateUser(), newClaimContractLastUpdateUser);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimDescription()
	 */
	public String getClaimDescription() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDescription(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimDescription(java.lang.String)
	 */
	public void setClaimDescription(String newClaimDescription) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDescription(), newClaimDescription);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimDetailAmount()
	 */
	public String getClaimDetailAmount() {
		// The amount comes back as the stored text. Nothing here parses it, checks its scale or
		// sign, or ties it to the currency type and value read by the next two getters. Callers
		// must pair and validate them.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmount(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimDetailAmount(java.lang.String)
	 */
	public void setClaimDetailAmount(String newClaimDetailAmount) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmount(), newClaimDetailAmount);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimDetailAmountCurrencyType()
	 */
	public String getClaimDetailAmountCurrencyType() {
		// The currency type is an entry separate from the amount and the currency value. Setting
		// any one of the three leaves the other two as they were.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmountCurrencyType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimDetailAmountCurrencyType(java.lang.String)
	 */
	public void setClaimDetailAmountCurrencyType(
			String newClaimDetailAmountCurrencyType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmountCurrencyType(), newClaimDetailAmountCurrencyType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimDetailAmountCurrencyValue()
	 */
	public String getClaimDetailAmountCurrencyValue() {
		// The currency value is read independently of the currency type. Nothing here checks that
		// the two belong together, so a value can be read without any type having been set.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmountCurrencyValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimDetailAmountCurrencyValue(java.lang.String)
	 */
	public void setClaimDetailAmountCurrencyValue(
			String newClaimDetailAmountCurrencyValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmountCurrencyValue(), newClaimDetailAmountCurrencyValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimHistActionCode()
	 */
	public String getClaimHistActionCode() {
		// The action code is returned as stored, with no check against any list of allowed codes.
		// Case and surrounding spaces are kept as written.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistActionCode(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimHistActionCode(java.lang.String)
	 */
	public void setClaimHistActionCode(String newClaimHistActionCode) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistActionCode(), newClaimHistActionCode);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimHistCreateDate()
	 */
	public String getClaimHistCreateDate() {
		// Dates in this root are held as plain text. This getter does no parsing or format check,
		// so an unparseable date is returned exactly as stored and must be checked by whoever
		// reads it.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreateDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimHistCreateDate(java.lang.String)
	 */
	public void setClaimHistCreateDate(String newClaimHistCreateDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreateDate(), newClaimHistCreateDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimHistCreatedBy()
	 */
	public String getClaimHistCreatedBy() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreatedBy(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimHistCreatedBy(java.lang.String)
	 */
	public void setClaimHistCreatedBy(String newClaimHistCreatedBy) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreatedBy(), newClaimHistCreatedBy);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimHistEndDate()
	 */
	public String getClaimHistEndDate() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistEndDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimHistEndDate(java.lang.String)
	 */
	public void setClaimHistEndDate(String newClaimHistEndDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistEndDate(), newClaimHistEndDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimHistoryIdPK()
	 */
	public String getClaimHistoryIdPK() {
		// The history key is a String entry like any other element. Nothing here enforces that it
		// is unique, non-empty, or that it matches ClaimIdPK.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistoryIdPK(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimHistoryIdPK(java.lang.String)
	 */
	public void setClaimHistoryIdPK(String newClaimHistoryIdPK) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistoryIdPK(), newClaimHistoryIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimId()
	 */
	public String getClaimId() {
		// ClaimId and ClaimIdPK are two distinct features with separate entries in the mixed map.
		// Writing one never updates the other, so code that needs both to agree must set both.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimId(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimId(java.lang.String)
	 */
	public void setClaimId(String newClaimId) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimId(), newClaimId);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimIdPK()
	 */
	public String getClaimIdPK() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIdPK(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimIdPK(java.lang.String)
	 */
	public void setClaimIdPK(String newClaimIdPK) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIdPK(), newClaimIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimIncurredDate()
	 */
	public String getClaimIncurredDate() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIncurredDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimIncurredDate(java.lang.String)
	 */
	public void setClaimIncurredDate(String newClaimIncurredDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIncurredDate(), newClaimIncurredDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimLastUpdateDate()
	 */
	public String getClaimLastUpdateDate() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimLastUpdateDate(java.lang.String)
	 */
	public void setClaimLastUpdateDate(String newClaimLastUpdateDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateDate(), newClaimLastUpdateDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimLastUpdateTxId()
	 */
	public String getClaimLastUpdateTxId() {
		// The transaction id is stored as text. Nothing here checks that it matches
		// ClaimContractLastUpdateTxId or ClaimPartyRoleLastUpdateTxId, even when all three are set
		// during one update.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateTxId(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimLastUpdateTxId(java.lang.String)
	 */
	public void setClaimLastUpdateTxId(String newClaimLastUpdateTxId) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateTxId(), newClaimLastUpdateTxId);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimLastUpdateUser()
	 */
	public String getClaimLastUpdateUser() {
		// The last update user is returned as stored, with no trimming or case change. Equality
		// checks against it must use the exact text that was written.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateUser(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimLastUpdateUser(java.lang.String)
	 */
	public void setClaimLastUpdateUser(String newClaimLastUpdateUser) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateUser(), newClaimLastUpdateUser);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimNumber()
	 */
	public String getClaimNumber() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimNumber(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimNumber(java.lang.String)
	 */
	public void setClaimNumber(String newClaimNumber) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimNumber(), newClaimNumber);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPaidAmount()
	 */
	public String getClaimPaidAmount() {
		// Like the detail amount, the paid amount is text with no numeric handling here.
		// Arithmetic or comparison between the two amounts needs parsing outside this class.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmount(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPaidAmount(java.lang.String)
	 */
	public void setClaimPaidAmount(String newClaimPaidAmount) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmount(), newClaimPaidAmount);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPaidAmountCurrencyType()
	 */
	public String getClaimPaidAmountCurrencyType() {
		// The paid amount's currency type has its own entry and is unrelated to the detail
		// amount's currency type. Updating one currency pair never changes the other.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmountCurrencyType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPaidAmountCurrencyType(java.lang.String)
	 */
	public void setClaimPaidAmountCurrencyType(
			String newClaimPaidAmountCurrencyType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmountCurrencyType(), newClaimPaidAmountCurrencyType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPaidAmountCurrencyValue()
	 */
	public String getClaimPaidAmountCurrencyValue() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmountCurrencyValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPaidAmountCurrencyValue(java.lang.String)
	 */
	public void setClaimPaidAmountCurrencyValue(
			String newClaimPaidAmountCurrencyValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmountCurrencyValue(), newClaimPaidAmountCurrencyValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleDescription()
	 */
	public String getClaimPartyRoleDescription() {
		// The claim party role fields form a set separate from the claim fields. For example,
		// ClaimPartyRoleLastUpdateDate and ClaimLastUpdateDate are different features, and setting
		// one leaves the other unchanged.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleDescription(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleDescription(java.lang.String)
	 */
	public void setClaimPartyRoleDescription(
			String newClaimPartyRoleDescription) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleDescription(), newClaimPartyRoleDescription);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleHistActionCode()
	 */
	public String getClaimPartyRoleHistActionCode() {
		// The role history action code is kept apart from the claim history action code read by
		// getClaimHistActionCode. Each history record must have its own code set.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistActionCode(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleHistActionCode(java.lang.String)
	 */
	public void setClaimPartyRoleHistActionCode(
			String newClaimPartyRoleHistActionCode) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistActionCode(), newClaimPartyRoleHistActionCode);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleHistCreateDate()
	 */
	public String getClaimPartyRoleHistCreateDate() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreateDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleHistCreateDate(java.lang.String)
	 */
	public void setClaimPartyRoleHistCreateDate(
			String newClaimPartyRoleHistCreateDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreateDate(), newClaimPartyRoleHistCreateDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleHistCreatedBy()
	 */
	public String getClaimPartyRoleHistCreatedBy() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreatedBy(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleHistCreatedBy(java.lang.String)
	 */
	public void setClaimPartyRoleHistCreatedBy(
			String newClaimPartyRoleHistCreatedBy) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreatedBy(), newClaimPartyRoleHistCreatedBy);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleHistEndDate()
	 */
	public String getClaimPartyRoleHistEndDate() {
		// The role history end date is text with no check that it falls after the role history
		// create date, and neither is required before the other can be read.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistEndDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleHistEndDate(java.lang.String)
	 */
	public void setClaimPartyRoleHistEndDate(String newClaimPartyRoleHistEndDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistEndDate(), newClaimPartyRoleHistEndDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleHistoryIdPK()
	 */
	public String getClaimPartyRoleHistoryIdPK() {
		// The role history key is a separate entry from ClaimPartyRoleIdPK. Setting the role key
		// never fills in the history key.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistoryIdPK(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleHistoryIdPK(java.lang.String)
	 */
	public void setClaimPartyRoleHistoryIdPK(String newClaimPartyRoleHistoryIdPK) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistoryIdPK(), newClaimPartyRoleHistoryIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleIdPK()
	 */
	public String getClaimPartyRoleIdPK() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleIdPK(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleIdPK(java.lang.String)
	 */
	public void setClaimPartyRoleIdPK(String newClaimPartyRoleIdPK) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleIdPK(), newClaimPartyRoleIdPK);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleLastUpdateDate()
	 */
	public String getClaimPartyRoleLastUpdateDate() {
		// The role's last update date is stored and returned as text, with the same lack of
		// parsing as the other dates. No ordering against the role's history dates is enforced
		// here.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleLastUpdateDate(java.lang.String)
	 */
	public void setClaimPartyRoleLastUpdateDate(
			String newClaimPartyRoleLastUpdateDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateDate(), newClaimPartyRoleLastUpdateDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleLastUpdateTxId()
	 */
	public String getClaimPartyRoleLastUpdateTxId() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateTxId(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleLastUpdateTxId(java.lang.String)
	 */
	public void setClaimPartyRoleLastUpdateTxId(String newClaimPartyRoleLastUpdateTxId) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateTxId(), newClaimPartyRoleLastUpdateTxId);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimPartyRoleLastUpdateUser()
	 */
	public String getClaimPartyRoleLastUpdateUser() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateUser(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimPartyRoleLastUpdateUser(java.lang.String)
	 */
	public void setClaimPartyRoleLastUpdateUser(
			String newClaimPartyRoleLastUpdateUser) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateUser(), newClaimPartyRoleLastUpdateUser);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimRoleType()
	 */
	public String getClaimRoleType() {
		// ClaimRoleType and ClaimRoleValue are an independent type and value pair. Setting the
		// type does not set or clear the value, so callers keep them consistent.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimRoleType(java.lang.String)
	 */
	public void setClaimRoleType(String newClaimRoleType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleType(), newClaimRoleType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimRoleValue()
	 */
	public String getClaimRoleValue() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimRoleValue(java.lang.String)
	 */
	public void setClaimRoleValue(String newClaimRoleValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleValue(), newClaimRoleValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimStatusDate()
	 */
	public String getClaimStatusDate() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusDate(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimStatusDate(java.lang.String)
	 */
	public void setClaimStatusDate(String newClaimStatusDate) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusDate(), newClaimStatusDate);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimStatusType()
	 */
	public String getClaimStatusType() {
		// ClaimStatusType and ClaimStatusValue, read next, are separate entries. The status date
		// read by getClaimStatusDate is also not updated when either of them changes.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimStatusType(java.lang.String)
	 */
	public void setClaimStatusType(String newClaimStatusType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusType(), newClaimStatusType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimStatusValue()
	 */
	public String getClaimStatusValue() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimStatusValue(java.lang.String)
	 */
	public void setClaimStatusValue(String newClaimStatusValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusValue(), newClaimStatusValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimType()
	 */
	public String getClaimType() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimType(java.lang.String)
	 */
	public void setClaimType(String newClaimType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimType(), newClaimType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClaimValue()
	 */
	public String getClaimValue() {
		// ClaimType and ClaimValue follow the same type and value pattern, with no link enforced
		// between them in this class.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClaimValue(java.lang.String)
	 */
	public void setClaimValue(String newClaimValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimValue(), newClaimValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClientImportanceType()
	 */
	public String getClientImportanceType() {
		// ClientImportanceType and ClientImportanceValue are a type and value pair held as two
		// unrelated entries. A read of one says nothing about whether the other was set.
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceType(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClientImportanceType(java.lang.String)
	 */
	public void setClientImportanceType(String newClientImportanceType) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceType(), newClientImportanceType);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClientImportanceValue()
	 */
	public String getClientImportanceValue() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceValue(), true);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#setClientImportanceValue(java.lang.String)
	 */
	public void setClientImportanceValue(String newClientImportanceValue) {
		 ((FeatureMap.Internal)((ESequence) this.getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceValue(), newClientImportanceValue);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.DocumentRoot#getClientPotentialType()
	 */
	public String getClientPotentialType() {
		return (String)((ESequence) this.getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientPotentialType(), true);
	}

}
