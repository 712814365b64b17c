package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose string elements are read and written through the
 * feature map behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/** @generated */
	public void setAlertCatCdName(String newAlertCatCdName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertCatCdName(),
				newAlertCatCdName);
	}

	/** @generated */
	public String getAlertCategoryType() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryType(),
				true));
	}

	/** @generated */
	public void setAlertCategoryType(String newAlertCategoryType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryType(),
				newAlertCategoryType);
	}

	/** @generated */
	public String getAlertCategoryValue() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryValue(),
				true));
	}

	/** @generated */
	public void setAlertCategoryValue(String newAlertCategoryValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryValue(),
				newAlertCategoryValue);
	}

	/** @generated */
	public String getAlertDescription() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertDescription(),
				true));
	}

	/** @generated */
	public void setAlertDescription(String newAlertDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertDescription(),
				newAlertDescription);
	}

	/** @generated */
	public String getAlertHistActionCode() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistActionCode(),
				true));
	}

	/** @generated */
	public void setAlertHistActionCode(String newAlertHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistActionCode(),
				newAlertHistActionCode);
	}

	/** @generated */
	public String getAlertHistCreateDate() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertHistCreateDate(), true));
	}

	/** @generated */
	public void setAlertHistCreateDate(String newAlertHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertHistCreateDate(),
				newAlertHistCreateDate);
	}

	/** @generated */
	public String getAlertHistCreatedBy() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertHistCreatedBy(), true));
	}

	/** @generated */
	public void setAlertHistCreatedBy(String newAlertHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertHistCreatedBy(),
				newAlertHistCreatedBy);
	}

	/** @generated */
	public String getAlertHistEndDate() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistEndDate(),
				true));
	}

	/** @generated */
	public void setAlertHistEndDate(String newAlertHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistEndDate(),
				newAlertHistEndDate);
	}

	/** @generated */
	public String getAlertHistoryIdPK() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistoryIdPK(),
				true));
	}

	/** @generated */
	public void setAlertHistoryIdPK(String newAlertHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistoryIdPK(),
				newAlertHistoryIdPK);
	}

	/** @generated */
	public String getAlertIdPK() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertIdPK(), true));
	}

	/** @generated */
	public void setAlertIdPK(String newAlertIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertIdPK(),
				newAlertIdPK);
	}

	/** @generated */
	public String getAlertIndicator() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertIndicator(),
				true));
	}

	/** @generated */
	public void setAlertIndicator(String newAlertIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertIndicator(),
				newAlertIndicator);
	}

	/** @generated */
	public String getAlertLastUpdateDate() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateDate(), true));
	}

	/** @generated */
	public void setAlertLastUpdateDate(String newAlertLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateDate(),
				newAlertLastUpdateDate);
	}

	/** @generated */
	public String getAlertLastUpdateTxId() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateTxId(), true));
	}

	/** @generated */
	public void setAlertLastUpdateTxId(String newAlertLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateTxId(),
				newAlertLastUpdateTxId);
	}

	/** @generated */
	public String getAlertLastUpdateUser() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateUser(), true));
	}

	/** @generated */
	public void setAlertLastUpdateUser(String newAlertLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AlertLastUpdateUser(),
				newAlertLastUpdateUser);
	}

	/** @generated */
	public String getAlertSeverityType() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityType(),
				true));
	}

	/** @generated */
	public void setAlertSeverityType(String newAlertSeverityType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityType(),
				newAlertSeverityType);
	}

	/** @generated */
	public String getAlertSeverityValue() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityValue(),
				true));
	}

	/** @generated */
	public void setAlertSeverityValue(String newAlertSeverityValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityValue(),
				newAlertSeverityValue);
	}

	/** @generated */
	public String getAlertType() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertType(), true));
	}

	/** @generated */
	public void setAlertType(String newAlertType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertType(),
				newAlertType);
	}

	/** @generated */
	public String getAlertValue() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertValue(), true));
	}

	/** @generated */
	public void setAlertValue(String newAlertValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertValue(),
				newAlertValue);
	}

	/** @generated */
	public String getAllowAttachmentIndicator() {
		return ((String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_AllowAttachmentIndicator(),
						true));
	}

	/** @generated */
	public void setAllowAttachmentIndicator(String newAllowAttachmentIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AllowAttachmentIndicator(),
				newAllowAttachmentIndicator);
	}

	/** @generated */
	public String getAnnualAmount() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AnnualAmount(), true));
	}

	/** @generated */
	public void setAnnualAmount(String newAnnualAmount) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AnnualAmount(),
				newAnnualAmount);
	}

	/** @generated */
	public String getArrangementDescription() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ArrangementDescription(), true));
	}

	/** @generated */
	public void setArrangementDescription(String newArrangementDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ArrangementDescription(),
				newArrangementDescription);
	}

	/** @generated */
	public String getArrangementType() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementType(),
				true));
	}

	/** @generated */
	public void setArrangementType(String newArrangementType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementType(),
				newArrangementType);
	}

	/** @generated */
	public String getArrangementValue() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementValue(),
				true));
	}

	/** @generated */
	public void setArrangementValue(String newArrangementValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementValue(),
				newArrangementValue);
	}

	/** @generated */
	public String getAssociatedEntityName() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedEntityName(), true));
	}

	/** @generated */
	public void setAssociatedEntityName(String newAssociatedEntityName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedEntityName(),
				newAssociatedEntityName);
	}

	/** @generated */
	public String getAssociatedInstancePK() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedInstancePK(), true));
	}

	/** @generated */
	public void setAssociatedInstancePK(String newAssociatedInstancePK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedInstancePK(),
				newAssociatedInstancePK);
	}

	/** @generated */
	public String getAssociationTypeIndicator() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociationTypeIndicator(), true));
	}

	/** @generated */
	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociationTypeIndicator(),
				newAssociationTypeIndicator);
	}

	/** @generated */
	public String getAttribute0String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0String(),
				true));
	}

	/** @generated */
	public void setAttribute0String(String newAttribute0String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0String(),
				newAttribute0String);
	}

	/** @generated */
	public String getAttribute0Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Type(),
				true));
	}

	/** @generated */
	public void setAttribute0Type(String newAttribute0Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Type(),
				newAttribute0Type);
	}

	/** @generated */
	public String getAttribute0Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Value(),
				true));
	}

	/** @generated */
	public void setAttribute0Value(String newAttribute0Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Value(),
				newAttribute0Value);
	}

	/** @generated */
	public String getAttribute1String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1String(),
				true));
	}

	/** @generated */
	public void setAttribute1String(String newAttribute1String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1String(),
				newAttribute1String);
	}

	/** @generated */
	public String getAttribute1Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Type(),
				true));
	}

	/** @generated */
	public void setAttribute1Type(String newAttribute1Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Type(),
				newAttribute1Type);
	}

	/** @generated */
	public String getAttribute1Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Value(),
				true));
	}

	/** @generated */
	public void setAttribute1Value(String newAttribute1Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Value(),
				newAttribute1Value);
	}

	/** @generated */
	public String getAttribute2String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2String(),
				true));
	}

	/** @generated */
	public void setAttribute2String(String newAttribute2String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2String(),
				newAttribute2String);
	}

	/** @generated */
	public String getAttribute2Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Type(),
				true));
	}

	/** @generated */
	public void setAttribute2Type(String newAttribute2Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Type(),
				newAttribute2Type);
	}

	/** @generated */
	public String getAttribute2Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Value(),
				true));
	}

	/** @generated */
	public void setAttribute2Value(String newAttribute2Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Value(),
				newAttribute2Value);
	}

	/** @generated */
	public String getAttribute3String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3String(),
				true));
	}

	/** @generated */
	public void setAttribute3String(String newAttribute3String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3String(),
				newAttribute3String);
	}

	/** @generated */
	public String getAttribute3Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Type(),
				true));
	}

	/** @generated */
	public void setAttribute3Type(String newAttribute3Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Type(),
				newAttribute3Type);
	}

	/** @generated */
	public String getAttribute3Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Value(),
				true));
	}

	/** @generated */
	public void setAttribute3Value(String newAttribute3Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Value(),
				newAttribute3Value);
	}

	/** @generated */
	public String getAttribute4String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4String(),
				true));
	}

	/** @generated */
	public void setAttribute4String(String newAttribute4String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4String(),
				newAttribute4String);
	}

	/** @generated */
	public String getAttribute4Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Type(),
				true));
	}

	/** @generated */
	public void setAttribute4Type(String newAttribute4Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Type(),
				newAttribute4Type);
	}

	/** @generated */
	public String getAttribute4Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Value(),
				true));
	}

	/** @generated */
	public void setAttribute4Value(String newAttribute4Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Value(),
				newAttribute4Value);
	}

	/** @generated */
	public String getAttribute5String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5String(),
				true));
	}

	/** @generated */
	public void setAttribute5String(String newAttribute5String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5String(),
				newAttribute5String);
	}

	/** @generated */
	public String getAttribute5Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Type(),
				true));
	}

	/** @generated */
	public void setAttribute5Type(String newAttribute5Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Type(),
				newAttribute5Type);
	}

	/** @generated */
	public String getAttribute5Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Value(),
				true));
	}

	/** @generated */
	public void setAttribute5Value(String newAttribute5Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Value(),
				newAttribute5Value);
	}

	/** @generated */
	public String getAttribute6String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6String(),
				true));
	}

	/** @generated */
	public void setAttribute6String(String newAttribute6String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6String(),
				newAttribute6String);
	}

	/** @generated */
	public String getAttribute6Type() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Type(),
				true));
	}

	/** @generated */
	public void setAttribute6Type(String newAttribute6Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Type(),
				newAttribute6Type);
	}

	/** @generated */
	public String getAttribute6Value() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Value(),
				true));
	}

	/** @generated */
	public void setAttribute6Value(String newAttribute6Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Value(),
				newAttribute6Value);
	}

	/** @generated */
	public String getAttribute7String() {
		return ((String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7String(),
				true));
	}
}
