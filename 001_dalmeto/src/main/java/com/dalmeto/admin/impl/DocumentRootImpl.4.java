package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessor pairs that read and write document-root attributes through the
 * feature map behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every setter here writes into the feature map behind getMixed(), not into a field of this
	 * object. The value becomes an entry of the mixed sequence, and the matching getter reads it
	 * back from there. The cast to FeatureMap.Internal is what exposes set(feature, value).
	 * getMixed() must return an ESequence, or the call throws ClassCastException before anything
	 * is written.
	 */
	public void setAttributeName(String newAttributeName) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), newAttributeName);
    }

	/**
	 * Reads the entry keyed by the AttributeType feature. A getter and its setter stay paired only
	 * because both name the same AdminPackage feature. Pointing either one at a neighbouring
	 * feature would make reads and writes drift apart without any error.
	 */
	public String getAttributeType() {
        // The true argument asks the map to resolve proxies, and a String value has none to
        // resolve. The (String) cast holds because the setter below stores only String values
        // under this feature. A value of another type put there by other code would fail this
        // cast.
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), true);
    }

	/**
	 * For a single-valued feature, a second call replaces the existing entry in the feature map
	 * rather than adding another one. The getter therefore sees only the latest value.
	 */
	public void setAttributeType(String newAttributeType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), newAttributeType);
    }

	/**
	 * AttributeValue, like every value in this class, is kept as a plain String. Nothing parses or
	 * checks it on the way in or out.
	 */
	public String getAttributeValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), true);
    }

	public void setAttributeValue(String newAttributeValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), newAttributeValue);
    }

	public String getAuthData() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AuthData(), true);
    }

	public void setAuthData(String newAuthData) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AuthData(), newAuthData);
    }

	/**
	 * Date-named attributes such as this one are Strings too. No date format is checked or
	 * converted here, so the text is stored and returned exactly as given.
	 */
	public String getBusinessInternalTxLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), true);
    }

	public void setBusinessInternalTxLastUpdateDate(String newBusinessInternalTxLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), newBusinessInternalTxLastUpdateDate);
    }

	public String getBusinessInternalTxLogIndicator() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), true);
    }

	public void setBusinessInternalTxLogIndicator(String newBusinessInternalTxLogIndicator) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), newBusinessInternalTxLogIndicator);
    }

	/**
	 * Several history families reuse the same suffixes: ActionCode, CreateDate, CreatedBy, EndDate
	 * and HistoryIdPK. They are BusinessInternalTxnHist*, BusinessTxnHist*,
	 * BusinessTxnRequestHist* and BusinessTxnResponseHist*. Each is its own feature, so writing
	 * one never updates its namesake in another family.
	 */
	public String getBusinessInternalTxnHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistActionCode(), true);
    }

	public void setBusinessInternalTxnHistActionCode(String newBusinessInternalTxnHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistActionCode(), newBusinessInternalTxnHistActionCode);
    }

	public String getBusinessInternalTxnHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreateDate(), true);
    }

	public void setBusinessInternalTxnHistCreateDate(String newBusinessInternalTxnHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreateDate(), newBusinessInternalTxnHistCreateDate);
    }

	public String getBusinessInternalTxnHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreatedBy(), true);
    }

	public void setBusinessInternalTxnHistCreatedBy(String newBusinessInternalTxnHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistCreatedBy(), newBusinessInternalTxnHistCreatedBy);
    }

	public String getBusinessInternalTxnHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistEndDate(), true);
    }

	public void setBusinessInternalTxnHistEndDate(String newBusinessInternalTxnHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistEndDate(), newBusinessInternalTxnHistEndDate);
    }

	/**
	 * The IdPK value is held as a String. Nothing here converts it to a number or checks that it
	 * is unique.
	 */
	public String getBusinessInternalTxnHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistoryIdPK(), true);
    }

	public void setBusinessInternalTxnHistoryIdPK(String newBusinessInternalTxnHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxnHistoryIdPK(), newBusinessInternalTxnHistoryIdPK);
    }

	/**
	 * Request and response each carry their own LastUpdateDate and LastUpdateUser features.
	 * Setting one side leaves the other unchanged.
	 */
	public String getBusinessRequestLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), true);
    }

	public void setBusinessRequestLastUpdateDate(String newBusinessRequestLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), newBusinessRequestLastUpdateDate);
    }

	public String getBusinessRequestLastUpdateUser() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), true);
    }

	public void setBusinessRequestLastUpdateUser(String newBusinessRequestLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), newBusinessRequestLastUpdateUser);
    }

	public String getBusinessResponseLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), true);
    }

	public void setBusinessResponseLastUpdateDate(String newBusinessResponseLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), newBusinessResponseLastUpdateDate);
    }

	public String getBusinessResponseLastUpdateUser() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), true);
    }

	public void setBusinessResponseLastUpdateUser(String newBusinessResponseLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), newBusinessResponseLastUpdateUser);
    }

	/**
	 * BusinessTransactionType/Value, BusinessTxTpCode/Value and BusinessTxType/Value are six
	 * separate features despite the similar names. Each getter returns only what its own setter
	 * stored.
	 */
	public String getBusinessTransactionType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), true);
    }

	public void setBusinessTransactionType(String newBusinessTransactionType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), newBusinessTransactionType);
    }

	public String getBusinessTransactionValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), true);
    }

	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), newBusinessTransactionValue);
    }

	/**
	 * This family has no Internal, Request or Response infix in its name. It is still a separate
	 * feature from those other history families.
	 */
	public String getBusinessTxnHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistActionCode(), true);
    }

	public void setBusinessTxnHistActionCode(String newBusinessTxnHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistActionCode(), newBusinessTxnHistActionCode);
    }

	public String getBusinessTxnHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreateDate(), true);
    }

	public void setBusinessTxnHistCreateDate(String newBusinessTxnHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreateDate(), newBusinessTxnHistCreateDate);
    }

	public String getBusinessTxnHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreatedBy(), true);
    }

	public void setBusinessTxnHistCreatedBy(String newBusinessTxnHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistCreatedBy(), newBusinessTxnHistCreatedBy);
    }

	public String getBusinessTxnHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistEndDate(), true);
    }

	public void setBusinessTxnHistEndDate(String newBusinessTxnHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistEndDate(), newBusinessTxnHistEndDate);
    }

	public String getBusinessTxnHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistoryIdPK(), true);
    }

	public void setBusinessTxnHistoryIdPK(String newBusinessTxnHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnHistoryIdPK(), newBusinessTxnHistoryIdPK);
    }

	public String getBusinessTxnLastUpdateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), true);
    }

	public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), newBusinessTxnLastUpdateDate);
    }

	/**
	 * The request history accessors mirror the response history ones further down. They write
	 * under different features, so a value set for a request never appears in the response
	 * getters.
	 */
	public String getBusinessTxnRequestHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistActionCode(), true);
    }

	public void setBusinessTxnRequestHistActionCode(String newBusinessTxnRequestHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistActionCode(), newBusinessTxnRequestHistActionCode);
    }

	public String getBusinessTxnRequestHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreateDate(), true);
    }

	public void setBusinessTxnRequestHistCreateDate(String newBusinessTxnRequestHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreateDate(), newBusinessTxnRequestHistCreateDate);
    }

	public String getBusinessTxnRequestHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreatedBy(), true);
    }

	public void setBusinessTxnRequestHistCreatedBy(String newBusinessTxnRequestHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistCreatedBy(), newBusinessTxnRequestHistCreatedBy);
    }

	public String getBusinessTxnRequestHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistEndDate(), true);
    }

	public void setBusinessTxnRequestHistEndDate(String newBusinessTxnRequestHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistEndDate(), newBusinessTxnRequestHistEndDate);
    }

	public String getBusinessTxnRequestHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistoryIdPK(), true);
    }

	public void setBusinessTxnRequestHistoryIdPK(String newBusinessTxnRequestHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnRequestHistoryIdPK(), newBusinessTxnRequestHistoryIdPK);
    }

	public String getBusinessTxnResponseHistActionCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistActionCode(), true);
    }

	public void setBusinessTxnResponseHistActionCode(String newBusinessTxnResponseHistActionCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistActionCode(), newBusinessTxnResponseHistActionCode);
    }

	public String getBusinessTxnResponseHistCreateDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreateDate(), true);
    }

	public void setBusinessTxnResponseHistCreateDate(String newBusinessTxnResponseHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreateDate(), newBusinessTxnResponseHistCreateDate);
    }

	public String getBusinessTxnResponseHistCreatedBy() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreatedBy(), true);
    }

	public void setBusinessTxnResponseHistCreatedBy(String newBusinessTxnResponseHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistCreatedBy(), newBusinessTxnResponseHistCreatedBy);
    }

	public String getBusinessTxnResponseHistEndDate() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistEndDate(), true);
    }

	public void setBusinessTxnResponseHistEndDate(String newBusinessTxnResponseHistEndDate) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistEndDate(), newBusinessTxnResponseHistEndDate);
    }

	public String getBusinessTxnResponseHistoryIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistoryIdPK(), true);
    }

	public void setBusinessTxnResponseHistoryIdPK(String newBusinessTxnResponseHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnResponseHistoryIdPK(), newBusinessTxnResponseHistoryIdPK);
    }

	/**
	 * BusinessTxReqIdPK and BusinessTxRespIdPK are distinct from the HistoryIdPK features above.
	 * Copying a value between them is left to the caller.
	 */
	public String getBusinessTxReqIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), true);
    }

	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), newBusinessTxReqIdPK);
    }

	public String getBusinessTxRespIdPK() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), true);
    }

	public void setBusinessTxRespIdPK(String newBusinessTxRespIdPK) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), newBusinessTxRespIdPK);
    }

	public String getBusinessTxTpCode() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), true);
    }

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), newBusinessTxTpCode);
    }

	public String getBusinessTxTpValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), true);
    }

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), newBusinessTxTpValue);
    }

	public String getBusinessTxType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), true);
    }

	public void setBusinessTxType(String newBusinessTxType) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), newBusinessTxType);
    }

	public String getBusinessTxValue() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), true);
    }

	public void setBusinessTxValue(String newBusinessTxValue) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), newBusinessTxValue);
    }

	/**
	 * BusInternalTxnId uses the shorter "Bus" prefix, unlike the "Business" accessors around it.
	 * The AdminPackage feature name has to be matched exactly when adding or renaming accessors,
	 * or the getter will read a different entry than the setter wrote.
	 */
	public String getBusInternalTxnId() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), true);
    }

	public void setBusInternalTxnId(String newBusInternalTxnId) {
        ((FeatureMap.Internal)((ESequence)this.getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), newBusInternalTxnId);
    }

	public String getCardinalityType() {
        return (String)((ESequence)this.getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), true);
    }
}
