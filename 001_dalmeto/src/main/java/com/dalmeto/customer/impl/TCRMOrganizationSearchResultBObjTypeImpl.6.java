package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Defines a business object that represents a search result from a search of Organization Information.
 */

public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {

	/**
	 * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
	 * @see #getTCRMPartyChargeCardBObj()
	 */
	protected EList tCRMPartyChargeCardBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
	 * @see #getTCRMPartyBankAccountBObj()
	 */
	protected EList tCRMPartyBankAccountBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionBObj()
	 */
	protected EList tCRMInteractionBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionRelationshipBObj()
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractRelationshipBObj()
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentValueBObj()
	 */
	protected EList tCRMContractComponentValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
	 * @see #getTCRMTAILResponseBObj()
	 */
	protected EList tCRMTAILResponseBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
	 * @see #getTCRMMultipleContractBObj()
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyPrivPrefBObj()
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignBObj()
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * Gives callers a typed array instead of the raw list. The cast on the return succeeds because
	 * toArray fills and returns the array of the element type created here.
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		// The getter creates the backing list if it does not exist yet, so reading the array also
		// allocates an empty list as a side effect.
		List aList = this.getTCRMPartyChargeCardBObj();
		TCRMPartyChargeCardBObjType[] anArray = new TCRMPartyChargeCardBObjType[aList.size()];
		// toArray fills the presized array, so the result has one slot per element, keeps list
		// order and is a fresh array. Writing into it leaves the list unchanged. An empty list
		// gives a zero-length array, never null, because the getter always returns a list.
		return (TCRMPartyChargeCardBObjType[]) aList.toArray(anArray);
	}

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List aList = this.getTCRMPartyBankAccountBObj();
		TCRMPartyBankAccountBObjType[] anArray = new TCRMPartyBankAccountBObjType[aList.size()];
		return (TCRMPartyBankAccountBObjType[]) aList.toArray(anArray);
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List aList = this.getTCRMInteractionBObj();
		TCRMInteractionBObjType[] anArray = new TCRMInteractionBObjType[aList.size()];
		return (TCRMInteractionBObjType[]) aList.toArray(anArray);
	}

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List aList = this.getTCRMInteractionRelationshipBObj();
		TCRMInteractionRelationshipBObjType[] anArray = new TCRMInteractionRelationshipBObjType[aList.size()];
		return (TCRMInteractionRelationshipBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List aList = this.getTCRMContractPartyRoleSituationBObj();
		TCRMContractPartyRoleSituationBObjType[] anArray = new TCRMContractPartyRoleSituationBObjType[aList.size()];
		return (TCRMContractPartyRoleSituationBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List aList = this.getTCRMContractRelationshipBObj();
		TCRMContractRelationshipBObjType[] anArray = new TCRMContractRelationshipBObjType[aList.size()];
		return (TCRMContractRelationshipBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List aList = this.getTCRMContractComponentValueBObj();
		TCRMContractComponentValueBObjType[] anArray = new TCRMContractComponentValueBObjType[aList.size()];
		return (TCRMContractComponentValueBObjType[]) aList.toArray(anArray);
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List aList = this.getTCRMTAILResponseBObj();
		TCRMTAILResponseBObjType[] anArray = new TCRMTAILResponseBObjType[aList.size()];
		return (TCRMTAILResponseBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List aList = this.getTCRMContractPartyRoleIdentifierBObj();
		TCRMContractPartyRoleIdentifierBObjType[] anArray = new TCRMContractPartyRoleIdentifierBObjType[aList.size()];
		return (TCRMContractPartyRoleIdentifierBObjType[]) aList.toArray(anArray);
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List aList = this.getTCRMMultipleContractBObj();
		TCRMMultipleContractBObjType[] anArray = new TCRMMultipleContractBObjType[aList.size()];
		return (TCRMMultipleContractBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List aList = this.getTCRMContractRoleLocationPurposeBObj();
		TCRMContractRoleLocationPurposeBObjType[] anArray = new TCRMContractRoleLocationPurposeBObjType[aList.size()];
		return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(anArray);
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List aList = this.getTCRMPartyPrivPrefBObj();
		TCRMPartyPrivPrefBObjType[] anArray = new TCRMPartyPrivPrefBObjType[aList.size()];
		return (TCRMPartyPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List aList = this.getTCRMDefaultPrivPrefBObj();
		TCRMDefaultPrivPrefBObjType[] anArray = new TCRMDefaultPrivPrefBObjType[aList.size()];
		return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List aList = this.getTCRMContractRoleLocationPrivPrefBObj();
		TCRMContractRoleLocationPrivPrefBObjType[] anArray = new TCRMContractRoleLocationPrivPrefBObjType[aList.size()];
		return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List aList = this.getTCRMCampaignBObj();
		TCRMCampaignBObjType[] anArray = new TCRMCampaignBObjType[aList.size()];
		return (TCRMCampaignBObjType[]) aList.toArray(anArray);
	}

	/**
	 * Returns the live list, not a copy, so additions and removals through it change this result
	 * directly. Once created, the same list object is returned on every call.
	 */
	public List getTCRMPartyChargeCardBObj() {
		// The field stays null until this check first runs; the other code in this class reads it
		// only through this getter.
		if (tCRMPartyChargeCardBObj == null) {
			// The list is created only on first access, so a result that never touches this
			// reference holds no list. The third argument, 83, is the EMF feature ID that the list
			// puts in its change notifications and uses to make this result each child's
			// container. It must stay the ID of this reference. The IDs run 83 through 97 across
			// the fifteen lists below, in the order the fields are declared.
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 83);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Builds a new charge card object through the shared factory, attaches it to this result and
	 * returns it for the caller to fill in. Each call adds one more element, so two calls leave
	 * two entries.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		// Adding to a containment list makes this result the new object's container. In EMF, an
		// object already held by another container is moved rather than shared, so one object
		// never sits in two results at once.
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			// Feature ID 84; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 84);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			// Feature ID 85; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 85);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// Feature ID 86; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 86);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature ID 87; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 87);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature ID 88; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 88);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature ID 89; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 89);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature ID 90; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 90);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
		return newTCRMTAILResponseBObj;
	}

	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// Feature ID 91; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 91);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			// Feature ID 92; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 92);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// Feature ID 93; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 93);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			// Feature ID 94; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 94);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			// Feature ID 95; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 95);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// Feature ID 96; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 96);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature ID 97, the last in the run; the same lazy creation and containment rules as
			// the charge card list apply.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 97);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	/**
	 * Copies the party LOB relationship list into an exactly sized array in list order. The array
	 * is separate from the list, so changing one does not change the other.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List aList = this.getTCRMPartyLobRelationshipBObj();
		TCRMPartyLobRelationshipBObjType[] anArray = new TCRMPartyLobRelationshipBObjType[aList.size()];
		return (TCRMPartyLobRelationshipBObjType[]) aList.toArray(anArray);
	}
}
