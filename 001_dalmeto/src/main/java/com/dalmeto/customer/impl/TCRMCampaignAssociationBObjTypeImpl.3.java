package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds seventeen containment lists, one per business object type, and creates each only when it
 * is first asked for. Every type has the same three members: a list getter, an array getter, and a
 * creator that adds a new factory-made object to its list. Objects added to any of these lists
 * become contained by this instance.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	/**
	 * Stays null until its getter runs. Read it through getTCRMPersonNameBObj rather than
	 * directly, so callers never see null. The same holds for every list field below.
	 */
	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	protected EList tCRMFinancialProfileBObj = null;

	protected EList tCRMIncomeSourceBObj = null;

	protected EList tCRMAlertBObj = null;

	protected EList tCRMOrganizationNameBObj = null;

	// cached element classes of the contained lists, resolved lazily by class$
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;

	static Class class$com$dwl$customer$TCRMAddressBObjType;

	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;

	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractBObjType;

	static Class class$com$dwl$customer$TCRMContractComponentBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;

	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;

	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;

	static Class class$com$dwl$customer$TCRMAlertBObjType;

	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;

	/**	 
	 * @return this is an array of TCRMPersonNameBObjType objects	 
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		// Calling the getter creates the empty list if none exists yet, so asking for the array
		// has that side effect.
		List l = getTCRMPersonNameBObj();
		// The presized typed array lets toArray fill it in place with the right runtime type, so
		// the cast holds. An empty list gives a zero-length array, never null. The array is a
		// snapshot: later adds to the list do not appear in it.
		return (TCRMPersonNameBObjType[]) l.toArray(new TCRMPersonNameBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPersonNameBObjType objects	 
	 */
	public List getTCRMPersonNameBObj() {
		// An owner that never touches this type never allocates a list for it.
		if (tCRMPersonNameBObj == null)

		{
			// The class argument fixes the element type the list accepts, and 21 is the feature ID
			// handed to the list. Across this class the IDs run from 21 to 37 in field order with
			// no repeats. A new list needs its own distinct ID so its notifications and
			// containment link name it alone. The class object is looked up once and then kept in
			// the static field.
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType != null ? class$com$dwl$customer$TCRMPersonNameBObjType : (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")), this, 21);
		}
		// Later calls return this same instance, so edits made through the returned list change
		// this object.
		return tCRMPersonNameBObj;
	}

	/**	 
	 * method to create a TCRMPersonNameBObjType object
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		// The object comes from the shared factory instance rather than a constructor, so the
		// factory decides the concrete class.
		TCRMPersonNameBObjType o = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		// add this to the list
		getTCRMPersonNameBObj().add(o);

		// The returned object is the same one now held in the list, with this instance as its
		// container. Callers fill in its fields after it is attached. Adding an object that
		// already sits in another containment list moves it here and removes it from the old one.
		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyAddressBObjType objects	 
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List l = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[]) l.toArray(new TCRMPartyAddressBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyAddressBObjType objects	 
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null)

		{
			// Same lazy pattern as the person name list, with feature ID 22.
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType != null ? class$com$dwl$customer$TCRMPartyAddressBObjType : (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")), this, 22);
		}
		return tCRMPartyAddressBObj;
	}

	/**	 
	 * method to create a TCRMPartyAddressBObjType object
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		// Each creator below follows the person name creator: the factory builds the object, it is
		// attached to its list, and the attached instance is returned.
		TCRMPartyAddressBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		// add this to the list
		getTCRMPartyAddressBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMAddressBObjType objects	 
	 */
	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		// As with every array getter here, the list is created on demand and the array is a copy
		// taken at call time.
		List l = getTCRMAddressBObj();
		return (TCRMAddressBObjType[]) l.toArray(new TCRMAddressBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMAddressBObjType objects	 
	 */
	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null)

		{
			// Same lazy pattern, feature ID 23. This list holds address objects themselves,
			// separate from the party address list above.
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType != null ? class$com$dwl$customer$TCRMAddressBObjType : (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")), this, 23);
		}
		return tCRMAddressBObj;
	}

	/**	 
	 * method to create a TCRMAddressBObjType object
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType o = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		// add this to the list
		getTCRMAddressBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyContactMethodBObjType objects	 
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List l = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[]) l.toArray(new TCRMPartyContactMethodBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyContactMethodBObjType objects	 
	 */
	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null)

		{
			// Same lazy pattern, feature ID 24.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType != null ? class$com$dwl$customer$TCRMPartyContactMethodBObjType : (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")), this, 24);
		}
		return tCRMPartyContactMethodBObj;
	}

	/**	 
	 * method to create a TCRMPartyContactMethodBObjType object
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		// add this to the list
		getTCRMPartyContactMethodBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContactMethodBObjType objects	 
	 */
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List l = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[]) l.toArray(new TCRMContactMethodBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContactMethodBObjType objects	 
	 */
	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null)

		{
			// Same lazy pattern, feature ID 25. This list is separate from the party contact
			// method list, and an object can be contained by only one of them at a time.
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType != null ? class$com$dwl$customer$TCRMContactMethodBObjType : (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")), this, 25);
		}
		return tCRMContactMethodBObj;
	}

	/**	 
	 * method to create a TCRMContactMethodBObjType object
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType o = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		// add this to the list
		getTCRMContactMethodBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMInactivatedPartyBObjType objects	 
	 */
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List l = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[]) l.toArray(new TCRMInactivatedPartyBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMInactivatedPartyBObjType objects	 
	 */
	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null)

		{
			// Same lazy pattern, feature ID 26.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType != null ? class$com$dwl$customer$TCRMInactivatedPartyBObjType : (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")), this, 26);
		}
		return tCRMInactivatedPartyBObj;
	}

	/**	 
	 * method to create a TCRMInactivatedPartyBObjType object
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType o = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		// add this to the list
		getTCRMInactivatedPartyBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyIdentificationBObjType objects	 
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List l = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[]) l.toArray(new TCRMPartyIdentificationBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyIdentificationBObjType objects	 
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null)

		{
			// Same lazy pattern, feature ID 27.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType != null ? class$com$dwl$customer$TCRMPartyIdentificationBObjType : (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")), this, 27);
		}
		return tCRMPartyIdentificationBObj;
	}

	/**	 
	 * method to create a TCRMPartyIdentificationBObjType object
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		// add this to the list
		getTCRMPartyIdentificationBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyRelationshipBObjType objects	 
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List l = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[]) l.toArray(new TCRMPartyRelationshipBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyRelationshipBObjType objects	 
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null)

		{
			// Same lazy pattern, feature ID 28.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType != null ? class$com$dwl$customer$TCRMPartyRelationshipBObjType : (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")), this, 28);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**	 
	 * method to create a TCRMPartyRelationshipBObjType object
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		// add this to the list
		getTCRMPartyRelationshipBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractBObjType objects	 
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List l = getTCRMContractBObj();
		return (TCRMContractBObjType[]) l.toArray(new TCRMContractBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractBObjType objects	 
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null)

		{
			// Same lazy pattern, feature ID 29.
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType != null ? class$com$dwl$customer$TCRMContractBObjType : (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")), this, 29);
		}
		return tCRMContractBObj;
	}

	/**	 
	 * method to create a TCRMContractBObjType object
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType o = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		// add this to the list
		getTCRMContractBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractComponentBObjType objects	 
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List l = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[]) l.toArray(new TCRMContractComponentBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractComponentBObjType objects	 
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null)

		{
			// Same lazy pattern, feature ID 30.
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType != null ? class$com$dwl$customer$TCRMContractComponentBObjType : (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")), this, 30);
		}
		return tCRMContractComponentBObj;
	}

	/**	 
	 * method to create a TCRMContractComponentBObjType object
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType o = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		// add this to the list
		getTCRMContractComponentBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractPartyRoleBObjType objects	 
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List l = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[]) l.toArray(new TCRMContractPartyRoleBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractPartyRoleBObjType objects	 
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null)

		{
			// Same lazy pattern, feature ID 31.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType != null ? class$com$dwl$customer$TCRMContractPartyRoleBObjType : (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")), this, 31);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**	 
	 * method to create a TCRMContractPartyRoleBObjType object
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType o = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		// add this to the list
		getTCRMContractPartyRoleBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractPartyRoleRelationshipBObjType objects	 
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List l = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) l.toArray(new TCRMContractPartyRoleRelationshipBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractPartyRoleRelationshipBObjType objects	 
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null)

		{
			// Same lazy pattern, feature ID 32.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType != null ? class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType : (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")), this, 32);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**	 
	 * method to create a TCRMContractPartyRoleRelationshipBObjType object
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType o = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		// add this to the list
		getTCRMContractPartyRoleRelationshipBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractRoleLocationBObjType objects	 
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List l = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) l.toArray(new TCRMContractRoleLocationBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractRoleLocationBObjType objects	 
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null)

		{
			// Same lazy pattern, feature ID 33.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType != null ? class$com$dwl$customer$TCRMContractRoleLocationBObjType : (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")), this, 33);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**	 
	 * method to create a TCRMContractRoleLocationBObjType object
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType o = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		// add this to the list
		getTCRMContractRoleLocationBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMFinancialProfileBObjType objects	 
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List l = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) l.toArray(new TCRMFinancialProfileBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMFinancialProfileBObjType objects	 
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null)

		{
			// Same lazy pattern, feature ID 34.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType != null ? class$com$dwl$customer$TCRMFinancialProfileBObjType : (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")), this, 34);
		}
		return tCRMFinancialProfileBObj;
	}

	/**	 
	 * method to create a TCRMFinancialProfileBObjType object
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType o = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		// add this to the list
		getTCRMFinancialProfileBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMIncomeSourceBObjType objects	 
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List l = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) l.toArray(new TCRMIncomeSourceBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMIncomeSourceBObjType objects	 
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null)

		{
			// Same lazy pattern, feature ID 35.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType != null ? class$com$dwl$customer$TCRMIncomeSourceBObjType : (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")), this, 35);
		}
		return tCRMIncomeSourceBObj;
	}

	/**	 
	 * method to create a TCRMIncomeSourceBObjType object
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType o = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		// add this to the list
		getTCRMIncomeSourceBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMAlertBObjType objects	 
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List l = getTCRMAlertBObj();
		return (TCRMAlertBObjType[]) l.toArray(new TCRMAlertBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMAlertBObjType objects	 
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null)

		{
			// Same lazy pattern, feature ID 36.
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType != null ? class$com$dwl$customer$TCRMAlertBObjType : (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")), this, 36);
		}
		return tCRMAlertBObj;
	}

	/**	 
	 * method to create a TCRMAlertBObjType object
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType o = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		// add this to the list
		getTCRMAlertBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMOrganizationNameBObjType objects	 
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		// An empty or never-used list yields a zero-length array, so callers can loop over it
		// without a null check.
		List l = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) l.toArray(new TCRMOrganizationNameBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMOrganizationNameBObjType objects	 
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null)

		{
			// Same lazy pattern, feature ID 37, the last in the run. A list added after this one
			// would take the next free ID.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType != null ? class$com$dwl$customer$TCRMOrganizationNameBObjType : (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")), this, 37);
		}
		return tCRMOrganizationNameBObj;
	}

	/**	 
	 * method to create a TCRMOrganizationNameBObjType object
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType o = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		// add this to the list
		getTCRMOrganizationNameBObj().add(o);

		return o;
	}

}
