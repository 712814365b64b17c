package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides feature accessors and lazily cached metaclasses for the party address,
 * party address privacy preference and party association business object types.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	/**
	 * Cached classifier for the privacy preference type. It stays null until the first call to its
	 * getter, so read it only through that getter.
	 */
	private EClass tcrmPartyAddressPrivPrefBObjTypeEClass = null;
	/**
	 * Cached classifier for the associations type. It follows the same lazy rule as the field
	 * above.
	 */
	private EClass tcrmPartyAssociationsBObjTypeEClass = null;

	/**
	 * ComponentID is position 31 in the feature list, not next to the identifier getters below it.
	 * Each getter's index must match the feature order of the party address metaclass, not the
	 * order of methods in this file.
	 */
	public EAttribute getTCRMPartyAddressBObjType_ComponentID() {
		// A wrong index fails in one of two ways. A feature of the other kind throws
		// ClassCastException, and an index past the list end throws IndexOutOfBoundsException.
		// Adding or removing a model feature before position 31 shifts every later index.
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressId() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressUsageType() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressUsageValue() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyAddressBObjType_CareOf() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyAddressBObjType_SolicitationIndicator() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyAddressBObjType_StartDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyAddressBObjType_EndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectStartMonthDay() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectEndMonthDay() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectTimeStart() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectTimeEnd() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyAddressBObjType_PreferredAddressIndicator() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyAddressBObjType_UndeliveredReasonType() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyAddressBObjType_UndeliveredReasonValue() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyAddressBObjType_LastUsedDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyAddressBObjType_LastVerifiedDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyAddressBObjType_SourceIdentifierType() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyAddressBObjType_SourceIdentifierValue() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(26);
	}

	/**
	 * Positions 27 to 30 hold references, so these four getters cast to EReference. Swapping one
	 * with an attribute getter makes the cast fail at runtime.
	 */
	public EReference getTCRMPartyAddressBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(27);
	}

	public EReference getTCRMPartyAddressBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(28);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(29);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMPartyAddressPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(30);
	}

	/**
	 * The address group history attributes occupy 32 to 36. They pick up right after ComponentID
	 * at 31, so the list has no gap there.
	 */
	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistActionCode() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistEndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistActionCode() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistEndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(41);
	}

	/**
	 * Positions 42 to 45 form a second run of references in the party address type. Attributes
	 * resume at 46.
	 */
	public EReference getTCRMPartyAddressBObjType_DWLStatus() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(42);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMPartyLocationPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(43);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMMultiplePartyCDCBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(45);
	}

	/**
	 * RemovedObject is the last index used for the party address type (46). A feature added after
	 * it in the model needs a new getter at 47.
	 */
	public EAttribute getTCRMPartyAddressBObjType_RemovedObject() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(46);
	}

	/**
	 * Resolves the privacy preference metaclass on first use and returns the cached instance
	 * afterwards.
	 */
	public EClass getTCRMPartyAddressPrivPrefBObjType() {
		// Null means not yet resolved. A failed lookup leaves the field null, so the next call
		// tries again.
		if (tcrmPartyAddressPrivPrefBObjTypeEClass == null) {
			// The package must already be in the global registry under this namespace URI.
			// Otherwise getEPackage returns null and the chained call throws NullPointerException.
			// Position 199 must match this type's place in the package's classifier list, or the
			// cast to EClass may fail or return the wrong type.
			tcrmPartyAddressPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
					.getEClassifiers().get(199);
		}
		return tcrmPartyAddressPrivPrefBObjTypeEClass;
	}

	/**
	 * The privacy preference type numbers its features from 0 independently of the party address
	 * type. Equal names in the two types, such as ComponentID or StartDate, sit at different
	 * positions.
	 */
	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_LocationGroupId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PartyAddressPrivPrefIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefEntity() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefReasonType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefReasonValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ValueString() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_StartDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActOptId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(17);
	}

	/**
	 * Positions 18 to 20 are this type's references. The indices on either side are attributes.
	 */
	public EReference getTCRMPartyAddressPrivPrefBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(18);
	}

	public EReference getTCRMPartyAddressPrivPrefBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(19);
	}

	public EReference getTCRMPartyAddressPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(20);
	}

	/**
	 * ComponentID is at 21 here, between the references and the category attributes. It is not
	 * first or last, so it cannot be located by a pattern shared with other types.
	 */
	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefCatType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefCatValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActionType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActionValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistActionCode() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistEndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefInstancePK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistActionCode() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistEndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(39);
	}

	/**
	 * DWLStatus at 40 is the only reference after position 20 in this type. RemovedObject at 41 is
	 * the highest index used.
	 */
	public EReference getTCRMPartyAddressPrivPrefBObjType_DWLStatus() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_RemovedObject() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(41);
	}

	/**
	 * Uses the same lazy lookup as the privacy preference getter. It shares the same precondition
	 * that the package is registered under the namespace URI.
	 */
	public EClass getTCRMPartyAssociationsBObjType() {
		if (tcrmPartyAssociationsBObjTypeEClass == null) {
			// Position 200 directly follows the privacy preference type at 199. Inserting a
			// classifier before either in the model moves both.
			tcrmPartyAssociationsBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
					.getEClassifiers().get(200);
		}
		return tcrmPartyAssociationsBObjTypeEClass;
	}

	/**
	 * In this type ComponentID comes first at 0, unlike its position in the other two types.
	 */
	public EAttribute getTCRMPartyAssociationsBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyAssociationsBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyAssociationsBObjType_Group() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * Every feature from 3 to 16 in this type is a reference. Only positions 0 to 2 are
	 * attributes.
	 */
	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPersonNameBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyAddressBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(5);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContactMethodBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(8);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMInactivatedPartyBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(9);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyIdentificationBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(10);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(11);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(12);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(13);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(15);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(16);
	}

}
