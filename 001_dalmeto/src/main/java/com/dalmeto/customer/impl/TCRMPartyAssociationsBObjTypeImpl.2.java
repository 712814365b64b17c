package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Accessors and factory methods for the party association business objects,
 * each built on the feature map of the group sequence.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {
	/**
	 * Returns a live list, not a copy. Entries added or removed through it go straight into the
	 * group sequence, and later changes to the sequence show up in a list obtained earlier.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// Every kind of business object in this class is stored in the one group sequence. This
		// list is only the entries of one feature in it. If getGroup() returns anything other than
		// an ESequence, this cast throws ClassCastException.
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * Each call adds one more entry and returns the very instance that was added. Setting fields
	 * on the returned value therefore changes what the list holds, with no second add needed.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		// The factory gives a new, empty object on every call. Two calls yield two separate
		// entries, never the same one twice.
		TCRMOrganizationSearchResultBObjType value =  CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		// The list is fetched anew here instead of being kept in a field. That way the add always
		// lands in whatever group sequence the object holds at this moment.
		List tCRMOrganizationSearchResultBObj = getTCRMOrganizationSearchResultBObj();
		tCRMOrganizationSearchResultBObj.add(value);
		return value;
	}

	/**
	 * The array is a snapshot. Adds or removals made through the list afterwards do not change it.
	 * An empty list gives a zero-length array, never null.
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
  		List list = getTCRMPartySearchResultBObj();
		// The raw List type makes toArray return Object[] at compile time, which is why the cast
		// is needed. The array is sized to the list, so it is filled in place: a list of 3 entries
		// gives a 3-slot array with no extra null slot. An entry that is not a
		// TCRMPartySearchResultBObjType makes toArray throw ArrayStoreException.
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}
	
	public List getTCRMPartySearchResultBObj() {
		// Clearing or removing through this view affects only party search result entries. Entries
		// of the other kinds stay in the shared group sequence.
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartySearchResultBObj());
	}

	/**
	 * Same pattern as createTCRMOrganizationSearchResultBObj. The new object joins the live list
	 * returned by getTCRMPartySearchResultBObj.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		List tCRMPartySearchResultBObj = getTCRMPartySearchResultBObj();
		tCRMPartySearchResultBObj.add(value);
		return value;
	}

	/**
	 * Each AsArray method below follows the same rule: a typed snapshot the size of the list at
	 * the moment of the call, and a zero-length array when the list is empty.
	 */
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
  		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}
	
	/**
	 * Each plain getter below returns a live view filtered to one feature of the same group
	 * sequence. None of them keeps a separate store.
	 */
	public List getTCRMPersonSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPersonSearchBObj());
	}

	/**
	 * Each create method below adds exactly one new object per call to the matching live list and
	 * returns it for the caller to fill in.
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		List tCRMPersonSearchBObj = getTCRMPersonSearchBObj();
		tCRMPersonSearchBObj.add(value);
		return value;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
  		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}
	
	public List getTCRMOrganizationSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchBObj());
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		List tCRMOrganizationSearchBObj = getTCRMOrganizationSearchBObj();
		tCRMOrganizationSearchBObj.add(value);
		return value;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
  		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}
	
	public List getTCRMPartySearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartySearchBObj());
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		List tCRMPartySearchBObj = getTCRMPartySearchBObj();
		tCRMPartySearchBObj.add(value);
		return value;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
  		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}
	
	public List getTCRMPartyListBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyListBObj());
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		List tCRMPartyListBObj = getTCRMPartyListBObj();
		tCRMPartyListBObj.add(value);
		return value;
	}

	/**
	 * Suspect, suspect person and suspect organization entries are held under three different
	 * features. An object added through one of these lists does not appear in the other two.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
  		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}
	
	public List getTCRMSuspectBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectBObj());
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		List tCRMSuspectBObj = getTCRMSuspectBObj();
		tCRMSuspectBObj.add(value);
		return value;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
  		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}
	
	public List getTCRMSuspectPersonBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectPersonBObj());
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		List tCRMSuspectPersonBObj = getTCRMSuspectPersonBObj();
		tCRMSuspectPersonBObj.add(value);
		return value;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
  		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}
	
	public List getTCRMSuspectOrganizationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectOrganizationBObj());
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		List tCRMSuspectOrganizationBObj = getTCRMSuspectOrganizationBObj();
		tCRMSuspectOrganizationBObj.add(value);
		return value;
	}

	/**
	 * A TCRMFSPartyBObj entry is listed only by this getter, even though other getters in this
	 * class also hold party-related types.
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
  		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}
	
	public List getTCRMFSPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMFSPartyBObj());
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType value =  CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		List tCRMFSPartyBObj = getTCRMFSPartyBObj();
		tCRMFSPartyBObj.add(value);
		return value;
	}

	/**
	 * Admin native key and partial sys admin key entries are separate features. Filling one list
	 * leaves the other unchanged, and each has its own AsArray snapshot.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
  		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}
	
	public List getTCRMAdminNativeKeyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAdminNativeKeyBObj());
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType value =  CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		List tCRMAdminNativeKeyBObj = getTCRMAdminNativeKeyBObj();
		tCRMAdminNativeKeyBObj.add(value);
		return value;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
  		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}
	
	public List getTCRMPartialSysAdminKeyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartialSysAdminKeyBObj());
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		List tCRMPartialSysAdminKeyBObj = getTCRMPartialSysAdminKeyBObj();
		tCRMPartialSysAdminKeyBObj.add(value);
		return value;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
  		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}
	
	public List getTCRMContractSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractSearchBObj());
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		List tCRMContractSearchBObj = getTCRMContractSearchBObj();
		tCRMContractSearchBObj.add(value);
		return value;
	}

	/**
	 * The array is typed as TCRMAdminContEquivBObjType, so every entry must be of that type for
	 * the copy to succeed.
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
  		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}
	
	public List getTCRMAdminContEquivBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAdminContEquivBObj());
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType value =  CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		List tCRMAdminContEquivBObj = getTCRMAdminContEquivBObj();
		tCRMAdminContEquivBObj.add(value);
		return value;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
  		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}
	
	public List getTCRMPartyLinkBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLinkBObj());
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		List tCRMPartyLinkBObj = getTCRMPartyLinkBObj();
		tCRMPartyLinkBObj.add(value);
		return value;
	}

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
  		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}
	
	public List getTCRMPartyChargeCardBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyChargeCardBObj());
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		List tCRMPartyChargeCardBObj = getTCRMPartyChargeCardBObj();
		tCRMPartyChargeCardBObj.add(value);
		return value;
	}

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
  		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}
	
	public List getTCRMPartyBankAccountBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyBankAccountBObj());
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		List tCRMPartyBankAccountBObj = getTCRMPartyBankAccountBObj();
		tCRMPartyBankAccountBObj.add(value);
		return value;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
  		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}
	
	public List getTCRMInteractionBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMInteractionBObj());
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType value =  CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		List tCRMInteractionBObj = getTCRMInteractionBObj();
		tCRMInteractionBObj.add(value);
		return value;
	}

	/**
	 * Interaction relationship entries are kept apart from interaction entries. Adding one to this
	 * list does not add it to the interaction list as well.
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
  		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}
	
	public List getTCRMInteractionRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMInteractionRelationshipBObj());
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType value =  CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		List tCRMInteractionRelationshipBObj = getTCRMInteractionRelationshipBObj();
		tCRMInteractionRelationshipBObj.add(value);
		return value;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
  		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}
	
	public List getTCRMContractPartyRoleSituationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleSituationBObj());
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		List tCRMContractPartyRoleSituationBObj = getTCRMContractPartyRoleSituationBObj();
		tCRMContractPartyRoleSituationBObj.add(value);
		return value;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
  		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}
	
	public List getTCRMContractRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRelationshipBObj());
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		List tCRMContractRelationshipBObj = getTCRMContractRelationshipBObj();
		tCRMContractRelationshipBObj.add(value);
		return value;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
  		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}
	
	public List getTCRMContractComponentValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractComponentValueBObj());
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		List tCRMContractComponentValueBObj = getTCRMContractComponentValueBObj();
		tCRMContractComponentValueBObj.add(value);
		return value;
	}

	/**
	 * The presized array is filled in order. A list of 2 entries gives an array whose slots 0 and
	 * 1 match list positions 0 and 1.
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
  		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}
	
	public List getTCRMTAILResponseBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMTAILResponseBObj());
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType value =  CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		List tCRMTAILResponseBObj = getTCRMTAILResponseBObj();
		tCRMTAILResponseBObj.add(value);
		return value;
	}

	/**
	 * This snapshot reflects the list at the time of the call. Hold the live list from
	 * getTCRMContractPartyRoleIdentifierBObj if you need to see later changes.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
  		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}
	
	/**
	 * As with every getter here, modifying this list writes into the group sequence shared by all
	 * kinds of entries on this object.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleIdentifierBObj());
	}
 }
