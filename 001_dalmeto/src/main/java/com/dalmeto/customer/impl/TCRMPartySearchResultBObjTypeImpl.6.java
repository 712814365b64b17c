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
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds one party search result as a set of repeated child elements, each kept in its own
 * containment list. Each list is created only when a getter or create method first touches it. A
 * field that is still null means nothing has been read or added for that element yet.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType{

	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment list.
	 * @see #getTCRMInteractionRelationshipBObj()
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment list.
	 * @see #getTCRMContractRelationshipBObj()
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment list.
	 * @see #getTCRMContractComponentValueBObj()
	 */
	protected EList tCRMContractComponentValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment list.
	 * @see #getTCRMTAILResponseBObj()
	 */
	protected EList tCRMTAILResponseBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment list.
	 * @see #getTCRMMultipleContractBObj()
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment list.
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment list.
	 * @see #getTCRMPartyPrivPrefBObj()
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment list.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment list.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment list.
	 * @see #getTCRMCampaignBObj()
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment list.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment list.
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment list.
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * Never returns null. The first call creates an empty list, and later calls return that same
	 * instance. The caller gets the live field, not a copy, so adding or removing through it
	 * changes this object directly.
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// The third argument is the EMF feature ID that this list reports in change
			// notifications and records as the containment feature of each child it holds. Every
			// list in this class passes its own number, 79 through 93 in field order. A copied
			// line that keeps an old number would make two lists report the same feature.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 79);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Adding to a containment list makes this object the child's container, so the returned object
	 * is already in the list. The caller should only fill it in. The list holds each object once,
	 * so adding the same object again is refused.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		// create new object
		TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();

		// add object to the list
		getTCRMInteractionRelationshipBObj().add(tCRMInteractionRelationshipBObjType);

		// return object
		return tCRMInteractionRelationshipBObjType;
	}

	/**
	 * Returns a snapshot. Later changes to the list do not show up in the array, and writes to the
	 * array do not reach the list. Calling it also creates the list if no getter has created it
	 * yet.
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		// The array is presized to the list, so toArray fills it instead of allocating another. An
		// empty list yields a zero-length array, never null.
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature ID 80. It must stay distinct from the IDs of the other lists here.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 80);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Goes through the getter rather than the field, so the list exists before the add. The new
	 * child is already contained when returned and must not be added again.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		// create new object
		TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();

		// add object to the list
		getTCRMContractPartyRoleSituationBObj().add(tCRMContractPartyRoleSituationBObjType);

		// return object
		return tCRMContractPartyRoleSituationBObjType;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature ID 81. It must stay distinct from the IDs of the other lists here.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 81);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		// create new object
		TCRMContractRelationshipBObjType tCRMContractRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();

		// add object to the list
		getTCRMContractRelationshipBObj().add(tCRMContractRelationshipBObjType);

		// return object
		return tCRMContractRelationshipBObjType;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature ID 82. It must stay distinct from the IDs of the other lists here.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 82);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		// create new object
		TCRMContractComponentValueBObjType tCRMContractComponentValueBObjType = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();

		// add object to the list
		getTCRMContractComponentValueBObj().add(tCRMContractComponentValueBObjType);

		// return object
		return tCRMContractComponentValueBObjType;
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature ID 83. It must stay distinct from the IDs of the other lists here.
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 83);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		// create new object
		TCRMTAILResponseBObjType tCRMTAILResponseBObjType = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();

		// add object to the list
		getTCRMTAILResponseBObj().add(tCRMTAILResponseBObjType);

		// return object
		return tCRMTAILResponseBObjType;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// Feature ID 84. It must stay distinct from the IDs of the other lists here.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 84);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Same order as the other create methods: build through the shared factory, add so this object
	 * becomes the container, then return the contained child.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		// create new object
		TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();

		// add object to the list
		getTCRMContractPartyRoleIdentifierBObj().add(tCRMContractPartyRoleIdentifierBObjType);

		// return object
		return tCRMContractPartyRoleIdentifierBObjType;
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[])list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			// Feature ID 85. It must stay distinct from the IDs of the other lists here.
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 85);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		// create new object
		TCRMMultipleContractBObjType tCRMMultipleContractBObjType = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();

		// add object to the list
		getTCRMMultipleContractBObj().add(tCRMMultipleContractBObjType);

		// return object
		return tCRMMultipleContractBObjType;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[])list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// Feature ID 86. It must stay distinct from the IDs of the other lists here.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 86);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		// create new object
		TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();

		// add object to the list
		getTCRMContractRoleLocationPurposeBObj().add(tCRMContractRoleLocationPurposeBObjType);

		// return object
		return tCRMContractRoleLocationPurposeBObjType;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			// Feature ID 87. It must stay distinct from the IDs of the other lists here.
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 87);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		// create new object
		TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();

		// add object to the list
		getTCRMPartyPrivPrefBObj().add(tCRMPartyPrivPrefBObjType);

		// return object
		return tCRMPartyPrivPrefBObjType;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			// Feature ID 88. It must stay distinct from the IDs of the other lists here.
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 88);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		// create new object
		TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();

		// add object to the list
		getTCRMDefaultPrivPrefBObj().add(tCRMDefaultPrivPrefBObjType);

		// return object
		return tCRMDefaultPrivPrefBObjType;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[])list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// Feature ID 89. It must stay distinct from the IDs of the other lists here.
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 89);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		// create new object
		TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();

		// add object to the list
		getTCRMContractRoleLocationPrivPrefBObj().add(tCRMContractRoleLocationPrivPrefBObjType);

		// return object
		return tCRMContractRoleLocationPrivPrefBObjType;
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature ID 90. It must stay distinct from the IDs of the other lists here.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 90);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		// create new object
		TCRMCampaignBObjType tCRMCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();

		// add object to the list
		getTCRMCampaignBObj().add(tCRMCampaignBObjType);

		// return object
		return tCRMCampaignBObjType;
	}

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// Feature ID 91. It must stay distinct from the IDs of the other lists here.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 91);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		// create new object
		TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();

		// add object to the list
		getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObjType);

		// return object
		return tCRMPartyLobRelationshipBObjType;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// Feature ID 92. It must stay distinct from the IDs of the other lists here.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 92);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		// create new object
		TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();

		// add object to the list
		getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObjType);

		// return object
		return tCRMPartyAddressPrivPrefBObjType;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	/**
	 * Children can only be added through this list, since the class offers no factory helper for
	 * this element.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			// Feature ID 93, the last in the run that starts at 79.
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 93);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

}
