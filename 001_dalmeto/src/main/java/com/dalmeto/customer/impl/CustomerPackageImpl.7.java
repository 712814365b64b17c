package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
private EClass tcrmChangeDetailBObjTypeEClass = null;

private EClass tcrmChildRevisionHistoryBObjTypeEClass = null;

private EClass tcrmCampaignBObjTypeEClass = null;

private EClass tcrmClaimBObjTypeEClass = null;

private EClass tcrmClaimContractBObjTypeEClass = null;

public EReference getTCRMCampaignAssociationBObjType_EObjCdContractRelStTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(182);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdDomainValueTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(183);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdDomainTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(184);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPermissionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(185);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdDataActionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(186);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdAccessorTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(187);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdAccessorKeyTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(188);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdConstraintTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(189);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdOperandTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(190);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdOperatorTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(191);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPurposeTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(192);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdCampaignTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(193);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefReasonTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(194);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(195);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefSegTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(196);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefActionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(197);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefCat() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(198);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdLobTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(199);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdLobRelTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(200);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(201);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimStatusTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(202);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimRoleTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(203);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdBillingstTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(204);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdPaymentMethodTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(205);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdHoldingTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(206);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdMatchEngineTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(207);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdCDCStTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(208);
	}

public EReference getTCRMCampaignAssociationBObjType_EObjCdCDCRejectReasonTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(209);
	}

public EReference getTCRMCampaignAssociationBObjType_TCRMExtension() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(10);
	}

public EReference getTCRMCampaignAssociationBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(11);
	}

public EClass getTCRMCampaignBObjType() {
		if (tcrmCampaignBObjTypeEClass == null) {
			tcrmCampaignBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(142);
		}
		return tcrmCampaignBObjTypeEClass;
	}

public EAttribute getTCRMCampaignBObjType_ComponentID() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(17);
	}

public EAttribute getTCRMCampaignBObjType_CampaignDescription() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(2);
	}

public EAttribute getTCRMCampaignBObjType_CampaignHistActionCode() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(18);
	}

public EAttribute getTCRMCampaignBObjType_CampaignHistCreateDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(19);
	}

public EAttribute getTCRMCampaignBObjType_CampaignHistCreatedBy() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(20);
	}

public EAttribute getTCRMCampaignBObjType_CampaignHistEndDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(21);
	}

public EAttribute getTCRMCampaignBObjType_CampaignHistoryIdPK() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(22);
	}

public EAttribute getTCRMCampaignBObjType_CampaignIdPK() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(0);
	}

public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(11);
	}

public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateTxId() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(13);
	}

public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateUser() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(12);
	}

public EAttribute getTCRMCampaignBObjType_CampaignName() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(1);
	}

public EAttribute getTCRMCampaignBObjType_CampaignPriorityType() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(6);
	}

public EAttribute getTCRMCampaignBObjType_CampaignPriorityValue() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(7);
	}

public EAttribute getTCRMCampaignBObjType_CampaignSource() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(3);
	}

public EAttribute getTCRMCampaignBObjType_CampaignType() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(4);
	}

public EAttribute getTCRMCampaignBObjType_CampaignValue() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(5);
	}

public EAttribute getTCRMCampaignBObjType_CreatedDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(8);
	}

public EAttribute getTCRMCampaignBObjType_EndDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(10);
	}

public EAttribute getTCRMCampaignBObjType_StartDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(9);
	}

public EReference getTCRMCampaignBObjType_DWLStatus() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(23);
	}

public EClass getTCRMChangeDetailBObjType() {
		if (tcrmChangeDetailBObjTypeEClass == null) {
			tcrmChangeDetailBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(143);
		}
		return tcrmChangeDetailBObjTypeEClass;
	}

public EAttribute getTCRMChangeDetailBObjType_ComponentID() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(0);
	}

public EAttribute getTCRMChangeDetailBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(1);
	}

public EAttribute getTCRMChangeDetailBObjType_LastUpdateDate() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(2);
	}

public EReference getTCRMChangeDetailBObjType_TCRMChildRevisionHistoryBObj() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(3);
	}

public EReference getTCRMChangeDetailBObjType_DWLStatus() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(4);
	}

public EReference getTCRMChangeDetailBObjType_TCRMExtension() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(5);
	}

public EClass getTCRMChildRevisionHistoryBObjType() {
		if (tcrmChildRevisionHistoryBObjTypeEClass == null) {
			tcrmChildRevisionHistoryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(144);
		}
		return tcrmChildRevisionHistoryBObjTypeEClass;
	}

public EAttribute getTCRMChildRevisionHistoryBObjType_ComponentID() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(0);
	}

public EAttribute getTCRMChildRevisionHistoryBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(1);
	}

public EAttribute getTCRMChildRevisionHistoryBObjType_GroupName() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(2);
	}

public EAttribute getTCRMChildRevisionHistoryBObjType_InstancePK() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(3);
	}

public EReference getTCRMChildRevisionHistoryBObjType_TCRMChangeDetailBObj() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(4);
	}

public EReference getTCRMChildRevisionHistoryBObjType_DWLStatus() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(5);
	}

public EReference getTCRMChildRevisionHistoryBObjType_TCRMExtension() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(6);
	}

public EReference getTCRMCampaignBObjType_TCRMCampaignAssociationBObj() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(16);
	}

public EReference getTCRMCampaignBObjType_TCRMExtension() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(14);
	}

public EReference getTCRMCampaignBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(15);
	}

public EClass getTCRMClaimBObjType() {
		if (tcrmClaimBObjTypeEClass == null) {
			tcrmClaimBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(145);
		}
		return tcrmClaimBObjTypeEClass;
	}

public EAttribute getTCRMClaimBObjType_ComponentID() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(34);
	}

public EAttribute getTCRMClaimBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(0);
	}

public EAttribute getTCRMClaimBObjType_ClaimIdPK() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(1);
	}

public EAttribute getTCRMClaimBObjType_AdminReferenceNumber() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(2);
	}

public EAttribute getTCRMClaimBObjType_ClaimNumber() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(3);
	}

public EAttribute getTCRMClaimBObjType_ClaimDetailAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(4);
	}

public EAttribute getTCRMClaimBObjType_ClaimDetailAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(5);
	}

public EAttribute getTCRMClaimBObjType_ClaimDetailAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(6);
	}

public EAttribute getTCRMClaimBObjType_ClaimPaidAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(7);
	}

public EAttribute getTCRMClaimBObjType_ClaimPaidAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(8);
	}

public EAttribute getTCRMClaimBObjType_ClaimPaidAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(9);
	}

public EAttribute getTCRMClaimBObjType_OutstandingAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(10);
	}

public EAttribute getTCRMClaimBObjType_OutstandingAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(11);
	}

public EAttribute getTCRMClaimBObjType_OutstandingAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(12);
	}

public EAttribute getTCRMClaimBObjType_BenefitClaimAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(13);
	}

public EAttribute getTCRMClaimBObjType_BenefitClaimAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(14);
	}

public EAttribute getTCRMClaimBObjType_BenefitClaimAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(15);
	}

public EAttribute getTCRMClaimBObjType_ClaimType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(16);
	}

public EAttribute getTCRMClaimBObjType_ClaimValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(17);
	}

public EAttribute getTCRMClaimBObjType_LOBType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(18);
	}

public EAttribute getTCRMClaimBObjType_LOBValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(19);
	}

public EAttribute getTCRMClaimBObjType_ClaimStatusType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(20);
	}

public EAttribute getTCRMClaimBObjType_ClaimStatusValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(21);
	}

public EAttribute getTCRMClaimBObjType_ClaimCode() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(22);
	}

public EAttribute getTCRMClaimBObjType_ClaimStatusDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(23);
	}

public EAttribute getTCRMClaimBObjType_ClaimIncurredDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(24);
	}

public EAttribute getTCRMClaimBObjType_ReportedDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(25);
	}

public EAttribute getTCRMClaimBObjType_ClaimDescription() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(26);
	}

public EAttribute getTCRMClaimBObjType_ClaimHistoryIdPK() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(35);
	}

public EAttribute getTCRMClaimBObjType_ClaimHistActionCode() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(36);
	}

public EAttribute getTCRMClaimBObjType_ClaimHistCreateDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(37);
	}

public EAttribute getTCRMClaimBObjType_ClaimHistCreatedBy() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(38);
	}

public EAttribute getTCRMClaimBObjType_ClaimHistEndDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(39);
	}

public EAttribute getTCRMClaimBObjType_ClaimLastUpdateDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(27);
	}

public EAttribute getTCRMClaimBObjType_ClaimLastUpdateTxId() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(28);
	}

public EAttribute getTCRMClaimBObjType_ClaimLastUpdateUser() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(29);
	}

public EReference getTCRMClaimBObjType_DWLStatus() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(40);
	}

public EReference getTCRMClaimBObjType_TCRMClaimContractBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(32);
	}

public EReference getTCRMClaimBObjType_TCRMClaimPartyRoleBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(33);
	}

public EReference getTCRMClaimBObjType_TCRMExtension() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(30);
	}

public EReference getTCRMClaimBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(31);
	}

public EClass getTCRMClaimContractBObjType() {
		if (tcrmClaimContractBObjTypeEClass == null) {
			tcrmClaimContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(146);
		}
		return tcrmClaimContractBObjTypeEClass;
	}

} //CustomerPackageImpl
