package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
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
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding sixteen containment lists of business objects tied to a campaign
 * association. Each list is created on first access, is owned by this object, and is registered
 * under its own feature ID, 55 through 70 in field order. Every child added through these lists
 * gets this object as its container.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	
	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * @see #getTCRMAdminContEquivBObj()
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLinkBObj()
	 */
	protected EList tCRMPartyLinkBObj = null;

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

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
	static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
	static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
	static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
	static Class class$com$dwl$customer$TCRMInteractionBObjType;
	static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
	static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
	static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
	static Class class$com$dwl$customer$TCRMMultipleContractBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
	static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
	static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;

	/**
	 * Returns the live containment list and never returns null. The list is created the first time
	 * any caller asks for it, and the same instance is returned afterwards. Changes made through
	 * the returned list therefore change this object.
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			// The element class is resolved once and kept in the static field, so later lists of
			// the same type skip the lookup. EMF records the number 55 as the feature ID in change
			// notifications and in each child's container feature. It must match this reference's
			// ID in the package, or children would report the wrong owning list.
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 55);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Builds a new element through the shared factory and appends it to the end of the list, so it
	 * is already contained by this object when the caller gets it. Calling this creates the list
	 * even if it was never read before.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		// Goes through the getter rather than the field, because the field is still null until the
		// list is first accessed.
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}

	/**
	 * Returns a copy in list order. An empty list gives an array of length 0, never null. For
	 * example, three contained links give an array of length 3. Later changes to the list do not
	 * show up in the array, and writing into the array does not change the list.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		// The array is sized to the list length, so toArray fills that array instead of allocating
		// another. The cast succeeds only because the typed array is passed in.
		return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	/**
	 * Follows the same lazy rule as the other lists, with feature ID 56. The list holds each
	 * object at most once. Adding an object that another container already holds moves it here,
	 * because a containment list takes it out of its previous container.
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 56);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}

	/**
	 * Returns a copy in list order; an empty list gives an array of length 0, never null.
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 57; never returns null.
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 57);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Appends the new element last; this object becomes its container.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	/**
	 * Returns a copy in list order; an empty list gives an array of length 0.
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 58; never returns null.
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 58);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 59; never returns null.
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 59);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 60; never returns null.
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 60);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 61; never returns null.
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 61);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 62; never returns null.
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 62);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 63; never returns null.
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 63);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 64; never returns null.
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 64);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
		return newTCRMTAILResponseBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 65; never returns null.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 65);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 66; never returns null.
	 */
	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 66);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 67; never returns null.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 67);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 68; never returns null.
	 */
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 68);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 69; never returns null.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 69);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 70, the last of the range starting at 55;
	 * never returns null.
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 70);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Appends the new element last; it is contained by this object before it is returned.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

}
