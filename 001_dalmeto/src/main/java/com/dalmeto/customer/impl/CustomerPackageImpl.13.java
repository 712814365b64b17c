package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors that look up EClass, EAttribute and EReference metamodel elements
 * by their index in the registered customer package.
 */
public class CustomerPackageImpl extends EPackageImpl implements
        CustomerPackage {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass tcrmPartyBankAccountBObjTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInactReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(127);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIncomeSrcTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(128);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIndustryTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(129);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLangTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(130);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMaritalStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(131);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMethodStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(132);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdNameUsageTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(133);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOrgNameTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(134);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPrefixNameTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(135);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdProdTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(136);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdProvStateTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(137);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(138);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdResidenceTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(139);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRptingFreqTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(140);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdUndelReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(141);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdUserRoleTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(142);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOrgTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(143);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLinkReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(144);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMatchRelevTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(145);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(146);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectSourceTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(147);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(148);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAddActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(149);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdActionAdjReasTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(150);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAdminFldNmTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(151);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdChargeCardTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(152);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccountTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(153);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdGenerationTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(154);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContrCompTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(155);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdArrangementTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(156);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdShareDistTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(157);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(158);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(159);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRelAssignTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(160);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdEndReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(161);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(162);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRelStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(163);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDomainValueTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(164);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDomainTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(165);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPermissionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(166);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDataActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(167);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccessorTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(168);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccessorKeyTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(169);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdConstraintTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(170);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOperandTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(171);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOperatorTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(172);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPurposeTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(173);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCampaignTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(174);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(175);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(176);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefSegTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(177);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(178);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefCat() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(179);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLobTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(180);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLobRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(181);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(182);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(183);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimRoleTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(184);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBillingstTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(185);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPaymentMethodTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(186);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdHoldingTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(187);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMatchEngineTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(188);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCDCStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(189);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCDCRejectReasonTp() {
        return (EReference) getTCRMPartyAssociationsBObjType()
                .getEStructuralFeatures().get(190);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_DWLStatus() {
        return (EReference) getTCRMPartyAssociationsBObjType()
                .getEStructuralFeatures().get(191);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_TCRMExtension() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(192);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getTCRMPartyBankAccountBObjType() {
        if (tcrmPartyBankAccountBObjTypeEClass == null) {
            tcrmPartyBankAccountBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(201);
        }
        return tcrmPartyBankAccountBObjTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_ObjectReferenceId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceIdPK() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PartyId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountType() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountValue() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RecordedClosedDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RecordedOpenDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BranchNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_DepositorName() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_StartDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_EndDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateUser() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateTxId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(16);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateUser() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(17);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateTxId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(18);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_TCRMExtension() {
    return (EReference) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(19);
    }

        /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_PrimaryKeyBObj() {
    return (EReference) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(20);
    }
        
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_ComponentID() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(21);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistActionCode() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(22);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistCreateDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(23);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistCreatedBy() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(24);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistEndDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(25);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistoryIdPK() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(26);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistActionCode() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(27);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistCreateDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(28);
    }

   /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistCreatedBy() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(29);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistEndDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(30);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistoryIdPK() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(31);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_DWLStatus() {
        return (EReference) getTCRMPartyBankAccountBObjType()
                .getEStructuralFeatures().get(32);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RemovedObject() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(33);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass tcrmPartyBObjTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getTCRMPartyBObjType() {
        if (tcrmPartyBObjTypeEClass == null) {
            tcrmPartyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(202);
        }
        return tcrmPartyBObjTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBObjType_ComponentID() {
    return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
            .get(49);
    }

    public EAttribute getTCRMPartyBObjType_PendingCDCIndicator() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(50);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBObjType_ObjectReferenceId() {
    return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
            .get(0);
    }
    
    public EAttribute getTCRMPartyBObjType_AddPartyStatus() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(51);
    }
    
    public EAttribute getTCRMPartyBObjType_AlertIndicator() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(19);
    }
    
    public EAttribute getTCRMPartyBObjType_ClientImportanceType() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(24);
    }
    
    public EAttribute getTCRMPartyBObjType_ClientImportanceValue() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(25);
    }
    
    public EAttribute getTCRMPartyBObjType_ClientPotentialType() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(22);
    }
    
    public EAttribute getTCRMPartyBObjType_ClientPotentialValue() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(23);
    }
    
}
