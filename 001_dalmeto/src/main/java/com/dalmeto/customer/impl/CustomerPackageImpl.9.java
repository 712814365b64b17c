package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter returns a model feature by its position in its classifier's feature list, not by
 * name. The positions hold only while the registered model keeps the same feature order.
 * Inserting, removing or reordering a feature shifts every later index, and the getters then
 * return the wrong feature or fail the cast.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	/**
	 * Indices in this group are relative to the classifier returned by getTCRMContractBObjType(),
	 * which is fetched again on every call.
	 */
	public EAttribute getTCRMContractBObjType_NextBillingDate() {
		// The getters are not in index order: 15 here comes before 12, 13, 14 and 11 below. When
		// editing, check the index itself, not the neighbouring getter.
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmount() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmountCurrencyType() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmountCurrencyValue() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractBObjType_ReplacedByContract() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractBObjType_ServiceOrgName() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractBObjType_ServiceProvId() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractBObjType_IssueLocation() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMContractBObjType_AdminContractId() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMContractBObjType_AdminSystemType() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMContractBObjType_AdminSystemValue() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(26);
	}

	/**
	 * References in this classifier sit at 31 to 36 and 43 to 44. Casting to EReference throws
	 * ClassCastException if the index lands on an attribute, so the kind must match as well as the
	 * position.
	 */
	public EReference getTCRMContractBObjType_DWLStatus() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(43);
	}

	public EReference getTCRMContractBObjType_TCRMContractValueBObj() {
		// Index 44 means this classifier must expose at least 45 features. A shorter list makes
		// get throw IndexOutOfBoundsException.
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMContractBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(34);
	}

	public EReference getTCRMContractBObjType_TCRMContractAlertBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(35);
	}

	public EReference getTCRMContractBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(33);
	}

	public EReference getTCRMContractBObjType_TCRMContractRelationshipBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(36);
	}

	public EReference getTCRMContractBObjType_TCRMExtension() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(31);
	}

	public EReference getTCRMContractBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(32);
	}

	// Classifiers resolved lazily by index from the package registered under the namespace URI
	private EClass tcrmContractClaimSummaryBObjTypeEClass = null;
	/**
	 * A null field means the classifier has not been resolved yet. After the first successful call
	 * the cached value is returned without touching the registry again.
	 */
	private EClass tcrmContractComponentBObjTypeEClass = null;
	private EClass tcrmContractComponentValueBObjTypeEClass = null;
	private EClass tcrmContractPartyRoleBObjTypeEClass = null;

	public EClass getTCRMContractClaimSummaryBObjType() {
		// This check is unsynchronized. Two threads making the first call together can both run
		// the lookup, and the later assignment wins.
		if (tcrmContractClaimSummaryBObjTypeEClass == null) {
			// The registry returns null when no package is registered under this namespace URI, so
			// this line throws NullPointerException if called before registration. Index 152 must
			// match this classifier's position in that package. The four cached classifiers use
			// 152 to 155 in field order.
			tcrmContractClaimSummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(152);
		}
		return tcrmContractClaimSummaryBObjTypeEClass;
	}

	/**
	 * This classifier's list has attributes at 0 and 1, followed by references at 2 to 4.
	 */
	public EAttribute getTCRMContractClaimSummaryBObjType_ComponentID() {
		return (EAttribute)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractClaimSummaryBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(1);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMContractBObj() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(2);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMClaimBObj() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMExtension() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(4);
	}

	public EClass getTCRMContractComponentBObjType() {
		if (tcrmContractComponentBObjTypeEClass == null) {
			// Index 153 has the same registry precondition as the lookup above and must stay one
			// past the claim summary classifier's index.
			tcrmContractComponentBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(153);
		}
		return tcrmContractComponentBObjTypeEClass;
	}

	/**
	 * ComponentID sits at 32, after the references at 25 to 31, while ObjectReferenceId is at 0.
	 * The history attributes follow at 33 to 37 and DWLStatus at 38, so attributes and references
	 * interleave in this list.
	 */
	public EAttribute getTCRMContractComponentBObjType_ComponentID() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMContractComponentBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractComponentBObjType_BaseIndicator() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(16);
	}

	/**
	 * History attributes occupy 33 to 37 in getter order. Adding a feature before them moves all
	 * five and DWLStatus.
	 */
	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistActionCode() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistCreateDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistCreatedBy() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistEndDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistoryIdPK() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentIdPK() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(19);
	}

	/**
	 * LastUpdateTxId is at 21 and LastUpdateUser at 20, the reverse of the getter order.
	 */
	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateTxId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateUser() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentServiceArrangementType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentServiceArrangementValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractStatusType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractStatusValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmount() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmountCurrencyType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmountCurrencyValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMContractComponentBObjType_HoldingId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMContractComponentBObjType_IssueDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmount() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmountCurrencyType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmountCurrencyValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractComponentBObjType_ProductType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractComponentBObjType_ProductValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMContractComponentBObjType_ViaticalIndicator() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractComponentBObjType_ExpiryDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(24);
	}

	/**
	 * DWLStatus is the last feature used here, placed after the history attributes rather than
	 * with the other references at 25 to 31.
	 */
	public EReference getTCRMContractComponentBObjType_DWLStatus() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(38);
	}

	/**
	 * References 27 to 31 are not in getter order: component value is 30 and party role is 29.
	 */
	public EReference getTCRMContractComponentBObjType_TCRMPropertyHoldingBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(27);
	}

	public EReference getTCRMContractComponentBObjType_TCRMVehicleHoldingBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(28);
	}

	public EReference getTCRMContractComponentBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(31);
	}

	public EReference getTCRMContractComponentBObjType_TCRMContractComponentValueBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(30);
	}

	public EReference getTCRMContractComponentBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(29);
	}

	public EReference getTCRMContractComponentBObjType_TCRMExtension() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(25);
	}

	public EReference getTCRMContractComponentBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(26);
	}

	public EClass getTCRMContractComponentValueBObjType() {
		if (tcrmContractComponentValueBObjTypeEClass == null) {
			// Index 154 has the same registry precondition as the other lazily resolved
			// classifiers.
			tcrmContractComponentValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(154);
		}
		return tcrmContractComponentValueBObjTypeEClass;
	}

	/**
	 * Layout for this classifier: ObjectReferenceId 0, references at 14 and 15, ComponentID 16,
	 * history attributes 17 to 21, DWLStatus 22. Index 22 requires at least 23 features.
	 */
	public EAttribute getTCRMContractComponentValueBObjType_ComponentID() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentId() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistActionCode() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreateDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreatedBy() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistEndDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistoryIdPK() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateTxId() {
		// LastUpdateTxId is at 13 and LastUpdateUser at 12, matching the order used by the
		// component classifier.
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateUser() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractCompValueIdPK() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainType() {
		// DomainType and DomainValue are at 6 and 7, while DomainValueType and DomainValueValue
		// come earlier at 2 and 3.
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValue() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValueType() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValueValue() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractComponentValueBObjType_EndDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractComponentValueBObjType_Scale() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractComponentValueBObjType_StartDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractComponentValueBObjType_Value() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMContractComponentValueBObjType_DWLStatus() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(22);
	}

	public EReference getTCRMContractComponentValueBObjType_TCRMExtension() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getTCRMContractComponentValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(15);
	}

	public EClass getTCRMContractPartyRoleBObjType() {
		if (tcrmContractPartyRoleBObjTypeEClass == null) {
			// Index 155 is the last of the four cached classifier positions and has the same
			// registry precondition.
			tcrmContractPartyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(155);
		}
		return tcrmContractPartyRoleBObjTypeEClass;
	}

	/**
	 * This classifier follows the component layout: ObjectReferenceId 0, ComponentID 32, history
	 * attributes 33 to 37.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_ComponentID() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementDescription() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementType() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementValue() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractComponentId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistActionCode() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreateDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreatedBy() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistEndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistoryIdPK() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(37);
	}

	/**
	 * LastUpdateTxId is at 22 and LastUpdateUser at 21, again the reverse of getter order.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateTxId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateUser() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractRoleIdPK() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * DistributionPercentage 13 and IrrevokableIndicator 14 sit between the arrangement attributes
	 * at 8 to 10 and EndDate at 16.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_DistributionPercentage() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_EndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_IrrevokableIndicator() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_PartyId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * RecordedEndDate is at 18, one after RecordedStartDate at 17, even though its getter comes
	 * first.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_RecordedEndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_RecordedStartDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(17);
	}
}
