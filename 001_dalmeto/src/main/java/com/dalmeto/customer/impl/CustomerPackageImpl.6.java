package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for metaclasses and their features. Metaclasses are looked up lazily by index
 * from the registered package's classifiers; features are looked up by index within them.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

    /**
     * Each cached metaclass stays null until its getter first runs; after that the registry is not
     * consulted again for that class.
     */
    private EClass tailRequestBObjTypeEClass = null;
    private EClass tailRequestParamBObjTypeEClass = null;
    private EClass tailTransactionLogBObjTypeEClass = null;
    private EClass tcrmAddressBObjTypeEClass = null;

	/**
	 * Indices 140 to 199 of this class are all references, so each getter casts to EReference.
	 * Feature n sits at position n, with no gaps in between.
	 */
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMethodStatusTp() {
		// Feature indices count only the features this class declares itself, in model order.
		// Inherited features are not in getEStructuralFeatures. Adding, removing or reordering a
		// feature in the model shifts every later index. The cast throws ClassCastException if the
		// feature now at 140 is an attribute. The call throws IndexOutOfBoundsException if the
		// class has 140 or fewer features.
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(140);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdNameUsageTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(141);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOrgNameTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(142);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPrefixNameTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(143);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdProdTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(144);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdProvStateTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(145);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(146);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdResidenceTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(147);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRptingFreqTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(148);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdUndelReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(149);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdUserRoleTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(150);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOrgTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(151);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLinkReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(152);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMatchRelevTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(153);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(154);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectSourceTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(155);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectStatusTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(156);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAddActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(157);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdActionAdjReasTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(158);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAdminFldNmTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(159);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdChargeCardTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(160);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccountTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(161);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdGenerationTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(162);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContrCompTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(163);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdArrangementTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(164);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdShareDistTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(165);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdInteractStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(166);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdInteractRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(167);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRelAssignTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(168);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdEndReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(169);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContractRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(170);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContractRelStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(171);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDomainValueTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(172);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDomainTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(173);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPermissionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(174);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDataActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(175);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccessorTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(176);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccessorKeyTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(177);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdConstraintTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(178);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOperandTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(179);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOperatorTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(180);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPurposeTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(181);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCampaignTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(182);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(183);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(184);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefSegTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(185);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(186);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefCat() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(187);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLobTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(188);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLobRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(189);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(190);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimStatusTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(191);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimRoleTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(192);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdBillingstTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(193);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPaymentMethodTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(194);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdHoldingTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(195);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMatchEngineTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(196);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCDCStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(197);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCDCRejectReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(198);
	}
	
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_TCRMExtension() {
		// Index 199 is the last one used here, so this class must declare at least 200 features.
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(199);
	}
	
	/**
	 * This returns the metaclass at classifier index 129 and caches it in a field. Every feature
	 * getter for this class goes through here, so the first feature access triggers the registry
	 * lookup.
	 */
	@Override
	public EClass getTAILRequestBObjType() {
		// Null means the class has not been looked up yet. If two threads call this first at the
		// same time, both may do the lookup, and the one that writes last wins. Both results come
		// from the same registry entry.
		if (tailRequestBObjTypeEClass == null) {
			tailRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(129);
		}
		return tailRequestBObjTypeEClass;
	}
	
	/**
	 * Each feature getter looks its metaclass up again through the cached getter and indexes into
	 * its declared features. The feature itself is not cached, so a changed model shows up on the
	 * next call.
	 */
	@Override
	public EAttribute getTAILRequestBObjType_InquiryLevel() {
		// The class declares ten features in all. The TCRMExtension reference at index 9 is the
		// last one.
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_BusinessTransactionType() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_BusinessTransactionValue() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_UserId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_TransactionLogId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_ClientTransactionName() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_ClientSystemName() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getTAILRequestBObjType_ExternalCorrelationId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(7);
	}
	
	/**
	 * In this class the eight attributes come first, at 0 to 7, and the two references follow at 8
	 * and 9. Reordering them would make the casts fail.
	 */
	@Override
	public EReference getTAILRequestBObjType_TAILRequestParamBObj() {
		return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(8);
	}
	
	@Override
	public EReference getTAILRequestBObjType_TCRMExtension() {
		return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(9);
	}
	
	/**
	 * This is the same lazy, cached lookup, at classifier index 130.
	 */
	@Override
	public EClass getTAILRequestParamBObjType() {
		if (tailRequestParamBObjTypeEClass == null) {
			// This is classifier 130 of the same registered package. It is the next index after
			// the request type, so a classifier inserted before it in the model would move it.
			tailRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(130);
		}
		return tailRequestParamBObjTypeEClass;
	}
	
	/**
	 * The two attributes are at 0 and 1 and the one reference is at 2. That gives three declared
	 * features in total.
	 */
	@Override
	public EAttribute getTAILRequestParamBObjType_RequestType() {
		return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getTAILRequestParamBObjType_RequestValue() {
		return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getTAILRequestParamBObjType_TCRMExtension() {
		return (EReference)getTAILRequestParamBObjType().getEStructuralFeatures().get(2);
	}
	
	/**
	 * This is the same lazy, cached lookup, at classifier index 131.
	 */
	@Override
	public EClass getTAILTransactionLogBObjType() {
		if (tailTransactionLogBObjTypeEClass == null) {
			// This is classifier 131 of the registered package. The same rules apply: the URI must
			// be registered and the index must still match this metaclass.
			tailTransactionLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(131);
		}
		return tailTransactionLogBObjTypeEClass;
	}
	
	/**
	 * Indices 0 to 21 are the attributes, 22 in all. The getters below cast each of them to
	 * EAttribute.
	 */
	@Override
	public EAttribute getTAILTransactionLogBObjType_ComponentID() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_ObjectReferenceId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionType() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionValue() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_ClientSystemName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_ClientTransactionName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_ExternalCorrelationId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_CompanyName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(7);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_CreatedDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(8);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_GeographRegion() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(9);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_LineOfBusiness() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(10);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_ProductVersion() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(11);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_RequestDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(12);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_RequesterLanguage() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(13);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_RequesterName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(14);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_RequestOrigin() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(15);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_SessionId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(16);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogIdPK() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(17);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(18);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateUser() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(19);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_UpdateMethodCode() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(20);
	}
	
	@Override
	public EAttribute getTAILTransactionLogBObjType_UserRole() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(21);
	}
	
	/**
	 * References start at index 22, after the last attribute at 21. DWLStatus, TAILInternalLogBObj
	 * and TCRMExtension fill 22 to 24, so this class declares 25 features.
	 */
	@Override
	public EReference getTAILTransactionLogBObjType_DWLStatus() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(22);
	}
	
	@Override
	public EReference getTAILTransactionLogBObjType_TAILInternalLogBObj() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(23);
	}
	
	@Override
	public EReference getTAILTransactionLogBObjType_TCRMExtension() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(24);
	}
	
	/**
	 * This is the same lazy, cached lookup, at classifier index 132.
	 */
	@Override
	public EClass getTCRMAddressBObjType() {
		if (tcrmAddressBObjTypeEClass == null) {
			// This is classifier 132 of the registered package, directly after the transaction log
			// type at 131.
			tcrmAddressBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(132);
		}
		return tcrmAddressBObjTypeEClass;
	}
	
	/**
	 * Only indices 0 to 8 are read for this class, and all of them as attributes. A reference
	 * moved into that range would make the matching cast fail.
	 */
	@Override
	public EAttribute getTCRMAddressBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_AddressIdPK() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_ResidenceType() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_ResidenceValue() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineOne() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineTwo() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineThree() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_City() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(7);
	}
	
	@Override
	public EAttribute getTCRMAddressBObjType_ZipPostalCode() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(8);
	}
	
}
