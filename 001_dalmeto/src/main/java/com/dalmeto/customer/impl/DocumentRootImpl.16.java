package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessor pairs that read and write string-valued document elements through the
 * mixed-content sequence of the document root.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Writes go through the feature map behind the mixed sequence, not through a field, so each
	 * element and any text around it stay in one ordered list. Both casts are unchecked. If
	 * getMixed() returns something other than an ESequence, or its map is not a
	 * FeatureMap.Internal, this throws ClassCastException and stores nothing.
	 */
	@Override
	public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreatedBy(), newPrivPrefHistCreatedBy);
	}
	
	/**
	 * Reads use the same feature map that the setters write. Any value put into the mixed sequence
	 * by other means, such as loading a document, is visible here too.
	 */
	@Override
	public String getPrivPrefHistEndDate() {
		// The true flag asks the map to resolve proxies, which has no effect on a String value.
		// The cast assumes the feature is single-valued and holds a String, so any other stored
		// type fails here with ClassCastException.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistEndDate(), true);
	}
	
	/**
	 * If the feature already has an entry, this write replaces it in place. Otherwise a new entry
	 * is added, so the order of first writes sets the element order in the mixed content.
	 */
	@Override
	public void setPrivPrefHistEndDate(String newPrivPrefHistEndDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistEndDate(), newPrivPrefHistEndDate);
	}
	
	/**
	 * Key values are kept as plain strings. Nothing in this class checks that they are numeric,
	 * non-empty or unique.
	 */
	@Override
	public String getPrivPrefHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistoryIdPK(), true);
	}
	
	@Override
	public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistoryIdPK(), newPrivPrefHistoryIdPK);
	}
	
	/**
	 * The getter and setter in each pair must name the same CustomerPackage feature. If one
	 * pointed at a different feature, reads would never see the matching writes.
	 */
	@Override
	public String getPrivPrefIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefIdPK(), true);
	}
	
	@Override
	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefIdPK(), newPrivPrefIdPK);
	}
	
	@Override
	public String getPrivPrefInstanceIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstanceIdPK(), true);
	}
	
	@Override
	public void setPrivPrefInstanceIdPK(String newPrivPrefInstanceIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstanceIdPK(), newPrivPrefInstanceIdPK);
	}
	
	/**
	 * PrivPrefInstancePK and PrivPrefInstanceIdPK are separate features. A value set through one
	 * is not visible through the other, and nothing here keeps them in step.
	 */
	@Override
	public String getPrivPrefInstancePK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstancePK(), true);
	}
	
	@Override
	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstancePK(), newPrivPrefInstancePK);
	}
	
	/**
	 * Dates are stored and returned as raw strings. No parsing or format check happens in this
	 * class, so any text passes through unchanged.
	 */
	@Override
	public String getPrivPrefLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateDate(), true);
	}
	
	@Override
	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateDate(), newPrivPrefLastUpdateDate);
	}
	
	/**
	 * Transaction ids are opaque strings here. They are neither generated nor compared in this
	 * class.
	 */
	@Override
	public String getPrivPrefLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateTxId(), true);
	}
	
	@Override
	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateTxId(), newPrivPrefLastUpdateTxId);
	}
	
	@Override
	public String getPrivPrefLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateUser(), true);
	}
	
	@Override
	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateUser(), newPrivPrefLastUpdateUser);
	}
	
	@Override
	public String getPrivPrefReasonType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonType(), true);
	}
	
	@Override
	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonType(), newPrivPrefReasonType);
	}
	
	@Override
	public String getPrivPrefReasonValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonValue(), true);
	}
	
	@Override
	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonValue(), newPrivPrefReasonValue);
	}
	
	@Override
	public String getPrivPrefSegType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegType(), true);
	}
	
	@Override
	public void setPrivPrefSegType(String newPrivPrefSegType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegType(), newPrivPrefSegType);
	}
	
	@Override
	public String getPrivPrefSegValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegValue(), true);
	}
	
	@Override
	public void setPrivPrefSegValue(String newPrivPrefSegValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegValue(), newPrivPrefSegValue);
	}
	
	@Override
	public String getPrivPrefType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefType(), true);
	}
	
	@Override
	public void setPrivPrefType(String newPrivPrefType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefType(), newPrivPrefType);
	}
	
	@Override
	public String getPrivPrefValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefValue(), true);
	}
	
	@Override
	public void setPrivPrefValue(String newPrivPrefValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefValue(), newPrivPrefValue);
	}
	
	/**
	 * ProdTpCd, ProductType and ProductTypeCode are three distinct features. Setting one leaves
	 * the other two untouched, so callers that need them to agree must set each of them.
	 */
	@Override
	public String getProdTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCd(), true);
	}
	
	@Override
	public void setProdTpCd(String newProdTpCd) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCd(), newProdTpCd);
	}
	
	/**
	 * ProdTpCdName is stored on its own and is not derived from ProdTpCd. Changing the code does
	 * not update the name.
	 */
	@Override
	public String getProdTpCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCdName(), true);
	}
	
	@Override
	public void setProdTpCdName(String newProdTpCdName) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCdName(), newProdTpCdName);
	}
	
	@Override
	public String getProductDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductDescription(), true);
	}
	
	@Override
	public void setProductDescription(String newProductDescription) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductDescription(), newProductDescription);
	}
	
	@Override
	public String getProductLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), true);
	}
	
	@Override
	public void setProductLastUpdateDate(String newProductLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), newProductLastUpdateDate);
	}
	
	@Override
	public String getProductName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
	}
	
	@Override
	public void setProductName(String newProductName) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
	}
	
	@Override
	public String getProductRelationshipDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), true);
	}
	
	@Override
	public void setProductRelationshipDescription(String newProductRelationshipDescription) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), newProductRelationshipDescription);
	}
	
	/**
	 * The from and to values of a product relationship are independent features. No check here
	 * ties them to each other or to ProductRelationshipType.
	 */
	@Override
	public String getProductRelationshipFromValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), true);
	}
	
	@Override
	public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), newProductRelationshipFromValue);
	}
	
	@Override
	public String getProductRelationshipIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), true);
	}
	
	@Override
	public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), newProductRelationshipIdPK);
	}
	
	@Override
	public String getProductRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), true);
	}
	
	@Override
	public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), newProductRelationshipLastUpdateDate);
	}
	
	@Override
	public String getProductRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), true);
	}
	
	@Override
	public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), newProductRelationshipLastUpdateTxId);
	}
	
	@Override
	public String getProductRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), true);
	}
	
	@Override
	public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), newProductRelationshipLastUpdateUser);
	}
	
	@Override
	public String getProductRelationshipToValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), true);
	}
	
	@Override
	public void setProductRelationshipToValue(String newProductRelationshipToValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), newProductRelationshipToValue);
	}
	
	@Override
	public String getProductRelationshipType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), true);
	}
	
	@Override
	public void setProductRelationshipType(String newProductRelationshipType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), newProductRelationshipType);
	}
	
	@Override
	public String getProductType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductType(), true);
	}
	
	@Override
	public void setProductType(String newProductType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductType(), newProductType);
	}
	
	@Override
	public String getProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), true);
	}
	
	@Override
	public void setProductTypeCode(String newProductTypeCode) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), newProductTypeCode);
	}
	
	@Override
	public String getProductValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductValue(), true);
	}
	
	@Override
	public void setProductValue(String newProductValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductValue(), newProductValue);
	}
	
	@Override
	public String getProductVersion() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductVersion(), true);
	}
	
	@Override
	public void setProductVersion(String newProductVersion) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductVersion(), newProductVersion);
	}
	
	@Override
	public String getProfitIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProfitIndicator(), true);
	}
	
	@Override
	public void setProfitIndicator(String newProfitIndicator) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProfitIndicator(), newProfitIndicator);
	}
	
	/**
	 * Each history-related value is a separate element on the root. Setting one history field does
	 * not create or clear the others.
	 */
	@Override
	public String getPropertyHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistActionCode(), true);
	}
	
	@Override
	public void setPropertyHistActionCode(String newPropertyHistActionCode) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistActionCode(), newPropertyHistActionCode);
	}
	
	@Override
	public String getPropertyHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreateDate(), true);
	}
	
	@Override
	public void setPropertyHistCreateDate(String newPropertyHistCreateDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreateDate(), newPropertyHistCreateDate);
	}
	
	@Override
	public String getPropertyHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreatedBy(), true);
	}
	
	@Override
	public void setPropertyHistCreatedBy(String newPropertyHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreatedBy(), newPropertyHistCreatedBy);
	}
	
	@Override
	public String getPropertyHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistEndDate(), true);
	}
	
	@Override
	public void setPropertyHistEndDate(String newPropertyHistEndDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistEndDate(), newPropertyHistEndDate);
	}
	
	@Override
	public String getPropertyHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistoryIdPK(), true);
	}
	
	@Override
	public void setPropertyHistoryIdPK(String newPropertyHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistoryIdPK(), newPropertyHistoryIdPK);
	}
	
	/**
	 * PropertyHoldingIdPK and PropertyHistoryIdPK are different features despite their similar
	 * names. Mixing up the two accessors silently writes into the wrong element.
	 */
	@Override
	public String getPropertyHoldingIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHoldingIdPK(), true);
	}
	
	@Override
	public void setPropertyHoldingIdPK(String newPropertyHoldingIdPK) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHoldingIdPK(), newPropertyHoldingIdPK);
	}
	
	@Override
	public String getPropertyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateDate(), true);
	}
	
	@Override
	public void setPropertyLastUpdateDate(String newPropertyLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateDate(), newPropertyLastUpdateDate);
	}
	
	@Override
	public String getPropertyLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateTxId(), true);
	}
	
	@Override
	public void setPropertyLastUpdateTxId(String newPropertyLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateTxId(), newPropertyLastUpdateTxId);
	}
	
	@Override
	public String getPropertyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateUser(), true);
	}
	
	@Override
	public void setPropertyLastUpdateUser(String newPropertyLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateUser(), newPropertyLastUpdateUser);
	}
	
	/**
	 * ProvinceStateType and ProvinceStateValue are stored separately. Nothing here checks that a
	 * value matches its type.
	 */
	@Override
	public String getProvinceStateType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateType(), true);
	}
	
	@Override
	public void setProvinceStateType(String newProvinceStateType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateType(), newProvinceStateType);
	}
	
	@Override
	public String getProvinceStateValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateValue(), true);
	}
	
	@Override
	public void setProvinceStateValue(String newProvinceStateValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateValue(), newProvinceStateValue);
	}
}
