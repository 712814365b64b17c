package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds sixteen lists of child business objects, one per field. Each is a containment list, so an
 * object added to it gets this instance as its container. Under EMF rules an object has at most
 * one container, so adding it here takes it out of any list that held it before.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	
	/**
	 * Every list field stays null until its getter is first called, so null means never touched,
	 * not empty. Code in this class or a subclass that reads a field directly must allow for null;
	 * going through the getter always yields a list.
	 */
	protected EList tCRMCampaignBObj = null;

	
	protected EList tCRMPartyLobRelationshipBObj = null;

	
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	
	protected EList tCRMCampaignAssociationBObj = null;

	
	protected EList tCRMPartyCampaignBObj = null;

	
	protected EList tCRMImageListBObj = null;

	
	protected EList tCRMPartyGroupingBObj = null;

	
	protected EList tCRMPartyGroupingAssociationBObj = null;

	
	protected EList tCRMPartyValueBObj = null;

	
	protected EList dWLHierarchyBObj = null;

	
	protected EList dWLHierarchyNodeBObj = null;

	
	protected EList dWLHierarchyRelationshipBObj = null;

	
	protected EList dWLHierarchyUltimateParentBObj = null;

	
	protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
	 * Interface classes, one per list type. Each is looked up by name on the first getter call for
	 * that type and reused afterwards. They are static, so one lookup serves all instances.
	 */
	static Class tCRMCampaignBObjTypeClass;
	static Class tCRMPartyLobRelationshipBObjTypeClass;
	static Class tCRMPartyAddressPrivPrefBObjTypeClass;
	static Class tCRMPartyContactMethodPrivPrefBObjTypeClass;
	static Class tCRMPartyLocationPrivPrefBObjTypeClass;
	static Class tCRMCampaignAssociationBObjTypeClass;
	static Class tCRMPartyCampaignBObjTypeClass;
	static Class tCRMImageListBObjTypeClass;
	static Class tCRMPartyGroupingBObjTypeClass;
	static Class tCRMPartyGroupingAssociationBObjTypeClass;
	static Class tCRMPartyValueBObjTypeClass;
	static Class dWLHierarchyBObjTypeClass;
	static Class dWLHierarchyNodeBObjTypeClass;
	static Class dWLHierarchyRelationshipBObjTypeClass;
	static Class dWLHierarchyUltimateParentBObjTypeClass;
	static Class tCRMPartyPayrollDeductionBObjTypeClass;

	
	/**
	 * Returns a copy of the current contents as a typed array. An empty list gives a zero-length
	 * array, never null. Later changes to the list don't show in the array, and changes to the
	 * array don't reach the list. Calling this creates the backing list if it did not exist yet.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray()
	{
		List list = this.getTCRMCampaignBObj();
		// The array is sized to the list, so toArray fills it in place instead of allocating a
		// second one.
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	
	/**
	 * Creates the list on the first call and returns that same live list on every later call.
	 * Callers add and remove through it directly, and the change lands in this object.
	 */
	public List getTCRMCampaignBObj()
	{
		if (tCRMCampaignBObj == null) {
			// The last argument is the feature number the list is tied to. The getters use 71
			// through 86 in declaration order, one number per field. Each list must keep its own
			// number, because changes to the list are reported under it and it is recorded as the
			// containing feature of every child added.
			tCRMCampaignBObj = new EObjectContainmentEList(tCRMCampaignBObjTypeClass == null ? (tCRMCampaignBObjTypeClass = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : tCRMCampaignBObjTypeClass, this, 71);
		}
			return tCRMCampaignBObj;
	}

	
	/**
	 * Builds a new instance through the shared factory and appends it at the end of the list
	 * before returning it. The caller therefore fills in a child that is already attached here.
	 * Each call adds one more entry, even when an identical one is already present.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj()
	{
		com.dalmeto.customer.TCRMCampaignBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		// Going through the getter rather than the field makes sure the list exists even when this
		// is its first use.
		getTCRMCampaignBObj().add(value);
		return value;
	}

	
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray()
	{
		List list = this.getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	
	public List getTCRMPartyLobRelationshipBObj()
	{
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 72);
		}
			return tCRMPartyLobRelationshipBObj;
	}

	
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj()
	{
		com.dalmeto.customer.TCRMPartyLobRelationshipBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(value);
		return value;
	}

	
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	
	public List getTCRMPartyAddressPrivPrefBObj()
	{
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(tCRMPartyAddressPrivPrefBObjTypeClass == null ? (tCRMPartyAddressPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : tCRMPartyAddressPrivPrefBObjTypeClass, this, 73);
		}
			return tCRMPartyAddressPrivPrefBObj;
	}

	
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(value);
		return value;
	}

	
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	
	public List getTCRMPartyContactMethodPrivPrefBObj()
	{
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(tCRMPartyContactMethodPrivPrefBObjTypeClass == null ? (tCRMPartyContactMethodPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : tCRMPartyContactMethodPrivPrefBObjTypeClass, this, 74);
		}
			return tCRMPartyContactMethodPrivPrefBObj;
	}

	
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(value);
		return value;
	}

	
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	
	public List getTCRMPartyLocationPrivPrefBObj()
	{
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(tCRMPartyLocationPrivPrefBObjTypeClass == null ? (tCRMPartyLocationPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : tCRMPartyLocationPrivPrefBObjTypeClass, this, 75);
		}
			return tCRMPartyLocationPrivPrefBObj;
	}

	
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(value);
		return value;
	}

	
	/**
	 * Same copy rules as the other array getters. The entries here are of this class's own type,
	 * so association objects can nest inside one another.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray()
	{
		List list = this.getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
	}

	
	/**
	 * Feature 76 holds instances of this same type. A child added here becomes contained by this
	 * instance and leaves whatever contained it before.
	 */
	public List getTCRMCampaignAssociationBObj()
	{
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(tCRMCampaignAssociationBObjTypeClass == null ? (tCRMCampaignAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : tCRMCampaignAssociationBObjTypeClass, this, 76);
		}
			return tCRMCampaignAssociationBObj;
	}

	
	/**
	 * The new child is an empty association of the same type, with its own sixteen lists still
	 * null until used.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj()
	{
		com.dalmeto.customer.TCRMCampaignAssociationBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(value);
		return value;
	}

	
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray()
	{
		List list = this.getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[])list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
	}

	
	public List getTCRMPartyCampaignBObj()
	{
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(tCRMPartyCampaignBObjTypeClass == null ? (tCRMPartyCampaignBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : tCRMPartyCampaignBObjTypeClass, this, 77);
		}
			return tCRMPartyCampaignBObj;
	}

	
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj()
	{
		com.dalmeto.customer.TCRMPartyCampaignBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(value);
		return value;
	}

	
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray()
	{
		List list = this.getTCRMImageListBObj();
		return (TCRMImageListBObjType[])list.toArray(new TCRMImageListBObjType[list.size()]);
	}

	
	public List getTCRMImageListBObj()
	{
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(tCRMImageListBObjTypeClass == null ? (tCRMImageListBObjTypeClass = class$("com.dalmeto.customer.TCRMImageListBObjType")) : tCRMImageListBObjTypeClass, this, 78);
		}
			return tCRMImageListBObj;
	}

	
	public TCRMImageListBObjType createTCRMImageListBObj()
	{
		com.dalmeto.customer.TCRMImageListBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(value);
		return value;
	}

	
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray()
	{
		List list = this.getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	
	public List getTCRMPartyGroupingBObj()
	{
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(tCRMPartyGroupingBObjTypeClass == null ? (tCRMPartyGroupingBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : tCRMPartyGroupingBObjTypeClass, this, 79);
		}
			return tCRMPartyGroupingBObj;
	}

	
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj()
	{
		com.dalmeto.customer.TCRMPartyGroupingBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(value);
		return value;
	}

	
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray()
	{
		List list = this.getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	
	public List getTCRMPartyGroupingAssociationBObj()
	{
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(tCRMPartyGroupingAssociationBObjTypeClass == null ? (tCRMPartyGroupingAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : tCRMPartyGroupingAssociationBObjTypeClass, this, 80);
		}
			return tCRMPartyGroupingAssociationBObj;
	}

	
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj()
	{
		com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(value);
		return value;
	}

	
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray()
	{
		List list = this.getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	
	public List getTCRMPartyValueBObj()
	{
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 81);
		}
			return tCRMPartyValueBObj;
	}

	
	public TCRMPartyValueBObjType createTCRMPartyValueBObj()
	{
		com.dalmeto.customer.TCRMPartyValueBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(value);
		return value;
	}

	
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray()
	{
		List list = this.getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	
	public List getDWLHierarchyBObj()
	{
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(dWLHierarchyBObjTypeClass == null ? (dWLHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dWLHierarchyBObjTypeClass, this, 82);
		}
			return dWLHierarchyBObj;
	}

	
	public DWLHierarchyBObjType createDWLHierarchyBObj()
	{
		com.dalmeto.customer.DWLHierarchyBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(value);
		return value;
	}

	
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray()
	{
		List list = this.getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	
	public List getDWLHierarchyNodeBObj()
	{
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dWLHierarchyNodeBObjTypeClass == null ? (dWLHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dWLHierarchyNodeBObjTypeClass, this, 83);
		}
			return dWLHierarchyNodeBObj;
	}

	
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj()
	{
		com.dalmeto.customer.DWLHierarchyNodeBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(value);
		return value;
	}

	
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray()
	{
		List list = this.getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	
	public List getDWLHierarchyRelationshipBObj()
	{
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dWLHierarchyRelationshipBObjTypeClass == null ? (dWLHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dWLHierarchyRelationshipBObjTypeClass, this, 84);
		}
			return dWLHierarchyRelationshipBObj;
	}

	
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj()
	{
		com.dalmeto.customer.DWLHierarchyRelationshipBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(value);
		return value;
	}

	
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray()
	{
		List list = this.getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	
	public List getDWLHierarchyUltimateParentBObj()
	{
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dWLHierarchyUltimateParentBObjTypeClass == null ? (dWLHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dWLHierarchyUltimateParentBObjTypeClass, this, 85);
		}
			return dWLHierarchyUltimateParentBObj;
	}

	
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj()
	{
		com.dalmeto.customer.DWLHierarchyUltimateParentBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(value);
		return value;
	}

	
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray()
	{
		List list = this.getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	
	public List getTCRMPartyPayrollDeductionBObj()
	{
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tCRMPartyPayrollDeductionBObjTypeClass == null ? (tCRMPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tCRMPartyPayrollDeductionBObjTypeClass, this, 86);
		}
			return tCRMPartyPayrollDeductionBObj;
	}

	
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj()
	{
		com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(value);
		return value;
	}

}
