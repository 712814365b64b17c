package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.InquiryParamType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors that read and write string values stored in the document's mixed
 * content, covering inquiry and interaction fields.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * A new InquiryParamType is built on every call and passed to setInquiryParam before it is
	 * returned. The caller therefore holds the same instance this root was given, and changes made
	 * through the returned reference are changes to that instance.
	 */
	public InquiryParamType createInquiryParam() {
		InquiryParamType queryInterface = CustomerFactory.eINSTANCE
			.createInquiryParamType();
		setInquiryParam(queryInterface);
		return queryInterface;
	}

	/**
	 * Every getter has this shape. getMixed() is cast to ESequence to reach its FeatureMap, then
	 * the entry keyed by the DocumentRoot feature is read with resolve set to true. The result is
	 * cast to String, so a non-String value stored under the feature throws ClassCastException
	 * here. A mixed value that is not an ESequence fails the same way at the first cast.
	 */
	public String getInquiryRequestType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestType(),
			true);
	}

	/**
	 * Setters cast the feature map to FeatureMap.Internal because its set(feature, value) replaces
	 * the existing entry for that feature instead of adding another, so the mixed content keeps
	 * one value per field. The feature named here must be the same one the matching getter reads.
	 * Otherwise a value written is not the value read back. Every setter below depends on this
	 * pairing.
	 */
	public void setInquiryRequestType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestType(),
			value);
	}

	public String getInquiryRequestValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestValue(),
			true);
	}

	public void setInquiryRequestValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestValue(),
			value);
	}

	public String getInquiryType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
	}

	public void setInquiryType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InquiryType(), value);
	}

	/**
	 * Primary-key fields are kept as strings. No numeric conversion or range check happens in
	 * these accessors.
	 */
	public String getInstancePK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InstancePK(), true);
	}

	public void setInstancePK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InstancePK(), value);
	}

	public String getInteractCatCd() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCd(), true);
	}

	/**
	 * The feature accessor is wrapped onto the next line here, but it must still name
	 * InteractCatCd, the key getInteractCatCd reads.
	 */
	public void setInteractCatCd(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractCatCd(), value);
	}

	/**
	 * InteractCatCdName is a separate feature from InteractCatCd, so setting one leaves the other
	 * as it was.
	 */
	public String getInteractCatCdName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCdName(),
			true);
	}

	public void setInteractCatCdName(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCdName(),
			value);
	}

	/**
	 * InteractionCategoryType and InteractionCategoryValue are keys distinct from InteractCatCd
	 * and InteractCatCdName. The two namings do not share stored values.
	 */
	public String getInteractionCategoryType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionCategoryType(),
			true);
	}

	public void setInteractionCategoryType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionCategoryType(),
			value);
	}

	public String getInteractionCategoryValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionCategoryValue(),
			true);
	}

	public void setInteractionCategoryValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionCategoryValue(),
			value);
	}

	/**
	 * Dates are held as plain strings, and nothing here parses or checks their format. Any text is
	 * stored and returned as given.
	 */
	public String getInteractionDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionDate(), true);
	}

	public void setInteractionDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionDate(), value);
	}

	/**
	 * The InteractionHist accessors use keys separate from the plain Interaction ones. For
	 * example, InteractionHistCreateDate and InteractionLastUpdateDate are stored independently.
	 */
	public String getInteractionHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap()
			.get(CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionHistActionCode(), true);
	}

	public void setInteractionHistActionCode(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionHistActionCode(), value);
	}

	public String getInteractionHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionHistCreateDate(), true);
	}

	public void setInteractionHistCreateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionHistCreateDate(), value);
	}

	public String getInteractionHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionHistCreatedBy(), true);
	}

	public void setInteractionHistCreatedBy(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionHistCreatedBy(), value);
	}

	public String getInteractionHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionHistEndDate(), true);
	}

	public void setInteractionHistEndDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionHistEndDate(), value);
	}

	public String getInteractionHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionHistoryIdPK(), true);
	}

	public void setInteractionHistoryIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionHistoryIdPK(), value);
	}

	public String getInteractionIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIdPK(), true);
	}

	public void setInteractionIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIdPK(), value);
	}

	/**
	 * Indicator fields are typed as String, not boolean. No value is mapped or checked on the way
	 * in or out.
	 */
	public String getInteractionIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIndicator(),
			true);
	}

	public void setInteractionIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIndicator(),
			value);
	}

	public String getInteractionInvalidIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionInvalidIndicator(), true);
	}

	public void setInteractionInvalidIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionInvalidIndicator(), value);
	}

	public String getInteractionLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionLastUpdateDate(), true);
	}

	public void setInteractionLastUpdateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionLastUpdateDate(), value);
	}

	public String getInteractionLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionLastUpdateTxId(), true);
	}

	public void setInteractionLastUpdateTxId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionLastUpdateTxId(), value);
	}

	public String getInteractionLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionLastUpdateUser(), true);
	}

	public void setInteractionLastUpdateUser(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionLastUpdateUser(), value);
	}

	public String getInteractionLongDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionLongDescription(), true);
	}

	public void setInteractionLongDescription(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionLongDescription(), value);
	}

	public String getInteractionParty() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionParty(), true);
	}

	public void setInteractionParty(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionParty(), value);
	}

	public String getInteractionPointType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionPointType(),
			true);
	}

	public void setInteractionPointType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionPointType(),
			value);
	}

	public String getInteractionPointValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionPointValue(),
			true);
	}

	public void setInteractionPointValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionPointValue(),
			value);
	}

	/**
	 * The InteractionRelationshipHist keys are separate from the InteractionHist keys, even where
	 * the trailing names match. For example, writing InteractionRelationshipHistEndDate does not
	 * change InteractionHistEndDate.
	 */
	public String getInteractionRelationshipHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipHistActionCode(), true);
	}

	public void setInteractionRelationshipHistActionCode(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipHistActionCode(), value);
	}

	public String getInteractionRelationshipHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipHistCreateDate(), true);
	}

	public void setInteractionRelationshipHistCreateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipHistCreateDate(), value);
	}

	public String getInteractionRelationshipHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipHistCreatedBy(), true);
	}

	public void setInteractionRelationshipHistCreatedBy(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipHistCreatedBy(), value);
	}

	public String getInteractionRelationshipHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipHistEndDate(), true);
	}

	public void setInteractionRelationshipHistEndDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipHistEndDate(), value);
	}

	public String getInteractionRelationshipHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap()
			.get(CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipHistoryIdPK(), true);
	}

	public void setInteractionRelationshipHistoryIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipHistoryIdPK(), value);
	}

	public String getInteractionRelationshipIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipIdPK(), true);
	}

	public void setInteractionRelationshipIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipIdPK(), value);
	}

	public String getInteractionRelationshipType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipType(), true);
	}

	public void setInteractionRelationshipType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipType(), value);
	}

	public String getInteractionRelationshipValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionRelationshipValue(), true);
	}

	public void setInteractionRelationshipValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionRelationshipValue(), value);
	}

	public String getInteractionShortDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractionShortDescription(), true);
	}

	public void setInteractionShortDescription(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractionShortDescription(), value);
	}

	public String getInteractionStatusType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionStatusType(),
			true);
	}

	public void setInteractionStatusType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionStatusType(),
			value);
	}

	public String getInteractionStatusValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionStatusValue(),
			true);
	}

	public void setInteractionStatusValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionStatusValue(),
			value);
	}

	public String getInteractionType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionType(), true);
	}

	public void setInteractionType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionType(), value);
	}

	public String getInteractionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionValue(), true);
	}

	public void setInteractionValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InteractionValue(), value);
	}

	/**
	 * InteractRel is a separate set of keys from InteractionRelationship. Despite the shortened
	 * prefix, the two do not alias one another.
	 */
	public String getInteractRelLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractRelLastUpdateDate(), true);
	}

	public void setInteractRelLastUpdateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractRelLastUpdateDate(), value);
	}

	public String getInteractRelLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractRelLastUpdateTxId(), true);
	}

	public void setInteractRelLastUpdateTxId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractRelLastUpdateTxId(), value);
	}

	public String getInteractRelLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InteractRelLastUpdateUser(), true);
	}

	public void setInteractRelLastUpdateUser(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InteractRelLastUpdateUser(), value);
	}

	/**
	 * InternalBusinessTxnType and InternalBusinessTxnValue are two independent keys. Setting the
	 * type does not clear or derive the value.
	 */
	public String getInternalBusinessTxnType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InternalBusinessTxnType(), true);
	}

	public void setInternalBusinessTxnType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InternalBusinessTxnType(), value);
	}

	public String getInternalBusinessTxnValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_InternalBusinessTxnValue(), true);
	}

	public void setInternalBusinessTxnValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_InternalBusinessTxnValue(), value);
	}

	public String getInternalLogId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
			CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogId(), true);
	}

	public void setInternalLogId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogId(), value);
	}

}
