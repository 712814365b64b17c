package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every object this class returns is found by position: each EClass by its index in the registered
 * package's classifier list, and each feature by its index in that class's declared feature list.
 * These numbers must match the declaration order in the model. If the model is reordered and these
 * indices are not updated, a getter returns a different feature, or the cast to EAttribute or
 * EReference throws ClassCastException.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	/**
	 * The EClass caches start null and are filled on first use. The feature getters below cache
	 * nothing and index the feature list again on every call.
	 */
	private EClass tcrmPartyMacroRoleBObjTypeEClass = null;
	private EClass tcrmPartyPayrollDeductionBObjTypeEClass = null;
	private EClass tcrmPartyPrivPrefBObjTypeEClass = null;

	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_TCRMExtension() {
		// Indices 13, 14 and 20 refer to the association type's own declared feature list, not to
		// the macro role type's list. Matching names do not share positions across classes.
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_DWLStatus() {
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EClass getTCRMPartyMacroRoleBObjType() {
		// There is no synchronization here. Two threads making the first call can both do the
		// lookup and both assign the field. Each reads the same registry entry at the same
		// position.
		if (tcrmPartyMacroRoleBObjTypeEClass == null) {
			// The package must already be in the global registry under this namespace URI. A
			// missing entry makes getEPackage return null, and the chained call then throws
			// NullPointerException. Index 223 also requires the package to hold at least 224
			// classifiers.
			tcrmPartyMacroRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(223);
			}
		return tcrmPartyMacroRoleBObjTypeEClass;
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleIdPK() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleDescription() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_StartDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndReasonType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(9);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndReasonValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(10);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(11);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateUser() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(12);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateTxId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistActionCode() {
		// The positions jump from 13 to 19 here. Indices 14 to 16 hold the three references and 17
		// to 18 hold the role category attributes, which appear further down this file. The order
		// of getters in this file does not follow the feature order.
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistCreateDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistCreatedBy() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistEndDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistoryIdPK() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EReference getTCRMPartyMacroRoleBObjType_TCRMExtension() {
		// References occupy 14, 15 and 16, between the last-update attributes and the role
		// category attributes. The cast to EReference depends on that placement.
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EReference getTCRMPartyMacroRoleBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EReference getTCRMPartyMacroRoleBObjType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleCategoryType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleCategoryValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EReference getTCRMPartyMacroRoleBObjType_DWLStatus() {
		// DWLStatus is declared last at 24, so this class declares at least 25 features. A feature
		// inserted before it in the model shifts this index and every history index from 19
		// upward.
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(24);
	}
	@Override
	public EClass getTCRMPartyPayrollDeductionBObjType() {
		if (tcrmPartyPayrollDeductionBObjTypeEClass == null) {
			// Index 224 directly follows the macro role type at 223, and the privacy preference
			// type follows at 225. Adding or removing a classifier ahead of 223 shifts all three
			// lookups together.
			tcrmPartyPayrollDeductionBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(224);
			}
		return tcrmPartyPayrollDeductionBObjTypeEClass;
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_ObjectReferenceId() {
		// This type starts at 0 with ObjectReferenceId. Its ComponentID sits at 16, not at 0 as in
		// the macro role type.
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PartyId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_EmployerName() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollNumber() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_Description() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_StartDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_EndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateUser() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(9);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(10);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(11);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateUser() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(12);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_TCRMExtension() {
		// The two references are at 14 and 15, between the payroll deduction last-update
		// attributes and ComponentID. Both payment source and payroll deduction history groups
		// follow them.
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_ComponentID() {
		// ComponentID has a different position in each class: 0 for macro role, 16 here and 21 for
		// privacy preference. No shared constant can replace these indices.
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistActionCode() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistCreateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistCreatedBy() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistEndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistoryIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistActionCode() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistCreateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistCreatedBy() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(24);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistEndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(25);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistoryIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(26);
	}
	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_DWLStatus() {
		// DWLStatus is not last here. RemovedObject follows at 28, so this class declares at least
		// 29 features.
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(27);
	}
	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_RemovedObject() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(28);
	}
	@Override
	public EClass getTCRMPartyPrivPrefBObjType() {
		if (tcrmPartyPrivPrefBObjTypeEClass == null) {
			// Index 225 requires at least 226 classifiers in the registered package.
			tcrmPartyPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(225);
			}
		return tcrmPartyPrivPrefBObjTypeEClass;
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PartyId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PartyPrivPrefIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefEntity() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefReasonType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefReasonValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_SourceIdentType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_SourceIdentValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ValueString() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_StartDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(9);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(10);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActOptId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(11);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(12);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateUser() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EReference getTCRMPartyPrivPrefBObjType_TCRMExtension() {
		// This type has three references, at 18, 19 and 20, placed after the last-update
		// attributes and before ComponentID at 21.
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EReference getTCRMPartyPrivPrefBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EReference getTCRMPartyPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefCatType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefCatValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActionType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(24);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActionValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(25);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(26);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistActionCode() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(27);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistCreateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(28);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistCreatedBy() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(29);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistEndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(30);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistoryIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(31);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateTxId() {
		// PrivPrefLastUpdateTxId is at 32, after the privacy preference history group, not next to
		// the other last-update attributes at 16 and 17.
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(32);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefInstancePK() {
		// PrivPrefInstancePK at 33 comes before the entity history group at 34 to 39. A feature
		// inserted here in the model shifts every later index, including DWLStatus.
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(33);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistActionCode() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(34);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(35);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(36);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistEndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(37);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(38);
	}
	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(39);
	}
	@Override
	public EReference getTCRMPartyPrivPrefBObjType_DWLStatus() {
		// DWLStatus is last at 40, so this class declares at least 41 features.
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(40);
	}
}
