package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here resolves a meta object by its position, never by name. A classifier index
 * selects an entry of the package's classifier list, and a feature index selects an entry of that
 * class's own structural features. If classifiers or features are added, removed or reordered in
 * the registered package, the same index returns a different object, or the cast fails, or the
 * index is out of range, and the name is never checked.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

    /**
     * Each field stays null until the first call to its getter and then keeps the EClass found in
     * the registry. Nothing here ever resets it, so the package must be registered before the
     * first call.
     */
    private EClass tcrmClaimPartyRoleBObjTypeEClass = null;
    private EClass tcrmConsolidatedPartyBObjTypeEClass = null;
    private EClass tcrmContactMethodBObjTypeEClass = null;
    private EClass tcrmContractAlertBObjTypeEClass = null;
    private EClass tcrmContractBObjTypeEClass = null;

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ComponentID() {
        // ComponentID is declared at position 12 of this class's features, after the eleven
        // attributes and references at 0 to 11. The getter order in this file does not follow
        // feature order.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ObjectReferenceId() {
        // Feature positions count from 0 within the list returned by getEStructuralFeatures(). In
        // EMF that list holds only the features this class declares itself, not inherited ones.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractIdPK() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>ContractId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ContractId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractDescription</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractDescription() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the '<em><b>StartDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_StartDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>EndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_EndDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistoryIdPK() {
        // The history attributes take the consecutive positions 13 to 17, between ComponentID at
        // 12 and DWLStatus at 18. Inserting a feature anywhere before 13 shifts all five.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistActionCode() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistCreateDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistCreatedBy() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistEndDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateDate() {
        // The last-update attributes sit at 7, 8 and 9, directly after EndDate at 6, even though
        // their getters appear after the history ones.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateTxId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateUser() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_DWLStatus() {
        // DWLStatus is at position 18, the highest index used for this class. The cast to
        // EReference fails with a ClassCastException if that position holds an attribute.
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_TCRMExtension() {
        // TCRM Extension and Primary Key BObj are at 10 and 11, between the last-update attributes
        // and ComponentID.
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(11);
    }


    /**
     * Returns the meta object for class '<em>TCRM Claim Party Role BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Claim Party Role BObj Type</em>'.
     */
    public EClass getTCRMClaimPartyRoleBObjType() {
        // The lookup is lazy and has no lock. Concurrent first calls may each do the lookup and
        // assign the field, and each stores whatever the registry returns for the same URI and
        // index.
        if (tcrmClaimPartyRoleBObjTypeEClass == null) {
            // The package is fetched from the global EMF registry by its namespace URI. If nothing
            // is registered under that URI, getEPackage returns null and this line throws a
            // NullPointerException. Index 147 must be within the classifier list and must hold an
            // EClass, or the get or the cast throws.
            tcrmClaimPartyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(147);
        }
        return tcrmClaimPartyRoleBObjTypeEClass;
    }

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ComponentID() {
        // ComponentID for this class is at 16, after four references at 12 to 15. It is not at the
        // same position as ComponentID in the neighbouring classes.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ObjectReferenceId() {
        // ObjectReferenceId is first, at 0, as it is in the claim contract type.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleIdPK() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimRoleType</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimRoleType() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimRoleValue</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimRoleValue() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the '<em><b>PartyId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_PartyId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleDescription</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleDescription() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>StartDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_StartDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>EndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_EndDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateTxId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateUser() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistoryIdPK() {
        // The history attributes run from 17 to 21, directly after ComponentID at 16.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistActionCode() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistCreateDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistCreatedBy() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistEndDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(21);
    }

    /**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_DWLStatus() {
        // DWLStatus at 22 and TCRM Party BObj at 23 come after the history block. They are the
        // last positions used for this class.
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Party BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(23);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMExtension() {
        // The references TCRM Extension, Primary Key BObj, TCRM Person BObj and TCRM Organization
        // BObj fill 12 to 15. They are placed between the last-update attributes at 9 to 11 and
        // ComponentID.
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Person BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Organization BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for class '<em>TCRM Consolidated Party BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Consolidated Party BObj Type</em>'.
     */
    public EClass getTCRMConsolidatedPartyBObjType() {
        if (tcrmConsolidatedPartyBObjTypeEClass == null) {
            // Index 148 directly follows the claim party role type at 147. The five types looked
            // up in this class occupy 147 to 151 in the order the getters appear, so one
            // classifier inserted before 147 shifts all five.
            tcrmConsolidatedPartyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(148);
        }
        return tcrmConsolidatedPartyBObjTypeEClass;
    }

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_ComponentID() {
        // In this class ComponentID comes first, at 0, and ObjectReferenceId is at 1. That is the
        // reverse of the claim types above.
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>PartyInquiryLevel</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_PartyInquiryLevel() {
        // PartyInquiryLevel at 2 is the only other attribute. Everything from 3 to 8 is a
        // reference.
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Party BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Organization BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Person BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Party List BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPartyListBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMExtension() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_DWLStatus() {
        // DWLStatus closes this class at 8, after TCRM Extension at 7.
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for class '<em>TCRM Contact Method BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contact Method BObj Type</em>'.
     */
    public EClass getTCRMContactMethodBObjType() {
        if (tcrmContactMethodBObjTypeEClass == null) {
            // Index 149 holds the contact method type. The value must stay aligned with the
            // classifier order of the registered package.
            tcrmContactMethodBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(149);
        }
        return tcrmContactMethodBObjTypeEClass;
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodIdPK() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>ReferenceNumber</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ReferenceNumber() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodType</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodType() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodValue</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodValue() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateUser() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateTxId() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_TCRMExtension() {
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ComponentID() {
        // ComponentID is at 10, after the two references at 8 and 9, so attributes and references
        // are interleaved in this class.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the '<em><b>AddressId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_AddressId() {
        // AddressId at 11 sits between ComponentID and the history attributes at 12 to 16.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistActionCode() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistCreateDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistCreatedBy() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistEndDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the '<em><b>ContactMethodHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistoryIdPK() {
        // Here the history primary key comes last in the history block, at 16, instead of first.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_DWLStatus() {
        // DWLStatus is at 17, the highest position used for the contact method type.
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for class '<em>TCRM Contract Alert BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contract Alert BObj Type</em>'.
     */
    public EClass getTCRMContractAlertBObjType() {
        if (tcrmContractAlertBObjTypeEClass == null) {
            // Index 150 holds the contract alert type, immediately before the contract type at
            // 151.
            tcrmContractAlertBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(150);
        }
        return tcrmContractAlertBObjTypeEClass;
    }

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ComponentID() {
        // ComponentID at 0 and ObjectReferenceId at 1 follow the same leading order as the
        // consolidated party type.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>ContractAlertHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistActionCode() {
        // The history attributes start at 4 because the two references take 2 and 3, ahead of
        // them.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the '<em><b>ContractAlertHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistCreateDate() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>ContractAlertHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistCreatedBy() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>ContractAlertHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistEndDate() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>ContractAlertHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistoryIdPK() {
        // The history primary key closes the history block at 8, directly before DWLStatus at 9.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_DWLStatus() {
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the '<em><b>TCRMAlertBObj</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_TCRMAlertBObj() {
        // TCRMAlertBObj is at 2, so it is declared before every attribute except the first two.
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_TCRMExtension() {
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '<em>TCRM Contract BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contract BObj Type</em>'.
     */
    public EClass getTCRMContractBObjType() {
        if (tcrmContractBObjTypeEClass == null) {
            // Index 151 is the last of the five consecutive classifier positions used here.
            tcrmContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(151);
        }
        return tcrmContractBObjTypeEClass;
    }

    /**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ComponentID() {
        // ComponentID is at 37, immediately before the history attributes at 38 to 42. For
        // example, one feature inserted at position 20 moves ComponentID to 38, and this getter
        // would then read ContractHistActionCode.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(37);
    }

    /**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '<em><b>BillingType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BillingType() {
        // BillingType and BillingValue are at 9 and 10, directly after FrequencyModeType and
        // FrequencyModeValue at 7 and 8.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the '<em><b>BillingValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BillingValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the '<em><b>BrandName</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BrandName() {
        // BrandName at 19 follows the three current cash value attributes at 16 to 18.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the '<em><b>BusOrgunitId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BusOrgunitId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the '<em><b>ContractHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistActionCode() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(38);
    }

    /**
     * Returns the meta object for the '<em><b>ContractHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistCreateDate() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(39);
    }

    /**
     * Returns the meta object for the '<em><b>ContractHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistCreatedBy() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(40);
    }

    /**
     * Returns the meta object for the '<em><b>ContractHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistEndDate() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(41);
    }

    /**
     * Returns the meta object for the '<em><b>ContractHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistoryIdPK() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(42);
    }

    /**
     * Returns the meta object for the '<em><b>ContractIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractIdPK() {
        // ContractIdPK is at 1, right after ObjectReferenceId, and the language pair follows at 2
        // and 3.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the '<em><b>ContractLangType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLangType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em><b>ContractLangValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLangValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the '<em><b>ContractLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateDate() {
        // The last-update attributes are not in getter order. The date is at 27, the user at 28
        // and the transaction id at 29, so the user's index is lower than the transaction id's.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(27);
    }

    /**
     * Returns the meta object for the '<em><b>ContractLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateTxId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(29);
    }

    /**
     * Returns the meta object for the '<em><b>AccessTokenValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_AccessTokenValue() {
        // AccessTokenValue at 30 directly follows the last-update attributes at 27 to 29.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(30);
    }

    /**
     * Returns the meta object for the '<em><b>ContractLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateUser() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(28);
    }

    /**
     * Returns the meta object for the '<em><b>CurrencyType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrencyType() {
        // CurrencyType and CurrencyValue are at 5 and 6, after LineOfBusiness at 4.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the '<em><b>CurrencyValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrencyValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the '<em><b>CurrentCashValueAmount</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmount() {
        // The cash value amount and its currency type and value are adjacent at 16, 17 and 18.
        // Reordering any one of them changes which meta object the other two getters return.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the '<em><b>CurrentCashValueAmountCurrencyType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmountCurrencyType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the '<em><b>CurrentCashValueAmountCurrencyValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmountCurrencyValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the '<em><b>FrequencyModeType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_FrequencyModeType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the '<em><b>FrequencyModeValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_FrequencyModeValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the '<em><b>LineOfBusiness</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_LineOfBusiness() {
        // LineOfBusiness is at 4, between the language value at 3 and the currency type at 5,
        // although its getter comes last in this file.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(4);
    }

}
