package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object that holds sixteen containment lists and one ordered group sequence, all created
 * lazily. A feature that is never read costs only a null field. Every AsArray and create method
 * goes through its getter, so calling any of them allocates that list as a side effect.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType{

	/**
	 * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
	 * @see #getTCRMClaimBObj()
	 */
	protected EList tCRMClaimBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
	 * @see #getTCRMClaimContractBObj()
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
	 * @see #getTCRMClaimPartyRoleBObj()
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryBObj()
	 */
	protected EList tCRMBillingSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryMiscValueBObj()
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyClaimSummaryBObj() <em>TCRM Party Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMPartyClaimSummaryBObj()
	 */
	protected EList tCRMPartyClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference list.
	 * @see #getTCRMPartyEventBObj()
	 */
	protected EList tCRMPartyEventBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference list.
	 * @see #getTCRMVehicleHoldingBObj()
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference list.
	 * @see #getTCRMPropertyHoldingBObj()
	 */
	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractClaimSummaryBObj() <em>TCRM Contract Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMContractClaimSummaryBObj()
	 */
	protected EList tCRMContractClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefRelationshipBObj()
	 */
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRM Address Note BObj</em>}' containment reference list.
	 * @see #getTCRMAddressNoteBObj()
	 */
	protected EList tCRMAddressNoteBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressValueBObj() <em>TCRM Address Value BObj</em>}' containment reference list.
	 * @see #getTCRMAddressValueBObj()
	 */
	protected EList tCRMAddressValueBObj = null;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * @see #getGroup1()
	 */
	protected ESequence group1 = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySummaryBObj() <em>TCRM Party Summary BObj</em>}' containment reference list.
	 * @see #getTCRMPartySummaryBObj()
	 */
	protected EList tCRMPartySummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleBObj() <em>TCRM Party Macro Role BObj</em>}' containment reference list.
	 * @see #getTCRMPartyMacroRoleBObj()
	 */
	protected EList tCRMPartyMacroRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleAssociationBObj() <em>TCRM Party Macro Role Association BObj</em>}' containment reference list.
	 * @see #getTCRMPartyMacroRoleAssociationBObj()
	 */
	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	// Element types of the containment lists, looked up lazily by name

	 static Class class$com$dwl$customer$TCRMClaimBObjType;
	 static Class class$com$dwl$customer$TCRMClaimContractBObjType;
	 static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;
	 static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;
	 static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
	 static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
	 static Class class$com$dwl$customer$TCRMPartyEventBObjType;
	 static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
	 static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
	 static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
	 static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
	 static Class class$com$dwl$customer$TCRMAddressValueBObjType;
	 static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
	 static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
	 static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
	 static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		// The array is sized exactly, so toArray fills it instead of allocating another. An empty
		// list gives a zero-length array, never null. The result is a snapshot: later changes to
		// the list do not show in it, and changes to the array do not reach the list.
		return(TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	} 

	/**
	 * The return type is a raw List. The element class given to the list constructor is what
	 * limits entries to TCRMClaimBObjType; an object of another type is rejected when it is added,
	 * not when it is read back.
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			// The list is built on first access and then kept for the object's lifetime, so a
			// caller holding the returned list sees later additions and removals. The element
			// class is resolved once into the static field and shared by all instances. 87 is the
			// feature ID the list carries for its notifications and containment bookkeeping. Each
			// list in this class gets its own ID, so two lists must never share a number.
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType, this, 87);
		}
		return tCRMClaimBObj;
	} 

	/**
	 * This creates the element and attaches it in one step. The returned object is already
	 * contained by this one, so detaching it means removing it from the list, not just dropping
	 * the reference.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tcrmClaimBObjType = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		// Adding to a containment list makes this object the element's container. An object
		// already held in another containment list is moved here, not copied.
		getTCRMClaimBObj().add(tcrmClaimBObjType);
		return tcrmClaimBObjType;
	} 

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return(TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	} 

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType, this, 88);
		}
		return tCRMClaimContractBObj;
	} 

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tcrmClaimContractBObjType = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tcrmClaimContractBObjType);
		return tcrmClaimContractBObjType;
	} 

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return(TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	} 

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType, this, 89);
		}
		return tCRMClaimPartyRoleBObj;
	} 

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObjType = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tcrmClaimPartyRoleBObjType);
		return tcrmClaimPartyRoleBObjType;
	} 

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return(TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	} 

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType, this, 90);
		}
		return tCRMBillingSummaryBObj;
	} 

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tcrmBillingSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tcrmBillingSummaryBObjType);
		return tcrmBillingSummaryBObjType;
	} 

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return(TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	} 

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 91);
		}
		return tCRMBillingSummaryMiscValueBObj;
	} 

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObjType = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tcrmBillingSummaryMiscValueBObjType);
		return tcrmBillingSummaryMiscValueBObjType;
	} 

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return(TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	} 

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 92);
		}
		return tCRMPartyClaimSummaryBObj;
	} 

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tcrmPartyClaimSummaryBObjType);
		return tcrmPartyClaimSummaryBObjType;
	} 

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return(TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	} 

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyEventBObjType == null ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 93);
		}
		return tCRMPartyEventBObj;
	} 

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tcrmPartyEventBObjType = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tcrmPartyEventBObjType);
		return tcrmPartyEventBObjType;
	} 

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return(TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	} 

	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// This uses 95 while the vehicle holding list below uses 94, so the IDs do not follow
			// the order of the methods. When moving code, keep each number with its own list
			// rather than renumbering by position.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPropertyHoldingBObjType == null ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 95);
		}
		return tCRMPropertyHoldingBObj;
	} 

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObjType = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(tcrmPropertyHoldingBObjType);
		return tcrmPropertyHoldingBObjType;
	} 

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return(TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	} 

	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// 94 sits below the 95 used above, for the reason given there.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMVehicleHoldingBObjType == null ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 94);
		}
		return tCRMVehicleHoldingBObj;
	} 

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObjType = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(tcrmVehicleHoldingBObjType);
		return tcrmVehicleHoldingBObjType;
	} 

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return(TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	} 

	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : class$com$dwl$customer$TCRMContractClaimSummaryBObjType, this, 96);
		}
		return tCRMContractClaimSummaryBObj;
	} 

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(tcrmContractClaimSummaryBObjType);
		return tcrmContractClaimSummaryBObjType;
	} 

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return(TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	} 

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType, this, 97);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	} 

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType tcrmDefaultPrivPrefRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(tcrmDefaultPrivPrefRelationshipBObjType);
		return tcrmDefaultPrivPrefRelationshipBObjType;
	} 

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return(TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
	} 

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Address values use 99 and address notes below use 98, another place where the ID
			// order differs from the method order.
			tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 99);
		}
		return tCRMAddressValueBObj;
	} 

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType tcrmAddressValueBObjType = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(tcrmAddressValueBObjType);
		return tcrmAddressValueBObjType;
	} 

	/**
	 * Callers that change entries through the returned Sequence change the cached map directly; no
	 * copy is made.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			// Group1 wraps a feature map, under ID 100, as an SDO Sequence. The map keeps entries
			// of several features interleaved in one ordered list, unlike the single-type lists in
			// this class. Like them, it is created once and cached.
			group1 = new BasicESequence(new BasicFeatureMap(this, 100));
		}
		return group1;
	} 

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return(TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	} 

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 98);
		}
		return tCRMAddressNoteBObj;
	} 

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType tcrmAddressNoteBObjType = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(tcrmAddressNoteBObjType);
		return tcrmAddressNoteBObjType;
	} 

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return(TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	} 

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// After 100 the IDs jump to 103. The numbers are fixed per feature, not counted, so
			// the gap stays.
			tCRMPartySummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySummaryBObjType == null ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 103);
		}
		return tCRMPartySummaryBObj;
	} 

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType tcrmPartySummaryBObjType = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(tcrmPartySummaryBObjType);
		return tcrmPartySummaryBObjType;
	} 

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return(TCRMPartyMacroRoleBObjType[]) list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	} 

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 104);
		}
		return tCRMPartyMacroRoleBObj;
	} 

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType tcrmPartyMacroRoleBObjType = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(tcrmPartyMacroRoleBObjType);
		return tcrmPartyMacroRoleBObjType;
	} 

	/**
	 * Reading through the getter means even a read of an empty feature creates and caches its
	 * list.
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return(TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	} 

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// 105 is the highest feature ID used by the lists in this class.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 105);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	} 

} //TCRMCampaignAssociationBObjTypeImpl
